/*
 * Opaque holder for a native pointer to this request type. It has no delete, and null maps to 0.
 */
package com.obvania.device_apis;

public class SWIGTYPE_p_DiagnoseRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_DiagnoseRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DiagnoseRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DiagnoseRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
