/*
 * Enumerates kinds of sensor, from temperature and humidity through analogue inputs and dry
 * contacts to blobs, followed by a count entry. Most constants here are numbered in Java by
 * declaration order, and only SensorType_Count takes its number from the native library.
 * SensorType.getSensorType relies on swigToEnum to turn the native number into one of these
 * constants.
 */
package com.obvania.device_apis;

public final class SensorTypeType {
  /**
   * Static fields initialise in textual order, so these name-only constructors read swigNext
   * before its own initialiser runs and count up from its default of 0. Unknown gets 0,
   * Temperature 1, CO2 3, and so on up to Blob at 14. Inserting or reordering a line here
   * renumbers every constant after it, which changes which constant a given native number maps to.
   */
  public final static SensorTypeType SensorTypeType_Unknown = new SensorTypeType("SensorTypeType_Unknown");
  public final static SensorTypeType SensorTypeType_Temperature = new SensorTypeType("SensorTypeType_Temperature");
  public final static SensorTypeType SensorTypeType_Humidity = new SensorTypeType("SensorTypeType_Humidity");
  public final static SensorTypeType SensorTypeType_CO2 = new SensorTypeType("SensorTypeType_CO2");
  public final static SensorTypeType SensorTypeType_Pressure_Diff = new SensorTypeType("SensorTypeType_Pressure_Diff");
  public final static SensorTypeType SensorTypeType_Pressure_Absolute = new SensorTypeType("SensorTypeType_Pressure_Absolute");
  public final static SensorTypeType SensorTypeType_Weight = new SensorTypeType("SensorTypeType_Weight");
  public final static SensorTypeType SensorTypeType_0_5V = new SensorTypeType("SensorTypeType_0_5V");
  public final static SensorTypeType SensorTypeType_0_10V = new SensorTypeType("SensorTypeType_0_10V");
  public final static SensorTypeType SensorTypeType_4_20_mA = new SensorTypeType("SensorTypeType_4_20_mA");
  public final static SensorTypeType SensorTypeType_Light = new SensorTypeType("SensorTypeType_Light");
  public final static SensorTypeType SensorTypeType_Accelerometer = new SensorTypeType("SensorTypeType_Accelerometer");
  public final static SensorTypeType SensorTypeType_DryContact_NC = new SensorTypeType("SensorTypeType_DryContact_NC");
  public final static SensorTypeType SensorTypeType_DryContact_NO = new SensorTypeType("SensorTypeType_DryContact_NO");
  public final static SensorTypeType SensorTypeType_Blob = new SensorTypeType("SensorTypeType_Blob");
  public final static SensorTypeType SensorType_Count = new SensorTypeType("SensorType_Count", OceaDevicesApiJsonJNI.SensorType_Count_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For the numbers 0 through 14 the direct index always hits, because each of those constants
   * sits at the index equal to its number. SensorType_Count is found directly only if its native
   * number is 15; otherwise the scan finds it. Any other number throws IllegalArgumentException.
   */
  public static SensorTypeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SensorTypeType.class + " with value " + swigValue);
  }

  private SensorTypeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SensorTypeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SensorTypeType(String swigName, SensorTypeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SensorTypeType[] swigValues = { SensorTypeType_Unknown, SensorTypeType_Temperature, SensorTypeType_Humidity, SensorTypeType_CO2, SensorTypeType_Pressure_Diff, SensorTypeType_Pressure_Absolute, SensorTypeType_Weight, SensorTypeType_0_5V, SensorTypeType_0_10V, SensorTypeType_4_20_mA, SensorTypeType_Light, SensorTypeType_Accelerometer, SensorTypeType_DryContact_NC, SensorTypeType_DryContact_NO, SensorTypeType_Blob, SensorType_Count };
  /**
   * This initialiser runs after every constant above has been built, so resetting swigNext to 0
   * here leaves their numbers unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
