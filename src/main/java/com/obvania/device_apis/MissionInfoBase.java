/*
 * Root wrapper for a native mission record holding a channel ID, sensor type and record count,
 * with no Java superclass. It owns at most one native pointer, and derived classes change its flag
 * through swigSetCMemOwn. delete frees the native object only if owned, then zeroes the pointer so
 * later calls, including the one from finalize, do nothing.
 */
package com.obvania.device_apis;

public class MissionInfoBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MissionInfoBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MissionInfoBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overridden by derived classes so that giving up or taking ownership updates their flag and
   * this one together.
   */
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
        // Ownership is cleared before the native call, so a second delete() cannot free the same
        // object again.
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_MissionInfoBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MissionInfoBase() {
    this(OceaDevicesApiJsonJNI.new_MissionInfoBase__SWIG_0(), true);
  }

  public MissionInfoBase(MissionInfoBase in_mi) {
    this(OceaDevicesApiJsonJNI.new_MissionInfoBase__SWIG_1(MissionInfoBase.getCPtr(in_mi), in_mi), true);
  }

  public MissionInfoBase(short in_channelID, SensorType in_st, long in_nbMes) {
    this(OceaDevicesApiJsonJNI.new_MissionInfoBase__SWIG_2(in_channelID, SensorType.getCPtr(in_st), in_st, in_nbMes), true);
  }

  public short getChannelID() {
    return OceaDevicesApiJsonJNI.MissionInfoBase_getChannelID(swigCPtr, this);
  }

  public SensorType getSensorType() {
    // The SensorType wrapper does not own its pointer (false), so its memory stays with this
    // record.
    return new SensorType(OceaDevicesApiJsonJNI.MissionInfoBase_getSensorType(swigCPtr, this), false);
  }

  public long getRecordCount() {
    return OceaDevicesApiJsonJNI.MissionInfoBase_getRecordCount(swigCPtr, this);
  }

}
