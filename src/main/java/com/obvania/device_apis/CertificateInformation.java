/*
 * Wraps a handle to a record with three fields: a calibration certificate ID, a calibration Date
 * and an operator ID. Each field has a getter and a setter that forward to OceaDevicesApiJsonJNI.
 * Date here resolves to this package's own wrapper class, not java.util.Date, since nothing is
 * imported.
 */
package com.obvania.device_apis;

public class CertificateInformation {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CertificateInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CertificateInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other code hand ownership in or out, which decides whether delete and finalize release
   * the record.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After the first call the handle is 0, so repeat calls skip the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_CertificateInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMSensorCalibrationCertificateID(String value) {
    OceaDevicesApiJsonJNI.CertificateInformation_mSensorCalibrationCertificateID_set(swigCPtr, this, value);
  }

  public String getMSensorCalibrationCertificateID() {
    return OceaDevicesApiJsonJNI.CertificateInformation_mSensorCalibrationCertificateID_get(swigCPtr, this);
  }

  public void setMSensorCalibrationDate(Date value) {
    OceaDevicesApiJsonJNI.CertificateInformation_mSensorCalibrationDate_set(swigCPtr, this, Date.getCPtr(value), value);
  }

  /**
   * Yields null for handle 0. Otherwise the Date is wrapped without ownership, so deleting the
   * returned object does not free it.
   */
  public Date getMSensorCalibrationDate() {
    long cPtr = OceaDevicesApiJsonJNI.CertificateInformation_mSensorCalibrationDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Date(cPtr, false);
  }

  public void setMOperatorID(short value) {
    OceaDevicesApiJsonJNI.CertificateInformation_mOperatorID_set(swigCPtr, this, value);
  }

  public short getMOperatorID() {
    return OceaDevicesApiJsonJNI.CertificateInformation_mOperatorID_get(swigCPtr, this);
  }

}
