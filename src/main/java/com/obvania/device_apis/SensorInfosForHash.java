/*
 * Wraps a native record holding a serial number string plus an index mask and a physical slot,
 * each held as a native `u8` pointer wrapper. The record is used as hash input. Construction gives
 * ownership to this wrapper, and `delete` frees the native record once.
 */
package com.obvania.device_apis;

public class SensorInfosForHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SensorInfosForHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SensorInfosForHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_SensorInfosForHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SensorInfosForHash() {
    this(OceaDevicesApiJsonJNI.new_SensorInfosForHash__SWIG_0(), true);
  }

  /**
   * The `u8` arguments are passed only as raw pointers, without the Java reference, unlike the
   * object arguments in the other wrappers. The serial number crosses JNI as a Java `String`.
   */
  public SensorInfosForHash(String serialNumber, SWIGTYPE_p_u8 sensorIdxMask, SWIGTYPE_p_u8 phySlot) {
    this(OceaDevicesApiJsonJNI.new_SensorInfosForHash__SWIG_1(serialNumber, SWIGTYPE_p_u8.getCPtr(sensorIdxMask), SWIGTYPE_p_u8.getCPtr(phySlot)), true);
  }

  public String getSerialNumber() {
    return OceaDevicesApiJsonJNI.SensorInfosForHash_getSerialNumber(swigCPtr, this);
  }

  /**
   * Returns a wrapper marked as owning, so each call yields a separate Java object that frees its
   * native pointer on `delete` or finalization.
   */
  public SWIGTYPE_p_u8 getSensorIdxMask() {
    return new SWIGTYPE_p_u8(OceaDevicesApiJsonJNI.SensorInfosForHash_getSensorIdxMask(swigCPtr, this), true);
  }

  public SWIGTYPE_p_u8 getPhySlot() {
    return new SWIGTYPE_p_u8(OceaDevicesApiJsonJNI.SensorInfosForHash_getPhySlot(swigCPtr, this), true);
  }

}
