/*
 * Keeps a raw native address in a typed Java handle, so that methods which take or return this
 * native type can hand it across without Java reading what lies behind it.
 */
package com.obvania.device_apis;

/**
 * Opaque native std__functionT_std__shared_ptrT_OceaCommandResult_t_fstd__shared_ptrT_CommandSequencer_tF_t pointer. Java neither owns nor frees it.
 */
public class SWIGTYPE_p_std__functionT_std__shared_ptrT_OceaCommandResult_t_fstd__shared_ptrT_CommandSequencer_tF_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__functionT_std__shared_ptrT_OceaCommandResult_t_fstd__shared_ptrT_CommandSequencer_tF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * With no address given, the handle holds 0.
   */
  protected SWIGTYPE_p_std__functionT_std__shared_ptrT_OceaCommandResult_t_fstd__shared_ptrT_CommandSequencer_tF_t() {
    swigCPtr = 0;
  }

  /**
   * Unwraps the address for a native call; a null handle gives 0, so null stands for a null
   * pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_std__functionT_std__shared_ptrT_OceaCommandResult_t_fstd__shared_ptrT_CommandSequencer_tF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
