package com.obvania.device_apis;

/**
 * Opaque native ReadSensorListRequest pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_ReadSensorListRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ReadSensorListRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ReadSensorListRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ReadSensorListRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
