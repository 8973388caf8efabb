/*
 * Wraps a native Bluetooth advertisement record made up of a device identifier, device name,
 * address type, signal strength and raw advertisement bytes. It is built either from those values
 * or as a copy of another record, and each getter reads straight from the native object.
 */
package com.obvania.device_apis;

public class BluetoothAdv {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected BluetoothAdv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothAdv obj) {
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
        OceaDevicesApiJsonJNI.delete_BluetoothAdv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BluetoothAdv(DeviceIdentifier id, String deviceName, BluetoothAddrType addrType, int rssi, ByteList advData) {
    // addrType is passed as its int value, so a null addrType throws NullPointerException before
    // the native call.
    this(OceaDevicesApiJsonJNI.new_BluetoothAdv__SWIG_0(DeviceIdentifier.getCPtr(id), id, deviceName, addrType.swigValue(), rssi, ByteList.getCPtr(advData), advData), true);
  }

  public BluetoothAdv(BluetoothAdv other) {
    // Copy constructor: the new wrapper owns a separate native record made from other.
    this(OceaDevicesApiJsonJNI.new_BluetoothAdv__SWIG_1(BluetoothAdv.getCPtr(other), other), true);
  }

  public DeviceIdentifier getDeviceIdentifier() {
    // Returned without ownership, so deleting the identifier does not free the record's native
    // data.
    return new DeviceIdentifier(OceaDevicesApiJsonJNI.BluetoothAdv_getDeviceIdentifier(swigCPtr, this), false);
  }

  public int getRSSI() {
    return OceaDevicesApiJsonJNI.BluetoothAdv_getRSSI(swigCPtr, this);
  }

  public BluetoothAddrType getAddrType() {
    // Converts the native int through swigToEnum, which throws IllegalArgumentException for any
    // value other than 0, 1 or 2.
    return BluetoothAddrType.swigToEnum(OceaDevicesApiJsonJNI.BluetoothAdv_getAddrType(swigCPtr, this));
  }

  public String getDeviceName() {
    return OceaDevicesApiJsonJNI.BluetoothAdv_getDeviceName(swigCPtr, this);
  }

  public ByteList getAdvData() {
    // Non-owning list, so deleting it never frees the native data.
    return new ByteList(OceaDevicesApiJsonJNI.BluetoothAdv_getAdvData(swigCPtr, this), false);
  }

}
