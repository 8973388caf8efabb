/*
 * Opaque holder for a native pointer to this request type. It frees nothing, and getCPtr returns 0
 * for a null holder.
 */
package com.obvania.device_apis;

public class SWIGTYPE_p_ReadCalibrationParametersRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ReadCalibrationParametersRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ReadCalibrationParametersRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ReadCalibrationParametersRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
