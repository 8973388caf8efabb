/*
 * Wraps a native alarm status that derives from BitField, using the same upcast and chained delete
 * as AlarmMode. An object starts empty, receives a raw short through setValue together with a
 * FirmwareVersion, and is then queried through boolean predicates. Each predicate is its own
 * native call on the current native state, and nothing is cached on the Java side.
 */
package com.obvania.device_apis;

public class AlarmStatus extends BitField {
  private transient long swigCPtr;

  protected AlarmStatus(long cPtr, boolean cMemoryOwn) {
    // BitField receives the native upcast address, while this class keeps its own address for
    // status calls.
    super(OceaDevicesApiJsonJNI.AlarmStatus_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlarmStatus obj) {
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
        // The inherited flag is cleared before super.delete runs, so this branch frees the status
        // object only once.
        OceaDevicesApiJsonJNI.delete_AlarmStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AlarmStatus() {
    this(OceaDevicesApiJsonJNI.new_AlarmStatus(), true);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.AlarmStatus_getValue(swigCPtr, this);
  }

  public void setValue(short value, FirmwareVersion firmwareVersion) {
    // The firmware version is passed as its native address alongside the Java reference, in the
    // same call as the raw value.
    OceaDevicesApiJsonJNI.AlarmStatus_setValue(swigCPtr, this, value, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
  }

  public boolean isLowLimit() {
    return OceaDevicesApiJsonJNI.AlarmStatus_isLowLimit(swigCPtr, this);
  }

  public boolean isHighLimit() {
    return OceaDevicesApiJsonJNI.AlarmStatus_isHighLimit(swigCPtr, this);
  }

  public boolean isSensorFailed() {
    return OceaDevicesApiJsonJNI.AlarmStatus_isSensorFailed(swigCPtr, this);
  }

  public boolean isAlarmOrSensorFailedSinceMissionStarted() {
    // Like the other predicates, this reads the flag natively at the moment of the call.
    return OceaDevicesApiJsonJNI.AlarmStatus_isAlarmOrSensorFailedSinceMissionStarted(swigCPtr, this);
  }

  public boolean isSensorCurrentlyinWarningLow() {
    return OceaDevicesApiJsonJNI.AlarmStatus_isSensorCurrentlyinWarningLow(swigCPtr, this);
  }

  public boolean isSensorCurrentlyinWarningHigh() {
    return OceaDevicesApiJsonJNI.AlarmStatus_isSensorCurrentlyinWarningHigh(swigCPtr, this);
  }

}
