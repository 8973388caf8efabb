/*
 * Holds a native pointer to this request type, offering no operations. getCPtr maps null to 0.
 */
package com.obvania.device_apis;

public class SWIGTYPE_p_LockUnlockRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_LockUnlockRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_LockUnlockRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_LockUnlockRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
