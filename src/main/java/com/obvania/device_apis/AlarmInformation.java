/*
 * Wraps one native alarm configuration record and reaches it only through static JNI calls on
 * OceaDevicesApiJsonJNI. The Java object holds just the record's native address and a flag saying
 * whether it must free that memory. Constructors allocate a native record and take ownership of
 * it. Getters and setters pass the address together with this to native accessors. delete frees
 * the record at most once, and finalize calls it when the object is collected. Ownership differs
 * between getters: the alarm mode comes back as a non-owning view, while each limit comes back as
 * an owning SensorMeasure.
 */
package com.obvania.device_apis;

public class AlarmInformation {
  /**
   * Native address of the record; 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this object is responsible for freeing the native record.
   */
  private transient boolean swigCMemOwn;

  protected AlarmInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0, so native code receives a null pointer instead of Java throwing.
   */
  protected static long getCPtr(AlarmInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and clears the flag before the native free, so concurrent or
   * repeated calls (delete, then finalize) free the record only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_AlarmInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlarmInformation() {
    this(OceaDevicesApiJsonJNI.new_AlarmInformation__SWIG_0(), true);
  }

  public AlarmInformation(AlarmMode alarmMode, SensorMeasure i_lowLimit, int i_lowLimitDuration, SensorMeasure i_highLimit, int i_highLimitDuration) {
    // Each object argument is passed both as its native address and as the Java reference.
    this(OceaDevicesApiJsonJNI.new_AlarmInformation__SWIG_1(AlarmMode.getCPtr(alarmMode), alarmMode, SensorMeasure.getCPtr(i_lowLimit), i_lowLimit, i_lowLimitDuration, SensorMeasure.getCPtr(i_highLimit), i_highLimit, i_highLimitDuration), true);
  }

  public void setMAlarmMode(AlarmMode value) {
    OceaDevicesApiJsonJNI.AlarmInformation_mAlarmMode_set(swigCPtr, this, AlarmMode.getCPtr(value), value);
  }

  public AlarmMode getMAlarmMode() {
    long cPtr = OceaDevicesApiJsonJNI.AlarmInformation_mAlarmMode_get(swigCPtr, this);
    // Wrapped with ownership false, so deleting the returned AlarmMode never frees the memory it
    // points at; an address of 0 becomes null.
    return (cPtr == 0) ? null : new AlarmMode(cPtr, false);
  }

  public void setMHighLimitValue(SensorMeasure value) {
    OceaDevicesApiJsonJNI.AlarmInformation_mHighLimitValue_set(swigCPtr, this, SensorMeasure.getCPtr(value), value);
  }

  public SensorMeasure getMHighLimitValue() {
    // Wrapped with ownership true and without a null check, so each call yields a separate
    // SensorMeasure that frees its own native value.
    return new SensorMeasure(OceaDevicesApiJsonJNI.AlarmInformation_mHighLimitValue_get(swigCPtr, this), true);
  }

  public void setMHighLimitDuration(int value) {
    OceaDevicesApiJsonJNI.AlarmInformation_mHighLimitDuration_set(swigCPtr, this, value);
  }

  public int getMHighLimitDuration() {
    return OceaDevicesApiJsonJNI.AlarmInformation_mHighLimitDuration_get(swigCPtr, this);
  }

  public void setMLowLimitValue(SensorMeasure value) {
    OceaDevicesApiJsonJNI.AlarmInformation_mLowLimitValue_set(swigCPtr, this, SensorMeasure.getCPtr(value), value);
  }

  public SensorMeasure getMLowLimitValue() {
    return new SensorMeasure(OceaDevicesApiJsonJNI.AlarmInformation_mLowLimitValue_get(swigCPtr, this), true);
  }

  public void setMLowLimitDuration(int value) {
    OceaDevicesApiJsonJNI.AlarmInformation_mLowLimitDuration_set(swigCPtr, this, value);
  }

  public int getMLowLimitDuration() {
    return OceaDevicesApiJsonJNI.AlarmInformation_mLowLimitDuration_get(swigCPtr, this);
  }

}
