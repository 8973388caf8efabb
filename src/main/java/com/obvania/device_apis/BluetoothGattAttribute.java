/*
 * Wraps a native GATT attribute that holds a handle, a UUID, a value and property bytes. It
 * exposes boolean queries for readable, write-without-response, writable, notify, indicate,
 * reliable write and validity. The constructors make owning wrappers: an empty one, one from a
 * handle and UUID, or a copy of another attribute. Unlike the other wrappers shown, swigCMemOwn is
 * protected and there is no swigSetCMemOwn, so subclasses change ownership by writing the field
 * directly.
 */
package com.obvania.device_apis;

public class BluetoothGattAttribute {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can read or clear ownership directly; delete frees native memory only
   * while this is true.
   */
  protected transient boolean swigCMemOwn;

  protected BluetoothGattAttribute(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothGattAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothGattAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothGattAttribute() {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattAttribute__SWIG_0(), true);
  }

  public BluetoothGattAttribute(int handle, BluetoothUUID uuid) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattAttribute__SWIG_1(handle, BluetoothUUID.getCPtr(uuid), uuid), true);
  }

  public BluetoothGattAttribute(BluetoothGattAttribute attribute) {
    // Copy constructor: a null attribute becomes pointer 0 through getCPtr, and the result owns
    // its native copy.
    this(OceaDevicesApiJsonJNI.new_BluetoothGattAttribute__SWIG_2(BluetoothGattAttribute.getCPtr(attribute), attribute), true);
  }

  public void setValue(ByteList data) {
    OceaDevicesApiJsonJNI.BluetoothGattAttribute_setValue(swigCPtr, this, ByteList.getCPtr(data), data);
  }

  public void setProperties(ByteList properties) {
    OceaDevicesApiJsonJNI.BluetoothGattAttribute_setProperties(swigCPtr, this, ByteList.getCPtr(properties), properties);
  }

  public ByteList getValue() {
    // Borrowed wrapper (false): deleting it does not free the value, which the native attribute
    // keeps owning.
    return new ByteList(OceaDevicesApiJsonJNI.BluetoothGattAttribute_getValue(swigCPtr, this), false);
  }

  public int getHandle() {
    return OceaDevicesApiJsonJNI.BluetoothGattAttribute_getHandle(swigCPtr, this);
  }

  public void setHandle(int handle) {
    OceaDevicesApiJsonJNI.BluetoothGattAttribute_setHandle(swigCPtr, this, handle);
  }

  public BluetoothUUID getUUID() {
    // Also borrowed, so the UUID is not freed when this wrapper is deleted.
    return new BluetoothUUID(OceaDevicesApiJsonJNI.BluetoothGattAttribute_getUUID(swigCPtr, this), false);
  }

  public void setUUID(BluetoothUUID uuid) {
    OceaDevicesApiJsonJNI.BluetoothGattAttribute_setUUID(swigCPtr, this, BluetoothUUID.getCPtr(uuid), uuid);
  }

  public boolean isReadable() {
    return OceaDevicesApiJsonJNI.BluetoothGattAttribute_isReadable(swigCPtr, this);
  }

  public boolean isWriteNoResponse() {
    return OceaDevicesApiJsonJNI.BluetoothGattAttribute_isWriteNoResponse(swigCPtr, this);
  }

  public boolean isWritable() {
    return OceaDevicesApiJsonJNI.BluetoothGattAttribute_isWritable(swigCPtr, this);
  }

  public boolean hasNotify() {
    return OceaDevicesApiJsonJNI.BluetoothGattAttribute_hasNotify(swigCPtr, this);
  }

  public boolean hasIndicate() {
    return OceaDevicesApiJsonJNI.BluetoothGattAttribute_hasIndicate(swigCPtr, this);
  }

  public boolean hasReliableWrite() {
    return OceaDevicesApiJsonJNI.BluetoothGattAttribute_hasReliableWrite(swigCPtr, this);
  }

  public boolean isValid() {
    return OceaDevicesApiJsonJNI.BluetoothGattAttribute_isValid(swigCPtr, this);
  }

}
