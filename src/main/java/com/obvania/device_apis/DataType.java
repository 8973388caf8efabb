/*
 * Wraps a native DataType bit field behind a Java handle, and every accessor forwards the stored
 * swigCPtr together with this object to a static OceaDevicesApiJsonJNI call. The base BitField
 * holds a second, upcast pointer to the same native object, and delete releases this level before
 * calling the base.
 */
package com.obvania.device_apis;

public class DataType extends BitField {
  private transient long swigCPtr;

  /**
   * The raw pointer stays here, while BitField receives the pointer converted by
   * DataType_SWIGUpcast; cMemoryOwn decides whether delete frees the native object.
   */
  protected DataType(long cPtr, boolean cMemoryOwn) {
    super(OceaDevicesApiJsonJNI.DataType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make a second
   * call, for example from finalize, do nothing at this level; super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_DataType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DataType() {
    this(OceaDevicesApiJsonJNI.new_DataType__SWIG_0(), true);
  }

  public DataType(DataTypeType type) {
    this(OceaDevicesApiJsonJNI.new_DataType__SWIG_1(type.swigValue()), true);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.DataType_getValue(swigCPtr, this);
  }

  public void setValue(short value, FirmwareVersion firmwareVersion) {
    OceaDevicesApiJsonJNI.DataType_setValue(swigCPtr, this, value, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
  }

  public DataTypeType getDataType() {
    return DataTypeType.swigToEnum(OceaDevicesApiJsonJNI.DataType_getDataType(swigCPtr, this));
  }

  public boolean hasTimeStamp() {
    return OceaDevicesApiJsonJNI.DataType_hasTimeStamp(swigCPtr, this);
  }

}
