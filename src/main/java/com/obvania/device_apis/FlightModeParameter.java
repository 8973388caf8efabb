/*
 * Parameter subtype with its own native pointer. Its constructor gives Parameter an upcast pointer
 * with ownership true and keeps the requested ownership for itself. parse hands a firmware
 * version, buffer and id to native code and returns its int result; format returns a new owned
 * BinaryBuffer.
 */
package com.obvania.device_apis;

public class FlightModeParameter extends Parameter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FlightModeParameter(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.FlightModeParameter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FlightModeParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived object before calling Parameter's delete, and zeroes the pointer so
   * repeat calls do nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_FlightModeParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int parse(FirmwareVersion version, BinaryBuffer buffer, short id) {
    return OceaDevicesApiJsonJNI.FlightModeParameter_parse(swigCPtr, this, FirmwareVersion.getCPtr(version), version, BinaryBuffer.getCPtr(buffer), buffer, id);
  }

  public BinaryBuffer format() {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.FlightModeParameter_format(swigCPtr, this), true);
  }

}
