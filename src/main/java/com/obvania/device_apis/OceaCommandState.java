/*
 * Lists the two states a command can be in, numbered by the counter in declaration order rather
 * than by a native getter. The one-argument constructor reads swigNext before that field's
 * initializer runs. CommandCompleted therefore gets 0, the field default, and
 * CommandWaitingForNewData gets 1. The initializer afterwards sets swigNext back to 0.
 */
package com.obvania.device_apis;

/**
 * Command execution state.
 */
public final class OceaCommandState {
  public final static OceaCommandState OceaCommandState_CommandCompleted = new OceaCommandState("OceaCommandState_CommandCompleted");
  public final static OceaCommandState OceaCommandState_CommandWaitingForNewData = new OceaCommandState("OceaCommandState_CommandWaitingForNewData");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With values 0 and 1, the indexed fast path matches for both; any other value throws
   * IllegalArgumentException.
   */
  public static OceaCommandState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OceaCommandState.class + " with value " + swigValue);
  }

  private OceaCommandState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OceaCommandState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OceaCommandState(String swigName, OceaCommandState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static OceaCommandState[] swigValues = { OceaCommandState_CommandCompleted, OceaCommandState_CommandWaitingForNewData };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
