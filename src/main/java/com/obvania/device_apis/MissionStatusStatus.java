/*
 * Holds the four mission status constants, whose integer values come from native getters at class
 * initialisation, and converts native integers back to them. MissionStatus.getMissionStatusStatus
 * relies on swigToEnum for that conversion, so an integer outside these four values surfaces there
 * as an exception.
 */
package com.obvania.device_apis;

public final class MissionStatusStatus {
  public static final MissionStatusStatus MissionStatusStatus_Disabled = new MissionStatusStatus("MissionStatusStatus_Disabled", OceaDevicesApiJsonJNI.MissionStatusStatus_Disabled_get());
  public static final MissionStatusStatus MissionStatusStatus_EnabledNotStarted = new MissionStatusStatus("MissionStatusStatus_EnabledNotStarted", OceaDevicesApiJsonJNI.MissionStatusStatus_EnabledNotStarted_get());
  public static final MissionStatusStatus MissionStatusStatus_EnabledAndStarted = new MissionStatusStatus("MissionStatusStatus_EnabledAndStarted", OceaDevicesApiJsonJNI.MissionStatusStatus_EnabledAndStarted_get());
  public static final MissionStatusStatus MissionStatusStatus_InvalidState = new MissionStatusStatus("MissionStatusStatus_InvalidState", OceaDevicesApiJsonJNI.MissionStatusStatus_InvalidState_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MissionStatusStatus swigToEnum(int swigValue) {
    // Index lookup first: value 2 is returned directly if swigValues[2] carries 2; otherwise, or
    // for a negative value, every entry is scanned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MissionStatusStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MissionStatusStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private MissionStatusStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the number a later one-argument constructor would take, this value plus one.
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MissionStatusStatus(String swigName, MissionStatusStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialised after the constants, following textual order, so all four entries are set; order
   * is declaration order.
   */
  private static MissionStatusStatus[] swigValues = { MissionStatusStatus_Disabled, MissionStatusStatus_EnabledNotStarted, MissionStatusStatus_EnabledAndStarted, MissionStatusStatus_InvalidState };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
