/*
 * Maps the command return codes reported through OceaDevicesApiJsonJNI to a fixed set of Java
 * constants. Each constant pairs its own name with the integer its getter returns when the class
 * initializes. The constructors are private, so only the constants below exist, results can be
 * compared with ==, and swigToEnum turns an integer back into one of them. Static fields
 * initialize in textual order: the constants are built first, then swigValues gathers them in
 * declaration order, and then swigNext is set to 0.
 */
package com.obvania.device_apis;

/**
 * Ocea command return codes.
 */
public final class OceaCommandRetCode {
  /**
   * Everything was fine
   */
  public final static OceaCommandRetCode OceaCommandRetCode_Success = new OceaCommandRetCode("OceaCommandRetCode_Success", OceaDevicesApiJsonJNI.OceaCommandRetCode_Success_get());
  /**
   * Command is locked
   */
  public final static OceaCommandRetCode OceaCommandRetCode_CommandLocked = new OceaCommandRetCode("OceaCommandRetCode_CommandLocked", OceaDevicesApiJsonJNI.OceaCommandRetCode_CommandLocked_get());
  /**
   * Command is not recognized
   */
  public final static OceaCommandRetCode OceaCommandRetCode_InvalidCommand = new OceaCommandRetCode("OceaCommandRetCode_InvalidCommand", OceaDevicesApiJsonJNI.OceaCommandRetCode_InvalidCommand_get());
  /**
   * The parameter ID is not recognized
   */
  public final static OceaCommandRetCode OceaCommandRetCode_InvalidParamID = new OceaCommandRetCode("OceaCommandRetCode_InvalidParamID", OceaDevicesApiJsonJNI.OceaCommandRetCode_InvalidParamID_get());
  /**
   * This module is not activated
   */
  public final static OceaCommandRetCode OceaCommandRetCode_ModuleNotActivated = new OceaCommandRetCode("OceaCommandRetCode_ModuleNotActivated", OceaDevicesApiJsonJNI.OceaCommandRetCode_ModuleNotActivated_get());
  /**
   * Mission is enabled
   */
  public final static OceaCommandRetCode OceaCommandRetCode_MissionIsEnabled = new OceaCommandRetCode("OceaCommandRetCode_MissionIsEnabled", OceaDevicesApiJsonJNI.OceaCommandRetCode_MissionIsEnabled_get());
  /**
   * Current connexion context is not compatible with the command
   */
  public final static OceaCommandRetCode OceaCommandRetCode_InvalidConnexionContext = new OceaCommandRetCode("OceaCommandRetCode_InvalidConnexionContext", OceaDevicesApiJsonJNI.OceaCommandRetCode_InvalidConnexionContext_get());
  /**
   * This command is already pending execution
   */
  public final static OceaCommandRetCode OceaCommandRetCode_CommandAlreadyInProgress = new OceaCommandRetCode("OceaCommandRetCode_CommandAlreadyInProgress", OceaDevicesApiJsonJNI.OceaCommandRetCode_CommandAlreadyInProgress_get());
  /**
   * Bad channel
   */
  public final static OceaCommandRetCode OceaCommandRetCode_InvalidChannel = new OceaCommandRetCode("OceaCommandRetCode_InvalidChannel", OceaDevicesApiJsonJNI.OceaCommandRetCode_InvalidChannel_get());
  /**
   * Invalid mission profile
   */
  public final static OceaCommandRetCode OceaCommandRetCode_InvalidMissionProfile = new OceaCommandRetCode("OceaCommandRetCode_InvalidMissionProfile", OceaDevicesApiJsonJNI.OceaCommandRetCode_InvalidMissionProfile_get());
  /**
   * Not supported
   */
  public final static OceaCommandRetCode OceaCommandRetCode_NotSupported = new OceaCommandRetCode("OceaCommandRetCode_NotSupported", OceaDevicesApiJsonJNI.OceaCommandRetCode_NotSupported_get());
  /**
   * Not possible in slave mode
   */
  public final static OceaCommandRetCode OceaCommandRetCode_NotPossibleInSlaveMode = new OceaCommandRetCode("OceaCommandRetCode_NotPossibleInSlaveMode", OceaDevicesApiJsonJNI.OceaCommandRetCode_NotPossibleInSlaveMode_get());
  /**
   * Probe not found
   */
  public final static OceaCommandRetCode OceaCommandRetCode_ProbeNotFound = new OceaCommandRetCode("OceaCommandRetCode_ProbeNotFound", OceaDevicesApiJsonJNI.OceaCommandRetCode_ProbeNotFound_get());
  /**
   * Invalid state
   */
  public final static OceaCommandRetCode OceaCommandRetCode_InvalidState = new OceaCommandRetCode("OceaCommandRetCode_InvalidState", OceaDevicesApiJsonJNI.OceaCommandRetCode_InvalidState_get());
  /**
   * Wrong BLE version
   */
  public final static OceaCommandRetCode OceaCommandRetCode_InvalidBleVersion = new OceaCommandRetCode("OceaCommandRetCode_InvalidBleVersion", OceaDevicesApiJsonJNI.OceaCommandRetCode_InvalidBleVersion_get());
  /**
   * Cancelled
   */
  public final static OceaCommandRetCode OceaCommandRetCode_Cancelled = new OceaCommandRetCode("OceaCommandRetCode_Cancelled", OceaDevicesApiJsonJNI.OceaCommandRetCode_Cancelled_get());
  /**
   * Flash fail
   */
  public final static OceaCommandRetCode OceaCommandRetCode_FlashFailure = new OceaCommandRetCode("OceaCommandRetCode_FlashFailure", OceaDevicesApiJsonJNI.OceaCommandRetCode_FlashFailure_get());
  /**
   * Internal fail
   */
  public final static OceaCommandRetCode OceaCommandRetCode_InternalFailure = new OceaCommandRetCode("OceaCommandRetCode_InternalFailure", OceaDevicesApiJsonJNI.OceaCommandRetCode_InternalFailure_get());

