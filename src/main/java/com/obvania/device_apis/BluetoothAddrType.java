/*
 * Type-safe enumeration of Bluetooth address types. The three constants take the int values 0, 1
 * and 2 in declaration order, counted by swigNext. swigToEnum maps an int from native code back to
 * the constant with that value, and swigValue gives the int for native calls.
 */
package com.obvania.device_apis;

public final class BluetoothAddrType {
  public final static BluetoothAddrType BluetoothAddrType_Public = new BluetoothAddrType("BluetoothAddrType_Public");
  public final static BluetoothAddrType BluetoothAddrType_Random = new BluetoothAddrType("BluetoothAddrType_Random");
  public final static BluetoothAddrType BluetoothAddrType_Max = new BluetoothAddrType("BluetoothAddrType_Max");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BluetoothAddrType swigToEnum(int swigValue) {
    // Fast path: when values run 0, 1, 2, the value is also the array index, so 1 returns
    // BluetoothAddrType_Random directly. The loop covers values that differ from their index, and
    // anything unmatched, such as 3 or -1, throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BluetoothAddrType.class + " with value " + swigValue);
  }

  private BluetoothAddrType(String swigName) {
    this.swigName = swigName;
    // Assigns the next counter value and then increments it.
    this.swigValue = swigNext++;
  }

  private BluetoothAddrType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Restarts counting after an explicit value, so a constant that follows one built with 5 would
    // get 6.
    swigNext = swigValue+1;
  }

  private BluetoothAddrType(String swigName, BluetoothAddrType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BluetoothAddrType[] swigValues = { BluetoothAddrType_Public, BluetoothAddrType_Random, BluetoothAddrType_Max };
  /**
   * Static fields initialize in textual order, so this runs after the three constants have already
   * counted from the default 0 up to 3. It only resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
