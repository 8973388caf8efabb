/*
 * Wraps a device object held as a long handle, swigCPtr, together with a flag saying whether this
 * wrapper owns it. Every public operation passes the handle and this object to a static method of
 * OceaDevicesApiJsonJNI and returns what it gets back, so no status or value is checked here.
 * Object-valued getters wrap the returned handle in a new SerialNumber, Date or FirmwareVersion
 * built without ownership. Command methods forward a reporter and sometimes a request handle, and
 * return an int status. delete() releases an owned handle at most once and is also reached from
 * finalize(); afterwards the handle is 0, and later calls pass 0.
 */
package com.obvania.device_apis;

public class DeviceBase {
  /**
   * Handle of the wrapped object. Here 0 means the wrapper no longer refers to anything, and
   * delete() uses it as its "already done" signal. Being transient, it is left out of default Java
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * True only when delete() should call delete_DeviceBase on the handle; a wrapper built with
   * false just forgets the handle when deleted.
   */
  private transient boolean swigCMemOwn;

  /**
   * Protected, so only the package and subclasses build wrappers from raw handles; pass cMemoryOwn
   * true only when this wrapper is the one meant to release the handle in delete().
   */
  protected DeviceBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so callers can unwrap an argument that may be null: a null object maps to handle 0,
   * which is how the methods here forward null devices, dates, commands and reporters.
   */
  protected static long getCPtr(DeviceBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only the flag, not the handle; after setting it to false, delete() clears the handle
   * without releasing it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both see a nonzero handle and both release it. Example: an
   * owned wrapper with handle 42 releases 42 once and is left with 0 and false; a second call
   * finds 0 and returns. A non-owned wrapper with handle 42 just drops to 0 without any release
   * call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so if that call throws, a later delete()
        // only zeroes the handle and does not try to release it again.
        swigCMemOwn = false;
        OceaDevicesApiJsonJNI.delete_DeviceBase(swigCPtr);
      }
      // Zeroed whether or not the handle was owned, so methods called after delete() pass 0 rather
      // than the old handle.
      swigCPtr = 0;
    }
  }

  public boolean equals(DeviceBase obj) {
    // The comparison is made by OceaDevicesApiJsonJNI from both handles and both objects; a null
    // argument goes over as handle 0 together with null.
    return OceaDevicesApiJsonJNI.DeviceBase_equals(swigCPtr, this, getCPtr(obj), obj);
  }

  public SerialNumber getSerialNumber() {
    // The SerialNumber is constructed with ownership false, so it is not the owner of the returned
    // handle and its delete() is not meant to release it.
    return new SerialNumber(OceaDevicesApiJsonJNI.DeviceBase_getSerialNumber(swigCPtr, this), false);
  }

  public String getDeviceName() {
    // The string is returned straight from the call, with no null or empty check in this wrapper.
    return OceaDevicesApiJsonJNI.DeviceBase_getDeviceName(swigCPtr, this);
  }

  public Date getLastReadDate() {
    // Same pattern as getSerialNumber: each call builds a new non-owning Date around the returned
    // handle, so two calls yield two distinct Java objects.
    return new Date(OceaDevicesApiJsonJNI.DeviceBase_getLastReadDate(swigCPtr, this), false);
  }

  public void setLastReadDate(Date date) {
    // The date goes over as handle plus object; a null date is sent as handle 0 with null.
    OceaDevicesApiJsonJNI.DeviceBase_setLastReadDate(swigCPtr, this, Date.getCPtr(date), date);
  }

  public DeviceType getDeviceType() {
    // The int code from the call is turned into a DeviceType constant by DeviceType.swigToEnum, so
    // the mapping between numbers and constants lives in that class.
    return DeviceType.swigToEnum(OceaDevicesApiJsonJNI.DeviceBase_getDeviceType(swigCPtr, this));
  }

  public String getDeviceTypeStr() {
    return OceaDevicesApiJsonJNI.DeviceBase_getDeviceTypeStr(swigCPtr, this);
  }

  public FirmwareVersion getFirmwareVersion() {
    // Also non-owning, like the other object-valued getters; a new FirmwareVersion wrapper is made
    // on every call.
    return new FirmwareVersion(OceaDevicesApiJsonJNI.DeviceBase_getFirmwareVersion(swigCPtr, this), false);
  }

  public boolean isL3orML3() {
    // This boolean, like isIngDevice below, comes straight from the call with no caching on the
    // Java side.
    return OceaDevicesApiJsonJNI.DeviceBase_isL3orML3(swigCPtr, this);
  }

  public long getBatteryLevel() {
    // Returned as a Java long with no range check or scaling in this wrapper.
    return OceaDevicesApiJsonJNI.DeviceBase_getBatteryLevel(swigCPtr, this);
  }

  public short getChannelCount() {
    return OceaDevicesApiJsonJNI.DeviceBase_getChannelCount(swigCPtr, this);
  }

  public int executeCommand(Command command, CommandReporter commandProgressReporter) {
    // The command and the reporter each go over as handle plus Java object, with handle 0 for
    // null. The int is the call's status, passed back unchanged.
    return OceaDevicesApiJsonJNI.DeviceBase_executeCommand(swigCPtr, this, Command.getCPtr(command), command, CommandReporter.getCPtr(commandProgressReporter), commandProgressReporter);
  }

  public int executeSequencer(CommandSequencer sequencer, CommandSequencerReporter sequencerReporter) {
    // Same forwarding as executeCommand, applied to a CommandSequencer and its
    // CommandSequencerReporter.
    return OceaDevicesApiJsonJNI.DeviceBase_executeSequencer(swigCPtr, this, CommandSequencer.getCPtr(sequencer), sequencer, CommandSequencerReporter.getCPtr(sequencerReporter), sequencerReporter);
  }

  public int cancelAllCommands() {
    // Needs nothing beyond the device handle; the int result is returned as is.
    return OceaDevicesApiJsonJNI.DeviceBase_cancelAllCommands(swigCPtr, this);
  }

  public boolean isIngDevice() {
    return OceaDevicesApiJsonJNI.DeviceBase_isIngDevice(swigCPtr, this);
  }

  public boolean supportFeatures(Feature feature) {
    // feature.swigValue() is evaluated before the call, so a null feature throws
    // NullPointerException in Java and nothing is forwarded.
    return OceaDevicesApiJsonJNI.DeviceBase_supportFeatures(swigCPtr, this, feature.swigValue());
  }

  public int getFirmwareInformations(MetaCommandReporter progressReporter) {
    // From here on, each operation takes a MetaCommandReporter, forwarded as handle plus object
    // (handle 0 for null), and returns the int from its own OceaDevicesApiJsonJNI method.
    return OceaDevicesApiJsonJNI.DeviceBase_getFirmwareInformations(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int readSensorList(MetaCommandReporter progressReporter, SWIGTYPE_p_ReadSensorListRequest readSensorListRequest) {
    // Unlike reporters, request objects go over as a handle only, taken from the request type's
    // own getCPtr; the Java request object itself is not passed.
    return OceaDevicesApiJsonJNI.DeviceBase_readSensorList__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_ReadSensorListRequest.getCPtr(readSensorListRequest));
  }

  public int readSensorList(MetaCommandReporter progressReporter) {
    // The one-argument overload calls a separate entry, the __SWIG_1 variant, which receives no
    // request at all; neither overload routes through the other.
    return OceaDevicesApiJsonJNI.DeviceBase_readSensorList__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int identify(MetaCommandReporter progressReporter) {
    // identify, resetBattery and getAdminCode take only a reporter and have no request-taking
    // form.
    return OceaDevicesApiJsonJNI.DeviceBase_identify(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int resetBattery(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_resetBattery(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int getAdminCode(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_getAdminCode(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int factoryReset(MetaCommandReporter progressReporter, SWIGTYPE_p_FactoryResetRequest factoryResetRequest) {
    // factoryReset and adminUnlockAll exist only in the request-taking form, so a request handle
    // is always sent for them.
    return OceaDevicesApiJsonJNI.DeviceBase_factoryReset(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_FactoryResetRequest.getCPtr(factoryResetRequest));
  }

  public int adminUnlockAll(MetaCommandReporter progressReporter, SWIGTYPE_p_AdminUnlockAllRequest adminUnlockAllRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_adminUnlockAll(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_AdminUnlockAllRequest.getCPtr(adminUnlockAllRequest));
  }

  public int readParameters(MetaCommandReporter progressReporter, SWIGTYPE_p_ReadParametersRequest readParametersRequest) {
    // readParameters through writeCalibrationParameters each come as a pair: a __SWIG_0 call that
    // carries the request handle and a __SWIG_1 call without it.
    return OceaDevicesApiJsonJNI.DeviceBase_readParameters__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_ReadParametersRequest.getCPtr(readParametersRequest));
  }

  public int readParameters(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_readParameters__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int writeParameters(MetaCommandReporter progressReporter, SWIGTYPE_p_WriteParametersRequest writeParametersRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_writeParameters__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_WriteParametersRequest.getCPtr(writeParametersRequest));
  }

  public int writeParameters(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_writeParameters__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int startDatalogging(MetaCommandReporter progressReporter, SWIGTYPE_p_StartDataLoggingRequest startDataLoggingRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_startDatalogging__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_StartDataLoggingRequest.getCPtr(startDataLoggingRequest));
  }

  public int startDatalogging(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_startDatalogging__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int stopResetMission(MetaCommandReporter progressReporter, SWIGTYPE_p_StopResetMissionRequest stopResetMissionRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_stopResetMission__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_StopResetMissionRequest.getCPtr(stopResetMissionRequest));
  }

  public int stopResetMission(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_stopResetMission__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int pauseMissionAlarms(MetaCommandReporter progressReporter, SWIGTYPE_p_std__shared_ptrT_PauseMissionAlarmsRequest_t pauseMissionAlarmsRequest) {
    // The SWIGTYPE_p_std__shared_ptrT_ request types here and below are forwarded the same way as
    // the others, through the handle from their getCPtr.
    return OceaDevicesApiJsonJNI.DeviceBase_pauseMissionAlarms__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_std__shared_ptrT_PauseMissionAlarmsRequest_t.getCPtr(pauseMissionAlarmsRequest));
  }

  public int pauseMissionAlarms(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_pauseMissionAlarms__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int ackMissionAlarms(MetaCommandReporter progressReporter, SWIGTYPE_p_std__shared_ptrT_AckMissionAlarmsRequest_t ackMissionAlarmsRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_ackMissionAlarms__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_std__shared_ptrT_AckMissionAlarmsRequest_t.getCPtr(ackMissionAlarmsRequest));
  }

  public int ackMissionAlarms(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_ackMissionAlarms__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int readMissionsInformation(MetaCommandReporter progressReporter, SWIGTYPE_p_ReadMissionsInformationRequest readMissionsInformationRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_readMissionsInformation__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_ReadMissionsInformationRequest.getCPtr(readMissionsInformationRequest));
  }

  public int readMissionsInformation(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_readMissionsInformation__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int readDatalogging(MetaCommandReporter progressReporter, SWIGTYPE_p_ReadDataloggingRequest readDataloggingRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_readDatalogging__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_ReadDataloggingRequest.getCPtr(readDataloggingRequest));
  }

  public int readDatalogging(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_readDatalogging__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int readDeviceEvents(MetaCommandReporter progressReporter, SWIGTYPE_p_ReadDeviceEventsRequest readDeviceEventsRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_readDeviceEvents__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_ReadDeviceEventsRequest.getCPtr(readDeviceEventsRequest));
  }

  public int readDeviceEvents(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_readDeviceEvents__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int readCalibrationParameters(MetaCommandReporter progressReporter, SWIGTYPE_p_ReadCalibrationParametersRequest readCalibrationParametersRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_readCalibrationParameters__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_ReadCalibrationParametersRequest.getCPtr(readCalibrationParametersRequest));
  }

  public int readCalibrationParameters(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_readCalibrationParameters__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int writeCalibrationParameters(MetaCommandReporter progressReporter, SWIGTYPE_p_WriteCalibrationParametersRequest writeCalibrationParametersRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_writeCalibrationParameters__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_WriteCalibrationParametersRequest.getCPtr(writeCalibrationParametersRequest));
  }

  public int writeCalibrationParameters(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_writeCalibrationParameters__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int readLockStatus(MetaCommandReporter progressReporter) {
    // readLockStatus and the methods after it, up to updateFirmware, have a single entry point
    // each, with no __SWIG_ suffix.
    return OceaDevicesApiJsonJNI.DeviceBase_readLockStatus(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int lockUnlock(MetaCommandReporter progressReporter, SWIGTYPE_p_LockUnlockRequest lockUnlockRequest) {
    // lockUnlock has no reporter-only form; a request handle is always part of the call.
    return OceaDevicesApiJsonJNI.DeviceBase_lockUnlock(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_LockUnlockRequest.getCPtr(lockUnlockRequest));
  }

  public int linkCompany(MetaCommandReporter progressReporter, SWIGTYPE_p_std__shared_ptrT_LinkCompanyRequest_t linkCompanyRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_linkCompany(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_std__shared_ptrT_LinkCompanyRequest_t.getCPtr(linkCompanyRequest));
  }

  public int unlinkCompany(MetaCommandReporter progressReporter) {
    // unlinkCompany takes no request, while adminUnlinkCompany below requires one.
    return OceaDevicesApiJsonJNI.DeviceBase_unlinkCompany(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int adminUnlinkCompany(MetaCommandReporter progressReporter, SWIGTYPE_p_std__shared_ptrT_AdminUnlinkCompanyRequest_t adminUnlinkCompanyRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_adminUnlinkCompany(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_std__shared_ptrT_AdminUnlinkCompanyRequest_t.getCPtr(adminUnlinkCompanyRequest));
  }

  public int setDeviceName(MetaCommandReporter progressReporter, SWIGTYPE_p_SetDeviceNameRequest setDeviceNameRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_setDeviceName(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_SetDeviceNameRequest.getCPtr(setDeviceNameRequest));
  }

  public int writeDate(MetaCommandReporter progressReporter, SWIGTYPE_p_std__shared_ptrT_WriteDateRequest_t writeDateRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_writeDate(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_std__shared_ptrT_WriteDateRequest_t.getCPtr(writeDateRequest));
  }

  public int setLoraSpecificNetwork(MetaCommandReporter progressReporter, SWIGTYPE_p_SetSpecificNetworkRequest specificNetworkRequest) {
    // setLoraSpecificNetwork needs a request, whereas its counterpart getLoraSpecificNetwork below
    // takes only the reporter.
    return OceaDevicesApiJsonJNI.DeviceBase_setLoraSpecificNetwork(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_SetSpecificNetworkRequest.getCPtr(specificNetworkRequest));
  }

  public int setFlightMode(MetaCommandReporter progressReporter, SWIGTYPE_p_std__shared_ptrT_setFlightModeRequest_t flightModeRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_setFlightMode(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_std__shared_ptrT_setFlightModeRequest_t.getCPtr(flightModeRequest));
  }

  public int getLoraSpecificNetwork(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_getLoraSpecificNetwork(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int diagnose(MetaCommandReporter progressReporter, SWIGTYPE_p_DiagnoseRequest diagnoseRequest) {
    // diagnose and getLoraFrequencies each take a request; getSupportedFrequencies below takes
    // none.
    return OceaDevicesApiJsonJNI.DeviceBase_diagnose(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_DiagnoseRequest.getCPtr(diagnoseRequest));
  }

  public int getLoraFrequencies(MetaCommandReporter progressReporter, SWIGTYPE_p_std__shared_ptrT_GetLoraFrequenciesRequest_t getLoraFrequenciesRequest) {
    return OceaDevicesApiJsonJNI.DeviceBase_getLoraFrequencies(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_std__shared_ptrT_GetLoraFrequenciesRequest_t.getCPtr(getLoraFrequenciesRequest));
  }

  public int getSupportedFrequencies(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_getSupportedFrequencies(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int setDefaultOEMLoraKey(MetaCommandReporter progressReporter, SWIGTYPE_p_std__shared_ptrT_SetDefaultOEMLoraKeyRequest_t setDefaultOemLoraKeyRequest) {
    // Setting the key needs a request, while getDefaultOEMLoraKey below only sends the reporter.
    return OceaDevicesApiJsonJNI.DeviceBase_setDefaultOEMLoraKey(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_std__shared_ptrT_SetDefaultOEMLoraKeyRequest_t.getCPtr(setDefaultOemLoraKeyRequest));
  }

  public int getDefaultOEMLoraKey(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_getDefaultOEMLoraKey(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

  public int updateFirmware(MetaCommandReporter progressReporter, SWIGTYPE_p_UpdateFirmwareRequest updateFirmwareRequest) {
    // updateFirmware ends the list with the same two-overload pattern as readParameters, __SWIG_0
    // with a request and __SWIG_1 without.
    return OceaDevicesApiJsonJNI.DeviceBase_updateFirmware__SWIG_0(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter, SWIGTYPE_p_UpdateFirmwareRequest.getCPtr(updateFirmwareRequest));
  }

  public int updateFirmware(MetaCommandReporter progressReporter) {
    return OceaDevicesApiJsonJNI.DeviceBase_updateFirmware__SWIG_1(swigCPtr, this, MetaCommandReporter.getCPtr(progressReporter), progressReporter);
  }

}
