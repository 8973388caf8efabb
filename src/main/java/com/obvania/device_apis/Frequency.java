/*
 * Maps native frequency-plan codes to Java constants. Each constant reads its int from a native
 * getter when the class loads, and swigToEnum turns an int returned by the native side back into
 * the matching constant. The constants are declared before swigValues, so the array holds objects
 * that are already built. swigValue() and swigToEnum are the two directions of this int mapping.
 */
package com.obvania.device_apis;

public final class Frequency {
  public final static Frequency Frequency_Unknown = new Frequency("Frequency_Unknown", OceaDevicesApiJsonJNI.Frequency_Unknown_get());
  public final static Frequency Frequency_AS923 = new Frequency("Frequency_AS923", OceaDevicesApiJsonJNI.Frequency_AS923_get());
  public final static Frequency Frequency_AU915 = new Frequency("Frequency_AU915", OceaDevicesApiJsonJNI.Frequency_AU915_get());
  public final static Frequency Frequency_KR920 = new Frequency("Frequency_KR920", OceaDevicesApiJsonJNI.Frequency_KR920_get());
  public final static Frequency Frequency_IN865 = new Frequency("Frequency_IN865", OceaDevicesApiJsonJNI.Frequency_IN865_get());
  public final static Frequency Frequency_EU868 = new Frequency("Frequency_EU868", OceaDevicesApiJsonJNI.Frequency_EU868_get());
  public final static Frequency Frequency_US915 = new Frequency("Frequency_US915", OceaDevicesApiJsonJNI.Frequency_US915_get());
  public final static Frequency Frequency_Count = new Frequency("Frequency_Count", OceaDevicesApiJsonJNI.Frequency_Count_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First treats the value as an array index and accepts that slot only when it holds the same
   * value. Otherwise it scans all eight entries. The ints come from native getters, so a code held
   * at a different position, for example 5 sitting in slot 2, is still found by the scan. A code
   * that matches no constant throws.
   */
  public static Frequency swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Frequency.class + " with value " + swigValue);
  }

  private Frequency(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor. It also moves swigNext to swigValue+1.
   */
  private Frequency(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Frequency(String swigName, Frequency swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Frequency[] swigValues = { Frequency_Unknown, Frequency_AS923, Frequency_AU915, Frequency_KR920, Frequency_IN865, Frequency_EU868, Frequency_US915, Frequency_Count };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
