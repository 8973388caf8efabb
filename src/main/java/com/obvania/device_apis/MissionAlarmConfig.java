/*
 * Holds a native alarm-settings bit field: five boolean options packed into a short value that can
 * be read, set with a firmware version, or queried flag by flag. The native object is created by
 * one of three constructors and is freed by delete or finalize when this wrapper owns it.
 */
package com.obvania.device_apis;

public class MissionAlarmConfig extends BitField {
  private transient long swigCPtr;

  protected MissionAlarmConfig(long cPtr, boolean cMemoryOwn) {
    // The base gets the same cMemoryOwn, and the ownership flag tested in delete() is the
    // inherited swigCMemOwn, so both classes share one flag.
    super(OceaDevicesApiJsonJNI.MissionAlarmConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MissionAlarmConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so the base sees ownership already off
        // when super.delete() runs.
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_MissionAlarmConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MissionAlarmConfig() {
    this(OceaDevicesApiJsonJNI.new_MissionAlarmConfig__SWIG_0(), true);
  }

  public MissionAlarmConfig(MissionAlarmConfig config) {
    // Copy constructor; the copy is a new native object owned by this wrapper (true), independent
    // of config's lifetime.
    this(OceaDevicesApiJsonJNI.new_MissionAlarmConfig__SWIG_1(MissionAlarmConfig.getCPtr(config), config), true);
  }

  public MissionAlarmConfig(boolean isUs, boolean isUsingDrift, boolean isUsingBuzzer, boolean isUsingAlarmAck, boolean isUsingAlarmPause) {
    this(OceaDevicesApiJsonJNI.new_MissionAlarmConfig__SWIG_2(isUs, isUsingDrift, isUsingBuzzer, isUsingAlarmAck, isUsingAlarmPause), true);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.MissionAlarmConfig_getValue(swigCPtr, this);
  }

  /**
   * The firmware version is passed to native code together with the raw value, so the same short
   * may be applied differently depending on in_defalundFW.
   */
  public void setValue(short in_val, FirmwareVersion in_defalundFW) {
    OceaDevicesApiJsonJNI.MissionAlarmConfig_setValue(swigCPtr, this, in_val, FirmwareVersion.getCPtr(in_defalundFW), in_defalundFW);
  }

  public boolean isUsingUncertainty() {
    return OceaDevicesApiJsonJNI.MissionAlarmConfig_isUsingUncertainty(swigCPtr, this);
  }

  public boolean isUsingDrift() {
    return OceaDevicesApiJsonJNI.MissionAlarmConfig_isUsingDrift(swigCPtr, this);
  }

  public boolean isUsingBuzzer() {
    return OceaDevicesApiJsonJNI.MissionAlarmConfig_isUsingBuzzer(swigCPtr, this);
  }

  public boolean isUsingAlarmAck() {
    return OceaDevicesApiJsonJNI.MissionAlarmConfig_isUsingAlarmAck(swigCPtr, this);
  }

  public boolean isUsingAlarmPause() {
    return OceaDevicesApiJsonJNI.MissionAlarmConfig_isUsingAlarmPause(swigCPtr, this);
  }

}
