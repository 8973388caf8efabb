package com.obvania.device_apis;

/**
 * Opaque native StartDataLoggingRequest pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_StartDataLoggingRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StartDataLoggingRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StartDataLoggingRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StartDataLoggingRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
