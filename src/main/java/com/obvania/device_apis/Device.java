/*
 * Java handle for a native device object: each public operation passes this object's native
 * pointer, the object itself, and the native pointers and Java objects of its arguments to a
 * static method of the JNI bridge class, and returns that call's int unchanged. Two pointers to
 * the same native object exist, one here in swigCPtr and an upcast one owned by DeviceBase, each
 * with its own ownership flag. Release runs through delete(): it frees this level, clears the
 * pointer, then releases the base. Operations must not be called after delete(), because they
 * would pass pointer 0 to native code.
 */
package com.obvania.device_apis;

import java.io.Serializable;

public class Device extends DeviceBase implements Serializable {
  /**
   * Native address of the Device; 0 means released or never set. Being transient, it is not
   * serialized, so a deserialized Device holds 0 here.
   */
  private transient long swigCPtr;
  /**
   * True only while this Java object must free the native Device through delete_Device; kept apart
   * from the base class's own ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Whatever cMemoryOwn is, the base class is handed true for the upcast pointer, while cMemoryOwn
   * governs only the derived level. For example, new Device(p, false) never calls
   * delete_Device(p), but the base still treats its upcast pointer as its own.
   */
  protected Device(long cPtr, boolean cMemoryOwn) {
    // Java requires super(...) first, so the upcast is computed from the raw cPtr before either
    // field of this class is set.
    super(OceaDevicesApiJsonJNI.Device_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null Device maps to address 0, so callers can pass a missing device to native code as a null
   * pointer instead of throwing NullPointerException.
   */
  protected static long getCPtr(Device obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both levels together; changing only one flag would leave one level freeing memory the
   * other still treats as owned, or leave it never freed.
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
   * Synchronized so an explicit call and the finalizer cannot both see a nonzero pointer and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated call at this level never
        // reaches delete_Device again.
        swigCMemOwnDerived = false;
        OceaDevicesApiJsonJNI.delete_Device(swigCPtr);
      }
      // The pointer is zeroed even when this level did not own the memory, so the object stops
      // referring to native memory whose lifetime it does not control.
      swigCPtr = 0;
    }
    // The base is released after the derived level, the same derived-then-base order as native
    // destruction.
    super.delete();
  }

  /**
   * Passing the Java objects next to their raw pointers keeps them reachable for the whole native
   * call, so the command and reporter cannot be finalized while native code uses them.
   */
  public int executeCommand(Command c, CommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_executeCommand(swigCPtr, this, Command.getCPtr(c), c, CommandReporter.getCPtr(reporter), reporter);
  }

  public int executeSequencer(CommandSequencer sequencer, CommandSequencerReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_executeSequencer(swigCPtr, this, CommandSequencer.getCPtr(sequencer), sequencer, CommandSequencerReporter.getCPtr(reporter), reporter);
  }

