/*
 * Wraps a fixed set of transmit-power constants as Java objects so that code can pass a constant's
 * integer to native calls and map a native integer back to a constant. Each constant gets its
 * integer from a native getter when the class loads. swigToEnum tries the integer as an array
 * index first and falls back to a linear search, and toString returns the constant's name. All
 * constructors write the shared static swigNext counter, but only a constant built from a name
 * alone would read it.
 */
package com.obvania.device_apis;

public final class TxPower {
  /**
   * The value is read from the native side, so a constant's number is only known once the JNI
   * class can reach its native methods.
   */
  public final static TxPower TxPower_Unchanged = new TxPower("TxPower_Unchanged", OceaDevicesApiJsonJNI.TxPower_Unchanged_get());
  public final static TxPower TxPower_10 = new TxPower("TxPower_10", OceaDevicesApiJsonJNI.TxPower_10_get());
  public final static TxPower TxPower_12 = new TxPower("TxPower_12", OceaDevicesApiJsonJNI.TxPower_12_get());
  public final static TxPower TxPower_14 = new TxPower("TxPower_14", OceaDevicesApiJsonJNI.TxPower_14_get());
  public final static TxPower TxPower_16 = new TxPower("TxPower_16", OceaDevicesApiJsonJNI.TxPower_16_get());
  public final static TxPower TxPower_18 = new TxPower("TxPower_18", OceaDevicesApiJsonJNI.TxPower_18_get());
  public final static TxPower TxPower_20 = new TxPower("TxPower_20", OceaDevicesApiJsonJNI.TxPower_20_get());
  public final static TxPower TxPower_22 = new TxPower("TxPower_22", OceaDevicesApiJsonJNI.TxPower_22_get());
  public final static TxPower TxPower_24 = new TxPower("TxPower_24", OceaDevicesApiJsonJNI.TxPower_24_get());
  public final static TxPower TxPower_26 = new TxPower("TxPower_26", OceaDevicesApiJsonJNI.TxPower_26_get());
  public final static TxPower TxPower_28 = new TxPower("TxPower_28", OceaDevicesApiJsonJNI.TxPower_28_get());
  public final static TxPower TxPower_30 = new TxPower("TxPower_30", OceaDevicesApiJsonJNI.TxPower_30_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path works when values match array positions: for example, a value of 2 held by the
   * entry at index 2 returns at once. Otherwise every entry is scanned, and an unmatched value
   * throws IllegalArgumentException.
   */
  public static TxPower swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TxPower.class + " with value " + swigValue);
  }

  private TxPower(String swigName) {
    this.swigName = swigName;
    // Takes the current counter value and advances it, so consecutive name-only constants get
    // consecutive numbers.
    this.swigValue = swigNext++;
  }

  private TxPower(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this value, so a name-only constant declared next would get
    // swigValue+1.
    swigNext = swigValue+1;
  }

  private TxPower(String swigName, TxPower swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initialisers run in textual order, so this array is filled after every constant above
   * exists. The swigNext initialiser below then runs after the constructors and leaves the counter
   * at 0.
   */
  private static TxPower[] swigValues = { TxPower_Unchanged, TxPower_10, TxPower_12, TxPower_14, TxPower_16, TxPower_18, TxPower_20, TxPower_22, TxPower_24, TxPower_26, TxPower_28, TxPower_30 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
