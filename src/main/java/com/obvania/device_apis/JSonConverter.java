/*
 * Wraps a native converter whose FromJson turns a JSON string into a handle of an opaque
 * shared-pointer type. The public constructor allocates and owns the native object, and delete
 * releases it once.
 */
package com.obvania.device_apis;

public class JSonConverter {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected JSonConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JSonConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_JSonConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned handle is created with ownership true.
   */
  public SWIGTYPE_p_std__shared_ptrT_Jsonable_t FromJson(String json) {
    return new SWIGTYPE_p_std__shared_ptrT_Jsonable_t(OceaDevicesApiJsonJNI.JSonConverter_FromJson(swigCPtr, this, json), true);
  }

  public JSonConverter() {
    this(OceaDevicesApiJsonJNI.new_JSonConverter(), true);
  }

}
