/*
 * Wraps a native set of mission start parameters: a start mode, high and low activation sensor
 * measures and an activation date, each read and written through JNI field accessors. Objects are
 * created empty or from all four values, and delete frees the native object only when this wrapper
 * owns it. Getters differ in ownership: the start-mode and date getters return non-owning
 * wrappers, or null for a zero pointer, while the sensor measure getters always wrap the result
 * with the ownership flag set.
 */
package com.obvania.device_apis;

public class MissionStartParameters {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected MissionStartParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MissionStartParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes whether delete will free the native object, leaving the pointer as it is.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_MissionStartParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MissionStartParameters() {
    this(OceaDevicesApiJsonJNI.new_MissionStartParameters__SWIG_0(), true);
  }

  public MissionStartParameters(MissionStartMode startMode, SensorMeasure firstMeasure, SensorMeasure secondMeasure, Date activationDate) {
    // Null arguments reach native code as pointer 0; which of the two measures becomes the high or
    // low activation is settled natively.
    this(OceaDevicesApiJsonJNI.new_MissionStartParameters__SWIG_1(MissionStartMode.getCPtr(startMode), startMode, SensorMeasure.getCPtr(firstMeasure), firstMeasure, SensorMeasure.getCPtr(secondMeasure), secondMeasure, Date.getCPtr(activationDate), activationDate), true);
  }

  public void setMStartMode(MissionStartMode value) {
    OceaDevicesApiJsonJNI.MissionStartParameters_mStartMode_set(swigCPtr, this, MissionStartMode.getCPtr(value), value);
  }

  public MissionStartMode getMStartMode() {
    long cPtr = OceaDevicesApiJsonJNI.MissionStartParameters_mStartMode_get(swigCPtr, this);
    // Built with ownership false, so MissionStartMode.delete on the result never frees the native
    // object.
    return (cPtr == 0) ? null : new MissionStartMode(cPtr, false);
  }

  public void setMHighActivation(SensorMeasure value) {
    OceaDevicesApiJsonJNI.MissionStartParameters_mHighActivation_set(swigCPtr, this, SensorMeasure.getCPtr(value), value);
  }

  public SensorMeasure getMHighActivation() {
    // Unlike getMStartMode, there is no null check here and the wrapper is given ownership true.
    return new SensorMeasure(OceaDevicesApiJsonJNI.MissionStartParameters_mHighActivation_get(swigCPtr, this), true);
  }

  public void setMLowActivation(SensorMeasure value) {
    OceaDevicesApiJsonJNI.MissionStartParameters_mLowActivation_set(swigCPtr, this, SensorMeasure.getCPtr(value), value);
  }

  public SensorMeasure getMLowActivation() {
    return new SensorMeasure(OceaDevicesApiJsonJNI.MissionStartParameters_mLowActivation_get(swigCPtr, this), true);
  }

  public void setMActivationDate(Date value) {
    OceaDevicesApiJsonJNI.MissionStartParameters_mActivationDate_set(swigCPtr, this, Date.getCPtr(value), value);
  }

  public Date getMActivationDate() {
    long cPtr = OceaDevicesApiJsonJNI.MissionStartParameters_mActivationDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Date(cPtr, false);
  }

}
