/*
 * Wraps a native GATT descriptor behind a long handle. It can be built empty, from a properties
 * int and a UUID, or as a copy of another descriptor. It keeps its own handle while the parent
 * receives the upcast base-class handle, and delete frees the native object only when this wrapper
 * owns it.
 */
package com.obvania.device_apis;

public class BluetoothGattDescriptor extends BluetoothGattAttribute {
  private transient long swigCPtr;

  protected BluetoothGattDescriptor(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.BluetoothGattDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothGattDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothGattDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BluetoothGattDescriptor() {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattDescriptor__SWIG_0(), true);
  }

  public BluetoothGattDescriptor(int properties, BluetoothUUID uUID) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattDescriptor__SWIG_1(properties, BluetoothUUID.getCPtr(uUID), uUID), true);
  }

  public BluetoothGattDescriptor(BluetoothGattDescriptor descriptor) {
    // A null source sends handle 0 to the native copy constructor, because getCPtr maps null to 0.
    this(OceaDevicesApiJsonJNI.new_BluetoothGattDescriptor__SWIG_2(BluetoothGattDescriptor.getCPtr(descriptor), descriptor), true);
  }

}
