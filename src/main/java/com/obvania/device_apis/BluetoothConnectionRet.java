/*
 * Wraps a native object that holds one long connection value, which BluetoothDriver.connectRef
 * takes as an argument. The wrapper keeps the native pointer and a flag saying whether Java owns
 * it. delete frees the native object only when owned, then zeroes the pointer so later calls free
 * nothing twice.
 */
package com.obvania.device_apis;

public class BluetoothConnectionRet {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BluetoothConnectionRet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothConnectionRet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated delete cannot free the
        // object again.
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothConnectionRet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothConnectionRet() {
    this(OceaDevicesApiJsonJNI.new_BluetoothConnectionRet(), true);
  }

  public void setBluetoothConnection(long t) {
    OceaDevicesApiJsonJNI.BluetoothConnectionRet_setBluetoothConnection(swigCPtr, this, t);
  }

  public long getBluetoothConnection() {
    return OceaDevicesApiJsonJNI.BluetoothConnectionRet_getBluetoothConnection(swigCPtr, this);
  }

}
