/*
 * Opaque holder for a native pointer of this request type. It has no delete, and null gives 0.
 */
package com.obvania.device_apis;

public class SWIGTYPE_p_OceaRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OceaRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OceaRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OceaRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
