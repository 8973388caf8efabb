/*
 * Builds a CommandSequencerReporter whose native object is created from a MetaCommandReporter and
 * a native function handle. It overrides the sequencer result, progress and connect callbacks to
 * call its own native entries directly, with no class check. Like its parent, it holds its own
 * pointer plus an upcast one for the base chain, and delete walks down that chain.
 */
package com.obvania.device_apis;

/**
 * onCommandResult and onStopOrContinue are inherited. Their exact-class test fails for this
 * subclass, so they take the SwigExplicit native entries.
 */
public class CommandSequencerReporterProxy extends CommandSequencerReporter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CommandSequencerReporterProxy(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.CommandSequencerReporterProxy_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandSequencerReporterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_CommandSequencerReporterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CommandSequencerReporterProxy(MetaCommandReporter commandResultSender, SWIGTYPE_p_std__functionT_std__shared_ptrT_OceaCommandResult_t_fstd__shared_ptrT_CommandSequencer_tF_t proxy_sequencer_stop_handler) {
    // Unlike the parent's no-argument constructor, this one does not call director_connect.
    this(OceaDevicesApiJsonJNI.new_CommandSequencerReporterProxy(MetaCommandReporter.getCPtr(commandResultSender), commandResultSender, SWIGTYPE_p_std__functionT_std__shared_ptrT_OceaCommandResult_t_fstd__shared_ptrT_CommandSequencer_tF_t.getCPtr(proxy_sequencer_stop_handler)), true);
  }

  public void onSequencerCommandSequencerResult(CommandSequencer sequencer) {
    OceaDevicesApiJsonJNI.CommandSequencerReporterProxy_onSequencerCommandSequencerResult(swigCPtr, this, CommandSequencer.getCPtr(sequencer), sequencer);
  }

  public void onSequencerProgress(float progress) {
    OceaDevicesApiJsonJNI.CommandSequencerReporterProxy_onSequencerProgress(swigCPtr, this, progress);
  }

  public void onConnecting(DeviceBase device) {
    OceaDevicesApiJsonJNI.CommandSequencerReporterProxy_onConnecting(swigCPtr, this, DeviceBase.getCPtr(device), device);
  }

  public void onConnected(DeviceBase device, int status) {
    OceaDevicesApiJsonJNI.CommandSequencerReporterProxy_onConnected(swigCPtr, this, DeviceBase.getCPtr(device), device, status);
  }

}
