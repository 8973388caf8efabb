/*
 * Two-way mapping between integer event-type codes and the constants Mission (0) and Device (1).
 * The values come from swigNext in declaration order, and toString returns the constant name.
 */
package com.obvania.device_apis;

public final class EventType {
  public final static EventType EventType_Mission = new EventType("EventType_Mission");
  public final static EventType EventType_Device = new EventType("EventType_Device");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code of 1 returns Device through the positional check; 2 or any negative value falls through
   * the scan and throws IllegalArgumentException.
   */
  public static EventType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EventType.class + " with value " + swigValue);
  }

  /**
   * Works only because swigNext still holds its default 0 while the constants above are built.
   */
  private EventType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EventType(String swigName, EventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EventType[] swigValues = { EventType_Mission, EventType_Device };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
