/*
 * Maps the three native LoRa uplink modes to Java constants whose ints come from native getters
 * when the class loads. swigValue() gives the int to pass down, and swigToEnum maps a returned int
 * back to its constant.
 */
package com.obvania.device_apis;

public final class LoRaTransferMode {
  /**
   * Keep the transport unchanged.
   */
  public final static LoRaTransferMode LoRaTransferMode_Unchanged = new LoRaTransferMode("LoRaTransferMode_Unchanged", OceaDevicesApiJsonJNI.LoRaTransferMode_Unchanged_get());
  /**
   * Use Confirmed Uplink LoRa frames.
   */
  public final static LoRaTransferMode LoRaTransferMode_Confirmed = new LoRaTransferMode("LoRaTransferMode_Confirmed", OceaDevicesApiJsonJNI.LoRaTransferMode_Confirmed_get());
  /**
   * Use Unconfirmed Uplink LoRa frames.
   */
  public final static LoRaTransferMode LoRaTransferMode_Unconfirmed = new LoRaTransferMode("LoRaTransferMode_Unconfirmed", OceaDevicesApiJsonJNI.LoRaTransferMode_Unconfirmed_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at index swigValue first and accepts it only if its value matches, then scans
   * all three entries. If Confirmed held 1, swigToEnum(1) would return from the index check
   * without scanning. An int that matches none of the three throws IllegalArgumentException.
   */
  public static LoRaTransferMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LoRaTransferMode.class + " with value " + swigValue);
  }

  private LoRaTransferMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also moves swigNext to swigValue+1. The static swigNext = 0 initializer runs after the
   * constants, so swigNext ends up as 0.
   */
  private LoRaTransferMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LoRaTransferMode(String swigName, LoRaTransferMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LoRaTransferMode[] swigValues = { LoRaTransferMode_Unchanged, LoRaTransferMode_Confirmed, LoRaTransferMode_Unconfirmed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
