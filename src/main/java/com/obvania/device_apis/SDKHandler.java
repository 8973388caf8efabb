/*
 * Wraps a native handler that is connected back to this Java object, so native code can call into
 * it. SDKCallback sends a message string through JNI and returns the reply. The two ownership
 * methods update both the Java flag and the native side's record of who frees the object.
 */
package com.obvania.device_apis;

public class SDKHandler {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected SDKHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SDKHandler obj) {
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
        OceaDevicesApiJsonJNI.delete_SDKHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String SDKCallback(String message) {
    return OceaDevicesApiJsonJNI.SDKHandler_SDKCallback(swigCPtr, this, message);
  }

  public SDKHandler() {
    this(OceaDevicesApiJsonJNI.new_SDKHandler(), true);
    // Must follow this(...), because the connection needs swigCPtr to be set.
    OceaDevicesApiJsonJNI.SDKHandler_director_connect(this, swigCPtr, true, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the pointer and leaves the native object
    // alone.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    OceaDevicesApiJsonJNI.SDKHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.SDKHandler_change_ownership(this, swigCPtr, true);
  }

}
