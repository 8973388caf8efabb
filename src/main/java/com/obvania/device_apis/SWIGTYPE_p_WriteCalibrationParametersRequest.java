/*
 * Keeps a native address as a typed handle, so that calls which take or return this native type
 * can pass it through Java unchanged.
 */
package com.obvania.device_apis;

/**
 * Opaque native WriteCalibrationParametersRequest pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_WriteCalibrationParametersRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_WriteCalibrationParametersRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_WriteCalibrationParametersRequest() {
    swigCPtr = 0;
  }

  /**
   * A null handle gives 0, so callers can pass null where the native side expects a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_WriteCalibrationParametersRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
