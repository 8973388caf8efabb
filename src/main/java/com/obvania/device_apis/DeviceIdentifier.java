/*
 * Wraps a native device identifier through a raw pointer and forwards each method to
 * OceaDevicesApiJsonJNI. Constructors create the native object and make this wrapper its owner;
 * delete, called directly or from finalize, frees it at most once.
 */
package com.obvania.device_apis;

public class DeviceIdentifier {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeviceIdentifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceIdentifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned native object, then zeroes the pointer so a repeat call or a later
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_DeviceIdentifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeviceIdentifier() {
    this(OceaDevicesApiJsonJNI.new_DeviceIdentifier__SWIG_0(), true);
  }

  public DeviceIdentifier(ByteList bytes) {
    this(OceaDevicesApiJsonJNI.new_DeviceIdentifier__SWIG_1(ByteList.getCPtr(bytes), bytes), true);
  }

  public DeviceIdentifier(DeviceIdentifier other) {
    this(OceaDevicesApiJsonJNI.new_DeviceIdentifier__SWIG_2(DeviceIdentifier.getCPtr(other), other), true);
  }

  public String toString() {
    return OceaDevicesApiJsonJNI.DeviceIdentifier_toString(swigCPtr, this);
  }

  public ByteList getAddress() {
    return new ByteList(OceaDevicesApiJsonJNI.DeviceIdentifier_getAddress(swigCPtr, this), true);
  }

  public void setAddress(ByteList address) {
    OceaDevicesApiJsonJNI.DeviceIdentifier_setAddress(swigCPtr, this, ByteList.getCPtr(address), address);
  }

  /**
   * Overloads rather than overrides Object.equals, so it is picked only when the argument's static
   * type is DeviceIdentifier.
   */
  public boolean equals(DeviceIdentifier other) {
    return OceaDevicesApiJsonJNI.DeviceIdentifier_equals(swigCPtr, this, DeviceIdentifier.getCPtr(other), other);
  }

  public DeviceIdentifier assign(DeviceIdentifier other) {
    // The result is created with ownership false, so deleting it never frees the native object.
    return new DeviceIdentifier(OceaDevicesApiJsonJNI.DeviceIdentifier_assign(swigCPtr, this, DeviceIdentifier.getCPtr(other), other), false);
  }

}
