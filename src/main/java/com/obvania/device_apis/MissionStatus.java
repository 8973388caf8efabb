/*
 * Wraps a native mission status bit field with the same two-stage release as MissionStartMode:
 * delete frees the derived native object when owned, then calls the BitField delete. Every
 * accessor goes through JNI with the stored pointer; the status comes back as a
 * MissionStatusStatus constant and the remaining queries as booleans.
 */
package com.obvania.device_apis;

public class MissionStatus extends BitField {
  private transient long swigCPtr;

  protected MissionStatus(long cPtr, boolean cMemoryOwn) {
    // Base and this class are built from one cPtr, the base getting its upcast form.
    super(OceaDevicesApiJsonJNI.MissionStatus_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MissionStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_MissionStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MissionStatus() {
    this(OceaDevicesApiJsonJNI.new_MissionStatus(), true);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.MissionStatus_getValue(swigCPtr, this);
  }

  public void setValue(short value, FirmwareVersion firmwareVersion) {
    OceaDevicesApiJsonJNI.MissionStatus_setValue(swigCPtr, this, value, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
  }

  public MissionStatusStatus getMissionStatusStatus() {
    // The native integer is mapped with swigToEnum, which throws IllegalArgumentException if it
    // matches no constant.
    return MissionStatusStatus.swigToEnum(OceaDevicesApiJsonJNI.MissionStatus_getMissionStatusStatus(swigCPtr, this));
  }

  public boolean isMissionStartedOnTheCloud() {
    return OceaDevicesApiJsonJNI.MissionStatus_isMissionStartedOnTheCloud(swigCPtr, this);
  }

  public boolean isNewMissionEventsAvailable() {
    return OceaDevicesApiJsonJNI.MissionStatus_isNewMissionEventsAvailable(swigCPtr, this);
  }

  public boolean isDeviceLinkedToTheCloud() {
    return OceaDevicesApiJsonJNI.MissionStatus_isDeviceLinkedToTheCloud(swigCPtr, this);
  }

}
