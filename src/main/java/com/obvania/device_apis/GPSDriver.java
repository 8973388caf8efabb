/*
 * Wraps a native driver object that can be asked for coordinates. The public constructor allocates
 * the object, takes ownership and passes this Java object to director_connect. The ownership
 * methods keep the Java flag and the native side in step through change_ownership.
 */
package com.obvania.device_apis;

public class GPSDriver {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected GPSDriver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GPSDriver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_GPSDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before calling delete, so delete only zeroes the address and makes no native
   * delete call.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    OceaDevicesApiJsonJNI.GPSDriver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.GPSDriver_change_ownership(this, swigCPtr, true);
  }

  public GPSDriver() {
    this(OceaDevicesApiJsonJNI.new_GPSDriver(), true);
    OceaDevicesApiJsonJNI.GPSDriver_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null reporter is passed as address 0. The int result comes back unchanged from the native
   * call.
   */
  public int requestGPSCoordinates(GPSReporter reporter) {
    return OceaDevicesApiJsonJNI.GPSDriver_requestGPSCoordinates(swigCPtr, this, GPSReporter.getCPtr(reporter), reporter);
  }

}
