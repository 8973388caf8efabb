/*
 * Wraps a native alarm mode whose type derives from BitField. The constructor asks native code for
 * the base-class address and gives that to BitField, while keeping its own address for AlarmMode
 * calls. delete frees the AlarmMode object and then calls BitField's delete; the ownership flag
 * swigCMemOwn is inherited. The mode is either built from a type and two enable flags, or set from
 * a raw short together with a FirmwareVersion.
 */
package com.obvania.device_apis;

public class AlarmMode extends BitField {
  private transient long swigCPtr;

  protected AlarmMode(long cPtr, boolean cMemoryOwn) {
    // The base address comes from a native upcast rather than reusing cPtr, because the BitField
    // part can sit at a different address.
    super(OceaDevicesApiJsonJNI.AlarmMode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlarmMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is shared with BitField, so it is cleared here before super.delete runs.
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_AlarmMode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AlarmMode() {
    this(OceaDevicesApiJsonJNI.new_AlarmMode__SWIG_0(), true);
  }

  public AlarmMode(AlarmModeType alarmModeType, boolean alarmHighEnabled, boolean alarmLowEnabled) {
    // The enum travels to native code as its integer swigValue.
    this(OceaDevicesApiJsonJNI.new_AlarmMode__SWIG_1(alarmModeType.swigValue(), alarmHighEnabled, alarmLowEnabled), true);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.AlarmMode_getValue(swigCPtr, this);
  }

  public void setValue(short value, FirmwareVersion firmwareVersion) {
    OceaDevicesApiJsonJNI.AlarmMode_setValue(swigCPtr, this, value, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
  }

  public AlarmModeType getAlarmModeType() {
    return AlarmModeType.swigToEnum(OceaDevicesApiJsonJNI.AlarmMode_getAlarmModeType(swigCPtr, this));
  }

  public boolean hasAlarmHighEnabled() {
    return OceaDevicesApiJsonJNI.AlarmMode_hasAlarmHighEnabled(swigCPtr, this);
  }

  public boolean hasAlarmLowEnabled() {
    return OceaDevicesApiJsonJNI.AlarmMode_hasAlarmLowEnabled(swigCPtr, this);
  }

}
