/*
 * Wraps a native bit field through its address: getValue reads the value as a short, and setValue
 * writes a new value together with a FirmwareVersion. delete frees the native object only while
 * swigCMemOwn is true, then zeroes the address.
 */
package com.obvania.device_apis;

public class BitField {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected BitField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BitField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BitField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.BitField_getValue(swigCPtr, this);
  }

  /**
   * The firmware version goes to native code as its address plus the wrapper object, alongside the
   * new value.
   */
  public void setValue(short newValue, FirmwareVersion firmwareVersion) {
    OceaDevicesApiJsonJNI.BitField_setValue(swigCPtr, this, newValue, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
  }

}
