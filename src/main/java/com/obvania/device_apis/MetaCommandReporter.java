/*
 * Wraps a native reporter object, held through a smart pointer, so that Java code can receive
 * callbacks from a native command sequencer and subclasses can override them. The public
 * constructor creates the native object and then registers this instance as its director, so
 * native calls can reach the Java methods. Ownership is tracked twice: swigCMemOwnDerived covers
 * the derived pointer and the base class keeps a flag for the upcast pointer. swigSetCMemOwn keeps
 * the two flags in step. delete releases the derived pointer first and then lets the base release
 * its own.
 */
package com.obvania.device_apis;

public class MetaCommandReporter extends CommandSequencerReporter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MetaCommandReporter(long cPtr, boolean cMemoryOwn) {
    // The base is handed true for the upcast pointer, so cMemoryOwn governs only the derived
    // pointer kept below.
    super(OceaDevicesApiJsonJNI.MetaCommandReporter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetaCommandReporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object is already released, so repeated calls from delete() and
    // finalize() do nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_MetaCommandReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete(), so only the Java handle is cleared and the native
    // object is not freed.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    OceaDevicesApiJsonJNI.MetaCommandReporter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.MetaCommandReporter_change_ownership(this, swigCPtr, true);
  }

  public MetaCommandReporter() {
    this(OceaDevicesApiJsonJNI.new_MetaCommandReporter(), true);
    // Connecting must happen after this(...) has stored swigCPtr, because the native side needs
    // both the pointer and this instance.
    OceaDevicesApiJsonJNI.MetaCommandReporter_director_connect(this, swigCPtr, true, true);
  }

  public void onSequencerCommandSequencerResult(CommandSequencer in_cmdSeq) {
    OceaDevicesApiJsonJNI.MetaCommandReporter_onSequencerCommandSequencerResult(swigCPtr, this, CommandSequencer.getCPtr(in_cmdSeq), in_cmdSeq);
  }

  public void onSequencerProgress(float in_progress) {
    // When the runtime class is exactly this one, the dispatching entry is called. For a subclass
    // the explicit entry is used, which runs this class's native implementation instead of
    // dispatching back into the Java override.
    if (getClass() == MetaCommandReporter.class) OceaDevicesApiJsonJNI.MetaCommandReporter_onSequencerProgress(swigCPtr, this, in_progress); else OceaDevicesApiJsonJNI.MetaCommandReporter_onSequencerProgressSwigExplicitMetaCommandReporter(swigCPtr, this, in_progress);
  }

  public void onMetaCommandResult(int in_indexCmd, DeviceBase in_metaDevice, OceaCommandResult in_res) {
    OceaDevicesApiJsonJNI.MetaCommandReporter_onMetaCommandResult(swigCPtr, this, in_indexCmd, DeviceBase.getCPtr(in_metaDevice), in_metaDevice, OceaCommandResult.getCPtr(in_res), in_res);
  }

}
