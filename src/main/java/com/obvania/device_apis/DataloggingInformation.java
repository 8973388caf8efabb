/*
 * Java handle for a native record of datalogging settings: alarm and cloud configuration, period,
 * default drift, channel id, mission name, size and datalogging config. Each property is a set/get
 * pair forwarded to OceaDevicesApiJsonJNI with swigCPtr. Getters returning objects wrap the native
 * pointer with ownership false, so deleting or finalizing those wrappers frees nothing, and they
 * hold no native memory of their own.
 */
package com.obvania.device_apis;

public class DataloggingInformation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * cMemoryOwn true makes delete and finalize free the native object; false leaves it to whoever
   * owns it.
   */
  protected DataloggingInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataloggingInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets another holder take over ownership, for example passing false when the native object is
   * handed to an owner that frees it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr zeroed after it, so repeated
   * calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_DataloggingInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DataloggingInformation() {
    this(OceaDevicesApiJsonJNI.new_DataloggingInformation__SWIG_0(), true);
  }

  /**
   * Builds a native copy of arg0 that this new object owns; a null arg0 is passed as pointer 0.
   */
  public DataloggingInformation(DataloggingInformation arg0) {
    this(OceaDevicesApiJsonJNI.new_DataloggingInformation__SWIG_1(DataloggingInformation.getCPtr(arg0), arg0), true);
  }

  /**
   * The Java object is passed beside its pointer so it stays reachable for the duration of the
   * native call.
   */
  public void setMConfig(MissionAlarmConfig value) {
    OceaDevicesApiJsonJNI.DataloggingInformation_mConfig_set(swigCPtr, this, MissionAlarmConfig.getCPtr(value), value);
  }

  public MissionAlarmConfig getMConfig() {
    long cPtr = OceaDevicesApiJsonJNI.DataloggingInformation_mConfig_get(swigCPtr, this);
    // A 0 pointer becomes null; otherwise the wrapper does not own the memory.
    return (cPtr == 0) ? null : new MissionAlarmConfig(cPtr, false);
  }

  public void setMPeriodS(int value) {
    OceaDevicesApiJsonJNI.DataloggingInformation_mPeriodS_set(swigCPtr, this, value);
  }

  public int getMPeriodS() {
    return OceaDevicesApiJsonJNI.DataloggingInformation_mPeriodS_get(swigCPtr, this);
  }

  public void setMCloudConfig(MissionCloudConfig value) {
    OceaDevicesApiJsonJNI.DataloggingInformation_mCloudConfig_set(swigCPtr, this, MissionCloudConfig.getCPtr(value), value);
  }

  public MissionCloudConfig getMCloudConfig() {
    long cPtr = OceaDevicesApiJsonJNI.DataloggingInformation_mCloudConfig_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MissionCloudConfig(cPtr, false);
  }

  public void setMDefaultDrift(int value) {
    OceaDevicesApiJsonJNI.DataloggingInformation_mDefaultDrift_set(swigCPtr, this, value);
  }

  public int getMDefaultDrift() {
    return OceaDevicesApiJsonJNI.DataloggingInformation_mDefaultDrift_get(swigCPtr, this);
  }

  public void setMChannelID(short value) {
    OceaDevicesApiJsonJNI.DataloggingInformation_mChannelID_set(swigCPtr, this, value);
  }

  public short getMChannelID() {
    return OceaDevicesApiJsonJNI.DataloggingInformation_mChannelID_get(swigCPtr, this);
  }

  /**
   * The Java String is converted by the native side when stored and when read back.
   */
  public void setMMissionName(String value) {
    OceaDevicesApiJsonJNI.DataloggingInformation_mMissionName_set(swigCPtr, this, value);
  }

  public String getMMissionName() {
    return OceaDevicesApiJsonJNI.DataloggingInformation_mMissionName_get(swigCPtr, this);
  }

  public void setMDataloggingSize(int value) {
    OceaDevicesApiJsonJNI.DataloggingInformation_mDataloggingSize_set(swigCPtr, this, value);
  }

  public int getMDataloggingSize() {
    return OceaDevicesApiJsonJNI.DataloggingInformation_mDataloggingSize_get(swigCPtr, this);
  }

  public void setMDataloggingConfig(DataloggingConfig value) {
    OceaDevicesApiJsonJNI.DataloggingInformation_mDataloggingConfig_set(swigCPtr, this, DataloggingConfig.getCPtr(value), value);
  }

  public DataloggingConfig getMDataloggingConfig() {
    long cPtr = OceaDevicesApiJsonJNI.DataloggingInformation_mDataloggingConfig_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DataloggingConfig(cPtr, false);
  }

}
