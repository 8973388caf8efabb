package com.obvania.device_apis;

/**
 * Opaque native SetDeviceNameRequest pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_SetDeviceNameRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SetDeviceNameRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SetDeviceNameRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SetDeviceNameRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
