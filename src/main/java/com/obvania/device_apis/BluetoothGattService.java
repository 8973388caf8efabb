/*
 * Wraps a native GATT service behind a long handle, so callers can build one, add characteristics,
 * and fetch one or all of them. The parent keeps the upcast base-class handle while this class
 * keeps the raw one, and ownership decides whether delete frees the native service. Single lookups
 * return owned characteristic wrappers. Both list getters return list wrappers that never free the
 * native list.
 */
package com.obvania.device_apis;

public class BluetoothGattService extends BluetoothGattAttribute {
  private transient long swigCPtr;

  protected BluetoothGattService(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.BluetoothGattService_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothGattService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the free and zeroing the handle afterwards makes repeat calls skip
   * the free. The parent's delete runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothGattService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BluetoothGattService() {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattService__SWIG_0(), true);
  }

  public BluetoothGattService(int properties, BluetoothUUID uUID) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattService__SWIG_1(properties, BluetoothUUID.getCPtr(uUID), uUID), true);
  }

  public BluetoothGattService(BluetoothGattService service) {
    this(OceaDevicesApiJsonJNI.new_BluetoothGattService__SWIG_2(BluetoothGattService.getCPtr(service), service), true);
  }

  public void addCharacteristic(BluetoothGattCharacteristic characteristicGatt) {
    // The characteristic wrapper is passed with its handle, which keeps it reachable until the
    // native call returns.
    OceaDevicesApiJsonJNI.BluetoothGattService_addCharacteristic(swigCPtr, this, BluetoothGattCharacteristic.getCPtr(characteristicGatt), characteristicGatt);
  }

  public BluetoothGattCharacteristic getCharacteristicByUUID(BluetoothUUID characteristicUUID) {
    // The match is wrapped as owned, so the caller's wrapper frees it on delete.
    return new BluetoothGattCharacteristic(OceaDevicesApiJsonJNI.BluetoothGattService_getCharacteristicByUUID(swigCPtr, this, BluetoothUUID.getCPtr(characteristicUUID), characteristicUUID), true);
  }

  public BluetoothGattCharacteristicList getCharacteristics() {
    // Not owned, so deleting the returned list never frees the native one.
    return new BluetoothGattCharacteristicList(OceaDevicesApiJsonJNI.BluetoothGattService_getCharacteristics(swigCPtr, this), false);
  }

  public BluetoothGattCharacteristicList getCharacteristicsNonConst() {
    // Also wrapped without ownership. It calls a different native entry from getCharacteristics.
    return new BluetoothGattCharacteristicList(OceaDevicesApiJsonJNI.BluetoothGattService_getCharacteristicsNonConst(swigCPtr, this), false);
  }

}
