package com.obvania.device_apis;

/**
 * Opaque native UpdateFirmwareRequest pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_UpdateFirmwareRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_UpdateFirmwareRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UpdateFirmwareRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UpdateFirmwareRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
