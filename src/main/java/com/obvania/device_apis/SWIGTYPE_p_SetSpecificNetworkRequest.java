package com.obvania.device_apis;

/**
 * Opaque native SetSpecificNetworkRequest pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_SetSpecificNetworkRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SetSpecificNetworkRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SetSpecificNetworkRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SetSpecificNetworkRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
