/*
 * Wraps a native device serial number. It can be built empty, from raw bytes, from a
 * human-readable string or as a copy, and it answers questions decoded from it, such as year,
 * device type, OEM, frequency and increment. Values that come back as enumeration numbers pass
 * through the matching swigToEnum. The byte view and the assign results are wrappers that do not
 * own their native memory.
 */
package com.obvania.device_apis;

public class SerialNumber {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SerialNumber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerialNumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it. Zeroing swigCPtr makes later calls do
   * nothing, including the call from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_SerialNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SerialNumber() {
    this(OceaDevicesApiJsonJNI.new_SerialNumber__SWIG_0(), true);
  }

  public SerialNumber(ByteList serialBinary) {
    this(OceaDevicesApiJsonJNI.new_SerialNumber__SWIG_1(ByteList.getCPtr(serialBinary), serialBinary), true);
  }

  public SerialNumber(String human) {
    this(OceaDevicesApiJsonJNI.new_SerialNumber__SWIG_2(human), true);
  }

  public SerialNumber(SerialNumber other) {
    this(OceaDevicesApiJsonJNI.new_SerialNumber__SWIG_3(SerialNumber.getCPtr(other), other), true);
  }

  /**
   * The ByteList is created without ownership, so deleting it never frees the native bytes.
   */
  public ByteList getSerialBinary() {
    return new ByteList(OceaDevicesApiJsonJNI.SerialNumber_getSerialBinary(swigCPtr, this), false);
  }

  public SerialNumber assign(SerialNumber src) {
    return new SerialNumber(OceaDevicesApiJsonJNI.SerialNumber_assign__SWIG_0(swigCPtr, this, SerialNumber.getCPtr(src), src), false);
  }

  public SerialNumber assign(ByteList src) {
    return new SerialNumber(OceaDevicesApiJsonJNI.SerialNumber_assign__SWIG_1(swigCPtr, this, ByteList.getCPtr(src), src), false);
  }

  public SerialNumber assign(String src) {
    return new SerialNumber(OceaDevicesApiJsonJNI.SerialNumber_assign__SWIG_2(swigCPtr, this, src), false);
  }

  /**
   * These overloads do not override Object.equals(Object), and no hashCode is defined, so
   * collections and Object-typed comparisons still compare by identity.
   */
  public boolean equals(SerialNumber rhs) {
    return OceaDevicesApiJsonJNI.SerialNumber_equals__SWIG_0(swigCPtr, this, SerialNumber.getCPtr(rhs), rhs);
  }

  public boolean equals(ByteList rhs) {
    return OceaDevicesApiJsonJNI.SerialNumber_equals__SWIG_1(swigCPtr, this, ByteList.getCPtr(rhs), rhs);
  }

  public int getYear() {
    return OceaDevicesApiJsonJNI.SerialNumber_getYear(swigCPtr, this);
  }

  /**
   * Throws IllegalArgumentException if the native number matches no DeviceType constant;
   * getDeviceOEM and getFrequency behave the same way for their own types.
   */
  public DeviceType getDeviceType() {
    return DeviceType.swigToEnum(OceaDevicesApiJsonJNI.SerialNumber_getDeviceType(swigCPtr, this));
  }

  public DeviceOEM getDeviceOEM() {
    return DeviceOEM.swigToEnum(OceaDevicesApiJsonJNI.SerialNumber_getDeviceOEM(swigCPtr, this));
  }

  public boolean isCloudAvailable() {
    return OceaDevicesApiJsonJNI.SerialNumber_isCloudAvailable(swigCPtr, this);
  }

  public boolean isIngDevice() {
    return OceaDevicesApiJsonJNI.SerialNumber_isIngDevice(swigCPtr, this);
  }

  public Frequency getFrequency() {
    return Frequency.swigToEnum(OceaDevicesApiJsonJNI.SerialNumber_getFrequency(swigCPtr, this));
  }

  public long getIncrement() {
    return OceaDevicesApiJsonJNI.SerialNumber_getIncrement(swigCPtr, this);
  }

  public String toString() {
    return OceaDevicesApiJsonJNI.SerialNumber_toString(swigCPtr, this);
  }

}
