/*
 * Wraps a native sensor measurement that holds a float value, an optional `uint24_t` raw value and
 * a date. The constructors either take a float directly or take a 16-bit integer plus a
 * `SensorScalingFactor` that the native side uses to scale it. The static converters expose that
 * same scaling both ways. Every public constructor gives this wrapper ownership of the native
 * object.
 */
package com.obvania.device_apis;

public class SensorMeasure {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected SensorMeasure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SensorMeasure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_SensorMeasure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SensorMeasure() {
    this(OceaDevicesApiJsonJNI.new_SensorMeasure__SWIG_0(), true);
  }

  public SensorMeasure(float value, uint24_t omrsValue, Date date) {
    this(OceaDevicesApiJsonJNI.new_SensorMeasure__SWIG_1(value, uint24_t.getCPtr(omrsValue), omrsValue, Date.getCPtr(date), date), true);
  }

  public SensorMeasure(float value, uint24_t omrsValue) {
    this(OceaDevicesApiJsonJNI.new_SensorMeasure__SWIG_2(value, uint24_t.getCPtr(omrsValue), omrsValue), true);
  }

  public SensorMeasure(float value) {
    this(OceaDevicesApiJsonJNI.new_SensorMeasure__SWIG_3(value), true);
  }

  /**
   * Builds a new owned native measure from `measure`. A null argument is sent as pointer 0.
   */
  public SensorMeasure(SensorMeasure measure) {
    this(OceaDevicesApiJsonJNI.new_SensorMeasure__SWIG_4(SensorMeasure.getCPtr(measure), measure), true);
  }

  /**
   * `scale.swigValue()` is read in Java, so a null `scale` throws `NullPointerException` before
   * the native call. `date` and `omrsValue` may be null and become pointer 0.
   */
  public SensorMeasure(short value, SensorScalingFactor scale, Date date, uint24_t omrsValue) {
    this(OceaDevicesApiJsonJNI.new_SensorMeasure__SWIG_5(value, scale.swigValue(), Date.getCPtr(date), date, uint24_t.getCPtr(omrsValue), omrsValue), true);
  }

  public SensorMeasure(short value, SensorScalingFactor scale, Date date) {
    this(OceaDevicesApiJsonJNI.new_SensorMeasure__SWIG_6(value, scale.swigValue(), Date.getCPtr(date), date), true);
  }

  public SensorMeasure(short value, SensorScalingFactor scale) {
    this(OceaDevicesApiJsonJNI.new_SensorMeasure__SWIG_7(value, scale.swigValue()), true);
  }

  public boolean equals(SensorMeasure sensorMeasure) {
    return OceaDevicesApiJsonJNI.SensorMeasure_equals(swigCPtr, this, SensorMeasure.getCPtr(sensorMeasure), sensorMeasure);
  }

  /**
   * The returned `Date` borrows the native date inside this measure, because ownership is false,
   * and its `delete` never frees it.
   */
  public Date getDate() {
    return new Date(OceaDevicesApiJsonJNI.SensorMeasure_getDate(swigCPtr, this), false);
  }

  public float getFloat() {
    return OceaDevicesApiJsonJNI.SensorMeasure_getFloat(swigCPtr, this);
  }

  /**
   * Maps the native status int through `SensorMeasureStatus.swigToEnum`, which throws
   * `IllegalArgumentException` for a value not in its table.
   */
  public SensorMeasureStatus getSensorMeasureStatus() {
    return SensorMeasureStatus.swigToEnum(OceaDevicesApiJsonJNI.SensorMeasure_getSensorMeasureStatus(swigCPtr, this));
  }

  /**
   * Static helper that needs no instance. It turns a scaled 16-bit integer into a float using the
   * given factor, the inverse of `convertFloatToI16`.
   */
  public static float convertI16ToFloat(short i16, SensorScalingFactor sensorScalingFactor) {
    return OceaDevicesApiJsonJNI.SensorMeasure_convertI16ToFloat(i16, sensorScalingFactor.swigValue());
  }

  public static short convertFloatToI16(float value, SensorScalingFactor sensorScalingFactor) {
    return OceaDevicesApiJsonJNI.SensorMeasure_convertFloatToI16(value, sensorScalingFactor.swigValue());
  }

}
