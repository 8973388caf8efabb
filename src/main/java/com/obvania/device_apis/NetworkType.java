/*
 * Holds the two network type constants with integer values read from native getters at class
 * initialisation, and maps integers back to them through swigToEnum.
 */
package com.obvania.device_apis;

public final class NetworkType {
  public static final NetworkType NetworkType_Valvilin = new NetworkType("NetworkType_Valvilin", OceaDevicesApiJsonJNI.NetworkType_Valvilin_get());
  public static final NetworkType NetworkType_OnPremise = new NetworkType("NetworkType_OnPremise", OceaDevicesApiJsonJNI.NetworkType_OnPremise_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static NetworkType swigToEnum(int swigValue) {
    // A value v at index v returns at once; otherwise both entries are scanned, and an unmatched
    // value such as -1 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NetworkType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private NetworkType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private NetworkType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Any later one-argument constructor would take this value plus one, so 1 gives 2.
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private NetworkType(String swigName, NetworkType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after both constants, as static fields initialise in textual order, so neither entry is
   * null.
   */
  private static NetworkType[] swigValues = { NetworkType_Valvilin, NetworkType_OnPremise };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
