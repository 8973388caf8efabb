/*
 * Wraps a native status reporter as a director class. The constructor links the Java object to the
 * native one so that native calls to onStatusReport can reach an override in a Java subclass. The
 * ownership methods decide which side frees the native object.
 */
package com.obvania.device_apis;

public class StatusReporter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected StatusReporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatusReporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_StatusReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Hands the job of freeing the native object to the native side, so a later delete() on this
   * wrapper only drops the pointer.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    OceaDevicesApiJsonJNI.StatusReporter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.StatusReporter_change_ownership(this, swigCPtr, true);
  }

  public StatusReporter() {
    this(OceaDevicesApiJsonJNI.new_StatusReporter(), true);
    OceaDevicesApiJsonJNI.StatusReporter_director_connect(this, swigCPtr, true, true);
  }

  public void onStatusReport(int status) {
    OceaDevicesApiJsonJNI.StatusReporter_onStatusReport(swigCPtr, this, status);
  }

}
