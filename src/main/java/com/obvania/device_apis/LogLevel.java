/*
 * Lists log levels as Java constants that are numbered on the Java side, not read from native
 * getters. swigValue() gives a level's int, and swigToEnum maps an int back to its level.
 */
package com.obvania.device_apis;

public final class LogLevel {
  /**
   * Each name-only constructor takes the current swigNext and then increments it. swigNext starts
   * at the int default 0 because its own initializer runs later. So Invalid is 0, Trace is 1, and
   * so on up to Disable at 6.
   */
  public final static LogLevel LogLevel_Invalid = new LogLevel("LogLevel_Invalid");
  public final static LogLevel LogLevel_Trace = new LogLevel("LogLevel_Trace");
  public final static LogLevel LogLevel_Debug = new LogLevel("LogLevel_Debug");
  public final static LogLevel LogLevel_Info = new LogLevel("LogLevel_Info");
  public final static LogLevel LogLevel_Warning = new LogLevel("LogLevel_Warning");
  public final static LogLevel LogLevel_Error = new LogLevel("LogLevel_Error");
  public final static LogLevel LogLevel_Disable = new LogLevel("LogLevel_Disable");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Each value equals its array position, so for 0 to 6 the index check succeeds. For example, 4
   * returns swigValues[4], which is LogLevel_Warning. Any other int reaches the scan, finds
   * nothing and throws.
   */
  public static LogLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
  }

  private LogLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LogLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LogLevel(String swigName, LogLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LogLevel[] swigValues = { LogLevel_Invalid, LogLevel_Trace, LogLevel_Debug, LogLevel_Info, LogLevel_Warning, LogLevel_Error, LogLevel_Disable };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
