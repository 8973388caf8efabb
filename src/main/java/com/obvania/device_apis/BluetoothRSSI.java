/*
 * Wraps a native signal-strength value behind a long handle. It is created empty or from an int,
 * and read back either raw or as a percentage worked out by the native side.
 */
package com.obvania.device_apis;

public class BluetoothRSSI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BluetoothRSSI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothRSSI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared and the handle zeroed, so later calls and finalize skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothRSSI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothRSSI() {
    this(OceaDevicesApiJsonJNI.new_BluetoothRSSI__SWIG_0(), true);
  }

  public BluetoothRSSI(int value) {
    this(OceaDevicesApiJsonJNI.new_BluetoothRSSI__SWIG_1(value), true);
  }

  public int getRawValue() {
    return OceaDevicesApiJsonJNI.BluetoothRSSI_getRawValue(swigCPtr, this);
  }

  public byte getPercentage() {
    // Returned as a Java byte, so the result always lies in the signed range -128 to 127.
    return OceaDevicesApiJsonJNI.BluetoothRSSI_getPercentage(swigCPtr, this);
  }

}
