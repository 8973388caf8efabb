/*
 * Parameter subtype that keeps its own native pointer alongside the upcast pointer it hands to
 * Parameter. parse passes a firmware version, a BinaryBuffer and an id to native code and returns
 * its int result; format returns a new BinaryBuffer.
 */
package com.obvania.device_apis;

public class FactoryModuleConfigurationParameter extends Parameter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FactoryModuleConfigurationParameter(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.FactoryModuleConfigurationParameter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FactoryModuleConfigurationParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags equal, so neither level frees an object the other
   * has given up.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first, if owned, then lets Parameter release its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_FactoryModuleConfigurationParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int parse(FirmwareVersion version, BinaryBuffer buffer, short id) {
    return OceaDevicesApiJsonJNI.FactoryModuleConfigurationParameter_parse(swigCPtr, this, FirmwareVersion.getCPtr(version), version, BinaryBuffer.getCPtr(buffer), buffer, id);
  }

  public BinaryBuffer format() {
    return new BinaryBuffer(OceaDevicesApiJsonJNI.FactoryModuleConfigurationParameter_format(swigCPtr, this), true);
  }

}
