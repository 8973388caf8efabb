/*
 * Two-way mapping between integer byte-order codes and the constants Big (0) and Little (1), which
 * are numbered in declaration order through swigNext.
 */
package com.obvania.device_apis;

public final class Endianness {
  public final static Endianness Big = new Endianness("Big");
  public final static Endianness Little = new Endianness("Little");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 0 or 1 the positional check returns directly; any other value skips it, finds nothing in
   * the scan and throws IllegalArgumentException.
   */
  public static Endianness swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Endianness.class + " with value " + swigValue);
  }

  private Endianness(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Endianness(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Endianness(String swigName, Endianness swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Positions equal values because the array lists the constants in declaration order.
   */
  private static Endianness[] swigValues = { Big, Little };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
