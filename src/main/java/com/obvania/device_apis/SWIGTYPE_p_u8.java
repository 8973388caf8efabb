package com.obvania.device_apis;

/**
 * Opaque native u8 pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_u8 {
  private transient long swigCPtr;

  protected SWIGTYPE_p_u8(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_u8() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_u8 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
