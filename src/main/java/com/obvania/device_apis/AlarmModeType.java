/*
 * Implements a type-safe enum whose constant integers are read from native code while the class
 * loads. swigToEnum maps an integer back to its constant, and toString returns the constant's
 * name. The private constructors also keep swigNext, a running next value for constants declared
 * without an explicit number.
 */
package com.obvania.device_apis;

public final class AlarmModeType {
  public final static AlarmModeType AlarmModeType_Value = new AlarmModeType("AlarmModeType_Value", OceaDevicesApiJsonJNI.AlarmModeType_Value_get());
  public final static AlarmModeType AlarmModeType_Mk = new AlarmModeType("AlarmModeType_Mk", OceaDevicesApiJsonJNI.AlarmModeType_Mk_get());
  public final static AlarmModeType AlarmModeType_Gradient = new AlarmModeType("AlarmModeType_Gradient", OceaDevicesApiJsonJNI.AlarmModeType_Gradient_get());
  public final static AlarmModeType AlarmModeType_Shock = new AlarmModeType("AlarmModeType_Shock", OceaDevicesApiJsonJNI.AlarmModeType_Shock_get());
  public final static AlarmModeType AlarmModeType_Orientation = new AlarmModeType("AlarmModeType_Orientation", OceaDevicesApiJsonJNI.AlarmModeType_Orientation_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AlarmModeType swigToEnum(int swigValue) {
    // Fast path: when a value equals its array index (for example values 0 to 4 in declaration
    // order), swigToEnum(2) returns swigValues[2] at once. Otherwise the loop scans every
    // constant, and an unmatched value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlarmModeType.class + " with value " + swigValue);
  }

  private AlarmModeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlarmModeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // swigNext is set to the following integer so that a later implicitly numbered constant would
    // continue from here.
    swigNext = swigValue+1;
  }

  private AlarmModeType(String swigName, AlarmModeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that static initialization sees them as non-null; the order
   * here decides which values the fast path can hit.
   */
  private static AlarmModeType[] swigValues = { AlarmModeType_Value, AlarmModeType_Mk, AlarmModeType_Gradient, AlarmModeType_Shock, AlarmModeType_Orientation };
  /**
   * This initializer runs after the constants are built, so swigNext ends at 0 whatever the
   * constructors set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
