/*
 * Java handle for a native 24-bit unsigned value that holds the native pointer and whether this
 * handle owns it. Both public constructors create owned native objects. Each assign overload
 * returns a handle that does not own its pointer. delete frees owned storage only once.
 */
package com.obvania.device_apis;

import java.math.BigInteger;

public class uint24_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected uint24_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(uint24_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared and the pointer zeroed, so repeated calls, including the one from
   * finalize, free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_uint24_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public uint24_t() {
    this(OceaDevicesApiJsonJNI.new_uint24_t__SWIG_0(), true);
  }

  public uint24_t(BigInteger i) {
    this(OceaDevicesApiJsonJNI.new_uint24_t__SWIG_1(i), true);
  }

  /**
   * The result is built with ownership false, so calling delete on it only zeroes its pointer and
   * frees no native memory.
   */
  public uint24_t assign(long arg0) {
    return new uint24_t(OceaDevicesApiJsonJNI.uint24_t_assign__SWIG_0(swigCPtr, this, arg0), false);
  }

  public uint24_t assign(BigInteger arg0) {
    return new uint24_t(OceaDevicesApiJsonJNI.uint24_t_assign__SWIG_1(swigCPtr, this, arg0), false);
  }

  public uint24_t assign(double ui) {
    return new uint24_t(OceaDevicesApiJsonJNI.uint24_t_assign__SWIG_2(swigCPtr, this, ui), false);
  }

}
