/*
 * Typesafe enum of sensor read modes, each pairing a name with an integer read from the native
 * layer. swigToEnum turns a native integer back into its constant and throws
 * IllegalArgumentException when none matches.
 */
package com.obvania.device_apis;

public final class ReadMode {
  public final static ReadMode ReadMode_SpecificSensorInformation = new ReadMode("ReadMode_SpecificSensorInformation", OceaDevicesApiJsonJNI.ReadMode_SpecificSensorInformation_get());
  public final static ReadMode ReadMode_SensorAssociatedToAMission = new ReadMode("ReadMode_SensorAssociatedToAMission", OceaDevicesApiJsonJNI.ReadMode_SensorAssociatedToAMission_get());
  public final static ReadMode ReadMode_SensorNotAssociatedToAMission = new ReadMode("ReadMode_SensorNotAssociatedToAMission", OceaDevicesApiJsonJNI.ReadMode_SensorNotAssociatedToAMission_get());
  public final static ReadMode ReadMode_AllSensors = new ReadMode("ReadMode_AllSensors", OceaDevicesApiJsonJNI.ReadMode_AllSensors_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ReadMode swigToEnum(int swigValue) {
    // Fast path when the value equals its position, for example 2 giving swigValues[2].
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that do not match their position.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ReadMode.class + " with value " + swigValue);
  }

  private ReadMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ReadMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ReadMode(String swigName, ReadMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants, in their order, which the fast path above depends on.
   */
  private static ReadMode[] swigValues = { ReadMode_SpecificSensorInformation, ReadMode_SensorAssociatedToAMission, ReadMode_SensorNotAssociatedToAMission, ReadMode_AllSensors };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
