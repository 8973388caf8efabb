/*
 * Wraps a native multiframe command by its address and frees it on delete when it owns it.
 * Ownership can be switched after construction, so the native object may be handed to other code
 * without this wrapper freeing it.
 */
package com.obvania.device_apis;

public class OceaMultiframeCommand {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected OceaMultiframeCommand(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OceaMultiframeCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing false stops delete and finalize from freeing the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot both free the object; the address is zeroed whether
   * or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_OceaMultiframeCommand(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
