/*
 * Wraps a handle to a UUID value. The value can be built empty, as a copy, from a 16-bit number,
 * or from bytes with an endianness, given either as a ByteList or as a raw buffer with its size.
 * Queries such as toStr, the size checks and the comparisons forward the handle to
 * OceaDevicesApiJsonJNI. Every public constructor sets ownership to true, so delete or finalize
 * releases the value.
 */
package com.obvania.device_apis;

public class BluetoothUUID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BluetoothUUID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothUUID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the handle after the first call, and clears the flag before the release. A later call,
   * including the one from finalize, therefore skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothUUID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothUUID() {
    this(OceaDevicesApiJsonJNI.new_BluetoothUUID__SWIG_0(), true);
  }

  public BluetoothUUID(BluetoothUUID BUUID) {
    this(OceaDevicesApiJsonJNI.new_BluetoothUUID__SWIG_1(BluetoothUUID.getCPtr(BUUID), BUUID), true);
  }

  public BluetoothUUID(int UUID16Bits) {
    this(OceaDevicesApiJsonJNI.new_BluetoothUUID__SWIG_2(UUID16Bits), true);
  }

  public BluetoothUUID(ByteList ReverseUUID, UUIDEndianess ReverseEoF) {
    this(OceaDevicesApiJsonJNI.new_BluetoothUUID__SWIG_3(ByteList.getCPtr(ReverseUUID), ReverseUUID, ReverseEoF.swigValue()), true);
  }

  public BluetoothUUID(SWIGTYPE_p_unsigned_char ReverseUUID, long sz, UUIDEndianess endianness) {
    this(OceaDevicesApiJsonJNI.new_BluetoothUUID__SWIG_4(SWIGTYPE_p_unsigned_char.getCPtr(ReverseUUID), sz, endianness.swigValue()), true);
  }

  public String toStr() {
    return OceaDevicesApiJsonJNI.BluetoothUUID_toStr(swigCPtr, this);
  }

  /**
   * The returned ByteList is marked as not owning its handle, so calling delete on it does not
   * free anything.
   */
  public ByteList getUUID128Bits() {
    return new ByteList(OceaDevicesApiJsonJNI.BluetoothUUID_getUUID128Bits(swigCPtr, this), false);
  }

  public int getUUID16Bits() {
    return OceaDevicesApiJsonJNI.BluetoothUUID_getUUID16Bits(swigCPtr, this);
  }

  public boolean isValid() {
    return OceaDevicesApiJsonJNI.BluetoothUUID_isValid(swigCPtr, this);
  }

  public boolean is16Bits() {
    return OceaDevicesApiJsonJNI.BluetoothUUID_is16Bits(swigCPtr, this);
  }

  public boolean is128Bits() {
    return OceaDevicesApiJsonJNI.BluetoothUUID_is128Bits(swigCPtr, this);
  }

  /**
   * These overloads do not override Object.equals(Object). Hash-based collections, and any call
   * through an Object reference, still compare by identity.
   */
  public boolean equals(BluetoothUUID other) {
    return OceaDevicesApiJsonJNI.BluetoothUUID_equals__SWIG_0(swigCPtr, this, BluetoothUUID.getCPtr(other), other);
  }

  public boolean equals(int uuid16) {
    return OceaDevicesApiJsonJNI.BluetoothUUID_equals__SWIG_1(swigCPtr, this, uuid16);
  }

}
