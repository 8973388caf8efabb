/*
 * Java peer of a native reporter object, linked back to this instance by director_connect right
 * after the native object is made. Ownership of the native object can move between Java and native
 * code, and delete frees it only while Java owns it.
 */
package com.obvania.device_apis;

public class DeviceReporter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DeviceReporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceReporter obj) {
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
        OceaDevicesApiJsonJNI.delete_DeviceReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete drop the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Clears the Java ownership flag and tells native code, so delete and finalize then only drop
   * the pointer.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    OceaDevicesApiJsonJNI.DeviceReporter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.DeviceReporter_change_ownership(this, swigCPtr, true);
  }

  public DeviceReporter() {
    this(OceaDevicesApiJsonJNI.new_DeviceReporter(), true);
    OceaDevicesApiJsonJNI.DeviceReporter_director_connect(this, swigCPtr, true, true);
  }

  public void onDisconnected(Device device) {
    OceaDevicesApiJsonJNI.DeviceReporter_onDisconnected(swigCPtr, this, Device.getCPtr(device), device);
  }

}
