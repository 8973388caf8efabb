/*
 * Wraps a handle to a command object and forwards each call to OceaDevicesApiJsonJNI with that
 * handle. The calls cover result status, cancellation, result and progress reporting, and the
 * command's weight and timeout. Whether delete or finalize releases the object follows the
 * ownership flag, set at construction or later by swigSetCMemOwn.
 */
package com.obvania.device_apis;

public class Command {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Command(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Command obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the handle after the first call, so later calls, including from finalize, skip the
   * release. Any method called after delete passes handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_Command(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getRetCode() {
    return OceaDevicesApiJsonJNI.Command_getRetCode(swigCPtr, this);
  }

  public boolean isCommandSucess() {
    return OceaDevicesApiJsonJNI.Command_isCommandSucess(swigCPtr, this);
  }

  public void cancel() {
    OceaDevicesApiJsonJNI.Command_cancel(swigCPtr, this);
  }

  public void onResult(int retCode) {
    OceaDevicesApiJsonJNI.Command_onResult(swigCPtr, this, retCode);
  }

  public long getCommandWeight() {
    return OceaDevicesApiJsonJNI.Command_getCommandWeight(swigCPtr, this);
  }

  public void reportProgress(float ProgressPercent) {
    OceaDevicesApiJsonJNI.Command_reportProgress(swigCPtr, this, ProgressPercent);
  }

  public long getTimeoutMS() {
    return OceaDevicesApiJsonJNI.Command_getTimeoutMS(swigCPtr, this);
  }

}
