/*
 * Wraps a disconnection callback object by handle, with the same ownership and delete() rules as
 * DeviceConnectReporter. Its callbacks take a Device rather than a DeviceBase, and onStatusReport
 * forwards only an int status.
 */
package com.obvania.device_apis;

public class DeviceDisconnectReporter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DeviceDisconnectReporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceDisconnectReporter obj) {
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
        OceaDevicesApiJsonJNI.delete_DeviceDisconnectReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Gives up ownership first, so the delete() that follows clears the handle without releasing
    // it.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    // The local flag and the value sent to DeviceDisconnectReporter_change_ownership are kept the
    // same.
    swigSetCMemOwn(false);
    OceaDevicesApiJsonJNI.DeviceDisconnectReporter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.DeviceDisconnectReporter_change_ownership(this, swigCPtr, true);
  }

  public DeviceDisconnectReporter() {
    // this(...) stores the new handle as owned, so swigCPtr is already set when director_connect
    // registers this object with it.
    this(OceaDevicesApiJsonJNI.new_DeviceDisconnectReporter(), true);
    OceaDevicesApiJsonJNI.DeviceDisconnectReporter_director_connect(this, swigCPtr, true, true);
  }

  public void onDisconnecting(Device device) {
    OceaDevicesApiJsonJNI.DeviceDisconnectReporter_onDisconnecting(swigCPtr, this, Device.getCPtr(device), device);
  }

  public void onDisconnected(Device device) {
    OceaDevicesApiJsonJNI.DeviceDisconnectReporter_onDisconnected(swigCPtr, this, Device.getCPtr(device), device);
  }

  public void onStatusReport(int status) {
    // Only the status int and this reporter's handle are sent; no device is involved.
    OceaDevicesApiJsonJNI.DeviceDisconnectReporter_onStatusReport(swigCPtr, this, status);
  }

}
