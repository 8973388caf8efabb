/*
 * Maps integer device-type codes to named constants and back. Each constant takes the next value
 * of swigNext as the class initializes, so Unknown is 0, M40 is 1 and Count is 18; swigToEnum
 * turns a code back into its constant and toString gives the constant's name.
 */
package com.obvania.device_apis;

public final class DeviceType {
  public final static DeviceType DeviceType_Unknown = new DeviceType("DeviceType_Unknown");
  public final static DeviceType DeviceType_M40 = new DeviceType("DeviceType_M40");
  public final static DeviceType DeviceType_PT100 = new DeviceType("DeviceType_PT100");
  public final static DeviceType DeviceType_Phoenix = new DeviceType("DeviceType_Phoenix");
  public final static DeviceType DeviceType_Atlas = new DeviceType("DeviceType_Atlas");
  public final static DeviceType DeviceType_CobaltS3 = new DeviceType("DeviceType_CobaltS3");
  public final static DeviceType DeviceType_CobaltL3 = new DeviceType("DeviceType_CobaltL3");
  public final static DeviceType DeviceType_CobaltML3 = new DeviceType("DeviceType_CobaltML3");
  public final static DeviceType DeviceType_Atlas2 = new DeviceType("DeviceType_Atlas2");
  public final static DeviceType DeviceType_Atlas2Plus = new DeviceType("DeviceType_Atlas2Plus");
  public final static DeviceType DeviceType_Emerald2 = new DeviceType("DeviceType_Emerald2");
  public final static DeviceType DeviceType_X0 = new DeviceType("DeviceType_X0");
  public final static DeviceType DeviceType_X2 = new DeviceType("DeviceType_X2");
  public final static DeviceType DeviceType_X3 = new DeviceType("DeviceType_X3");
  public final static DeviceType DeviceType_Emerald2PT100 = new DeviceType("DeviceType_Emerald2PT100");
  public final static DeviceType DeviceType_X1 = new DeviceType("DeviceType_X1");
  public final static DeviceType DeviceType_CobaltL4 = new DeviceType("DeviceType_CobaltL4");
  public final static DeviceType DeviceType_SirenLoRa = new DeviceType("DeviceType_SirenLoRa");
  public final static DeviceType DeviceType_Count = new DeviceType("DeviceType_Count");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks the value up by position first; because values here equal positions, 5 returns CobaltS3
   * directly. Values outside 0 to 18, such as 19 or -1, fail the bound check, match nothing in the
   * scan and throw IllegalArgumentException.
   */
  public static DeviceType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DeviceType.class + " with value " + swigValue);
  }

  /**
   * Reads swigNext before its own initializer has run, while it still holds the default 0, so the
   * constants above are numbered 0 upward in declaration order.
   */
  private DeviceType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins a constant to a given value and makes later constants continue from that value plus one.
   */
  private DeviceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DeviceType(String swigName, DeviceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here must match declaration order for the positional lookup in swigToEnum to hit.
   */
  private static DeviceType[] swigValues = { DeviceType_Unknown, DeviceType_M40, DeviceType_PT100, DeviceType_Phoenix, DeviceType_Atlas, DeviceType_CobaltS3, DeviceType_CobaltL3, DeviceType_CobaltML3, DeviceType_Atlas2, DeviceType_Atlas2Plus, DeviceType_Emerald2, DeviceType_X0, DeviceType_X2, DeviceType_X3, DeviceType_Emerald2PT100, DeviceType_X1, DeviceType_CobaltL4, DeviceType_SirenLoRa, DeviceType_Count };
  /**
   * Runs after all constants are built and resets the counter to 0; their values are already fixed
   * by then.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