  /**
   * The raw integer to pass back to native calls.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name, for example "OceaCommandRetCode_Success", not its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Looks up a code in two steps. If the value is a valid index and the entry there holds that
   * same value, that entry is returned at once; with codes numbered 0 to 17 in declaration order,
   * 3 resolves to the fourth entry in one step. Otherwise a linear scan returns the first entry
   * with that value, and a value that no constant carries throws IllegalArgumentException.
   */
  public static OceaCommandRetCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OceaCommandRetCode.class + " with value " + swigValue);
  }

  private OceaCommandRetCode(String swigName) {
    this.swigName = swigName;
    // Takes its number from swigNext, then advances the counter for the next constant.
    this.swigValue = swigNext++;
  }

  private OceaCommandRetCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this value, so a following constant built without a number would take
    // the next integer.
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares the value of an existing constant; swigNext continues after that
   * value.
   */
  private OceaCommandRetCode(String swigName, OceaCommandRetCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant declarations; placed earlier, it would fill with nulls because
   * the constants would not yet be built.
   */
  private static OceaCommandRetCode[] swigValues = { OceaCommandRetCode_Success, OceaCommandRetCode_CommandLocked, OceaCommandRetCode_InvalidCommand, OceaCommandRetCode_InvalidParamID, OceaCommandRetCode_ModuleNotActivated, OceaCommandRetCode_MissionIsEnabled, OceaCommandRetCode_InvalidConnexionContext, OceaCommandRetCode_CommandAlreadyInProgress, OceaCommandRetCode_InvalidChannel, OceaCommandRetCode_InvalidMissionProfile, OceaCommandRetCode_NotSupported, OceaCommandRetCode_NotPossibleInSlaveMode, OceaCommandRetCode_ProbeNotFound, OceaCommandRetCode_InvalidState, OceaCommandRetCode_InvalidBleVersion, OceaCommandRetCode_Cancelled, OceaCommandRetCode_FlashFailure, OceaCommandRetCode_InternalFailure };
  /**
   * This initializer runs after the constructors above, so it resets whatever value they left in
   * swigNext.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
