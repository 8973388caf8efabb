/*
 * Enumerates sensor signal levels, from none through excellent, plus an invalid marker, with each
 * constant's number read from the native library when the class loads. swigValue() gives the
 * number for native calls, and swigToEnum turns a native number back into its constant.
 */
package com.obvania.device_apis;

public final class SensorSignalLevel {
  /**
   * These native getter calls mean the class can only initialise after the native library has been
   * loaded.
   */
  public final static SensorSignalLevel SensorSignalLevel_None = new SensorSignalLevel("SensorSignalLevel_None", OceaDevicesApiJsonJNI.SensorSignalLevel_None_get());
  public final static SensorSignalLevel SensorSignalLevel_Poor = new SensorSignalLevel("SensorSignalLevel_Poor", OceaDevicesApiJsonJNI.SensorSignalLevel_Poor_get());
  public final static SensorSignalLevel SensorSignalLevel_Medium = new SensorSignalLevel("SensorSignalLevel_Medium", OceaDevicesApiJsonJNI.SensorSignalLevel_Medium_get());
  public final static SensorSignalLevel SensorSignalLevel_Good = new SensorSignalLevel("SensorSignalLevel_Good", OceaDevicesApiJsonJNI.SensorSignalLevel_Good_get());
  public final static SensorSignalLevel SensorSignalLevel_Excellent = new SensorSignalLevel("SensorSignalLevel_Excellent", OceaDevicesApiJsonJNI.SensorSignalLevel_Excellent_get());
  public final static SensorSignalLevel SensorSignalLevel_Invalid = new SensorSignalLevel("SensorSignalLevel_Invalid", OceaDevicesApiJsonJNI.SensorSignalLevel_Invalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[v] directly when that entry's number equals v. For example, 2 picks
   * SensorSignalLevel_Medium if its native number is 2. Otherwise all six entries are scanned, and
   * IllegalArgumentException is thrown when none matches.
   */
  public static SensorSignalLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SensorSignalLevel.class + " with value " + swigValue);
  }

  private SensorSignalLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SensorSignalLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SensorSignalLevel(String swigName, SensorSignalLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order, not the native numbers, decides which index the fast path in swigToEnum probes
   * first.
   */
  private static SensorSignalLevel[] swigValues = { SensorSignalLevel_None, SensorSignalLevel_Poor, SensorSignalLevel_Medium, SensorSignalLevel_Good, SensorSignalLevel_Excellent, SensorSignalLevel_Invalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
