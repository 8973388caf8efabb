/*
 * Director-backed reporter for Bluetooth advertisement scanning, passed to
 * Bluetooth.startAdvertisementListening. The public constructor creates the native reporter and
 * links it to this Java instance, so native callbacks can reach Java subclasses that override
 * advertisement, deviceDiscovered or onStatusReport. The Java versions of those methods forward
 * the call to the native implementation. Because swigCMemOwn is private, ownership changes go
 * through swigSetCMemOwn.
 */
package com.obvania.device_apis;

public class BluetoothAdvertisementReporter {
  /**
   * Private here, unlike the protected flag in the other wrappers, so subclasses change it only
   * through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected BluetoothAdvertisementReporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothAdvertisementReporter obj) {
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
        OceaDevicesApiJsonJNI.delete_BluetoothAdvertisementReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so delete only zeroes the address and never frees the native reporter.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // Java stops freeing the native reporter, and the native side is told through change_ownership
    // with false.
    OceaDevicesApiJsonJNI.BluetoothAdvertisementReporter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.BluetoothAdvertisementReporter_change_ownership(this, swigCPtr, true);
  }

  public BluetoothAdvertisementReporter() {
    this(OceaDevicesApiJsonJNI.new_BluetoothAdvertisementReporter(), true);
    // Runs after this(...) so that swigCPtr already holds the new native address when the director
    // link is made.
    OceaDevicesApiJsonJNI.BluetoothAdvertisementReporter_director_connect(this, swigCPtr, true, true);
  }

  public void advertisement(BluetoothAdv adv) {
    OceaDevicesApiJsonJNI.BluetoothAdvertisementReporter_advertisement(swigCPtr, this, BluetoothAdv.getCPtr(adv), adv);
  }

  public void deviceDiscovered(BluetoothDevice device) {
    OceaDevicesApiJsonJNI.BluetoothAdvertisementReporter_deviceDiscovered(swigCPtr, this, BluetoothDevice.getCPtr(device), device);
  }

  public void onStatusReport(int status) {
    // Forwards the int status to the native implementation.
    OceaDevicesApiJsonJNI.BluetoothAdvertisementReporter_onStatusReport(swigCPtr, this, status);
  }

}
