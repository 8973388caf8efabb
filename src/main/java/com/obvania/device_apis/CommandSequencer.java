/*
 * Wraps a native command sequencer that collects Commands and CommandProviders, holds a target
 * DeviceBase, and runs them in execute while reporting to a CommandSequencerReporter. execute and
 * getRetCode return ints from the native side. getHandledCommands and getDevice hand back fresh
 * Java wrappers over native results. cancel and onError are forwarded unchanged.
 */
package com.obvania.device_apis;

public class CommandSequencer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CommandSequencer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandSequencer obj) {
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
        OceaDevicesApiJsonJNI.delete_CommandSequencer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static CommandSequencer createSequencer() {
    // A zero pointer from native yields null rather than a wrapper.
    long cPtr = OceaDevicesApiJsonJNI.CommandSequencer_createSequencer();
    return (cPtr == 0) ? null : new CommandSequencer(cPtr, true);
  }

  public CommandSequencer() {
    this(OceaDevicesApiJsonJNI.new_CommandSequencer(), true);
  }

  public void appendCommand(Command command) {
    OceaDevicesApiJsonJNI.CommandSequencer_appendCommand(swigCPtr, this, Command.getCPtr(command), command);
  }

  public void appendCommandProvider(CommandProvider provider) {
    OceaDevicesApiJsonJNI.CommandSequencer_appendCommandProvider(swigCPtr, this, CommandProvider.getCPtr(provider), provider);
  }

  public int execute(CommandSequencerReporter reporter) {
    return OceaDevicesApiJsonJNI.CommandSequencer_execute(swigCPtr, this, CommandSequencerReporter.getCPtr(reporter), reporter);
  }

  public void setDevice(DeviceBase device) {
    OceaDevicesApiJsonJNI.CommandSequencer_setDevice(swigCPtr, this, DeviceBase.getCPtr(device), device);
  }

  public CommandList getHandledCommands() {
    // There is no zero check here, so the result is always a new CommandList wrapper built with
    // ownership true.
    return new CommandList(OceaDevicesApiJsonJNI.CommandSequencer_getHandledCommands(swigCPtr, this), true);
  }

  public int getRetCode() {
    return OceaDevicesApiJsonJNI.CommandSequencer_getRetCode(swigCPtr, this);
  }

  public DeviceBase getDevice() {
    long cPtr = OceaDevicesApiJsonJNI.CommandSequencer_getDevice(swigCPtr, this);
    // Each call builds a new DeviceBase wrapper, so two calls give distinct Java objects; a zero
    // pointer maps to null.
    return (cPtr == 0) ? null : new DeviceBase(cPtr, true);
  }

  public void onError(int errCode) {
    OceaDevicesApiJsonJNI.CommandSequencer_onError(swigCPtr, this, errCode);
  }

  public void cancel() {
    OceaDevicesApiJsonJNI.CommandSequencer_cancel(swigCPtr, this);
  }

}
