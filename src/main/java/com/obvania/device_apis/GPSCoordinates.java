/*
 * Wraps a native coordinate object by holding its address and an ownership flag. Each public
 * constructor allocates a native object and takes ownership of it. The getters read through the
 * held address, and delete releases the native object once, whether it is called directly or from
 * finalize.
 */
package com.obvania.device_apis;

public class GPSCoordinates {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected GPSCoordinates(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GPSCoordinates obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address after the first call, so repeat calls and a later finalize do nothing. The
   * native delete runs only when this wrapper owns the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_GPSCoordinates(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GPSCoordinates() {
    this(OceaDevicesApiJsonJNI.new_GPSCoordinates__SWIG_0(), true);
  }

  public GPSCoordinates(GPSCoordinates copy) {
    this(OceaDevicesApiJsonJNI.new_GPSCoordinates__SWIG_1(GPSCoordinates.getCPtr(copy), copy), true);
  }

  public GPSCoordinates(float longitude, float latitude) {
    this(OceaDevicesApiJsonJNI.new_GPSCoordinates__SWIG_2(longitude, latitude), true);
  }

  /**
   * Integer arguments pick this overload over the float one, because long widens to float. So new
   * GPSCoordinates(1, 2) lands here, and you must write 1f, 2f to reach the float overload.
   */
  public GPSCoordinates(long longitudeUint24, long latitudeUint24) {
    this(OceaDevicesApiJsonJNI.new_GPSCoordinates__SWIG_3(longitudeUint24, latitudeUint24), true);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never deletes the native
   * object it points at.
   */
  public GPSCoordinates assign(GPSCoordinates ref) {
    return new GPSCoordinates(OceaDevicesApiJsonJNI.GPSCoordinates_assign(swigCPtr, this, GPSCoordinates.getCPtr(ref), ref), false);
  }

  public float getLongitude() {
    return OceaDevicesApiJsonJNI.GPSCoordinates_getLongitude(swigCPtr, this);
  }

  public float getLatitude() {
    return OceaDevicesApiJsonJNI.GPSCoordinates_getLatitude(swigCPtr, this);
  }

  public uint24_t getLongitudeUint() {
    return new uint24_t(OceaDevicesApiJsonJNI.GPSCoordinates_getLongitudeUint(swigCPtr, this), true);
  }

  public uint24_t getLatitudeUint() {
    return new uint24_t(OceaDevicesApiJsonJNI.GPSCoordinates_getLatitudeUint(swigCPtr, this), true);
  }

}
