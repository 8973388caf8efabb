/*
 * Maps integer feature codes to six named constants, numbered 0 to 5 in declaration order through
 * swigNext, so BATTERY_LIFE is 0 and CONNECTIONCONTEXT is 5. toString returns the name and
 * swigToEnum goes back from a code.
 */
package com.obvania.device_apis;

public final class Feature {
  public final static Feature FEATURE_BATTERY_LIFE = new Feature("FEATURE_BATTERY_LIFE");
  public final static Feature FEATURE_DEVICE_EVENTS = new Feature("FEATURE_DEVICE_EVENTS");
  public final static Feature FEATURE_MISSION = new Feature("FEATURE_MISSION");
  public final static Feature FEATURE_LORA = new Feature("FEATURE_LORA");
  public final static Feature FEATURE_DATE = new Feature("FEATURE_DATE");
  public final static Feature FEATURE_CONNECTIONCONTEXT = new Feature("FEATURE_CONNECTIONCONTEXT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Code 3 passes the bound check and finds LORA at position 3 with value 3, so it returns without
   * scanning. A code of 6 or -1 reaches the scan, matches nothing and throws
   * IllegalArgumentException.
   */
  public static Feature swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Feature.class + " with value " + swigValue);
  }

  /**
   * Numbering relies on swigNext holding its default 0 until its own initializer runs, which
   * happens after the constants.
   */
  private Feature(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Feature(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Feature(String swigName, Feature swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Feature[] swigValues = { FEATURE_BATTERY_LIFE, FEATURE_DEVICE_EVENTS, FEATURE_MISSION, FEATURE_LORA, FEATURE_DATE, FEATURE_CONNECTIONCONTEXT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
