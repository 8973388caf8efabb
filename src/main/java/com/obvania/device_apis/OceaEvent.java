/*
 * Wraps a native event object. Both constructors allocate it natively and own it. parse fills it
 * from a BinaryBuffer for a given FirmwareVersion and returns a native int status, and
 * getEventType reads back the stored type.
 */
package com.obvania.device_apis;

public class OceaEvent {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected OceaEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OceaEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other wrappers in the package take or hand back ownership, which decides whether delete
   * frees the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_OceaEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OceaEvent(short eventType) {
    this(OceaDevicesApiJsonJNI.new_OceaEvent__SWIG_0(eventType), true);
  }

  public OceaEvent() {
    this(OceaDevicesApiJsonJNI.new_OceaEvent__SWIG_1(), true);
  }

  public int parse(BinaryBuffer buffer, FirmwareVersion version) {
    return OceaDevicesApiJsonJNI.OceaEvent_parse(swigCPtr, this, BinaryBuffer.getCPtr(buffer), buffer, FirmwareVersion.getCPtr(version), version);
  }

  public short getEventType() {
    return OceaDevicesApiJsonJNI.OceaEvent_getEventType(swigCPtr, this);
  }

}
