/*
 * Wraps a native parameter object held by address, creating it from a ParamID, parsing binary data
 * into it and formatting it back into a BinaryBuffer through OceaDevicesApiJsonJNI.
 */
package com.obvania.device_apis;

public class Parameter {
  /**
   * Native address; zero once delete has run or when no object exists.
   */
  private transient long cPtr;
  private transient boolean cMemOwn;

  protected Parameter(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Parameter obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    cMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the address so that a
   * second call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        OceaDevicesApiJsonJNI.delete_Parameter(cPtr);
      }
      cPtr = 0;
    }
  }

  public short getSize() {
    return OceaDevicesApiJsonJNI.Parameter_getSize(cPtr, this);
  }

  public short getIndex() {
    return OceaDevicesApiJsonJNI.Parameter_getIndex(cPtr, this);
  }

  /**
   * Returns null when the native side yields no object; otherwise the new wrapper owns it.
   */
  public static Parameter createParameter(ParamID paramID) {
    long cPtr = OceaDevicesApiJsonJNI.Parameter_createParameter(paramID.swigValue());
    return (cPtr == 0) ? null : new Parameter(cPtr, true);
  }

  public static boolean isValidParameter(ParamID paramID) {
    return OceaDevicesApiJsonJNI.Parameter_isValidParameter(paramID.swigValue());
  }

  public int parse(FirmwareVersion fwVersion, BinaryBuffer data, short protocol) {
    return OceaDevicesApiJsonJNI.Parameter_parse(cPtr, this, FirmwareVersion.getCPtr(fwVersion), fwVersion, BinaryBuffer.getCPtr(data), data, protocol);
  }

  public BinaryBuffer format() {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.Parameter_format(cPtr, this), true);
  }

}
