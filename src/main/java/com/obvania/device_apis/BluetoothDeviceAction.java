/*
 * Type-safe enum of four Bluetooth device action states. Each constant pairs a name, returned by
 * toString, with an int, returned by swigValue. swigToEnum maps an int back to its constant.
 */
package com.obvania.device_apis;

public final class BluetoothDeviceAction {
  public static final BluetoothDeviceAction BluetoothDeviceAction_Idle = new BluetoothDeviceAction("BluetoothDeviceAction_Idle");
  public static final BluetoothDeviceAction BluetoothDeviceAction_Disconnecting = new BluetoothDeviceAction("BluetoothDeviceAction_Disconnecting");
  public static final BluetoothDeviceAction BluetoothDeviceAction_Connecting = new BluetoothDeviceAction("BluetoothDeviceAction_Connecting");
  public static final BluetoothDeviceAction BluetoothDeviceAction_WritingData = new BluetoothDeviceAction("BluetoothDeviceAction_WritingData");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: the constants are numbered 0 to 3 in declaration order, so the value is also the
   * array index; for example, 2 returns Connecting. Otherwise a linear scan runs, and an unknown
   * value such as 7 or -1 throws IllegalArgumentException.
   */
  public static BluetoothDeviceAction swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BluetoothDeviceAction.class + " with value " + swigValue);
  }

  private BluetoothDeviceAction(String swigName) {
    this.swigName = swigName;
    // swigNext still holds its default 0 while the static constants are built, so they get 0, 1, 2
    // and 3; its "= 0" initializer runs only afterwards.
    this.swigValue = swigNext++;
  }

  private BluetoothDeviceAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BluetoothDeviceAction(String swigName, BluetoothDeviceAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches the values 0 to 3, which the index fast path in swigToEnum relies on.
   */
  private static BluetoothDeviceAction[] swigValues = { BluetoothDeviceAction_Idle, BluetoothDeviceAction_Disconnecting, BluetoothDeviceAction_Connecting, BluetoothDeviceAction_WritingData };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
