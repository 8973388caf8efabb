/*
 * Wraps a native callback that Java code can subclass to receive driver events: connection,
 * disconnection, discovered services, notification enabling, scan start and stop, write results,
 * advertisement reports and incoming notifications. The constructor creates the native object and
 * registers this Java object as its director, so native code can reach the overrides. Each on*
 * method here forwards to the native implementation. Ownership and deletion follow the same
 * pattern as BluetoothDriver.
 */
package com.obvania.device_apis;

public class BluetoothDriverCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BluetoothDriverCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothDriverCallback obj) {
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
        OceaDevicesApiJsonJNI.delete_BluetoothDriverCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete means the pointer is zeroed without freeing the native
   * callback.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // After this, deleting the Java wrapper leaves the native callback alive, because native code
    // is told it owns the object.
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_change_ownership(this, swigCPtr, true);
  }

  public BluetoothDriverCallback() {
    this(OceaDevicesApiJsonJNI.new_BluetoothDriverCallback(), true);
    // Needs swigCPtr from the line above to link the native callback back to this Java object.
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Most events carry the long connection handle used by BluetoothDriver plus an int err.
   * onStartScanResult and onStopScanResult have no connection, and onAdvReport has neither a
   * connection nor an err.
   */
  public void onConnected(long connection, DeviceIdentifier deviceIdentifier, int err) {
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_onConnected(swigCPtr, this, connection, DeviceIdentifier.getCPtr(deviceIdentifier), deviceIdentifier, err);
  }

  public void onDisconnected(long connection, int err) {
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_onDisconnected(swigCPtr, this, connection, err);
  }

  public void onServiceDiscoveredResult(long connection, BluetoothGattServiceList services, int err) {
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_onServiceDiscoveredResult(swigCPtr, this, connection, BluetoothGattServiceList.getCPtr(services), services, err);
  }

  public void onEnableNotificationResult(long connection, BluetoothUUID charUUID, int err) {
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_onEnableNotificationResult(swigCPtr, this, connection, BluetoothUUID.getCPtr(charUUID), charUUID, err);
  }

  public void onStartScanResult(int err) {
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_onStartScanResult(swigCPtr, this, err);
  }

  public void onStopScanResult(int err) {
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_onStopScanResult(swigCPtr, this, err);
  }

  public void onWriteResult(long connection, int err) {
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_onWriteResult(swigCPtr, this, connection, err);
  }

  public void onAdvReport(BluetoothAdv adv) {
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_onAdvReport(swigCPtr, this, BluetoothAdv.getCPtr(adv), adv);
  }

  public void onNewNotification(long connection, BluetoothUUID charUUID, ByteList sets) {
    // The notification bytes arrive as a ByteList, and a null list is passed as pointer 0.
    OceaDevicesApiJsonJNI.BluetoothDriverCallback_onNewNotification(swigCPtr, this, connection, BluetoothUUID.getCPtr(charUUID), charUUID, ByteList.getCPtr(sets), sets);
  }

}
