/*
 * Wraps a native module configuration parameter as a Parameter, with parse reading it from a
 * binary buffer at a cursor for a firmware version and format returning a new owning BinaryBuffer.
 * Ownership is tracked twice: the derived flag governs freeing the derived pointer, and delete
 * then calls the Parameter delete.
 */
package com.obvania.device_apis;

public class ModuleConfigurationParameter extends Parameter {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected ModuleConfigurationParameter(long cPtr, boolean cMemoryOwn) {
    // The base is always created as owner of the upcast pointer, whatever cMemoryOwn is; the
    // caller's flag only sets the derived flag.
    super(OceaDevicesApiJsonJNI.ModuleConfigurationParameter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleConfigurationParameter obj) {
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
        OceaDevicesApiJsonJNI.delete_ModuleConfigurationParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int parse(FirmwareVersion firmwareVersion, BinaryBuffer buffer, short cursor) {
    return OceaDevicesApiJsonJNI.ModuleConfigurationParameter_parse(swigCPtr, this, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion, BinaryBuffer.getCPtr(buffer), buffer, cursor);
  }

  public BinaryBuffer format() {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.ModuleConfigurationParameter_format(swigCPtr, this), true);
  }

}
