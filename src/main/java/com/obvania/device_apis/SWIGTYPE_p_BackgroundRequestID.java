/*
 * Opaque holder for a native pointer to this request ID. It frees nothing, and null maps to 0.
 */
package com.obvania.device_apis;

public class SWIGTYPE_p_BackgroundRequestID {
  private transient long swigCPtr;

  protected SWIGTYPE_p_BackgroundRequestID(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_BackgroundRequestID() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_BackgroundRequestID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
