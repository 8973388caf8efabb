/*
 * Extends the basic mission record with an interval in seconds, a start date and the absolute ID
 * of the most recent event. Every getter reads directly from the native object through swigCPtr.
 * Ownership of the derived smart pointer is tracked in swigCMemOwnDerived, and swigSetCMemOwn
 * keeps it in step with the base's flag.
 */
package com.obvania.device_apis;

public class MissionInfo extends MissionInfoBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MissionInfo(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer copy (true); cMemoryOwn applies only to the derived
    // pointer.
    super(OceaDevicesApiJsonJNI.MissionInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MissionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_MissionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived pointer is zeroed, so the base then releases its own upcast pointer.
    super.delete();
  }

  public MissionInfo() {
    this(OceaDevicesApiJsonJNI.new_MissionInfo__SWIG_0(), true);
  }

  public MissionInfo(MissionInfo in_mi) {
    this(OceaDevicesApiJsonJNI.new_MissionInfo__SWIG_1(MissionInfo.getCPtr(in_mi), in_mi), true);
  }

  /**
   * The channel ID, sensor type and count go to the base part of the native object; in_ms, in_date
   * and in_record fill this class's fields.
   */
  public MissionInfo(short in_channelID, SensorType in_st, long in_nbMes, int in_ms, Date in_date, int in_record) {
    this(OceaDevicesApiJsonJNI.new_MissionInfo__SWIG_2(in_channelID, SensorType.getCPtr(in_st), in_st, in_nbMes, in_ms, Date.getCPtr(in_date), in_date, in_record), true);
  }

  public int getMissionIntervalS() {
    return OceaDevicesApiJsonJNI.MissionInfo_getMissionIntervalS(swigCPtr, this);
  }

  public Date getMissionStartDate() {
    // The wrapper is made with false, so deleting or finalizing the returned Date frees nothing;
    // it refers to memory owned by the native MissionInfo.
    return new Date(OceaDevicesApiJsonJNI.MissionInfo_getMissionStartDate(swigCPtr, this), false);
  }

  public int getMostRecentEventAbsoluteID() {
    return OceaDevicesApiJsonJNI.MissionInfo_getMostRecentEventAbsoluteID(swigCPtr, this);
  }

}
