/*
 * Two-valued type for UUID byte order whose constants are numbered by the shared counter in
 * declaration order. The counter is still 0 while the constants are built, so Little gets 0 and
 * Big gets 1. swigToEnum maps an integer back to a constant, and toString returns its name.
 */
package com.obvania.device_apis;

public final class UUIDEndianess {
  public final static UUIDEndianess UUIDEndianess_Little = new UUIDEndianess("UUIDEndianess_Little");
  public final static UUIDEndianess UUIDEndianess_Big = new UUIDEndianess("UUIDEndianess_Big");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Both values equal their array positions, so the index check matches: for example, 1 returns
   * UUIDEndianess_Big. Any other value misses the loop and throws IllegalArgumentException.
   */
  public static UUIDEndianess swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UUIDEndianess.class + " with value " + swigValue);
  }

  private UUIDEndianess(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UUIDEndianess(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private UUIDEndianess(String swigName, UUIDEndianess swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static UUIDEndianess[] swigValues = { UUIDEndianess_Little, UUIDEndianess_Big };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
