/*
 * Wraps a native command reporter whose callbacks can be overridden in Java subclasses.
 * onConnecting, onConnected, onCommandResult and onProgress forward to native code, and
 * getConnectReporter returns the associated connect reporter. The constructor registers this Java
 * instance with the native object, and the ownership flag decides whether delete frees it.
 */
package com.obvania.device_apis;

public class CommandReporter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CommandReporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandReporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_CommandReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    OceaDevicesApiJsonJNI.CommandReporter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.CommandReporter_change_ownership(this, swigCPtr, true);
  }

  public CommandReporter() {
    this(OceaDevicesApiJsonJNI.new_CommandReporter(), true);
    OceaDevicesApiJsonJNI.CommandReporter_director_connect(this, swigCPtr, true, true);
  }

  public void onConnecting(DeviceBase device) {
    // An exact CommandReporter uses the regular entry point. Any subclass instance, including a
    // call reached through super.onConnecting, uses the SwigExplicit entry, which runs the native
    // base behavior instead of dispatching back into the Java override.
    if (getClass() == CommandReporter.class) OceaDevicesApiJsonJNI.CommandReporter_onConnecting(swigCPtr, this, DeviceBase.getCPtr(device), device); else OceaDevicesApiJsonJNI.CommandReporter_onConnectingSwigExplicitCommandReporter(swigCPtr, this, DeviceBase.getCPtr(device), device);
  }

  public void onConnected(DeviceBase device, int status) {
    if (getClass() == CommandReporter.class) OceaDevicesApiJsonJNI.CommandReporter_onConnected(swigCPtr, this, DeviceBase.getCPtr(device), device, status); else OceaDevicesApiJsonJNI.CommandReporter_onConnectedSwigExplicitCommandReporter(swigCPtr, this, DeviceBase.getCPtr(device), device, status);
  }

  public DeviceConnectReporter getConnectReporter() {
    long cPtr = OceaDevicesApiJsonJNI.CommandReporter_getConnectReporter(swigCPtr, this);
    // Null when native returns zero; otherwise the wrapper is built with ownership true.
    return (cPtr == 0) ? null : new DeviceConnectReporter(cPtr, true);
  }

  public void onCommandResult(Command command) {
    // Unlike the other callbacks there is no class check, so this class and its subclasses all use
    // the one entry point.
    OceaDevicesApiJsonJNI.CommandReporter_onCommandResult(swigCPtr, this, Command.getCPtr(command), command);
  }

  public void onProgress(float progress) {
    if (getClass() == CommandReporter.class) OceaDevicesApiJsonJNI.CommandReporter_onProgress(swigCPtr, this, progress); else OceaDevicesApiJsonJNI.CommandReporter_onProgressSwigExplicitCommandReporter(swigCPtr, this, progress);
  }

}
