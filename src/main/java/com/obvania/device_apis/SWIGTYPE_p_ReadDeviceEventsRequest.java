/*
 * Opaque holder for a native pointer to this request type. It has no delete, and a null holder
 * yields pointer 0.
 */
package com.obvania.device_apis;

public class SWIGTYPE_p_ReadDeviceEventsRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ReadDeviceEventsRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ReadDeviceEventsRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ReadDeviceEventsRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
