package com.obvania.device_apis;

/**
 * Opaque native WriteParametersRequest pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_WriteParametersRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_WriteParametersRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_WriteParametersRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_WriteParametersRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
