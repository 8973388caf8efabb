/*
 * Wraps a native mission start-mode bit field that is reached only through static JNI calls on
 * OceaDevicesApiJsonJNI, each passing the stored native pointer together with this object. The
 * constructor hands an upcast pointer to BitField and keeps the original pointer here, so release
 * runs in two stages: delete frees the derived native object when owned, then calls the base
 * delete. The start-mode queries read the value natively, and setValue writes it together with a
 * firmware version.
 */
package com.obvania.device_apis;

public class MissionStartMode extends BitField {
  private transient long swigCPtr;

  protected MissionStartMode(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast form of cPtr while this class keeps cPtr itself.
    super(OceaDevicesApiJsonJNI.MissionStartMode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MissionStartMode obj) {
    // A null wrapper yields pointer 0 for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native delete means a second call, for example from
        // finalize after an explicit delete, skips the native delete.
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_MissionStartMode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MissionStartMode() {
    this(OceaDevicesApiJsonJNI.new_MissionStartMode__SWIG_0(), true);
  }

  public MissionStartMode(MissionStartMode other) {
    this(OceaDevicesApiJsonJNI.new_MissionStartMode__SWIG_1(getCPtr(other), other), true);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.MissionStartMode_getValue(swigCPtr, this);
  }

  public void setValue(short value, FirmwareVersion firmwareVersion) {
    OceaDevicesApiJsonJNI.MissionStartMode_setValue(swigCPtr, this, value, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
  }

  public boolean isStartImmediate() {
    return OceaDevicesApiJsonJNI.MissionStartMode_isStartImmediate(swigCPtr, this);
  }

  public boolean isStartOnDate() {
    return OceaDevicesApiJsonJNI.MissionStartMode_isStartOnDate(swigCPtr, this);
  }

  public boolean isStartOnLowLimit() {
    return OceaDevicesApiJsonJNI.MissionStartMode_isStartOnLowLimit(swigCPtr, this);
  }

  public boolean isStartOnHighLimit() {
    return OceaDevicesApiJsonJNI.MissionStartMode_isStartOnHighLimit(swigCPtr, this);
  }

  public boolean isStartOnButton() {
    return OceaDevicesApiJsonJNI.MissionStartMode_isStartOnButton(swigCPtr, this);
  }

  public boolean isStartValidation() {
    return OceaDevicesApiJsonJNI.MissionStartMode_isStartValidation(swigCPtr, this);
  }

}
