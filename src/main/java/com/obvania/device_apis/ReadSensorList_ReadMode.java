/*
 * Wraps a native read-mode object derived from BitField, holding a ReadMode plus request flags
 * such as mapping, calibration and certificate. Each constructor passes the mode's integer and the
 * given flags to its own native constructor, and each accessor forwards to the native object. The
 * class keeps its own derived pointer next to the upcast pointer held by BitField. delete frees
 * the derived object first and then calls the base delete.
 */
package com.obvania.device_apis;

public class ReadSensorList_ReadMode extends BitField {
  /**
   * Derived-type pointer used for every native call made by this class.
   */
  private transient long swigCPtr;

  protected ReadSensorList_ReadMode(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, which may differ from cPtr.
    super(OceaDevicesApiJsonJNI.ReadSensorList_ReadMode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReadSensorList_ReadMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the field inherited from BitField; clearing it before freeing means the
      // later super.delete call sees it false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_ReadSensorList_ReadMode(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this pointer is already zero.
    super.delete();
  }

  public ReadSensorList_ReadMode() {
    this(OceaDevicesApiJsonJNI.new_ReadSensorList_ReadMode__SWIG_0(), true);
  }

  public ReadSensorList_ReadMode(ReadMode t, boolean requestMapping, boolean requestCalibration, boolean requestCertificate, boolean readSpecificBlocsDevice, boolean requestPoseMapping) {
    // Each shorter overload passes fewer trailing flags and calls a separate native constructor.
    this(OceaDevicesApiJsonJNI.new_ReadSensorList_ReadMode__SWIG_1(t.swigValue(), requestMapping, requestCalibration, requestCertificate, readSpecificBlocsDevice, requestPoseMapping), true);
  }

  public ReadSensorList_ReadMode(ReadMode t, boolean requestMapping, boolean requestCalibration, boolean requestCertificate, boolean readSpecificBlocsDevice) {
    this(OceaDevicesApiJsonJNI.new_ReadSensorList_ReadMode__SWIG_2(t.swigValue(), requestMapping, requestCalibration, requestCertificate, readSpecificBlocsDevice), true);
  }

  public ReadSensorList_ReadMode(ReadMode t, boolean requestMapping, boolean requestCalibration, boolean requestCertificate) {
    this(OceaDevicesApiJsonJNI.new_ReadSensorList_ReadMode__SWIG_3(t.swigValue(), requestMapping, requestCalibration, requestCertificate), true);
  }

  public ReadSensorList_ReadMode(ReadMode t, boolean requestMapping, boolean requestCalibration) {
    this(OceaDevicesApiJsonJNI.new_ReadSensorList_ReadMode__SWIG_4(t.swigValue(), requestMapping, requestCalibration), true);
  }

  public ReadSensorList_ReadMode(ReadMode t, boolean requestMapping) {
    this(OceaDevicesApiJsonJNI.new_ReadSensorList_ReadMode__SWIG_5(t.swigValue(), requestMapping), true);
  }

  public ReadSensorList_ReadMode(ReadMode t) {
    this(OceaDevicesApiJsonJNI.new_ReadSensorList_ReadMode__SWIG_6(t.swigValue()), true);
  }

  public short getValue() {
    return OceaDevicesApiJsonJNI.ReadSensorList_ReadMode_getValue(swigCPtr, this);
  }

  public void setValue(short value, FirmwareVersion firmware_version) {
    // A null firmware version is passed as pointer 0.
    OceaDevicesApiJsonJNI.ReadSensorList_ReadMode_setValue(swigCPtr, this, value, FirmwareVersion.getCPtr(firmware_version), firmware_version);
  }

  public ReadMode getReadMode() {
    // Throws IllegalArgumentException if the native integer is not a known ReadMode.
    return ReadMode.swigToEnum(OceaDevicesApiJsonJNI.ReadSensorList_ReadMode_getReadMode(swigCPtr, this));
  }

  public void setRequestMapping(boolean requestMapping) {
    OceaDevicesApiJsonJNI.ReadSensorList_ReadMode_setRequestMapping(swigCPtr, this, requestMapping);
  }

  public boolean getRequestMapping() {
    return OceaDevicesApiJsonJNI.ReadSensorList_ReadMode_getRequestMapping(swigCPtr, this);
  }

  public boolean getRequestCalibration() {
    return OceaDevicesApiJsonJNI.ReadSensorList_ReadMode_getRequestCalibration(swigCPtr, this);
  }

  public boolean getRequestCertificate() {
    return OceaDevicesApiJsonJNI.ReadSensorList_ReadMode_getRequestCertificate(swigCPtr, this);
  }

}
