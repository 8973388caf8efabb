/*
 * Opaque holder for a native pointer to this request type, offering no operations. A null holder
 * yields pointer 0.
 */
package com.obvania.device_apis;

public class SWIGTYPE_p_ReadDataloggingRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ReadDataloggingRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ReadDataloggingRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ReadDataloggingRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
