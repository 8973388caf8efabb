/*
 * Wraps a native device command as a Command, adding a device link, the command identifier,
 * success and return-code queries, execution with or without a CommandReporter, cancellation, and
 * parsing or formatting the command against a binary buffer and firmware version. Release follows
 * the two-flag scheme: the derived flag decides whether delete frees the derived pointer, then the
 * Command delete runs, with the base always created as owner. The make factory turns a zero
 * pointer into null.
 */
package com.obvania.device_apis;

public class OceaCommand extends Command {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected OceaCommand(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; cMemoryOwn only sets swigCMemOwnDerived.
    super(OceaDevicesApiJsonJNI.OceaCommand_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OceaCommand obj) {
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
        OceaDevicesApiJsonJNI.delete_OceaCommand(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OceaCommand make(long cPtr, boolean cMemoryOwn) {
    // Callers holding a raw pointer get null for 0 instead of a wrapper around a zero pointer.
    return (cPtr == 0)?null:new OceaCommand(cPtr, cMemoryOwn);
  }

  public void setDevice(DeviceBase value) {
    OceaDevicesApiJsonJNI.OceaCommand_setDevice(swigCPtr, this, DeviceBase.getCPtr(value), value);
  }

  public DeviceBase getDevice() {
    long cPtr = OceaDevicesApiJsonJNI.OceaCommand_getDevice(swigCPtr, this);
    // The device wrapper is created with ownership true, unlike the non-owning getters in
    // MissionStartParameters.
    return (cPtr == 0) ? null : new DeviceBase(cPtr, true);
  }

  public short getCommandID() {
    return OceaDevicesApiJsonJNI.OceaCommand_getCommandID(swigCPtr, this);
  }

  public boolean isCommandSucess() {
    return OceaDevicesApiJsonJNI.OceaCommand_isCommandSucess(swigCPtr, this);
  }

  public OceaCommandRetCode getOceaCommandRetCode() {
    // An unknown native return code makes swigToEnum throw IllegalArgumentException.
    return OceaCommandRetCode.swigToEnum(OceaDevicesApiJsonJNI.OceaCommand_getOceaCommandRetCode(swigCPtr, this));
  }

  public void parseSentCommand(BinaryBuffer buffer, FirmwareVersion firmwareVersion) {
    OceaDevicesApiJsonJNI.OceaCommand_parseSentCommand(swigCPtr, this, BinaryBuffer.getCPtr(buffer), buffer, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
  }

  public int execute(CommandReporter reporter) {
    return OceaDevicesApiJsonJNI.OceaCommand_execute__SWIG_0(swigCPtr, this, CommandReporter.getCPtr(reporter), reporter);
  }

  public int execute() {
    return OceaDevicesApiJsonJNI.OceaCommand_execute__SWIG_1(swigCPtr, this);
  }

  public void cancel() {
    OceaDevicesApiJsonJNI.OceaCommand_cancel(swigCPtr, this);
  }

  public void formatCommand(BinaryBuffer buffer, FirmwareVersion firmwareVersion) {
    OceaDevicesApiJsonJNI.OceaCommand_formatCommand(swigCPtr, this, BinaryBuffer.getCPtr(buffer), buffer, FirmwareVersion.getCPtr(firmwareVersion), firmwareVersion);
  }

}
