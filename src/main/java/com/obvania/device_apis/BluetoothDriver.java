/*
 * Wraps a native Bluetooth driver that Java code can subclass. The constructor creates the native
 * object and registers this Java object as its director, so native code can call overridden
 * methods. Scanning, connecting, service discovery, notification enabling and writes forward to
 * OceaDevicesApiJsonJNI and return an int, and most of them take a long connection handle.
 * BluetoothDriverCallback, held in mInterfaceCallbacks, has a result method matching each of these
 * operations. The swigReleaseOwnership and swigTakeOwnership methods move ownership of the native
 * object between Java and native code.
 */
package com.obvania.device_apis;

public class BluetoothDriver {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BluetoothDriver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothDriver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_BluetoothDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete only zeroes the pointer and does not free the native
   * object from Java.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // After this, delete and finalize no longer free the native driver; the native side is told it
    // now owns it.
    OceaDevicesApiJsonJNI.BluetoothDriver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.BluetoothDriver_change_ownership(this, swigCPtr, true);
  }

  public BluetoothDriver() {
    this(OceaDevicesApiJsonJNI.new_BluetoothDriver(), true);
    // Runs after the native object exists, because it needs swigCPtr to link the native driver
    // back to this Java object.
    OceaDevicesApiJsonJNI.BluetoothDriver_director_connect(this, swigCPtr, true, true);
  }

  public int EnableNotification(long connection, BluetoothUUID charUUID) {
    return OceaDevicesApiJsonJNI.BluetoothDriver_EnableNotification(swigCPtr, this, connection, BluetoothUUID.getCPtr(charUUID), charUUID);
  }

  public int connect(DeviceIdentifier deviceIdentifier, BluetoothAddrType addrType, float latency, float interval, long timeout, long waitForSuccess, SWIGTYPE_p_long_long connection) {
    // When the runtime class is exactly BluetoothDriver, the plain native entry is used. For a
    // subclass, the SwigExplicit entry is used instead: it calls the base native implementation
    // directly, so a Java override that calls super.connect does not dispatch back into itself.
    return (getClass() == BluetoothDriver.class) ? OceaDevicesApiJsonJNI.BluetoothDriver_connect(swigCPtr, this, DeviceIdentifier.getCPtr(deviceIdentifier), deviceIdentifier, addrType.swigValue(), latency, interval, timeout, waitForSuccess, SWIGTYPE_p_long_long.getCPtr(connection)) : OceaDevicesApiJsonJNI.BluetoothDriver_connectSwigExplicitBluetoothDriver(swigCPtr, this, DeviceIdentifier.getCPtr(deviceIdentifier), deviceIdentifier, addrType.swigValue(), latency, interval, timeout, waitForSuccess, SWIGTYPE_p_long_long.getCPtr(connection));
  }

  public int connectRef(DeviceIdentifier deviceIdentifier, BluetoothAddrType addrType, float latency, float interval, long timeout, long waitSuccess, BluetoothConnectionRet connection) {
    // Uses the same class check as connect, but takes the connection as a BluetoothConnectionRet
    // wrapper instead of a raw long long pointer.
    return (getClass() == BluetoothDriver.class) ? OceaDevicesApiJsonJNI.BluetoothDriver_connectRef(swigCPtr, this, DeviceIdentifier.getCPtr(deviceIdentifier), deviceIdentifier, addrType.swigValue(), latency, interval, timeout, waitSuccess, BluetoothConnectionRet.getCPtr(connection), connection) : OceaDevicesApiJsonJNI.BluetoothDriver_connectRefSwigExplicitBluetoothDriver(swigCPtr, this, DeviceIdentifier.getCPtr(deviceIdentifier), deviceIdentifier, addrType.swigValue(), latency, interval, timeout, waitSuccess, BluetoothConnectionRet.getCPtr(connection), connection);
  }

  public int disconnect(long connection) {
    return OceaDevicesApiJsonJNI.BluetoothDriver_disconnect(swigCPtr, this, connection);
  }

  public int DiscoverServices(long connection) {
    return OceaDevicesApiJsonJNI.BluetoothDriver_DiscoverServices(swigCPtr, this, connection);
  }

  public int StartScanning() {
    return OceaDevicesApiJsonJNI.BluetoothDriver_StartScanning(swigCPtr, this);
  }

  public int StopScanning() {
    return OceaDevicesApiJsonJNI.BluetoothDriver_StopScanning(swigCPtr, this);
  }

  public int Write(long connection, BluetoothUUID charUUID, ByteList data) {
    return OceaDevicesApiJsonJNI.BluetoothDriver_Write(swigCPtr, this, connection, BluetoothUUID.getCPtr(charUUID), charUUID, ByteList.getCPtr(data), data);
  }

  public int WriteNoResponse(long connection, BluetoothUUID uuid, ByteList data) {
    return OceaDevicesApiJsonJNI.BluetoothDriver_WriteNoResponse(swigCPtr, this, connection, BluetoothUUID.getCPtr(uuid), uuid, ByteList.getCPtr(data), data);
  }

  public ByteList AdvReportParse(short eir_len, SWIGTYPE_p_unsigned_char eir_data, long type) {
    // Returns an owning ByteList, freed by its own delete or finalizer.
    return new ByteList(OceaDevicesApiJsonJNI.BluetoothDriver_AdvReportParse(swigCPtr, this, eir_len, SWIGTYPE_p_unsigned_char.getCPtr(eir_data), type), true);
  }

  public BluetoothDriverCallback getDriverCallback() {
    // Native pointer to the callback the driver currently holds; 0 means none is set.
    long cPtr = OceaDevicesApiJsonJNI.BluetoothDriver_getDriverCallback(swigCPtr, this);
    // Returns null for a native null pointer. Otherwise the new wrapper borrows the callback that
    // the driver still holds, so deleting it frees nothing.
    return (cPtr == 0) ? null : new BluetoothDriverCallback(cPtr, false);
  }

  public void setMInterfaceCallbacks(BluetoothDriverCallback value) {
    // Passes the callback's native pointer, or 0 when value is null.
    OceaDevicesApiJsonJNI.BluetoothDriver_mInterfaceCallbacks_set(swigCPtr, this, BluetoothDriverCallback.getCPtr(value), value);
  }

  public BluetoothDriverCallback getMInterfaceCallbacks() {
    long cPtr = OceaDevicesApiJsonJNI.BluetoothDriver_mInterfaceCallbacks_get(swigCPtr, this);
    // Same null handling and borrowed ownership as getDriverCallback.
    return (cPtr == 0) ? null : new BluetoothDriverCallback(cPtr, false);
  }

}
