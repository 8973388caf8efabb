/*
 * Typesafe enum of slot constants, each pairing its name with an integer read from the native
 * layer during class initialization. swigValue gives that integer, toString gives the name, and
 * swigToEnum maps an integer back to its constant. Static fields initialize in textual order: the
 * constants are built first, then the swigValues array is filled from them, then swigNext is reset
 * to 0.
 */
package com.obvania.device_apis;

public final class PhysicalSlot {
  /**
   * Each value comes from a native getter, so the numbering is set natively and is not assumed to
   * run 0 to 15.
   */
  public final static PhysicalSlot PhysicalSlot_Slot0 = new PhysicalSlot("PhysicalSlot_Slot0", OceaDevicesApiJsonJNI.PhysicalSlot_Slot0_get());
  public final static PhysicalSlot PhysicalSlot_Slot1 = new PhysicalSlot("PhysicalSlot_Slot1", OceaDevicesApiJsonJNI.PhysicalSlot_Slot1_get());
  public final static PhysicalSlot PhysicalSlot_Slot2 = new PhysicalSlot("PhysicalSlot_Slot2", OceaDevicesApiJsonJNI.PhysicalSlot_Slot2_get());
  public final static PhysicalSlot PhysicalSlot_Slot3 = new PhysicalSlot("PhysicalSlot_Slot3", OceaDevicesApiJsonJNI.PhysicalSlot_Slot3_get());
  public final static PhysicalSlot PhysicalSlot_Slot4 = new PhysicalSlot("PhysicalSlot_Slot4", OceaDevicesApiJsonJNI.PhysicalSlot_Slot4_get());
  public final static PhysicalSlot PhysicalSlot_Slot5 = new PhysicalSlot("PhysicalSlot_Slot5", OceaDevicesApiJsonJNI.PhysicalSlot_Slot5_get());
  public final static PhysicalSlot PhysicalSlot_Slot6 = new PhysicalSlot("PhysicalSlot_Slot6", OceaDevicesApiJsonJNI.PhysicalSlot_Slot6_get());
  public final static PhysicalSlot PhysicalSlot_Slot7 = new PhysicalSlot("PhysicalSlot_Slot7", OceaDevicesApiJsonJNI.PhysicalSlot_Slot7_get());
  public final static PhysicalSlot PhysicalSlot_Slot8 = new PhysicalSlot("PhysicalSlot_Slot8", OceaDevicesApiJsonJNI.PhysicalSlot_Slot8_get());
  public final static PhysicalSlot PhysicalSlot_Slot9 = new PhysicalSlot("PhysicalSlot_Slot9", OceaDevicesApiJsonJNI.PhysicalSlot_Slot9_get());
  public final static PhysicalSlot PhysicalSlot_Slot10 = new PhysicalSlot("PhysicalSlot_Slot10", OceaDevicesApiJsonJNI.PhysicalSlot_Slot10_get());
  public final static PhysicalSlot PhysicalSlot_Slot11 = new PhysicalSlot("PhysicalSlot_Slot11", OceaDevicesApiJsonJNI.PhysicalSlot_Slot11_get());
  public final static PhysicalSlot PhysicalSlot_Slot12 = new PhysicalSlot("PhysicalSlot_Slot12", OceaDevicesApiJsonJNI.PhysicalSlot_Slot12_get());
  public final static PhysicalSlot PhysicalSlot_Internal = new PhysicalSlot("PhysicalSlot_Internal", OceaDevicesApiJsonJNI.PhysicalSlot_Internal_get());
  public final static PhysicalSlot PhysicalSlot_RemoteSensor = new PhysicalSlot("PhysicalSlot_RemoteSensor", OceaDevicesApiJsonJNI.PhysicalSlot_RemoteSensor_get());
  public final static PhysicalSlot PhysicalSlot_Unknown = new PhysicalSlot("PhysicalSlot_Unknown", OceaDevicesApiJsonJNI.PhysicalSlot_Unknown_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PhysicalSlot swigToEnum(int swigValue) {
    // Fast path for values equal to their array position: swigToEnum(3) returns swigValues[3] when
    // that constant's value is 3. The equality check rejects an index whose constant has a
    // different value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that do not match their position.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No constant has this value.
    throw new IllegalArgumentException("No enum " + PhysicalSlot.class + " with value " + swigValue);
  }

  /**
   * Takes the next sequential value and advances the counter.
   */
  private PhysicalSlot(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the explicit value and sets the counter one past it, so a following name-only constant
   * would continue from there.
   */
  private PhysicalSlot(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same value as another one.
   */
  private PhysicalSlot(String swigName, PhysicalSlot swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declaration order must match the native numbering for swigToEnum's fast path to hit.
   */
  private static PhysicalSlot[] swigValues = { PhysicalSlot_Slot0, PhysicalSlot_Slot1, PhysicalSlot_Slot2, PhysicalSlot_Slot3, PhysicalSlot_Slot4, PhysicalSlot_Slot5, PhysicalSlot_Slot6, PhysicalSlot_Slot7, PhysicalSlot_Slot8, PhysicalSlot_Slot9, PhysicalSlot_Slot10, PhysicalSlot_Slot11, PhysicalSlot_Slot12, PhysicalSlot_Internal, PhysicalSlot_RemoteSensor, PhysicalSlot_Unknown };
  /**
   * This initializer runs after every constant above is built, so the counter ends at 0 whatever
   * the constructors stored.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
