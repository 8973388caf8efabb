/*
 * Maps sensor scaling factors to numbers read from the native library through
 * OceaDevicesApiJsonJNI while the class initialises, so each constant matches the native side
 * instead of holding a number fixed in Java. Each constant pairs a display name with that number.
 * swigValue() hands the number to native calls, and swigToEnum turns a number coming back, for
 * example in SensorType.getSensorScalingFactor, into its constant.
 */
package com.obvania.device_apis;

public final class SensorScalingFactor {
  /**
   * Each number comes from a native getter, so this class can only initialise once the native
   * library is loaded; otherwise the JNI call throws UnsatisfiedLinkError.
   */
  public final static SensorScalingFactor SensorScalingFactor_128 = new SensorScalingFactor("SensorScalingFactor_128", OceaDevicesApiJsonJNI.SensorScalingFactor_128_get());
  public final static SensorScalingFactor SensorScalingFactor_64 = new SensorScalingFactor("SensorScalingFactor_64", OceaDevicesApiJsonJNI.SensorScalingFactor_64_get());
  public final static SensorScalingFactor SensorScalingFactor_32 = new SensorScalingFactor("SensorScalingFactor_32", OceaDevicesApiJsonJNI.SensorScalingFactor_32_get());
  public final static SensorScalingFactor SensorScalingFactor_16 = new SensorScalingFactor("SensorScalingFactor_16", OceaDevicesApiJsonJNI.SensorScalingFactor_16_get());
  public final static SensorScalingFactor SensorScalingFactor_8 = new SensorScalingFactor("SensorScalingFactor_8", OceaDevicesApiJsonJNI.SensorScalingFactor_8_get());
  public final static SensorScalingFactor SensorScalingFactor_4 = new SensorScalingFactor("SensorScalingFactor_4", OceaDevicesApiJsonJNI.SensorScalingFactor_4_get());
  public final static SensorScalingFactor SensorScalingFactor_2 = new SensorScalingFactor("SensorScalingFactor_2", OceaDevicesApiJsonJNI.SensorScalingFactor_2_get());
  public final static SensorScalingFactor SensorScalingFactor_1 = new SensorScalingFactor("SensorScalingFactor_1", OceaDevicesApiJsonJNI.SensorScalingFactor_1_get());
  public final static SensorScalingFactor SensorScalingFactor_Mask = new SensorScalingFactor("SensorScalingFactor_Mask", OceaDevicesApiJsonJNI.SensorScalingFactor_Mask_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name, such as "SensorScalingFactor_Mask", not the number; use swigValue() for the
   * number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first. A value of 5 checks swigValues[5], which is SensorScalingFactor_4,
   * and returns it only if that constant's native number is 5. Otherwise every entry is scanned in
   * array order and the first match is returned. A number that no constant holds throws
   * IllegalArgumentException.
   */
  public static SensorScalingFactor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SensorScalingFactor.class + " with value " + swigValue);
  }

  private SensorScalingFactor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SensorScalingFactor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SensorScalingFactor(String swigName, SensorScalingFactor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array position, not the native number, decides which entry the fast path in swigToEnum probes,
   * and a constant left out of this array can never be returned by swigToEnum.
   */
  private static SensorScalingFactor[] swigValues = { SensorScalingFactor_128, SensorScalingFactor_64, SensorScalingFactor_32, SensorScalingFactor_16, SensorScalingFactor_8, SensorScalingFactor_4, SensorScalingFactor_2, SensorScalingFactor_1, SensorScalingFactor_Mask };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
