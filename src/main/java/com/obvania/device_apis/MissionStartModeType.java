/*
 * Gives a fixed set of mission start-mode constants whose integer values are read from native code
 * when the class is initialised, and maps integers back to constants. Each constant keeps its name
 * for toString and its native value for swigValue, and swigToEnum looks a value up in the
 * swigValues array.
 */
package com.obvania.device_apis;

public final class MissionStartModeType {
  public static final MissionStartModeType MissionStartModeType_Immediate = new MissionStartModeType("MissionStartModeType_Immediate", OceaDevicesApiJsonJNI.MissionStartModeType_Immediate_get());
  public static final MissionStartModeType MissionStartModeType_OnDate = new MissionStartModeType("MissionStartModeType_OnDate", OceaDevicesApiJsonJNI.MissionStartModeType_OnDate_get());
  public static final MissionStartModeType MissionStartModeType_OnLowLimit = new MissionStartModeType("MissionStartModeType_OnLowLimit", OceaDevicesApiJsonJNI.MissionStartModeType_OnLowLimit_get());
  public static final MissionStartModeType MissionStartModeType_OnHighLimit = new MissionStartModeType("MissionStartModeType_OnHighLimit", OceaDevicesApiJsonJNI.MissionStartModeType_OnHighLimit_get());
  public static final MissionStartModeType MissionStartModeType_OnButton = new MissionStartModeType("MissionStartModeType_OnButton", OceaDevicesApiJsonJNI.MissionStartModeType_OnButton_get());
  public static final MissionStartModeType MissionStartModeType_Valitation = new MissionStartModeType("MissionStartModeType_Valitation", OceaDevicesApiJsonJNI.MissionStartModeType_Valitation_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MissionStartModeType swigToEnum(int swigValue) {
    // Fast path: when a value v sits at index v, as 3 at index 3 would if the six native values
    // were 0 to 5, it is returned without a scan; a negative or out-of-range value falls through
    // to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value matching no constant throws instead of returning null.
    throw new IllegalArgumentException("No enum " + MissionStartModeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MissionStartModeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private MissionStartModeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // A following one-argument constructor would number from here, so value 4 gives next value 5.
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MissionStartModeType(String swigName, MissionStartModeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialise in textual order, so this array is built after the six constants and
   * holds all of them non-null; its order is declaration order, not sorted by value.
   */
  private static MissionStartModeType[] swigValues = { MissionStartModeType_Immediate, MissionStartModeType_OnDate, MissionStartModeType_OnLowLimit, MissionStartModeType_OnHighLimit, MissionStartModeType_OnButton, MissionStartModeType_Valitation };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
