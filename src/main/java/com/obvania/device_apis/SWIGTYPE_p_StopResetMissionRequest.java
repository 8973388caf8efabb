package com.obvania.device_apis;

/**
 * Opaque native StopResetMissionRequest pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_StopResetMissionRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopResetMissionRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopResetMissionRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopResetMissionRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
