/*
 * Exposes the fields of a native mapping record as get and set pairs. The fields are an enable
 * flag, min and max short values, a scaling factor, a unit string, bottom and top limit modes, and
 * bottom and top sensitivities. There is no Java-side copy, and every call goes through the held
 * address. Enum fields travel as ints through swigValue and swigToEnum.
 */
package com.obvania.device_apis;

public class MappingInformation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MappingInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MappingInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * After delete, the accessors pass address 0 to the native calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_MappingInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMfResMappingEnable(boolean value) {
    OceaDevicesApiJsonJNI.MappingInformation_mfResMappingEnable_set(swigCPtr, this, value);
  }

  public boolean getMfResMappingEnable() {
    return OceaDevicesApiJsonJNI.MappingInformation_mfResMappingEnable_get(swigCPtr, this);
  }

  /**
   * A Java short is signed, so the range that can be set here is -32768 to 32767.
   */
  public void setMResMappingMin(short value) {
    OceaDevicesApiJsonJNI.MappingInformation_mResMappingMin_set(swigCPtr, this, value);
  }

  public short getMResMappingMin() {
    return OceaDevicesApiJsonJNI.MappingInformation_mResMappingMin_get(swigCPtr, this);
  }

  public void setMResMappingMax(short value) {
    OceaDevicesApiJsonJNI.MappingInformation_mResMappingMax_set(swigCPtr, this, value);
  }

  public short getMResMappingMax() {
    return OceaDevicesApiJsonJNI.MappingInformation_mResMappingMax_get(swigCPtr, this);
  }

  /**
   * A null value fails with NullPointerException at value.swigValue(), before any native call is
   * made.
   */
  public void setMResScalingFactor(SensorScalingFactor value) {
    OceaDevicesApiJsonJNI.MappingInformation_mResScalingFactor_set(swigCPtr, this, value.swigValue());
  }

  /**
   * SensorScalingFactor.swigToEnum turns the native int back into a constant.
   */
  public SensorScalingFactor getMResScalingFactor() {
    return SensorScalingFactor.swigToEnum(OceaDevicesApiJsonJNI.MappingInformation_mResScalingFactor_get(swigCPtr, this));
  }

  public void setMResUnitStr(String value) {
    OceaDevicesApiJsonJNI.MappingInformation_mResUnitStr_set(swigCPtr, this, value);
  }

  public String getMResUnitStr() {
    return OceaDevicesApiJsonJNI.MappingInformation_mResUnitStr_get(swigCPtr, this);
  }

  /**
   * Follows the same int round trip as the scaling factor. The constant's swigValue is stored, and
   * getMBottomLimitMode maps it back through ExceedLimitMode.swigToEnum. A null argument throws
   * before the native call.
   */
  public void setMBottomLimitMode(ExceedLimitMode value) {
    OceaDevicesApiJsonJNI.MappingInformation_mBottomLimitMode_set(swigCPtr, this, value.swigValue());
  }

  public ExceedLimitMode getMBottomLimitMode() {
    return ExceedLimitMode.swigToEnum(OceaDevicesApiJsonJNI.MappingInformation_mBottomLimitMode_get(swigCPtr, this));
  }

  public void setMTopLimitMode(ExceedLimitMode value) {
    OceaDevicesApiJsonJNI.MappingInformation_mTopLimitMode_set(swigCPtr, this, value.swigValue());
  }

  public ExceedLimitMode getMTopLimitMode() {
    return ExceedLimitMode.swigToEnum(OceaDevicesApiJsonJNI.MappingInformation_mTopLimitMode_get(swigCPtr, this));
  }

  /**
   * The value is stored and read as a float, with no range check here.
   */
  public void setMBottomSensitivity(float value) {
    OceaDevicesApiJsonJNI.MappingInformation_mBottomSensitivity_set(swigCPtr, this, value);
  }

  public float getMBottomSensitivity() {
    return OceaDevicesApiJsonJNI.MappingInformation_mBottomSensitivity_get(swigCPtr, this);
  }

  public void setMTopSensitivity(float value) {
    OceaDevicesApiJsonJNI.MappingInformation_mTopSensitivity_set(swigCPtr, this, value);
  }

  public float getMTopSensitivity() {
    return OceaDevicesApiJsonJNI.MappingInformation_mTopSensitivity_get(swigCPtr, this);
  }

}
