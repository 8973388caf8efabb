package com.obvania.device_apis;

/**
 * Opaque native ReadMissionsInformationRequest pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_ReadMissionsInformationRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ReadMissionsInformationRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ReadMissionsInformationRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ReadMissionsInformationRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
