/*
 * Gives Java constants for the kinds of device event, each pairing its name with the integer that
 * OceaDevicesApiJsonJNI reports for it when the class is first loaded. Only the sixteen instances
 * declared here can exist, so == identifies an event type and swigValue yields the integer to pass
 * back to native calls. swigToEnum reverses the mapping through swigValues, which holds the
 * constants in declaration order.
 */
package com.obvania.device_apis;

public final class OceaDeviceEventType {
  /**
   * Each value here is read once through its OceaDevicesApiJsonJNI getter during class
   * initialization, so a failure in any of those calls stops this class from loading.
   */
  public final static OceaDeviceEventType OceaDeviceEventType_All = new OceaDeviceEventType("OceaDeviceEventType_All", OceaDevicesApiJsonJNI.OceaDeviceEventType_All_get());
  public final static OceaDeviceEventType OceaDeviceEventType_Boot = new OceaDeviceEventType("OceaDeviceEventType_Boot", OceaDevicesApiJsonJNI.OceaDeviceEventType_Boot_get());
  public final static OceaDeviceEventType OceaDeviceEventType_BatteryLevel = new OceaDeviceEventType("OceaDeviceEventType_BatteryLevel", OceaDevicesApiJsonJNI.OceaDeviceEventType_BatteryLevel_get());
  public final static OceaDeviceEventType OceaDeviceEventType_BatteryReset = new OceaDeviceEventType("OceaDeviceEventType_BatteryReset", OceaDevicesApiJsonJNI.OceaDeviceEventType_BatteryReset_get());
  public final static OceaDeviceEventType OceaDeviceEventType_DeviceFrozen = new OceaDeviceEventType("OceaDeviceEventType_DeviceFrozen", OceaDevicesApiJsonJNI.OceaDeviceEventType_DeviceFrozen_get());
  public final static OceaDeviceEventType OceaDeviceEventType_Connection = new OceaDeviceEventType("OceaDeviceEventType_Connection", OceaDevicesApiJsonJNI.OceaDeviceEventType_Connection_get());
  public final static OceaDeviceEventType OceaDeviceEventType_EndOfLife = new OceaDeviceEventType("OceaDeviceEventType_EndOfLife", OceaDevicesApiJsonJNI.OceaDeviceEventType_EndOfLife_get());
  public final static OceaDeviceEventType OceaDeviceEventType_FlightMode = new OceaDeviceEventType("OceaDeviceEventType_FlightMode", OceaDevicesApiJsonJNI.OceaDeviceEventType_FlightMode_get());
  public final static OceaDeviceEventType OceaDeviceEventType_DateChanged = new OceaDeviceEventType("OceaDeviceEventType_DateChanged", OceaDevicesApiJsonJNI.OceaDeviceEventType_DateChanged_get());
  public final static OceaDeviceEventType OceaDeviceEventType_DeviceConfigurationChanged = new OceaDeviceEventType("OceaDeviceEventType_DeviceConfigurationChanged", OceaDevicesApiJsonJNI.OceaDeviceEventType_DeviceConfigurationChanged_get());
  public final static OceaDeviceEventType OceaDeviceEventType_Error = new OceaDeviceEventType("OceaDeviceEventType_Error", OceaDevicesApiJsonJNI.OceaDeviceEventType_Error_get());
  public final static OceaDeviceEventType OceaDeviceEventType_SensorHashChanged = new OceaDeviceEventType("OceaDeviceEventType_SensorHashChanged", OceaDevicesApiJsonJNI.OceaDeviceEventType_SensorHashChanged_get());
  public final static OceaDeviceEventType OceaDeviceEventType_CalibrationChanged = new OceaDeviceEventType("OceaDeviceEventType_CalibrationChanged", OceaDevicesApiJsonJNI.OceaDeviceEventType_CalibrationChanged_get());
  public final static OceaDeviceEventType OceaDeviceEventType_PowerPlugUnplug = new OceaDeviceEventType("OceaDeviceEventType_PowerPlugUnplug", OceaDevicesApiJsonJNI.OceaDeviceEventType_PowerPlugUnplug_get());
  public final static OceaDeviceEventType OceaDeviceEventType_HardwareCheck = new OceaDeviceEventType("OceaDeviceEventType_HardwareCheck", OceaDevicesApiJsonJNI.OceaDeviceEventType_HardwareCheck_get());
  public final static OceaDeviceEventType OceaDeviceEventType_MissionReset = new OceaDeviceEventType("OceaDeviceEventType_MissionReset", OceaDevicesApiJsonJNI.OceaDeviceEventType_MissionReset_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Returns the declared name, such as "OceaDeviceEventType_Boot", which is what string
    // concatenation and logging show.
    return swigName;
  }

  /**
   * The fast path works only when a value equals its index. If a value were 32 with only 16
   * entries, the bounds check would fail and the loop would compare each entry in order, returning
   * the first match. A value that matches nothing raises IllegalArgumentException rather than
   * returning null.
   */
  public static OceaDeviceEventType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OceaDeviceEventType.class + " with value " + swigValue);
  }

  private OceaDeviceEventType(String swigName) {
    this.swigName = swigName;
    // Numbering from the counter gives one more than the previous constant's value.
    this.swigValue = swigNext++;
  }

  private OceaDeviceEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past this explicit value.
    swigNext = swigValue+1;
  }

  private OceaDeviceEventType(String swigName, OceaDeviceEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // The alias takes the value of an existing constant, so two names map to one integer.
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the sixteen constants above, which is why it holds them rather than nulls; its
   * order decides which entry the loop in swigToEnum finds first.
   */
  private static OceaDeviceEventType[] swigValues = { OceaDeviceEventType_All, OceaDeviceEventType_Boot, OceaDeviceEventType_BatteryLevel, OceaDeviceEventType_BatteryReset, OceaDeviceEventType_DeviceFrozen, OceaDeviceEventType_Connection, OceaDeviceEventType_EndOfLife, OceaDeviceEventType_FlightMode, OceaDeviceEventType_DateChanged, OceaDeviceEventType_DeviceConfigurationChanged, OceaDeviceEventType_Error, OceaDeviceEventType_SensorHashChanged, OceaDeviceEventType_CalibrationChanged, OceaDeviceEventType_PowerPlugUnplug, OceaDeviceEventType_HardwareCheck, OceaDeviceEventType_MissionReset };
  /**
   * Runs after all the constants are built, so it clears the count they left behind.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
