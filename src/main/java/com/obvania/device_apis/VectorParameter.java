/*
 * Java handle for a native vector parameter reached through a smart pointer, layered over a
 * Parameter base that holds the upcast pointer. parse and format forward this object's pointer to
 * native calls. delete frees the derived native object when this handle owns it and then lets the
 * base release its own handle.
 */
package com.obvania.device_apis;

public class VectorParameter extends Parameter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected VectorParameter(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer it receives, while this class keeps its own
    // ownership flag for the derived pointer.
    super(OceaDevicesApiJsonJNI.VectorParameter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to pointer 0, so a missing argument can still be passed to native calls.
   */
  protected static long getCPtr(VectorParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete and zeroes the pointer, so a second call, such as the
   * one from finalize, frees nothing more in this class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_VectorParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int parse(FirmwareVersion aFirmwareVersion, BinaryBuffer anInputStream, short aSize) {
    return OceaDevicesApiJsonJNI.VectorParameter_parse(swigCPtr, this, FirmwareVersion.getCPtr(aFirmwareVersion), aFirmwareVersion, BinaryBuffer.getCPtr(anInputStream), anInputStream, aSize);
  }

  public BinaryBuffer format() {
    // The returned buffer is marked as owned, so its own delete frees the native result.
    return new BinaryBuffer(OceaDevicesApiJsonJNI.VectorParameter_format(swigCPtr, this), true);
  }

}
