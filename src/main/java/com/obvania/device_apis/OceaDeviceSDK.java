/*
 * Java handle to a native SDK: each static method forwards its arguments to a matching native
 * function in OceaDevicesApiJsonJNI, turning wrapper objects into raw pointers with getCPtr and
 * enums into their swigValue ints. An instance holds only a native pointer and an ownership flag,
 * and delete frees the native object at most once, whether it is called directly or from finalize.
 * Int results come straight back from the native call and are not interpreted here.
 */
package com.obvania.device_apis;

public class OceaDeviceSDK {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OceaDeviceSDK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so the native call receives a null pointer instead of this line
   * throwing NullPointerException.
   */
  protected static long getCPtr(OceaDeviceSDK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native delete and the pointer is
   * zeroed after it, so a second call, including the one from finalize, frees nothing twice. A
   * non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_OceaDeviceSDK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OceaDeviceSDK() {
    this(OceaDevicesApiJsonJNI.new_OceaDeviceSDK(), true);
  }

  public static void setGPSDriver(GPSDriver driver) {
    OceaDevicesApiJsonJNI.OceaDeviceSDK_setGPSDriver(GPSDriver.getCPtr(driver), driver);
  }

  public static int login(uint24_t userID, String token) {
    return OceaDevicesApiJsonJNI.OceaDeviceSDK_login(uint24_t.getCPtr(userID), userID, token);
  }

  public static int setLogLevel(LogLevel level) {
    return OceaDevicesApiJsonJNI.OceaDeviceSDK_setLogLevel(level.swigValue());
  }

  public static void log(LogLevel level, String message) {
    OceaDevicesApiJsonJNI.OceaDeviceSDK_log(level.swigValue(), message);
  }

  public static void logStd(LogLevel level, String message) {
    OceaDevicesApiJsonJNI.OceaDeviceSDK_logStd(level.swigValue(), message);
  }

  public static int logout() {
    return OceaDevicesApiJsonJNI.OceaDeviceSDK_logout();
  }

  /**
   * Built with ownership false, so deleting this wrapper never frees the native value it points
   * at.
   */
  public static uint24_t getUserID() {
    return new uint24_t(OceaDevicesApiJsonJNI.OceaDeviceSDK_getUserID(), false);
  }

  /**
   * Ownership is true here, so delete releases the returned native object.
   */
  public static SWIGTYPE_p_std__shared_ptrT_UUID128_t getCompanyUuid() {
    return new SWIGTYPE_p_std__shared_ptrT_UUID128_t(OceaDevicesApiJsonJNI.OceaDeviceSDK_getCompanyUuid(), true);
  }

  public static void setCompanyUuid(String companyUuid) {
    OceaDevicesApiJsonJNI.OceaDeviceSDK_setCompanyUuid(companyUuid);
  }

  public static long getNonce() {
    return OceaDevicesApiJsonJNI.OceaDeviceSDK_getNonce();
  }

  public static short getReqID() {
    return OceaDevicesApiJsonJNI.OceaDeviceSDK_getReqID();
  }

  public static int requestGPSCoordinates(GPSReporter callback) {
    return OceaDevicesApiJsonJNI.OceaDeviceSDK_requestGPSCoordinates(GPSReporter.getCPtr(callback), callback);
  }

  public static void getLastLogs(SWIGTYPE_p_std__shared_ptrT_LogsReporter_t callbacks) {
    OceaDevicesApiJsonJNI.OceaDeviceSDK_getLastLogs(SWIGTYPE_p_std__shared_ptrT_LogsReporter_t.getCPtr(callbacks));
  }

  public static void computeSensorHash(FirmwareVersion firmWareVersion, SWIGTYPE_p_std__vectorT_SensorInfosForHash_t sensors, short shimLevel, SWIGTYPE_p_std__shared_ptrT_SensorHashReporter_t hashReporterPtr) {
    OceaDevicesApiJsonJNI.OceaDeviceSDK_computeSensorHash(FirmwareVersion.getCPtr(firmWareVersion), firmWareVersion, SWIGTYPE_p_std__vectorT_SensorInfosForHash_t.getCPtr(sensors), shimLevel, SWIGTYPE_p_std__shared_ptrT_SensorHashReporter_t.getCPtr(hashReporterPtr));
  }

}
