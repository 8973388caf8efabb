/*
 * Adds a mission programming date to the advanced mission record, and its full constructor takes a
 * Sensor object rather than a sensor type. It sits at the end of a three-level chain: its delete
 * releases the derived pointer, then MissionInfoAdv and MissionInfoBase release their own upcast
 * pointers in turn. swigSetCMemOwn passes an ownership change up the whole chain.
 */
package com.obvania.device_apis;

public class MissionInfoExtended extends MissionInfoAdv {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MissionInfoExtended(long cPtr, boolean cMemoryOwn) {
    // The parent always receives an owned upcast pointer; cMemoryOwn decides only whether this
    // level frees swigCPtr.
    super(OceaDevicesApiJsonJNI.MissionInfoExtended_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MissionInfoExtended obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // super.swigSetCMemOwn runs MissionInfoAdv's version, which in turn updates MissionInfoBase,
    // so one call sets all three flags.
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
        OceaDevicesApiJsonJNI.delete_MissionInfoExtended(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MissionInfoExtended() {
    this(OceaDevicesApiJsonJNI.new_MissionInfoExtended__SWIG_0(), true);
  }

  public MissionInfoExtended(MissionInfoExtended in_mi) {
    this(OceaDevicesApiJsonJNI.new_MissionInfoExtended__SWIG_1(MissionInfoExtended.getCPtr(in_mi), in_mi), true);
  }

  public MissionInfoExtended(short in_channelID, Sensor in_sensor, long in_nbMes, SensorMeasure in_measure, MissionStatus in_missionStatus, AlarmStatus in_alarmStatus, SaStatus in_saStatus, short in_missionID, Date in_date, int in_record) {
    // All ten arguments go to one native constructor; any null object argument becomes a zero
    // pointer through its getCPtr.
    this(OceaDevicesApiJsonJNI.new_MissionInfoExtended__SWIG_2(in_channelID, Sensor.getCPtr(in_sensor), in_sensor, in_nbMes, SensorMeasure.getCPtr(in_measure), in_measure, MissionStatus.getCPtr(in_missionStatus), in_missionStatus, AlarmStatus.getCPtr(in_alarmStatus), in_alarmStatus, SaStatus.getCPtr(in_saStatus), in_saStatus, in_missionID, Date.getCPtr(in_date), in_date, in_record), true);
  }

  public Date getMissionProgrammingDate() {
    // Non-owning Date (false): it refers to memory held by this record, and deleting it frees
    // nothing.
    return new Date(OceaDevicesApiJsonJNI.MissionInfoExtended_getMissionProgrammingDate(swigCPtr, this), false);
  }

}
