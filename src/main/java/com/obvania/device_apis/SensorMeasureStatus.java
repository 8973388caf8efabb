/*
 * Enum-like class for native measurement results: each constant pairs a name with the int the
 * native code uses. `SensorMeasure.getSensorMeasureStatus` turns ints into these constants through
 * `swigToEnum`. Only `Success` takes its value from the native library; every later constant is
 * numbered one above the previous one through the static counter `swigNext`.
 */
package com.obvania.device_apis;

public final class SensorMeasureStatus {
  /**
   * Static fields initialise in textual order, so these constants run before `swigNext` is set to
   * 0 further down. Success sets `swigNext` to its value plus 1, and the next four take
   * consecutive values: if Success is 0, they are 1, 2, 3 and 4.
   */
  public final static SensorMeasureStatus SensorMeasureStatus_Success = new SensorMeasureStatus("SensorMeasureStatus_Success", OceaDevicesApiJsonJNI.SensorMeasureStatus_Success_get());
  public final static SensorMeasureStatus SensorMeasureStatus_SensorFail = new SensorMeasureStatus("SensorMeasureStatus_SensorFail");
  public final static SensorMeasureStatus SensorMeasureStatus_InvalidSensor = new SensorMeasureStatus("SensorMeasureStatus_InvalidSensor");
  public final static SensorMeasureStatus SensorMeasureStatus_SensorUnreachable = new SensorMeasureStatus("SensorMeasureStatus_SensorUnreachable");
  public final static SensorMeasureStatus SensorMeasureStatus_InvalidData = new SensorMeasureStatus("SensorMeasureStatus_InvalidData");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when values are dense from 0, the int is also the array index (value 2 returns
   * `swigValues[2]` directly). Otherwise a linear scan runs, and an unknown value throws
   * `IllegalArgumentException`.
   */
  public static SensorMeasureStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SensorMeasureStatus.class + " with value " + swigValue);
  }

  private SensorMeasureStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SensorMeasureStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SensorMeasureStatus(String swigName, SensorMeasureStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order must match declaration order for the index fast path in `swigToEnum` to hit.
   */
  private static SensorMeasureStatus[] swigValues = { SensorMeasureStatus_Success, SensorMeasureStatus_SensorFail, SensorMeasureStatus_InvalidSensor, SensorMeasureStatus_SensorUnreachable, SensorMeasureStatus_InvalidData };
  /**
   * This runs after the constants above are built, so resetting the counter here does not change
   * their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
