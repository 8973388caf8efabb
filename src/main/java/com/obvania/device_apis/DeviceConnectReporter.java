/*
 * Wraps a connection callback object by handle, with the same ownership flag and delete() rules as
 * DeviceBase. The public constructor makes a new owned handle and then registers this Java object
 * through DeviceConnectReporter_director_connect. onConnecting and onConnected forward the device
 * as handle plus object.
 */
package com.obvania.device_apis;

public class DeviceConnectReporter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DeviceConnectReporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceConnectReporter obj) {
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
        OceaDevicesApiJsonJNI.delete_DeviceConnectReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete(), so here the handle is only cleared, never released.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    // Sets the local flag and sends the same value to OceaDevicesApiJsonJNI, so both sides agree
    // on who releases.
    swigSetCMemOwn(false);
    OceaDevicesApiJsonJNI.DeviceConnectReporter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.DeviceConnectReporter_change_ownership(this, swigCPtr, true);
  }

  public DeviceConnectReporter() {
    this(OceaDevicesApiJsonJNI.new_DeviceConnectReporter(), true);
    OceaDevicesApiJsonJNI.DeviceConnectReporter_director_connect(this, swigCPtr, true, true);
  }

  public void onConnecting(DeviceBase device) {
    OceaDevicesApiJsonJNI.DeviceConnectReporter_onConnecting(swigCPtr, this, DeviceBase.getCPtr(device), device);
  }

  public void onConnected(DeviceBase device, int status) {
    OceaDevicesApiJsonJNI.DeviceConnectReporter_onConnected(swigCPtr, this, DeviceBase.getCPtr(device), device, status);
  }

}
