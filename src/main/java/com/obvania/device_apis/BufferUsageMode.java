/*
 * Defines two BufferUsageMode constants whose int values are read from OceaDevicesApiJsonJNI when
 * the class initializes, rather than numbered locally. toString gives the name, and swigToEnum
 * maps an int back to its constant.
 */
package com.obvania.device_apis;

public final class BufferUsageMode {
  public final static BufferUsageMode BufferUsageMode_StopWhenFull = new BufferUsageMode("BufferUsageMode_StopWhenFull", OceaDevicesApiJsonJNI.BufferUsageMode_StopWhenFull_get());
  public final static BufferUsageMode BufferUsageMode_Circular = new BufferUsageMode("BufferUsageMode_Circular", OceaDevicesApiJsonJNI.BufferUsageMode_Circular_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index path applies only when a constant's value equals its position in swigValues,
   * for example StopWhenFull at position 0. Any other value falls through to the linear scan, and
   * an unknown value throws IllegalArgumentException.
   */
  public static BufferUsageMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BufferUsageMode.class + " with value " + swigValue);
  }

  private BufferUsageMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BufferUsageMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BufferUsageMode(String swigName, BufferUsageMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here decides which values can take the index path in swigToEnum.
   */
  private static BufferUsageMode[] swigValues = { BufferUsageMode_StopWhenFull, BufferUsageMode_Circular };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
