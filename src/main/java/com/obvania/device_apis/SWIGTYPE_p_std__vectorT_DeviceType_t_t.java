package com.obvania.device_apis;

/**
 * Opaque native std__vectorT_DeviceType_t_t pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_std__vectorT_DeviceType_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_DeviceType_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_DeviceType_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_DeviceType_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
