package com.obvania.device_apis;

/**
 * Opaque native ReadParametersRequest pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_ReadParametersRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ReadParametersRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ReadParametersRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ReadParametersRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
