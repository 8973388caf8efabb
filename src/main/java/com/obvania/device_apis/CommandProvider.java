/*
 * Wraps a native command provider whose behavior can be overridden from Java. Both public
 * constructors create the native object, then register this Java instance with it through
 * director_connect. buildCommand asks the provider for a Command for a given sequencer, and
 * getWeight reads its weight. Ownership of the native object can be handed over or taken back.
 */
package com.obvania.device_apis;

public class CommandProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CommandProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandProvider obj) {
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
        OceaDevicesApiJsonJNI.delete_CommandProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so disconnecting zeroes the pointer without freeing the
    // native object.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // Clears the Java flag first, so a later delete only zeroes the pointer, then tells the native
    // side of the change.
    OceaDevicesApiJsonJNI.CommandProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    OceaDevicesApiJsonJNI.CommandProvider_change_ownership(this, swigCPtr, true);
  }

  public CommandProvider(long functionAddr) {
    this(OceaDevicesApiJsonJNI.new_CommandProvider__SWIG_0(functionAddr), true);
    OceaDevicesApiJsonJNI.CommandProvider_director_connect(this, swigCPtr, true, true);
  }

  public CommandProvider() {
    this(OceaDevicesApiJsonJNI.new_CommandProvider__SWIG_1(), true);
    OceaDevicesApiJsonJNI.CommandProvider_director_connect(this, swigCPtr, true, true);
  }

  public Command buildCommand(CommandSequencer sequencer) {
    long cPtr = OceaDevicesApiJsonJNI.CommandProvider_buildCommand(swigCPtr, this, CommandSequencer.getCPtr(sequencer), sequencer);
    return (cPtr == 0) ? null : new Command(cPtr, true);
  }

  public long getWeight() {
    return OceaDevicesApiJsonJNI.CommandProvider_getWeight(swigCPtr, this);
  }

}
