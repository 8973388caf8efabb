/*
 * Wraps a native Bluetooth device that extends Device, and forwards each method to
 * OceaDevicesApiJsonJNI with this wrapper's native pointer. The constructor gives the Device base
 * an upcast pointer, while this class keeps a separate ownership flag for its own pointer. delete
 * releases the derived side first, then always calls Device.delete. The connect, disconnect,
 * command, sequencer and firmware methods hand a reporter object to native code and return its int
 * result.
 */
package com.obvania.device_apis;

public class BluetoothDevice extends Device {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BluetoothDevice(long cPtr, boolean cMemoryOwn) {
    // The base always gets the upcast pointer as owned (true), whatever cMemoryOwn is, so
    // releasing that pointer is left to Device's own delete.
    super(OceaDevicesApiJsonJNI.BluetoothDevice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership change is passed to the base as well, so both layers agree on whether native
   * memory gets freed.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_BluetoothDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base is cleaned up even when this pointer is already zero, so every delete call still
    // reaches Device.delete.
    super.delete();
  }

  public BluetoothDevice() {
    this(OceaDevicesApiJsonJNI.new_BluetoothDevice__SWIG_0(), true);
  }

  public BluetoothDevice(BluetoothDevice device) {
    // Copy constructor: getCPtr yields 0 for a null device, and the new wrapper owns the native
    // copy.
    this(OceaDevicesApiJsonJNI.new_BluetoothDevice__SWIG_1(BluetoothDevice.getCPtr(device), device), true);
  }

  public BluetoothDevice(Bluetooth bluetooth) {
    this(OceaDevicesApiJsonJNI.new_BluetoothDevice__SWIG_2(Bluetooth.getCPtr(bluetooth), bluetooth), true);
  }

  public BluetoothDevice assign(BluetoothDevice device) {
    // Returns a new owning wrapper around the native result rather than this, so the returned
    // object is freed by its own delete or finalizer.
    return new BluetoothDevice(OceaDevicesApiJsonJNI.BluetoothDevice_assign(swigCPtr, this, BluetoothDevice.getCPtr(device), device), true);
  }

  /**
   * This overloads Object.equals rather than overriding it, so a call made through an Object-typed
   * reference does not reach this native comparison.
   */
  public boolean equals(BluetoothDevice device) {
    return OceaDevicesApiJsonJNI.BluetoothDevice_equals(swigCPtr, this, BluetoothDevice.getCPtr(device), device);
  }

  public void incBLE112Mac() {
    OceaDevicesApiJsonJNI.BluetoothDevice_incBLE112Mac(swigCPtr, this);
  }

  public DeviceIdentifier getDeviceIdentifier() {
    // Borrowed wrapper (false): deleting it does not free the native identifier, which stays owned
    // by the native side.
    return new DeviceIdentifier(OceaDevicesApiJsonJNI.BluetoothDevice_getDeviceIdentifier(swigCPtr, this), false);
  }

  public BluetoothRSSI getRssi() {
    // Owning wrapper (true): each call yields a separate object whose delete frees its native
    // RSSI.
    return new BluetoothRSSI(OceaDevicesApiJsonJNI.BluetoothDevice_getRssi(swigCPtr, this), true);
  }

  public int connect(DeviceConnectReporter callback) {
    return OceaDevicesApiJsonJNI.BluetoothDevice_connect(swigCPtr, this, DeviceConnectReporter.getCPtr(callback), callback);
  }

  public int disconnect(DeviceDisconnectReporter callback) {
    return OceaDevicesApiJsonJNI.BluetoothDevice_disconnect(swigCPtr, this, DeviceDisconnectReporter.getCPtr(callback), callback);
  }

  public int executeCommand(Command command, CommandReporter callback) {
    return OceaDevicesApiJsonJNI.BluetoothDevice_executeCommand(swigCPtr, this, Command.getCPtr(command), command, CommandReporter.getCPtr(callback), callback);
  }

  public int executeSequencer(CommandSequencer sequencer, CommandSequencerReporter callback) {
    return OceaDevicesApiJsonJNI.BluetoothDevice_executeSequencer(swigCPtr, this, CommandSequencer.getCPtr(sequencer), sequencer, CommandSequencerReporter.getCPtr(callback), callback);
  }

  public int cancelAllCommands() {
    return OceaDevicesApiJsonJNI.BluetoothDevice_cancelAllCommands(swigCPtr, this);
  }

  public boolean isInBootloader() {
    return OceaDevicesApiJsonJNI.BluetoothDevice_isInBootloader(swigCPtr, this);
  }

  public boolean isInNrfBootloader() {
    return OceaDevicesApiJsonJNI.BluetoothDevice_isInNrfBootloader(swigCPtr, this);
  }

  public int updateFirmware(MetaCommandReporter callback, SWIGTYPE_p_UpdateFirmwareRequest request) {
    return OceaDevicesApiJsonJNI.BluetoothDevice_updateFirmware__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(callback), callback, SWIGTYPE_p_UpdateFirmwareRequest.getCPtr(request));
  }

  public int updateFirmware(MetaCommandReporter callback) {
    // Same as the overload above, but no request pointer is passed to native code.
    return OceaDevicesApiJsonJNI.BluetoothDevice_updateFirmware__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(callback), callback);
  }

  public int __updateFirmware(MetaCommandReporter callback, SWIGTYPE_p_UpdateFirmwareRequest request, boolean eraseFlash) {
    // Takes the eraseFlash flag as well as the request; a null request becomes pointer 0 through
    // getCPtr.
    return OceaDevicesApiJsonJNI.BluetoothDevice___updateFirmware(swigCPtr, this, MetaCommandReporter.getCPtr(callback), callback, SWIGTYPE_p_UpdateFirmwareRequest.getCPtr(request), eraseFlash);
  }

}
