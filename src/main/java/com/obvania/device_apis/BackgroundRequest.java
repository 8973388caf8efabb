/*
 * Wraps a native record that pairs a BluetoothDevice with an opaque request pointer, using the
 * same address-plus-ownership-flag scheme as the other wrappers. The setters pass native addresses
 * in. The getters turn address 0 into null and otherwise return a new wrapper that owns the
 * memory.
 */
package com.obvania.device_apis;

public class BackgroundRequest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BackgroundRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BackgroundRequest obj) {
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
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BackgroundRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BackgroundRequest() {
    this(OceaDevicesApiJsonJNI.new_BackgroundRequest(), true);
  }

  public void setMDevice(BluetoothDevice value) {
    OceaDevicesApiJsonJNI.BackgroundRequest_mDevice_set(swigCPtr, this, BluetoothDevice.getCPtr(value), value);
  }

  public BluetoothDevice getMDevice() {
    long cPtr = OceaDevicesApiJsonJNI.BackgroundRequest_mDevice_get(swigCPtr, this);
    // Wrapped with ownership true, unlike the non-owning view AlarmInformation returns for its
    // mode.
    return (cPtr == 0) ? null : new BluetoothDevice(cPtr, true);
  }

  public void setMRequest(SWIGTYPE_p_OceaRequest value) {
    // The opaque request type is passed by address only, without the Java reference that the other
    // setters also send.
    OceaDevicesApiJsonJNI.BackgroundRequest_mRequest_set(swigCPtr, this, SWIGTYPE_p_OceaRequest.getCPtr(value));
  }

  public SWIGTYPE_p_OceaRequest getMRequest() {
    long cPtr = OceaDevicesApiJsonJNI.BackgroundRequest_mRequest_get(swigCPtr, this);
    // Each call that finds a non-zero address returns a new owning wrapper around it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OceaRequest(cPtr, true);
  }

}
