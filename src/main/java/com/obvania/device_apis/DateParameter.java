/*
 * Java handle for a native date parameter reached through a smart pointer. parse reads from a
 * BinaryBuffer at an index for a given firmware version, and format writes the parameter into a
 * new BinaryBuffer.
 */
package com.obvania.device_apis;

public class DateParameter extends Parameter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The Parameter base always receives ownership true for its upcast smart pointer, while this
   * level's ownership follows cMemoryOwn in swigCMemOwnDerived.
   */
  protected DateParameter(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.DateParameter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DateParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets ownership for this level and the base together so both stay consistent.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_DateParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns the native result as an int; null arguments pass pointer 0.
   */
  public int parse(FirmwareVersion firmwareVersion, BinaryBuffer buffer, short index) {
    return OceaDevicesApiJsonJNI.DateParameter_parse(swigCPtr, this, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion, BinaryBuffer.getCPtr(buffer), buffer, index);
  }

  /**
   * The returned buffer owns its native memory.
   */
  public BinaryBuffer format() {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.DateParameter_format(swigCPtr, this), true);
  }

}
