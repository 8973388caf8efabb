/*
 * Wraps a native Bluetooth object that is also a director. The public constructor creates the
 * native object and then links it to this Java instance, so native code can call back into Java
 * overrides. Device, command and I/O methods pass the addresses of their device, packet, command
 * and reporter arguments to OceaDevicesApiJsonJNI. They return an int code, and further progress
 * arrives through the reporter objects. swigReleaseOwnership and swigTakeOwnership change the Java
 * flag and the native side together, which decides who frees the object.
 */
package com.obvania.device_apis;

public class Bluetooth {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Bluetooth(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Bluetooth obj) {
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
        OceaDevicesApiJsonJNI.delete_Bluetooth(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so delete only zeroes the address and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * From here on Java no longer frees the native object, and change_ownership with false tells the
   * native side the same.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OceaDevicesApiJsonJNI.Bluetooth_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes Java responsible for freeing again: sets the flag and tells the native side through
   * change_ownership with true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OceaDevicesApiJsonJNI.Bluetooth_change_ownership(this, swigCPtr, true);
  }

  public Bluetooth() {
    this(OceaDevicesApiJsonJNI.new_Bluetooth(), true);
    // Must follow this(...), because the director link needs swigCPtr to be set already.
    OceaDevicesApiJsonJNI.Bluetooth_director_connect(this, swigCPtr, true, true);
  }

  public void setDriver(BluetoothDriver driver) {
    OceaDevicesApiJsonJNI.Bluetooth_setDriver(swigCPtr, this, BluetoothDriver.getCPtr(driver), driver);
  }

  public int startAdvertisementListening(BluetoothAdvertisementReporter reporter, SWIGTYPE_p_std__shared_ptrT_BluetoothAdvFilter_t filter) {
    return OceaDevicesApiJsonJNI.Bluetooth_startAdvertisementListening(swigCPtr, this, BluetoothAdvertisementReporter.getCPtr(reporter), reporter, SWIGTYPE_p_std__shared_ptrT_BluetoothAdvFilter_t.getCPtr(filter));
  }

  public int stopAdvertisementListening(StatusReporter reporter) {
    return OceaDevicesApiJsonJNI.Bluetooth_stopAdvertisementListening(swigCPtr, this, StatusReporter.getCPtr(reporter), reporter);
  }

  public int connect(BluetoothDevice device, DeviceConnectReporter reporter) {
    return OceaDevicesApiJsonJNI.Bluetooth_connect(swigCPtr, this, BluetoothDevice.getCPtr(device), device, DeviceConnectReporter.getCPtr(reporter), reporter);
  }

  public int disconnect(BluetoothDevice device, StatusReporter reporter) {
    return OceaDevicesApiJsonJNI.Bluetooth_disconnect(swigCPtr, this, BluetoothDevice.getCPtr(device), device, StatusReporter.getCPtr(reporter), reporter);
  }

  /**
   * This overload passes an explicit timeoutMs in milliseconds.
   */
  public int writeWithResponse(BluetoothDevice device, BluetoothUUID uuid, ByteList packet, StatusReporter reporter, long timeoutMs) {
    return OceaDevicesApiJsonJNI.Bluetooth_writeWithResponse__SWIG_0(swigCPtr, this, BluetoothDevice.getCPtr(device), device, BluetoothUUID.getCPtr(uuid), uuid, ByteList.getCPtr(packet), packet, StatusReporter.getCPtr(reporter), reporter, timeoutMs);
  }

  /**
   * Leaves out timeoutMs and calls the separate native overload, so the timeout is whatever that
   * overload uses.
   */
  public int writeWithResponse(BluetoothDevice device, BluetoothUUID uuid, ByteList packet, StatusReporter reporter) {
    return OceaDevicesApiJsonJNI.Bluetooth_writeWithResponse__SWIG_1(swigCPtr, this, BluetoothDevice.getCPtr(device), device, BluetoothUUID.getCPtr(uuid), uuid, ByteList.getCPtr(packet), packet, StatusReporter.getCPtr(reporter), reporter);
  }

  public int writeWithoutResponse(BluetoothDevice device, BluetoothUUID uuid, ByteList packet, StatusReporter reporter, long timeoutMs) {
    return OceaDevicesApiJsonJNI.Bluetooth_writeWithoutResponse__SWIG_0(swigCPtr, this, BluetoothDevice.getCPtr(device), device, BluetoothUUID.getCPtr(uuid), uuid, ByteList.getCPtr(packet), packet, StatusReporter.getCPtr(reporter), reporter, timeoutMs);
  }

  public int writeWithoutResponse(BluetoothDevice device, BluetoothUUID uuid, ByteList packet, StatusReporter reporter) {
    return OceaDevicesApiJsonJNI.Bluetooth_writeWithoutResponse__SWIG_1(swigCPtr, this, BluetoothDevice.getCPtr(device), device, BluetoothUUID.getCPtr(uuid), uuid, ByteList.getCPtr(packet), packet, StatusReporter.getCPtr(reporter), reporter);
  }

  public int executeCommand(BluetoothDevice device, Command command, CommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Bluetooth_executeCommand(swigCPtr, this, BluetoothDevice.getCPtr(device), device, Command.getCPtr(command), command, CommandReporter.getCPtr(reporter), reporter);
  }

  public int executeSequencer(BluetoothDevice device, CommandSequencer sequencer, CommandSequencerReporter reporter) {
    return OceaDevicesApiJsonJNI.Bluetooth_executeSequencer(swigCPtr, this, BluetoothDevice.getCPtr(device), device, CommandSequencer.getCPtr(sequencer), sequencer, CommandSequencerReporter.getCPtr(reporter), reporter);
  }

  public int cancelAllCommands(BluetoothDevice device) {
    return OceaDevicesApiJsonJNI.Bluetooth_cancelAllCommands(swigCPtr, this, BluetoothDevice.getCPtr(device), device);
  }

  /**
   * Here the reporter is an opaque shared-pointer handle passed by address only, unlike the other
   * reporter arguments, which also pass the Java object.
   */
  public int executeBatchRequests(BackgroundRequestList requests, SWIGTYPE_p_std__shared_ptrT_BackgroundMetaCommandReporter_t reporter, long timeoutMs) {
    return OceaDevicesApiJsonJNI.Bluetooth_executeBatchRequests(swigCPtr, this, BackgroundRequestList.getCPtr(requests), requests, SWIGTYPE_p_std__shared_ptrT_BackgroundMetaCommandReporter_t.getCPtr(reporter), timeoutMs);
  }

  public int cancelBackgroundRequest(SWIGTYPE_p_BackgroundRequestID requestID) {
    return OceaDevicesApiJsonJNI.Bluetooth_cancelBackgroundRequest(swigCPtr, this, SWIGTYPE_p_BackgroundRequestID.getCPtr(requestID));
  }

  public SWIGTYPE_p_std__shared_ptrT_BluetoothAdvFilter_t getCurrentAdvFilter() {
    // The returned handle is built with ownership true.
    return new SWIGTYPE_p_std__shared_ptrT_BluetoothAdvFilter_t(OceaDevicesApiJsonJNI.Bluetooth_getCurrentAdvFilter(swigCPtr, this), true);
  }

}