  /**
   * Reporter-only operation: nothing besides the reporter is sent, and results come back through
   * the reporter object.
   */
  public int getFirmwareInformations(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_getFirmwareInformations(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  /**
   * With a request, the request's address goes to the __SWIG_0 entry point. Only its address is
   * passed, not the Java object as with the reporter.
   */
  public int readSensorList(MetaCommandReporter reporter, SWIGTYPE_p_ReadSensorListRequest request) {
    return OceaDevicesApiJsonJNI.Device_readSensorList__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_ReadSensorListRequest.getCPtr(request));
  }

  /**
   * The one-argument overload calls a separate native entry point (__SWIG_1) with no request; any
   * default request is chosen on the native side.
   */
  public int readSensorList(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_readSensorList__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int identify(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_identify(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int resetBattery(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_resetBattery(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int getAdminCode(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_getAdminCode(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int factoryReset(MetaCommandReporter reporter, SWIGTYPE_p_FactoryResetRequest request) {
    return OceaDevicesApiJsonJNI.Device_factoryReset(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_FactoryResetRequest.getCPtr(request));
  }

  public int adminUnlockAll(MetaCommandReporter reporter, SWIGTYPE_p_AdminUnlockAllRequest request) {
    return OceaDevicesApiJsonJNI.Device_adminUnlockAll(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_AdminUnlockAllRequest.getCPtr(request));
  }

  public int readParameters(MetaCommandReporter reporter, SWIGTYPE_p_ReadParametersRequest request) {
    return OceaDevicesApiJsonJNI.Device_readParameters__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_ReadParametersRequest.getCPtr(request));
  }

  public int readParameters(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_readParameters__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  /**
   * Same overload pattern as readParameters: the request form uses __SWIG_0, the reporter-only
   * form uses __SWIG_1.
   */
  public int writeParameters(MetaCommandReporter reporter, SWIGTYPE_p_WriteParametersRequest request) {
    return OceaDevicesApiJsonJNI.Device_writeParameters__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_WriteParametersRequest.getCPtr(request));
  }

  public int writeParameters(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_writeParameters__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  /**
   * The request form passes the StartDataLoggingRequest address; the overload below starts logging
   * with whatever the native side supplies.
   */
  public int startDatalogging(MetaCommandReporter reporter, SWIGTYPE_p_StartDataLoggingRequest request) {
    return OceaDevicesApiJsonJNI.Device_startDatalogging__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_StartDataLoggingRequest.getCPtr(request));
  }

  public int startDatalogging(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_startDatalogging__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int stopResetMission(MetaCommandReporter reporter, SWIGTYPE_p_StopResetMissionRequest request) {
    return OceaDevicesApiJsonJNI.Device_stopResetMission__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_StopResetMissionRequest.getCPtr(request));
  }

  public int stopResetMission(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_stopResetMission__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  /**
   * The request type here wraps a native shared pointer; getCPtr gives the address of that shared
   * pointer, not of the request it refers to.
   */
  public int pauseMissionAlarms(MetaCommandReporter reporter, SWIGTYPE_p_std__shared_ptrT_PauseMissionAlarmsRequest_t request) {
    return OceaDevicesApiJsonJNI.Device_pauseMissionAlarms__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_std__shared_ptrT_PauseMissionAlarmsRequest_t.getCPtr(request));
  }

  public int pauseMissionAlarms(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_pauseMissionAlarms__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  /**
   * Overload pair with the same shared-pointer request handling as pauseMissionAlarms.
   */
  public int ackMissionAlarms(MetaCommandReporter reporter, SWIGTYPE_p_std__shared_ptrT_AckMissionAlarmsRequest_t request) {
    return OceaDevicesApiJsonJNI.Device_ackMissionAlarms__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_std__shared_ptrT_AckMissionAlarmsRequest_t.getCPtr(request));
  }

  public int ackMissionAlarms(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_ackMissionAlarms__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int readMissionsInformation(MetaCommandReporter reporter, SWIGTYPE_p_ReadMissionsInformationRequest request) {
    return OceaDevicesApiJsonJNI.Device_readMissionsInformation__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_ReadMissionsInformationRequest.getCPtr(request));
  }

  public int readMissionsInformation(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_readMissionsInformation__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int readDatalogging(MetaCommandReporter reporter, SWIGTYPE_p_ReadDataloggingRequest request) {
    return OceaDevicesApiJsonJNI.Device_readDatalogging__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_ReadDataloggingRequest.getCPtr(request));
  }

  public int readDatalogging(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_readDatalogging__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int readDeviceEvents(MetaCommandReporter reporter, SWIGTYPE_p_ReadDeviceEventsRequest request) {
    return OceaDevicesApiJsonJNI.Device_readDeviceEvents__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_ReadDeviceEventsRequest.getCPtr(request));
  }

  public int readDeviceEvents(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_readDeviceEvents__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int readCalibrationParameters(MetaCommandReporter reporter, SWIGTYPE_p_ReadCalibrationParametersRequest request) {
    return OceaDevicesApiJsonJNI.Device_readCalibrationParameters__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_ReadCalibrationParametersRequest.getCPtr(request));
  }

  public int readCalibrationParameters(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_readCalibrationParameters__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int writeCalibrationParameters(MetaCommandReporter reporter, SWIGTYPE_p_WriteCalibrationParametersRequest request) {
    return OceaDevicesApiJsonJNI.Device_writeCalibrationParameters__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_WriteCalibrationParametersRequest.getCPtr(request));
  }

  public int writeCalibrationParameters(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_writeCalibrationParameters__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  /**
   * No request variant exists; the reporter is the only argument besides the device.
   */
  public int readLockStatus(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_readLockStatus(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  /**
   * Single form only: a LockUnlockRequest address is always required here, with no reporter-only
   * overload.
   */
  public int lockUnlock(MetaCommandReporter reporter, SWIGTYPE_p_LockUnlockRequest request) {
    return OceaDevicesApiJsonJNI.Device_lockUnlock(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_LockUnlockRequest.getCPtr(request));
  }

  /**
   * Request passed as a shared-pointer handle, like the alarm operations above.
   */
  public int linkCompany(MetaCommandReporter reporter, SWIGTYPE_p_std__shared_ptrT_LinkCompanyRequest_t request) {
    return OceaDevicesApiJsonJNI.Device_linkCompany(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_std__shared_ptrT_LinkCompanyRequest_t.getCPtr(request));
  }

  /**
   * Takes no request, unlike linkCompany and adminUnlinkCompany.
   */
  public int unlinkCompany(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_unlinkCompany(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  public int adminUnlinkCompany(MetaCommandReporter reporter, SWIGTYPE_p_std__shared_ptrT_AdminUnlinkCompanyRequest_t request) {
    return OceaDevicesApiJsonJNI.Device_adminUnlinkCompany(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_std__shared_ptrT_AdminUnlinkCompanyRequest_t.getCPtr(request));
  }

  public int setDeviceName(MetaCommandReporter reporter, SWIGTYPE_p_SetDeviceNameRequest request) {
    return OceaDevicesApiJsonJNI.Device_setDeviceName(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_SetDeviceNameRequest.getCPtr(request));
  }

  public int writeDate(MetaCommandReporter reporter, SWIGTYPE_p_std__shared_ptrT_WriteDateRequest_t request) {
    return OceaDevicesApiJsonJNI.Device_writeDate(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_std__shared_ptrT_WriteDateRequest_t.getCPtr(request));
  }

  /**
   * Setter paired with getLoraSpecificNetwork below, which takes only the reporter.
   */
  public int setLoraSpecificNetwork(MetaCommandReporter reporter, SWIGTYPE_p_SetSpecificNetworkRequest request) {
    return OceaDevicesApiJsonJNI.Device_setLoraSpecificNetwork(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_SetSpecificNetworkRequest.getCPtr(request));
  }

  public int setFlightMode(MetaCommandReporter reporter, SWIGTYPE_p_std__shared_ptrT_setFlightModeRequest_t request) {
    return OceaDevicesApiJsonJNI.Device_setFlightMode(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_std__shared_ptrT_setFlightModeRequest_t.getCPtr(request));
  }

  public int getLoraSpecificNetwork(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_getLoraSpecificNetwork(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  /**
   * Single native entry point; the DiagnoseRequest address is passed as the only input besides the
   * reporter.
   */
  public int diagnose(MetaCommandReporter reporter, SWIGTYPE_p_DiagnoseRequest request) {
    return OceaDevicesApiJsonJNI.Device_diagnose(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_DiagnoseRequest.getCPtr(request));
  }

  public int getLoraFrequencies(MetaCommandReporter reporter, SWIGTYPE_p_std__shared_ptrT_GetLoraFrequenciesRequest_t request) {
    return OceaDevicesApiJsonJNI.Device_getLoraFrequencies(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_std__shared_ptrT_GetLoraFrequenciesRequest_t.getCPtr(request));
  }

  /**
   * Reporter-only query; unlike getLoraFrequencies, it has no request argument.
   */
  public int getSupportedFrequencies(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_getSupportedFrequencies(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

  /**
   * Setter taking a shared-pointer request handle; its getter below needs only the reporter.
   */
  public int setDefaultOEMLoraKey(MetaCommandReporter reporter, SWIGTYPE_p_std__shared_ptrT_SetDefaultOEMLoraKeyRequest_t request) {
    return OceaDevicesApiJsonJNI.Device_setDefaultOEMLoraKey(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter, SWIGTYPE_p_std__shared_ptrT_SetDefaultOEMLoraKeyRequest_t.getCPtr(request));
  }

  /**
   * Last reporter-only query; like every other operation, it returns the native int unchanged.
   */
  public int getDefaultOEMLoraKey(MetaCommandReporter reporter) {
    return OceaDevicesApiJsonJNI.Device_getDefaultOEMLoraKey(swigCPtr, this, MetaCommandReporter.getCPtr(reporter), reporter);
  }

}
