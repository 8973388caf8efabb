/*
 * Keeps a native address in a typed handle, so calls on this native type can pass it through Java
 * unread.
 */
package com.obvania.device_apis;

/**
 * Opaque native std__shared_ptrT_AckMissionAlarmsRequest_t pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_std__shared_ptrT_AckMissionAlarmsRequest_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_AckMissionAlarmsRequest_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_AckMissionAlarmsRequest_t() {
    swigCPtr = 0;
  }

  /**
   * A null handle maps to 0, the null native pointer, instead of failing.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_AckMissionAlarmsRequest_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
