/*
 * Wraps a native reporter that receives coordinates together with an error code. An instance of it
 * is what requestGPSCoordinates is given. Its setup, ownership and release steps follow the same
 * pattern as the driver wrapper.
 */
package com.obvania.device_apis;

public class GPSReporter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected GPSReporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GPSReporter obj) {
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
        OceaDevicesApiJsonJNI.delete_GPSReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    OceaDevicesApiJsonJNI.GPSReporter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.GPSReporter_change_ownership(this, swigCPtr, true);
  }

  public GPSReporter() {
    this(OceaDevicesApiJsonJNI.new_GPSReporter(), true);
    // Must follow this(...), because the connect call needs swigCPtr to be set already. Both flags
    // passed are true.
    OceaDevicesApiJsonJNI.GPSReporter_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null coor is sent as address 0 along with errCode.
   */
  public void onGPSCoordinates(GPSCoordinates coor, int errCode) {
    OceaDevicesApiJsonJNI.GPSReporter_onGPSCoordinates(swigCPtr, this, GPSCoordinates.getCPtr(coor), coor, errCode);
  }

}
