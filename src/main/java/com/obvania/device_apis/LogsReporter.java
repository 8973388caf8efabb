/*
 * Wraps a native log receiver that is reached only through the protected pointer constructor.
 * onLogs forwards a block of text to it, and delete releases the native object once if this
 * wrapper owns it.
 */
package com.obvania.device_apis;

public class LogsReporter {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected LogsReporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogsReporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_LogsReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A call made after delete passes address 0.
   */
  public void onLogs(String newTraces) {
    OceaDevicesApiJsonJNI.LogsReporter_onLogs(swigCPtr, this, newTraces);
  }

}
