/*
 * Wraps a native module status parameter as a Parameter with the same scheme as
 * ModuleConfigurationParameter: a derived ownership flag for the derived pointer, a base created
 * as owner, delete releasing derived then base, parse reading from a buffer at a cursor for a
 * firmware version, and format returning an owning BinaryBuffer.
 */
package com.obvania.device_apis;

public class ModuleStatusParameter extends Parameter {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected ModuleStatusParameter(long cPtr, boolean cMemoryOwn) {
    // Base ownership is fixed to true; cMemoryOwn reaches only swigCMemOwnDerived.
    super(OceaDevicesApiJsonJNI.ModuleStatusParameter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleStatusParameter obj) {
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
        OceaDevicesApiJsonJNI.delete_ModuleStatusParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int parse(FirmwareVersion firmwareVersion, BinaryBuffer buffer, short cursor) {
    return OceaDevicesApiJsonJNI.ModuleStatusParameter_parse(swigCPtr, this, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion, BinaryBuffer.getCPtr(buffer), buffer, cursor);
  }

  public BinaryBuffer format() {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.ModuleStatusParameter_format(swigCPtr, this), true);
  }

}
