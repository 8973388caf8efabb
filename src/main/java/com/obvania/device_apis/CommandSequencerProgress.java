/*
 * Exposes three fields of a native progress record: two int counters and a float named m. Each
 * getter and setter goes straight through JNI to the native record. Nothing is cached in Java, so
 * a value that is set is seen by native code at once.
 */
package com.obvania.device_apis;

public class CommandSequencerProgress {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CommandSequencerProgress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandSequencerProgress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_CommandSequencerProgress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CommandSequencerProgress() {
    // The record created here is owned, so delete or finalization frees it.
    this(OceaDevicesApiJsonJNI.new_CommandSequencerProgress(), true);
  }

  public void setMCommandDone(int value) {
    OceaDevicesApiJsonJNI.CommandSequencerProgress_mCommandDone_set(swigCPtr, this, value);
  }

  public int getMCommandDone() {
    return OceaDevicesApiJsonJNI.CommandSequencerProgress_mCommandDone_get(swigCPtr, this);
  }

  public void setMTotalCommandDone(int value) {
    OceaDevicesApiJsonJNI.CommandSequencerProgress_mTotalCommandDone_set(swigCPtr, this, value);
  }

  public int getMTotalCommandDone() {
    return OceaDevicesApiJsonJNI.CommandSequencerProgress_mTotalCommandDone_get(swigCPtr, this);
  }

  public void setM(float value) {
    // Writes the float field directly; the Java side checks no range.
    OceaDevicesApiJsonJNI.CommandSequencerProgress_m_set(swigCPtr, this, value);
  }

  public float getM() {
    return OceaDevicesApiJsonJNI.CommandSequencerProgress_m_get(swigCPtr, this);
  }

}
