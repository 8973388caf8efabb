/*
 * Wraps a native integer parameter. It can be parsed from a byte buffer for a given firmware
 * version, and format turns it back into a new buffer. It keeps its own address and ownership flag
 * alongside those held by Parameter.
 */
package com.obvania.device_apis;

public class IntegerParameter extends Parameter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IntegerParameter(long cPtr, boolean cMemoryOwn) {
    // Parameter always receives ownership true for the upcast address. Only swigCMemOwnDerived
    // follows cMemoryOwn.
    super(OceaDevicesApiJsonJNI.IntegerParameter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntegerParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Handles this class's address first, then always runs Parameter's delete as well, even when
   * swigCPtr was already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_IntegerParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int parse(FirmwareVersion firmwareVersion, BinaryBuffer data, short errorCode) {
    return OceaDevicesApiJsonJNI.IntegerParameter_parse(swigCPtr, this, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion, BinaryBuffer.getCPtr(data), data, errorCode);
  }

  public BinaryBuffer format() {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.IntegerParameter_format(swigCPtr, this), true);
  }

}
