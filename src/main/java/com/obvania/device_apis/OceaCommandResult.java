/*
 * Holds a native command result through OceaDevicesApiJsonJNI, creating it in the no-argument
 * constructor and freeing it on delete or finalize only while this wrapper owns it.
 */
package com.obvania.device_apis;

public class OceaCommandResult {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected OceaCommandResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OceaCommandResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets package code hand ownership elsewhere; with own false, delete only clears the pointer.
   */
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
        OceaDevicesApiJsonJNI.delete_OceaCommandResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OceaCommandResult() {
    this(OceaDevicesApiJsonJNI.new_OceaCommandResult(), true);
  }

}
