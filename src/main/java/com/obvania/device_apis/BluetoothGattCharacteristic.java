/*
 * Wraps a native GATT characteristic held through a long handle, so callers can build one, attach
 * descriptors and look them up. The parent receives the upcast base-class handle, while this class
 * keeps the original handle for its own native calls. A flag records whether this wrapper owns the
 * native object, and delete frees it only then. finalize calls delete, so an owned characteristic
 * that was never released is freed when it is collected.
 */
package com.obvania.device_apis;

public class BluetoothGattCharacteristic extends BluetoothGattAttribute {
  private transient long swigCPtr;

  protected BluetoothGattCharacteristic(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to the parent and the raw handle is kept here, so both classes have a
    // handle they can pass to their own native calls.
    super(OceaDevicesApiJsonJNI.BluetoothGattCharacteristic_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothGattCharacteristic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free and the handle is zeroed afterwards, so a second
   * delete or a later finalize skips the free. The parent's delete still runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothGattCharacteristic(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BluetoothGattCharacteristic() {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattCharacteristic__SWIG_0(), true);
  }

  public BluetoothGattCharacteristic(int properties, BluetoothUUID uUID) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattCharacteristic__SWIG_1(properties, BluetoothUUID.getCPtr(uUID), uUID), true);
  }

  public BluetoothGattCharacteristic(BluetoothGattCharacteristic characteristic) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattCharacteristic__SWIG_2(BluetoothGattCharacteristic.getCPtr(characteristic), characteristic), true);
  }

  public void addDescriptor(BluetoothGattDescriptor descriptorGatt) {
    OceaDevicesApiJsonJNI.BluetoothGattCharacteristic_addDescriptor(swigCPtr, this, BluetoothGattDescriptor.getCPtr(descriptorGatt), descriptorGatt);
  }

  public BluetoothGattDescriptor getDescriptorByUUID(BluetoothUUID descriptorUUID) {
    // The descriptor found is wrapped as owned, so deleting or collecting the returned wrapper
    // frees it.
    return new BluetoothGattDescriptor(OceaDevicesApiJsonJNI.BluetoothGattCharacteristic_getDescriptorByUUID(swigCPtr, this, BluetoothUUID.getCPtr(descriptorUUID), descriptorUUID), true);
  }

  public BluetoothGattDescriptorList getDescriptors() {
    // The list wrapper is not owned, so deleting it never frees the native list.
    return new BluetoothGattDescriptorList(OceaDevicesApiJsonJNI.BluetoothGattCharacteristic_getDescriptors(swigCPtr, this), false);
  }

}
