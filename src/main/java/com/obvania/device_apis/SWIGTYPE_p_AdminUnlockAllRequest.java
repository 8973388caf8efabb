/*
 * Opaque holder for a native pointer of this request type, with no operations and no delete. A
 * null holder maps to 0.
 */
package com.obvania.device_apis;

public class SWIGTYPE_p_AdminUnlockAllRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AdminUnlockAllRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AdminUnlockAllRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AdminUnlockAllRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
