/*
 * Defines five CodingRate constants whose ints are fetched from OceaDevicesApiJsonJNI during class
 * initialization. toString gives the name, swigValue gives the int, and swigToEnum maps an int
 * back to its constant.
 */
package com.obvania.device_apis;

public final class CodingRate {
  public final static CodingRate CodingRate_Unchanged = new CodingRate("CodingRate_Unchanged", OceaDevicesApiJsonJNI.CodingRate_Unchanged_get());
  public final static CodingRate CodingRate_4_5 = new CodingRate("CodingRate_4_5", OceaDevicesApiJsonJNI.CodingRate_4_5_get());
  public final static CodingRate CodingRate_4_6 = new CodingRate("CodingRate_4_6", OceaDevicesApiJsonJNI.CodingRate_4_6_get());
  public final static CodingRate CodingRate_4_7 = new CodingRate("CodingRate_4_7", OceaDevicesApiJsonJNI.CodingRate_4_7_get());
  public final static CodingRate CodingRate_4_8 = new CodingRate("CodingRate_4_8", OceaDevicesApiJsonJNI.CodingRate_4_8_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the int as an index into swigValues only after checking that the stored value matches.
   * Constants whose values differ from their positions are still found by the scan, and an int no
   * constant holds throws IllegalArgumentException.
   */
  public static CodingRate swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CodingRate.class + " with value " + swigValue);
  }

  private CodingRate(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant here is built through this form, so its value is whatever the getter returned.
   * The swigNext update does not change those values.
   */
  private CodingRate(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CodingRate(String swigName, CodingRate swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order must match declaration order only for the index path; the scan finds any constant
   * regardless of order.
   */
  private static CodingRate[] swigValues = { CodingRate_Unchanged, CodingRate_4_5, CodingRate_4_6, CodingRate_4_7, CodingRate_4_8 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
