/*
 * Wraps a native firmware version reached through a raw pointer. It can be built empty, from one
 * int, or from major, minor and micro shorts; the parts, text form and equality are all computed
 * natively. The wrapper owns what its constructors create, and delete frees that once.
 */
package com.obvania.device_apis;

public class FirmwareVersion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FirmwareVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FirmwareVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer after the free makes later delete or finalize calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_FirmwareVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FirmwareVersion() {
    this(OceaDevicesApiJsonJNI.new_FirmwareVersion__SWIG_0(), true);
  }

  public FirmwareVersion(int version) {
    this(OceaDevicesApiJsonJNI.new_FirmwareVersion__SWIG_1(version), true);
  }

  public FirmwareVersion(short major, short minor, short micro) {
    this(OceaDevicesApiJsonJNI.new_FirmwareVersion__SWIG_2(major, minor, micro), true);
  }

  public String toString() {
    return OceaDevicesApiJsonJNI.FirmwareVersion_toString(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, so only a FirmwareVersion-typed argument
   * selects it.
   */
  public boolean equals(FirmwareVersion other) {
    return OceaDevicesApiJsonJNI.FirmwareVersion_equals(swigCPtr, this, FirmwareVersion.getCPtr(other), other);
  }

  public short getMajor() {
    return OceaDevicesApiJsonJNI.FirmwareVersion_getMajor(swigCPtr, this);
  }

  public short getMinor() {
    return OceaDevicesApiJsonJNI.FirmwareVersion_getMinor(swigCPtr, this);
  }

  public short getMicro() {
    return OceaDevicesApiJsonJNI.FirmwareVersion_getMicro(swigCPtr, this);
  }

}
