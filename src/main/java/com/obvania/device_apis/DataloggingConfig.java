/*
 * Java handle for a native DataloggingConfig bit field, built empty or from a short value.
 * Accessors forward swigCPtr to OceaDevicesApiJsonJNI, and as with DataType the BitField base
 * holds an upcast pointer to the same object.
 */
package com.obvania.device_apis;

public class DataloggingConfig extends BitField {
  private transient long swigCPtr;

  protected DataloggingConfig(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.DataloggingConfig_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataloggingConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this level first, once only, then lets BitField release its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_DataloggingConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DataloggingConfig() {
    this(OceaDevicesApiJsonJNI.new_DataloggingConfig__SWIG_0(), true);
  }

  public DataloggingConfig(short value) {
    this(OceaDevicesApiJsonJNI.new_DataloggingConfig__SWIG_1(value), true);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.DataloggingConfig_getValue(swigCPtr, this);
  }

  /**
   * The value is written together with a FirmwareVersion handle, whose getCPtr gives 0 for null;
   * how the version changes the stored bits is decided natively.
   */
  public void setValue(short value, FirmwareVersion firmwareVersion) {
    OceaDevicesApiJsonJNI.DataloggingConfig_setValue(swigCPtr, this, value, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
  }

  /**
   * Converts the native int through BufferUsageMode.swigToEnum.
   */
  public BufferUsageMode getBufferUsageMode() {
    return BufferUsageMode.swigToEnum(OceaDevicesApiJsonJNI.DataloggingConfig_getBufferUsageMode(swigCPtr, this));
  }

}
