/*
 * Wraps a native string parameter that parses itself from a binary buffer for a given firmware
 * version and formats itself back into bytes.
 */
package com.obvania.device_apis;

public class StringParameter extends Parameter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The Parameter base always receives ownership true for its upcast pointer, while this class
   * tracks ownership of its own pointer separately in swigCMemOwnDerived.
   */
  protected StringParameter(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.StringParameter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_StringParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int parse(FirmwareVersion version, BinaryBuffer data, short len) {
    return OceaDevicesApiJsonJNI.StringParameter_parse(swigCPtr, this, FirmwareVersion.getCPtr(version), version, BinaryBuffer.getCPtr(data), data, len);
  }

  /**
   * The returned BinaryBuffer owns its native memory, so deleting it or letting it be finalised
   * frees that memory.
   */
  public BinaryBuffer format() {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.StringParameter_format(swigCPtr, this), true);
  }

}
