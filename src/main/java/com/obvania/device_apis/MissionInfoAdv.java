/*
 * Extends the basic mission record with the latest measurement, mission, alarm and standalone
 * statuses, and a mission ID. Status getters return non-owning views into the native object, while
 * the measurement getter returns an owned copy. The derived smart pointer's ownership is kept in
 * swigCMemOwnDerived and synchronised with the base through swigSetCMemOwn.
 */
package com.obvania.device_apis;

public class MissionInfoAdv extends MissionInfoBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MissionInfoAdv(long cPtr, boolean cMemoryOwn) {
    // Passing true gives the base its own owned upcast pointer; this class's cMemoryOwn covers
    // only swigCPtr.
    super(OceaDevicesApiJsonJNI.MissionInfoAdv_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MissionInfoAdv obj) {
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
        OceaDevicesApiJsonJNI.delete_MissionInfoAdv(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MissionInfoAdv() {
    this(OceaDevicesApiJsonJNI.new_MissionInfoAdv__SWIG_0(), true);
  }

  public MissionInfoAdv(MissionInfoAdv in_mi) {
    this(OceaDevicesApiJsonJNI.new_MissionInfoAdv__SWIG_1(MissionInfoAdv.getCPtr(in_mi), in_mi), true);
  }

  /**
   * Each object argument is passed both as a raw pointer from getCPtr and as the Java reference,
   * so a null argument becomes a zero pointer.
   */
  public MissionInfoAdv(short in_channelID, SensorType in_st, long in_nbMes, SensorMeasure in_measure, MissionStatus in_missionStatus, AlarmStatus in_alarmStatus, SaStatus in_saStatus, short in_missionID) {
    this(OceaDevicesApiJsonJNI.new_MissionInfoAdv__SWIG_2(in_channelID, SensorType.getCPtr(in_st), in_st, in_nbMes, SensorMeasure.getCPtr(in_measure), in_measure, MissionStatus.getCPtr(in_missionStatus), in_missionStatus, AlarmStatus.getCPtr(in_alarmStatus), in_alarmStatus, SaStatus.getCPtr(in_saStatus), in_saStatus, in_missionID), true);
  }

  public SensorMeasure getMostRecentMeasure() {
    // Owned wrapper (true): the returned SensorMeasure frees its native copy on delete() or
    // finalize().
    return new SensorMeasure(OceaDevicesApiJsonJNI.MissionInfoAdv_getMostRecentMeasure(swigCPtr, this), true);
  }

  public MissionStatus getMissionStatus() {
    // Non-owning wrapper (false): deleting the returned status does not free the native memory,
    // which belongs to this MissionInfoAdv.
    return new MissionStatus(OceaDevicesApiJsonJNI.MissionInfoAdv_getMissionStatus(swigCPtr, this), false);
  }

  public AlarmStatus getAlarmStatus() {
    return new AlarmStatus(OceaDevicesApiJsonJNI.MissionInfoAdv_getAlarmStatus(swigCPtr, this), false);
  }

  public SaStatus getSaStatus() {
    return new SaStatus(OceaDevicesApiJsonJNI.MissionInfoAdv_getSaStatus(swigCPtr, this), false);
  }

  public short getMissionID() {
    return OceaDevicesApiJsonJNI.MissionInfoAdv_getMissionID(swigCPtr, this);
  }

}
