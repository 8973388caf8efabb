/*
 * Enum-like class whose three constants carry the ints exchanged with native code, 0, 1 and 2 in
 * declaration order; swigToEnum maps such an int back to its constant.
 */
package com.obvania.device_apis;

public final class DataTypeType {
  public final static DataTypeType DataTypeType_I16 = new DataTypeType("DataTypeType_I16");
  public final static DataTypeType DataTypeType_Blob = new DataTypeType("DataTypeType_Blob");
  public final static DataTypeType DataTypeType_Unknown = new DataTypeType("DataTypeType_Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when the value is a valid index whose constant has that same value, for example 1
   * giving DataTypeType_Blob, it returns directly; otherwise a linear scan runs, and a value such
   * as 7 throws IllegalArgumentException.
   */
  public static DataTypeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DataTypeType.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext and advances it, so I16, Blob and Unknown get 0, 1 and 2.
   */
  private DataTypeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Lets a constant take an explicit value; numbering of later constants continues from that value
   * plus one.
   */
  private DataTypeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DataTypeType(String swigName, DataTypeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DataTypeType[] swigValues = { DataTypeType_I16, DataTypeType_Blob, DataTypeType_Unknown };
  /**
   * Static fields initialize in textual order, so this runs after the three constants were built
   * counting from the default 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
