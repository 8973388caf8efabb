/*
 * Enumerates spreading factors 7 through 12 plus an unchanged marker, with each constant numbered
 * by the native library when the class loads. swigValue() hands the number to native calls, and
 * swigToEnum maps a native number back to its constant.
 */
package com.obvania.device_apis;

public final class SpreadingFactor {
  /**
   * Each native getter call here requires the native library to be loaded before this class
   * initialises.
   */
  public final static SpreadingFactor SpreadingFactor_Unchanged = new SpreadingFactor("SpreadingFactor_Unchanged", OceaDevicesApiJsonJNI.SpreadingFactor_Unchanged_get());
  public final static SpreadingFactor SpreadingFactor_7 = new SpreadingFactor("SpreadingFactor_7", OceaDevicesApiJsonJNI.SpreadingFactor_7_get());
  public final static SpreadingFactor SpreadingFactor_8 = new SpreadingFactor("SpreadingFactor_8", OceaDevicesApiJsonJNI.SpreadingFactor_8_get());
  public final static SpreadingFactor SpreadingFactor_9 = new SpreadingFactor("SpreadingFactor_9", OceaDevicesApiJsonJNI.SpreadingFactor_9_get());
  public final static SpreadingFactor SpreadingFactor_10 = new SpreadingFactor("SpreadingFactor_10", OceaDevicesApiJsonJNI.SpreadingFactor_10_get());
  public final static SpreadingFactor SpreadingFactor_11 = new SpreadingFactor("SpreadingFactor_11", OceaDevicesApiJsonJNI.SpreadingFactor_11_get());
  public final static SpreadingFactor SpreadingFactor_12 = new SpreadingFactor("SpreadingFactor_12", OceaDevicesApiJsonJNI.SpreadingFactor_12_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For a value v, returns swigValues[v] straight away when that entry holds v. For example, 1
   * returns SpreadingFactor_7 only if its native number is 1. Otherwise all seven entries are
   * scanned, and an unknown number throws IllegalArgumentException.
   */
  public static SpreadingFactor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SpreadingFactor.class + " with value " + swigValue);
  }

  private SpreadingFactor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SpreadingFactor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpreadingFactor(String swigName, SpreadingFactor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array position, not the native number, is what the fast path of swigToEnum indexes.
   */
  private static SpreadingFactor[] swigValues = { SpreadingFactor_Unchanged, SpreadingFactor_7, SpreadingFactor_8, SpreadingFactor_9, SpreadingFactor_10, SpreadingFactor_11, SpreadingFactor_12 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
