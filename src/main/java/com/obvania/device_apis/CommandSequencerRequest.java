/*
 * Enum-style class with two constants, Continue and Stop, each carrying a name and an int value.
 * swigToEnum turns a native int back into a constant.
 */
package com.obvania.device_apis;

public final class CommandSequencerRequest {
  public final static CommandSequencerRequest CommandSequencerRequest_Continue = new CommandSequencerRequest("CommandSequencerRequest_Continue");
  public final static CommandSequencerRequest CommandSequencerRequest_Stop = new CommandSequencerRequest("CommandSequencerRequest_Stop");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CommandSequencerRequest swigToEnum(int swigValue) {
    // The fast path indexes the array directly, so 1 gives Stop. Otherwise a linear scan runs, and
    // a value such as 2 or -1 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CommandSequencerRequest.class + " with value " + swigValue);
  }

  private CommandSequencerRequest(String swigName) {
    this.swigName = swigName;
    // Static initialization creates the constants before swigNext's initializer runs, so Continue
    // takes 0 and Stop takes 1; swigNext is then reset to 0.
    this.swigValue = swigNext++;
  }

  private CommandSequencerRequest(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CommandSequencerRequest(String swigName, CommandSequencerRequest swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CommandSequencerRequest[] swigValues = { CommandSequencerRequest_Continue, CommandSequencerRequest_Stop };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
