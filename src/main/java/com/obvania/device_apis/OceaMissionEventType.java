/*
 * Maps mission event kinds to numbers read from the native library, using the type-safe enum
 * pattern. Each constant asks JNI for its value when the class initializes, so the native library
 * must already be loaded by then. swigValues holds the constants in declaration order, and
 * swigToEnum turns a native number back into a constant.
 */
package com.obvania.device_apis;

public final class OceaMissionEventType {
  /**
   * Name and native number are both stored; toString returns the name and swigValue returns the
   * number.
   */
  public final static OceaMissionEventType OceaMissionEventType_All = new OceaMissionEventType("OceaMissionEventType_All", OceaDevicesApiJsonJNI.OceaMissionEventType_All_get());
  public final static OceaMissionEventType OceaMissionEventType_Programming = new OceaMissionEventType("OceaMissionEventType_Programming", OceaDevicesApiJsonJNI.OceaMissionEventType_Programming_get());
  public final static OceaMissionEventType OceaMissionEventType_Starting = new OceaMissionEventType("OceaMissionEventType_Starting", OceaDevicesApiJsonJNI.OceaMissionEventType_Starting_get());
  public final static OceaMissionEventType OceaMissionEventType_UnexpectedStop = new OceaMissionEventType("OceaMissionEventType_UnexpectedStop", OceaDevicesApiJsonJNI.OceaMissionEventType_UnexpectedStop_get());
  public final static OceaMissionEventType OceaMissionEventType_Stopped = new OceaMissionEventType("OceaMissionEventType_Stopped", OceaDevicesApiJsonJNI.OceaMissionEventType_Stopped_get());
  public final static OceaMissionEventType OceaMissionEventType_Update = new OceaMissionEventType("OceaMissionEventType_Update", OceaDevicesApiJsonJNI.OceaMissionEventType_Update_get());
  public final static OceaMissionEventType OceaMissionEventType_Sensor = new OceaMissionEventType("OceaMissionEventType_Sensor", OceaDevicesApiJsonJNI.OceaMissionEventType_Sensor_get());
  public final static OceaMissionEventType OceaMissionEventType_Alarm = new OceaMissionEventType("OceaMissionEventType_Alarm", OceaDevicesApiJsonJNI.OceaMissionEventType_Alarm_get());
  public final static OceaMissionEventType OceaMissionEventType_AlarmACK = new OceaMissionEventType("OceaMissionEventType_AlarmACK", OceaDevicesApiJsonJNI.OceaMissionEventType_AlarmACK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values come from the native side, so they need not match array positions. If Starting's value
   * were 2, swigValues[2] matches and is returned at once.
   */
  public static OceaMissionEventType swigToEnum(int swigValue) {
    // Fast path when the value matches its position, otherwise search all values
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that are out of range or don't sit at their own index.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any number matching no constant is rejected rather than mapped to null.
    throw new IllegalArgumentException("No enum " + OceaMissionEventType.class + " with value " + swigValue);
  }

  private OceaMissionEventType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to value + 1 so a later name-only constant would continue numbering from here.
   */
  private OceaMissionEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Creates an alias that shares another constant's number.
   */
  private OceaMissionEventType(String swigName, OceaMissionEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, since static fields initialize in textual order and an earlier
   * array would hold nulls.
   */
  private static OceaMissionEventType[] swigValues = { OceaMissionEventType_All, OceaMissionEventType_Programming, OceaMissionEventType_Starting, OceaMissionEventType_UnexpectedStop, OceaMissionEventType_Stopped, OceaMissionEventType_Update, OceaMissionEventType_Sensor, OceaMissionEventType_Alarm, OceaMissionEventType_AlarmACK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
