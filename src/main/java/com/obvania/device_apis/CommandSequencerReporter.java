/*
 * Extends CommandReporter with sequencer callbacks: per-command results, overall progress, a final
 * sequencer result, and onStopOrContinue, which lets the reporter choose whether the sequence goes
 * on. It keeps its own native pointer beside the base class pointer, which it gets by upcasting,
 * and it keeps both ownership flags in step. Overridable callbacks choose a native entry by exact
 * class, as the base class does.
 */
package com.obvania.device_apis;

public class CommandSequencerReporter extends CommandReporter {
  /**
   * Separate from the base class's private pointer: this one refers to the derived native object,
   * while the base holds the upcast pointer.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CommandSequencerReporter(long cPtr, boolean cMemoryOwn) {
    // The base part is built from the upcast pointer with its ownership flag true, whatever
    // cMemoryOwn is.
    super(OceaDevicesApiJsonJNI.CommandSequencerReporter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandSequencerReporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Setting both flags lets an ownership change reach the base as well as this class.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_CommandSequencerReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived pointer is cleared, so the base releases its upcast pointer too;
    // calling delete again finds both pointers zero.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    OceaDevicesApiJsonJNI.CommandSequencerReporter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.CommandSequencerReporter_change_ownership(this, swigCPtr, true);
  }

  public CommandSequencerReporter() {
    this(OceaDevicesApiJsonJNI.new_CommandSequencerReporter(), true);
    OceaDevicesApiJsonJNI.CommandSequencerReporter_director_connect(this, swigCPtr, true, true);
  }

  public void onConnecting(DeviceBase device) {
    if (getClass() == CommandSequencerReporter.class) OceaDevicesApiJsonJNI.CommandSequencerReporter_onConnecting(swigCPtr, this, DeviceBase.getCPtr(device), device); else OceaDevicesApiJsonJNI.CommandSequencerReporter_onConnectingSwigExplicitCommandSequencerReporter(swigCPtr, this, DeviceBase.getCPtr(device), device);
  }

  public void onConnected(DeviceBase device, int status) {
    if (getClass() == CommandSequencerReporter.class) OceaDevicesApiJsonJNI.CommandSequencerReporter_onConnected(swigCPtr, this, DeviceBase.getCPtr(device), device, status); else OceaDevicesApiJsonJNI.CommandSequencerReporter_onConnectedSwigExplicitCommandSequencerReporter(swigCPtr, this, DeviceBase.getCPtr(device), device, status);
  }

  public void onSequencerCommandSequencerResult(CommandSequencer sequencer) {
    // No class check here: every caller uses the single native entry.
    OceaDevicesApiJsonJNI.CommandSequencerReporter_onSequencerCommandSequencerResult(swigCPtr, this, CommandSequencer.getCPtr(sequencer), sequencer);
  }

  public void onCommandResult(Command command) {
    if (getClass() == CommandSequencerReporter.class) OceaDevicesApiJsonJNI.CommandSequencerReporter_onCommandResult(swigCPtr, this, Command.getCPtr(command), command); else OceaDevicesApiJsonJNI.CommandSequencerReporter_onCommandResultSwigExplicitCommandSequencerReporter(swigCPtr, this, Command.getCPtr(command), command);
  }

  public void onSequencerProgress(float progress) {
    if (getClass() == CommandSequencerReporter.class) OceaDevicesApiJsonJNI.CommandSequencerReporter_onSequencerProgress(swigCPtr, this, progress); else OceaDevicesApiJsonJNI.CommandSequencerReporter_onSequencerProgressSwigExplicitCommandSequencerReporter(swigCPtr, this, progress);
  }

  public CommandSequencerRequest onStopOrContinue(Command ready) {
    // The native int is mapped by CommandSequencerRequest.swigToEnum, so 0 becomes Continue, 1
    // becomes Stop, and any other value throws IllegalArgumentException.
    return CommandSequencerRequest.swigToEnum((getClass() == CommandSequencerReporter.class) ? OceaDevicesApiJsonJNI.CommandSequencerReporter_onStopOrContinue(swigCPtr, this, Command.getCPtr(ready), ready) : OceaDevicesApiJsonJNI.CommandSequencerReporter_onStopOrContinueSwigExplicitCommandSequencerReporter(swigCPtr, this, Command.getCPtr(ready), ready));
  }

}
