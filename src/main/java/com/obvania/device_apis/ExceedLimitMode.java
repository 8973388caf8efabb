/*
 * Maps integer limit-mode codes to three constants. Their values come from native getter calls
 * made during class initialization, not from declaration order. toString returns the constant name
 * and swigToEnum maps a code back.
 */
package com.obvania.device_apis;

public final class ExceedLimitMode {
  /**
   * Each constant calls into native code, so the native library must be loaded before this class
   * initializes.
   */
  public final static ExceedLimitMode ExceedLimitMode_Strict = new ExceedLimitMode("ExceedLimitMode_Strict", OceaDevicesApiJsonJNI.ExceedLimitMode_Strict_get());
  public final static ExceedLimitMode ExceedLimitMode_Blocked = new ExceedLimitMode("ExceedLimitMode_Blocked", OceaDevicesApiJsonJNI.ExceedLimitMode_Blocked_get());
  public final static ExceedLimitMode ExceedLimitMode_Linear = new ExceedLimitMode("ExceedLimitMode_Linear", OceaDevicesApiJsonJNI.ExceedLimitMode_Linear_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The positional check hits only when a native value equals its array position, for example
   * Strict being 0. Otherwise the scan over all three finds the match, and a code held by none of
   * them throws IllegalArgumentException.
   */
  public static ExceedLimitMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ExceedLimitMode.class + " with value " + swigValue);
  }

  private ExceedLimitMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ExceedLimitMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ExceedLimitMode(String swigName, ExceedLimitMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ExceedLimitMode[] swigValues = { ExceedLimitMode_Strict, ExceedLimitMode_Blocked, ExceedLimitMode_Linear };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
