/*
 * Defines eight BluetoothState constants as a class-based enum. Each constant carries a name,
 * returned by toString, and an int, returned by swigValue; swigToEnum maps an int back to its
 * constant. The one-argument constructor numbers the constants 0 to 7 in declaration order, and
 * swigValues lists them in that same order so that lookup by index lines up.
 */
package com.obvania.device_apis;

public final class BluetoothState {
  /**
   * Created while swigNext still holds its default 0, so Idle gets 0, Connect 1, and so on up to
   * Write at 7. Reordering these lines renumbers the constants.
   */
  public final static BluetoothState BluetoothState_Idle = new BluetoothState("BluetoothState_Idle");
  public final static BluetoothState BluetoothState_Connect = new BluetoothState("BluetoothState_Connect");
  public final static BluetoothState BluetoothState_EnableNotification = new BluetoothState("BluetoothState_EnableNotification");
  public final static BluetoothState BluetoothState_ServiceDiscover = new BluetoothState("BluetoothState_ServiceDiscover");
  public final static BluetoothState BluetoothState_Disconnect = new BluetoothState("BluetoothState_Disconnect");
  public final static BluetoothState BluetoothState_StartAdv = new BluetoothState("BluetoothState_StartAdv");
  public final static BluetoothState BluetoothState_StopAdv = new BluetoothState("BluetoothState_StopAdv");
  public final static BluetoothState BluetoothState_Write = new BluetoothState("BluetoothState_Write");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and confirms the stored value matches, then scans
   * every entry, and otherwise throws. For example, 3 returns ServiceDiscover directly, while 8 or
   * -1 throws IllegalArgumentException.
   */
  public static BluetoothState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BluetoothState.class + " with value " + swigValue);
  }

  private BluetoothState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BluetoothState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BluetoothState(String swigName, BluetoothState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants, because static fields initialize in textual order and an
   * earlier array would hold nulls.
   */
  private static BluetoothState[] swigValues = { BluetoothState_Idle, BluetoothState_Connect, BluetoothState_EnableNotification, BluetoothState_ServiceDiscover, BluetoothState_Disconnect, BluetoothState_StartAdv, BluetoothState_StopAdv, BluetoothState_Write };
  /**
   * This initializer runs after the constants are built, so it resets the counter to 0 once they
   * already hold 0 to 7.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
