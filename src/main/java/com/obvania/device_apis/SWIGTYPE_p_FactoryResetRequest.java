/*
 * Holds a native pointer to this request type without owning or freeing it. null maps to pointer
 * 0.
 */
package com.obvania.device_apis;

public class SWIGTYPE_p_FactoryResetRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_FactoryResetRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FactoryResetRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FactoryResetRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
