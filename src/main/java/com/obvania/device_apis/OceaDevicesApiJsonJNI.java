/*
 * Connects Java code to a native device SDK through JNI, in both directions. The static
 * SwigDirector_* methods are up-calls. Native code calls them with raw addresses, handles and
 * codes; they wrap each address in a proxy object, often turning a zero address into null, then
 * forward to the Java callback, driver or reporter and pass any int, enum value, string or address
 * back. Everything after them is the down-call surface: native methods that take the C++ object's
 * address, usually followed by its Java proxy. The static initializer runs swig_module_init once,
 * so the native library must already be loaded before the class is first used.
 */
package com.obvania.device_apis;

import java.math.BigInteger;

/**
 * Holds no instance state. Every member is static, so the class serves only as a set of entry
 * points. All state lives in the native objects behind the long addresses, and each up-call's
 * choice of ownership flag decides who releases the objects it wraps.
 */
public class OceaDevicesApiJsonJNI {
  static {
    // Runs once, when the class is initialized and before any other member can be reached. If the
    // native side has no implementation for this method, the initializer throws
    // UnsatisfiedLinkError, the class is marked unusable, and later uses fail with
    // NoClassDefFoundError.
    swig_module_init();
  }

  // Up-calls made by the native side to dispatch C++ virtual calls to the Java implementations.
  public static void SwigDirector_BluetoothDriverCallback_onConnected(BluetoothDriverCallback callback, long connection, long deviceIdentifier, int retCode) {
    // The identifier is wrapped with ownership false, so the Java object only borrows native
    // memory for the length of the call. The connection stays a raw long handle, the same kind of
    // value that disconnect, DiscoverServices and Write take, so a callback can match events to
    // connections by that number.
    callback.onConnected(connection, new DeviceIdentifier(deviceIdentifier, false), retCode);
  }

  /**
   * The connection handle and the status code go through unchanged. No wrapper is built, so
   * nothing here allocates or frees native memory.
   */
  public static void SwigDirector_BluetoothDriverCallback_onDisconnected(BluetoothDriverCallback callback, long connection, int retCode) {
    callback.onDisconnected(connection, retCode);
  }

  /**
   * Unlike the other driver-callback wrappers, the service list is wrapped with ownership true, so
   * the Java list is treated as owning the native list. A handler can therefore keep the list,
   * while the uuid and identifier wrappers in this group only borrow.
   */
  public static void SwigDirector_BluetoothDriverCallback_onServiceDiscoveredResult(BluetoothDriverCallback callback, long connection, long services, int retCode) {
    callback.onServiceDiscoveredResult(connection, new BluetoothGattServiceList(services, true), retCode);
  }

  /**
   * The uuid is borrowed (ownership false). A handler that wants the uuid after returning should
   * build its own BluetoothUUID from it, for example through the copy constructor
   * new_BluetoothUUID__SWIG_1.
   */
  public static void SwigDirector_BluetoothDriverCallback_onEnableNotificationResult(BluetoothDriverCallback callback, long connection, long uuid, int retCode) {
    callback.onEnableNotificationResult(connection, new BluetoothUUID(uuid, false), retCode);
  }

  /**
   * Scan start and stop results carry only a status code, with no connection or object. A handler
   * sees the same int the native side produced, to compare with the E_CMD_* values read through
   * the getters further down.
   */
  public static void SwigDirector_BluetoothDriverCallback_onStartScanResult(BluetoothDriverCallback callback, int retCode) {
    callback.onStartScanResult(retCode);
  }

  public static void SwigDirector_BluetoothDriverCallback_onStopScanResult(BluetoothDriverCallback callback, int retCode) {
    callback.onStopScanResult(retCode);
  }

  /**
   * Reports the outcome of an earlier Write or WriteNoResponse on that connection as a bare code.
   * Nothing here links the result to a particular uuid or payload, so a handler that has several
   * writes in flight must track their order itself.
   */
  public static void SwigDirector_BluetoothDriverCallback_onWriteResult(BluetoothDriverCallback callback, long connection, int retCode) {
    callback.onWriteResult(connection, retCode);
  }

  /**
   * Each advertisement is wrapped with ownership false. A handler that stores the BluetoothAdv
   * past the call holds a wrapper around memory whose lifetime the native caller controls, so it
   * should copy the advertisement (new_BluetoothAdv__SWIG_1) before keeping it.
   */
  public static void SwigDirector_BluetoothDriverCallback_onAdvReport(BluetoothDriverCallback callback, long adv) {
    callback.onAdvReport(new BluetoothAdv(adv, false));
  }

  public static void SwigDirector_BluetoothDriverCallback_onNewNotification(BluetoothDriverCallback callback, long connection, long uuid, long data) {
    // Both the uuid and the payload are borrowed wrappers around native objects. Reading the
    // ByteList yields short elements, which keep byte values in their unsigned range.
    callback.onNewNotification(connection, new BluetoothUUID(uuid, false), new ByteList(data, false));
  }

  /**
   * The reverse direction: native code asks the Java driver to act, and the int it returns goes
   * straight back to the native caller as its status.
   */
  public static int SwigDirector_BluetoothDriver_EnableNotification(BluetoothDriver driver, long connection, long uuid) {
    return driver.EnableNotification(connection, new BluetoothUUID(uuid, false));
  }

  /**
   * The address type arrives as an int and is mapped to BluetoothAddrType before the Java call.
   * Interval, latency and timeout values pass unchanged. A zero output address becomes null, so
   * the driver must handle a missing output slot instead of writing into it.
   */
  public static int SwigDirector_BluetoothDriver_connect(BluetoothDriver driver, long deviceIdentifier, int addrType, float minConnIntervalMs, float maxConnIntervalMs, long slaveLatency, long connectionTimeoutMs, long ret) {
    return driver.connect(new DeviceIdentifier(deviceIdentifier, false), BluetoothAddrType.swigToEnum(addrType), minConnIntervalMs, maxConnIntervalMs, slaveLatency, connectionTimeoutMs,
        ret == 0L ? null : new SWIGTYPE_p_long_long(ret, false));
  }

  /**
   * Unlike connect's opaque SWIGTYPE_p_long_long slot, this output is a BluetoothConnectionRet,
   * whose setter (BluetoothConnectionRet_setBluetoothConnection) lets the Java driver store the
   * new connection handle for the native caller to read.
   */
  public static int SwigDirector_BluetoothDriver_connectRef(BluetoothDriver driver, long deviceIdentifier, int addrType, float minConnIntervalMs, float maxConnIntervalMs, long slaveLatency, long connectionTimeoutMs, long ret) {
    // connectRef passes a 0 output as null too. Like connect's output slot, a non-null output
    // stays owned by the native caller.
    return driver.connectRef(new DeviceIdentifier(deviceIdentifier, false), BluetoothAddrType.swigToEnum(addrType), minConnIntervalMs, maxConnIntervalMs, slaveLatency, connectionTimeoutMs,
        ret == 0L ? null : new BluetoothConnectionRet(ret, false));
  }

  /**
   * Returns the driver's int status unchanged. The connection is the raw handle that was reported
   * earlier through onConnected.
   */
  public static int SwigDirector_BluetoothDriver_disconnect(BluetoothDriver driver, long connection) {
    return driver.disconnect(connection);
  }

  /**
   * Starts service discovery for a connection. By its name the result would arrive later through
   * onServiceDiscoveredResult, while the int returned here is only the driver's immediate status.
   */
  public static int SwigDirector_BluetoothDriver_DiscoverServices(BluetoothDriver driver, long connection) {
    return driver.DiscoverServices(connection);
  }

  /**
   * Scanning control takes no arguments. The immediate status is returned here, and the callback's
   * onStartScanResult and onStopScanResult carry the later outcome.
   */
  public static int SwigDirector_BluetoothDriver_StartScanning(BluetoothDriver driver) {
    return driver.StartScanning();
  }

  public static int SwigDirector_BluetoothDriver_StopScanning(BluetoothDriver driver) {
    return driver.StopScanning();
  }

  /**
   * The uuid and payload wrappers borrow native memory (ownership false), so the driver must read
   * or copy the bytes before returning and not keep the ByteList for a later, asynchronous send.
   */
  public static int SwigDirector_BluetoothDriver_Write(BluetoothDriver driver, long connection, long uuid, long data) {
    return driver.Write(connection, new BluetoothUUID(uuid, false), new ByteList(data, false));
  }

  /**
   * Same wrapping and borrowing rule as Write. The distinct entry point lets a driver choose a
   * write without acknowledgement, and shares its argument layout with Write.
   */
  public static int SwigDirector_BluetoothDriver_WriteNoResponse(BluetoothDriver driver, long connection, long uuid, long data) {
    return driver.WriteNoResponse(connection, new BluetoothUUID(uuid, false), new ByteList(data, false));
  }

  /**
   * The device is wrapped with ownership true and without a zero check, so the reporter always
   * gets a non-null Device object, even for a zero address.
   */
  public static void SwigDirector_DeviceReporter_onDisconnected(DeviceReporter reporter, long device) {
    reporter.onDisconnected(new Device(device, true));
  }

  public static void SwigDirector_CommandReporter_onConnecting(CommandReporter reporter, long device) {
    // A zero device address reaches the reporter as null, so onConnecting implementations must
    // accept a null device. A non-zero address is wrapped as DeviceBase with ownership true.
    reporter.onConnecting(device == 0L ? null : new DeviceBase(device, true));
  }

  public static void SwigDirector_CommandReporter_onConnected(CommandReporter reporter, long device, int retCode) {
    // Same zero-to-null rule as onConnecting. The retCode travels alongside, so a handler can see
    // a failure code together with a null device.
    reporter.onConnected(device == 0L ? null : new DeviceBase(device, true), retCode);
  }

  public static void SwigDirector_CommandReporter_onCommandResult(CommandReporter reporter, long command) {
    // A zero command address becomes null. Otherwise the Command wrapper is created with ownership
    // true.
    reporter.onCommandResult(command == 0L ? null : new Command(command, true));
  }

  public static void SwigDirector_CommandReporter_onProgress(CommandReporter reporter, float progress) {
    // Progress passes through as a float. Its range is whatever the native side reports, since
    // nothing here clamps or scales it.
    reporter.onProgress(progress);
  }

  /**
   * DeviceConnectReporter gets the same zero-to-null conversion and ownership true as
   * CommandReporter's connection events, so both reporter kinds see identical arguments for the
   * same native event.
   */
  public static void SwigDirector_DeviceConnectReporter_onConnecting(DeviceConnectReporter reporter, long device) {
    reporter.onConnecting(device == 0L ? null : new DeviceBase(device, true));
  }

  public static void SwigDirector_DeviceConnectReporter_onConnected(DeviceConnectReporter reporter, long device, int retCode) {
    reporter.onConnected(device == 0L ? null : new DeviceBase(device, true), retCode);
  }

  /**
   * Unlike the connect reporters, the disconnect reporter's device is wrapped without a zero
   * check, so onDisconnecting and onDisconnected always receive a Device object.
   */
  public static void SwigDirector_DeviceDisconnectReporter_onDisconnecting(DeviceDisconnectReporter reporter, long device) {
    reporter.onDisconnecting(new Device(device, true));
  }

  public static void SwigDirector_DeviceDisconnectReporter_onDisconnected(DeviceDisconnectReporter reporter, long device) {
    reporter.onDisconnected(new Device(device, true));
  }

  /**
   * A status report carries only the int code, with no device.
   */
  public static void SwigDirector_DeviceDisconnectReporter_onStatusReport(DeviceDisconnectReporter reporter, int status) {
    reporter.onStatusReport(status);
  }

  public static long SwigDirector_CommandProvider_buildCommand(CommandProvider provider, long sequencer) {
    // The sequencer is wrapped with ownership true and handed to the provider. The Command that
    // comes back is turned into its native address with Command.getCPtr, and that address is the
    // value native code receives. Nothing here changes the returned command's ownership, so the
    // provider decides how long that native command lives.
    return Command.getCPtr(provider.buildCommand(new CommandSequencer(sequencer, true)));
  }

  public static void SwigDirector_CommandSequencerReporter_onConnecting(CommandSequencerReporter reporter, long device) {
    // CommandSequencerReporter repeats CommandReporter's connection and command events with the
    // same zero-to-null and ownership-true rules, and adds the sequencer-level events below.
    reporter.onConnecting(device == 0L ? null : new DeviceBase(device, true));
  }

  public static void SwigDirector_CommandSequencerReporter_onConnected(CommandSequencerReporter reporter, long device, int retCode) {
    reporter.onConnected(device == 0L ? null : new DeviceBase(device, true), retCode);
  }

  public static void SwigDirector_CommandSequencerReporter_onCommandResult(CommandSequencerReporter reporter, long command) {
    reporter.onCommandResult(command == 0L ? null : new Command(command, true));
  }

  public static void SwigDirector_CommandSequencerReporter_onProgress(CommandSequencerReporter reporter, float progress) {
    reporter.onProgress(progress);
  }

  public static void SwigDirector_CommandSequencerReporter_onSequencerCommandSequencerResult(CommandSequencerReporter reporter, long sequencer) {
    // The finished sequencer is wrapped with ownership true and without a zero check, so the
    // reporter always receives a CommandSequencer object.
    reporter.onSequencerCommandSequencerResult(new CommandSequencer(sequencer, true));
  }

  public static void SwigDirector_CommandSequencerReporter_onSequencerProgress(CommandSequencerReporter reporter, float progress) {
    // Sequencer progress is a separate float from per-command onProgress. A handler that shows
    // both should not mix them, since nothing here relates the two values.
    reporter.onSequencerProgress(progress);
  }

  public static int SwigDirector_CommandSequencerReporter_onStopOrContinue(CommandSequencerReporter reporter, long command) {
    // The reporter's decision is an enum, and its swigValue is what the native side receives. The
    // handler must return a non-null value, because swigValue is called on the result directly and
    // a null would throw NullPointerException back through the up-call.
    return reporter.onStopOrContinue(command == 0L ? null : new Command(command, true)).swigValue();
  }

  public static void SwigDirector_StatusReporter_onStatusReport(StatusReporter reporter, int status) {
    // StatusReporter is the simplest up-call: an int code forwarded as is.
    reporter.onStatusReport(status);
  }

  public static void SwigDirector_BluetoothAdvertisementReporter_advertisement(BluetoothAdvertisementReporter reporter, long adv) {
    // The advertisement is borrowed (ownership false), while deviceDiscovered below wraps its
    // device with ownership true. The two events from one reporter therefore differ in whether the
    // handler may keep the object.
    reporter.advertisement(new BluetoothAdv(adv, false));
  }

  public static void SwigDirector_BluetoothAdvertisementReporter_deviceDiscovered(BluetoothAdvertisementReporter reporter, long device) {
    reporter.deviceDiscovered(new BluetoothDevice(device, true));
  }

  public static void SwigDirector_BluetoothAdvertisementReporter_onStatusReport(BluetoothAdvertisementReporter reporter, int status) {
    // Status reports for advertisement listening arrive through the same reporter as the data, so
    // one object can track both results and errors of a listening session.
    reporter.onStatusReport(status);
  }

  public static void SwigDirector_GPSReporter_onGPSCoordinates(GPSReporter reporter, long coordinates, int retCode) {
    // A zero coordinates address reaches the reporter as null, paired with its retCode. A handler
    // should check the code and the null together before reading latitude or longitude.
    reporter.onGPSCoordinates(coordinates == 0L ? null : new GPSCoordinates(coordinates, true), retCode);
  }

  public static int SwigDirector_GPSDriver_requestGPSCoordinates(GPSDriver driver, long reporter) {
    // Lets native code ask a Java GPS driver for a fix. The reporter to call back is wrapped with
    // ownership true, and a zero address becomes null. The driver's int is returned as the
    // immediate status, and the coordinates come later through onGPSCoordinates.
    return driver.requestGPSCoordinates(reporter == 0L ? null : new GPSReporter(reporter, true));
  }

  public static void SwigDirector_MetaCommandReporter_onConnecting(MetaCommandReporter reporter, long device) {
    // MetaCommandReporter receives the full set of command and sequencer events with the same
    // conversions as CommandSequencerReporter, plus onMetaCommandResult.
    reporter.onConnecting(device == 0L ? null : new DeviceBase(device, true));
  }

  public static void SwigDirector_MetaCommandReporter_onConnected(MetaCommandReporter reporter, long device, int retCode) {
    reporter.onConnected(device == 0L ? null : new DeviceBase(device, true), retCode);
  }

  public static void SwigDirector_MetaCommandReporter_onCommandResult(MetaCommandReporter reporter, long command) {
    reporter.onCommandResult(command == 0L ? null : new Command(command, true));
  }

  public static void SwigDirector_MetaCommandReporter_onProgress(MetaCommandReporter reporter, float progress) {
    reporter.onProgress(progress);
  }

  public static void SwigDirector_MetaCommandReporter_onSequencerCommandSequencerResult(MetaCommandReporter reporter, long sequencer) {
    reporter.onSequencerCommandSequencerResult(new CommandSequencer(sequencer, true));
  }

  public static void SwigDirector_MetaCommandReporter_onSequencerProgress(MetaCommandReporter reporter, float progress) {
    reporter.onSequencerProgress(progress);
  }

  public static int SwigDirector_MetaCommandReporter_onStopOrContinue(MetaCommandReporter reporter, long command) {
    // Same non-null requirement on the returned enum as the sequencer reporter's onStopOrContinue.
    return reporter.onStopOrContinue(command == 0L ? null : new Command(command, true)).swigValue();
  }

  public static void SwigDirector_MetaCommandReporter_onMetaCommandResult(MetaCommandReporter reporter, int metaCommand, long device, long result) {
    // The meta command id stays a plain int. The device and result are each null when their
    // address is zero, otherwise wrapped with ownership true. The two checks are written in
    // opposite orders, but both map zero to null.
    reporter.onMetaCommandResult(metaCommand, device == 0L ? null : new DeviceBase(device, true),
        result != 0L ? new OceaCommandResult(result, true) : null);
  }

  public static String SwigDirector_SDKHandler_SDKCallback(SDKHandler handler, String request) {
    // A string-in, string-out bridge. The handler's return value, including null, is what the
    // native caller gets back, and the request text is passed through unchanged.
    return handler.SDKCallback(request);
  }

  /**
   * Date constructors. SWIG_0 takes one long. SWIG_1 to SWIG_4 take an int followed by five, four,
   * three and then two shorts, dropping one trailing short each time and leaving the omitted
   * fields to the native overload. Each returns the address of a new native Date.
   */
  public final static native long new_Date__SWIG_0(long jarg1);
  public final static native long new_Date__SWIG_1(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native long new_Date__SWIG_2(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native long new_Date__SWIG_3(int jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long new_Date__SWIG_4(int jarg1, short jarg2, short jarg3);
  /**
   * Frees the native Date at that address. After this call the address must not reach any Date_*
   * method, so a wrapper has to clear its pointer when it calls this.
   */
  public final static native void delete_Date(long jarg1);
  /**
   * Instance methods take the object's address followed by its Java proxy. The proxy is passed
   * alongside the address so the wrapper stays reachable for the whole native call and cannot be
   * finalized while native code uses its memory.
   */
  public final static native void Date_addSeconds(long jarg1, Date jarg1_, long jarg2);
  public final static native short Date_getDay(long jarg1, Date jarg1_);
  public final static native short Date_getHour(long jarg1, Date jarg1_);
  public final static native short Date_getMinute(long jarg1, Date jarg1_);
  public final static native short Date_getMonth(long jarg1, Date jarg1_);
  public final static native short Date_getSecond(long jarg1, Date jarg1_);
  /**
   * Two timestamp forms from the same date. One is relative to a fixed epoch and one is relative
   * to 2015; code that compares timestamps must not mix the two.
   */
  public final static native long Date_getTimeStamp(long jarg1, Date jarg1_);
  public final static native long Date_getTimeStampRelativeTo2015(long jarg1, Date jarg1_);
  public final static native int Date_getYear(long jarg1, Date jarg1_);
  /**
   * Validity is a stored flag with its own setter (Date_setValid), separate from the field
   * setters, so setting fields does not by itself show here whether the date counts as valid.
   */
  public final static native boolean Date_isValid(long jarg1, Date jarg1_);
  public final static native void Date_setDay(long jarg1, Date jarg1_, short jarg2);
  public final static native void Date_setHour(long jarg1, Date jarg1_, short jarg2);
  public final static native void Date_setMinute(long jarg1, Date jarg1_, short jarg2);
  public final static native void Date_setMonth(long jarg1, Date jarg1_, short jarg2);
  public final static native void Date_setSecond(long jarg1, Date jarg1_, short jarg2);
  public final static native void Date_setValid(long jarg1, Date jarg1_, boolean jarg2);
  public final static native void Date_setYear(long jarg1, Date jarg1_, int jarg2);
  /**
   * SensorType has a no-argument constructor and an assign that returns the address of the
   * assigned-to object, as C++ operator= does, so a caller can chain on the result.
   */
  public final static native long new_SensorType();
  public final static native void delete_SensorType(long jarg1);
  /**
   * Upcast converts a SensorType address into the address of its native base class. A wrapper
   * built for the base type needs this converted value, because a base subobject may not sit at
   * the same address.
   */
  public final static native long SensorType_SWIGUpcast(long jarg1);
  public final static native long SensorType_assign(long jarg1, SensorType jarg1_, long jarg2, SensorType jarg2_);
  /**
   * Scaling-factor values are read from the native side, one getter each. Java code gets whatever
   * numbers the library defines, and the mask getter provides the bits that select the factor
   * within a packed value.
   */
  public final static native int SensorScalingFactor_16_get();
  public final static native int SensorScalingFactor_8_get();
  public final static native int SensorScalingFactor_4_get();
  public final static native int SensorScalingFactor_2_get();
  public final static native int SensorScalingFactor_1_get();
  public final static native int SensorScalingFactor_32_get();
  public final static native int SensorScalingFactor_64_get();
  public final static native int SensorScalingFactor_128_get();
  public final static native int SensorScalingFactor_Mask_get();
  /**
   * Both getters decode the same packed value that SensorType_getValue returns. The scaling factor
   * and the type are separate fields of one byte-sized value.
   */
  public final static native int SensorType_getSensorScalingFactor(long jarg1, SensorType jarg1_);
  public final static native int SensorType_getSensorType(long jarg1, SensorType jarg1_);
  public final static native short SensorType_getValue(long jarg1, SensorType jarg1_);
  /**
   * setValue takes the raw value together with a FirmwareVersion, so how the value is decoded may
   * depend on that version. Callers should pass the connected device's version, not a placeholder.
   */
  public final static native void SensorType_setValue(long jarg1, SensorType jarg1_, short jarg2, long jarg3, FirmwareVersion jarg3_);
  public final static native int SensorType_Count_get();
  /**
   * Byte offsets and lengths into advertisement payloads, read from the native side. Code that
   * parses advertisements in Java should take positions from these getters rather than hard-coding
   * them.
   */
  public final static native int BTM_BOOTLOADER_ADV_OFFSET_DEVICE_TYPE_get();
  public final static native int BTM_BOOTLOADER_ADV_OFFSET_FIRMWARE_VERSION_get();
  public final static native int BTM_BOOTLOADER_ADV_OFFSET_SERIAL_NUMBER_get();
  public final static native int BTM_BOOTLOADER_DEVICE_ID_get();
  public final static native int BTM_ADV_SMALL_LENGTH_get();
  public final static native int BTM_ADV_LENGTH_get();
  public final static native int BTM_ADV_OFFSET_SERIAL_NUMBER_get();
  public final static native int BTM_ADV_OFFSET_CHANNEL_INFO_get();
  public final static native int BTM_ADV_OFFSET_BATTERY_LEVEL_get();
  public final static native int BTM_ADV_OFFSET_DEVICE_ID_get();
  public final static native int BTM_ADV_OFFSET_MODULE_CONFIGURATION_get();
  public final static native int BTM_ADV_OFFSET_MODULE_STATUS_get();
  public final static native int BTM_ADV_OFFSET_SENSOR_TYPE_get();
  public final static native int BTM_ADV_OFFSET_MISSION_ID_get();
  public final static native int BTM_ADV_OFFSET_MISSION_STATUS_get();
  public final static native int BTM_ADV_OFFSET_ALARM_STATUS_get();
  public final static native int BTM_ADV_OFFSET_RECORD_COUNT_get();
  public final static native int BTM_ADV_OFFSET_MOST_RECENT_MEASURE_get();
  public final static native int BTM_ADV_OFFSET_SA_STATUS_get();
  public final static native int BTM_ADV_OFFSET_FIRMWARE_VERSION_get();
  public final static native int BTM_ADV_OFFSET_LOCK_STATUS_get();
  /**
   * FirmwareVersion can be built empty, from one packed int, or from three shorts. The three
   * getters below return the same parts either way.
   */
  public final static native long new_FirmwareVersion__SWIG_0();
  public final static native long new_FirmwareVersion__SWIG_1(int jarg1);
  public final static native long new_FirmwareVersion__SWIG_2(short jarg1, short jarg2, short jarg3);
  public final static native void delete_FirmwareVersion(long jarg1);
  public final static native short FirmwareVersion_getMajor(long jarg1, FirmwareVersion jarg1_);
  public final static native short FirmwareVersion_getMicro(long jarg1, FirmwareVersion jarg1_);
  public final static native short FirmwareVersion_getMinor(long jarg1, FirmwareVersion jarg1_);
  /**
   * toString and equals run natively, so Java's equals and toString only match them if the wrapper
   * forwards to these calls.
   */
  public final static native String FirmwareVersion_toString(long jarg1, FirmwareVersion jarg1_);
  public final static native boolean FirmwareVersion_equals(long jarg1, FirmwareVersion jarg1_, long jarg2, FirmwareVersion jarg2_);
  /**
   * SensorMeasure offers overloads from a float with optional uint24_t and Date, by copy, or from
   * a short raw value plus an int with optional Date and uint24_t. Each shorter form drops
   * trailing arguments of the longer one.
   */
  public final static native long new_SensorMeasure__SWIG_0();
  public final static native long new_SensorMeasure__SWIG_1(float jarg1, long jarg2, uint24_t jarg2_, long jarg3, Date jarg3_);
  public final static native long new_SensorMeasure__SWIG_2(float jarg1, long jarg2, uint24_t jarg2_);
  public final static native long new_SensorMeasure__SWIG_3(float jarg1);
  public final static native long new_SensorMeasure__SWIG_4(long jarg1, SensorMeasure jarg1_);
  public final static native long new_SensorMeasure__SWIG_5(short jarg1, int jarg2, long jarg3, Date jarg3_, long jarg4, uint24_t jarg4_);
  public final static native long new_SensorMeasure__SWIG_6(short jarg1, int jarg2, long jarg3, Date jarg3_);
  public final static native long new_SensorMeasure__SWIG_7(short jarg1, int jarg2);
  public final static native void delete_SensorMeasure(long jarg1);
  public final static native boolean SensorMeasure_equals(long jarg1, SensorMeasure jarg1_, long jarg2, SensorMeasure jarg2_);
  /**
   * Returns an address, not a Date value. The caller wraps it, and whether that wrapper may own
   * the object depends on how the wrapper class reads this pointer.
   */
  public final static native long SensorMeasure_getDate(long jarg1, SensorMeasure jarg1_);
  public final static native float SensorMeasure_getFloat(long jarg1, SensorMeasure jarg1_);
  public final static native int SensorMeasure_getSensorMeasureStatus(long jarg1, SensorMeasure jarg1_);
  /**
   * Static conversions between a float and a 16-bit raw form. The int argument selects the scaling
   * to use, so encoding a value and decoding it back needs the same int on both sides.
   */
  public final static native short SensorMeasure_convertFloatToI16(float jarg1, int jarg2);
  public final static native float SensorMeasure_convertI16ToFloat(short jarg1, int jarg2);
  /**
   * SerialNumber getters split one serial into OEM, type, year and increment. getSerialBinary
   * returns the address of its binary form, while toString gives the text form.
   */
  public final static native void delete_SerialNumber(long jarg1);
  public final static native long SerialNumber_getSerialBinary(long jarg1, SerialNumber jarg1_);
  public final static native int SerialNumber_getDeviceOEM(long jarg1, SerialNumber jarg1_);
  public final static native int SerialNumber_getDeviceType(long jarg1, SerialNumber jarg1_);
  public final static native int SerialNumber_getYear(long jarg1, SerialNumber jarg1_);
  public final static native long SerialNumber_getIncrement(long jarg1, SerialNumber jarg1_);
  public final static native String SerialNumber_toString(long jarg1, SerialNumber jarg1_);
  /**
   * A serial can be built empty, from a ByteList of raw bytes, from a String, or as a copy. The
   * three assign overloads below accept the same three sources.
   */
  public final static native long new_SerialNumber__SWIG_0();
  public final static native long new_SerialNumber__SWIG_1(long jarg1, ByteList jarg1_);
  public final static native long new_SerialNumber__SWIG_2(String jarg1);
  public final static native long new_SerialNumber__SWIG_3(long jarg1, SerialNumber jarg1_);
  public final static native long SerialNumber_assign__SWIG_0(long jarg1, SerialNumber jarg1_, long jarg2, SerialNumber jarg2_);
  public final static native long SerialNumber_assign__SWIG_1(long jarg1, SerialNumber jarg1_, long jarg2, ByteList jarg2_);
  public final static native long SerialNumber_assign__SWIG_2(long jarg1, SerialNumber jarg1_, String jarg2);
  /**
   * Equality comes in two forms: against another SerialNumber, or directly against raw bytes in a
   * ByteList without building a second serial first.
   */
  public final static native boolean SerialNumber_equals__SWIG_0(long jarg1, SerialNumber jarg1_, long jarg2, SerialNumber jarg2_);
  public final static native boolean SerialNumber_equals__SWIG_1(long jarg1, SerialNumber jarg1_, long jarg2, ByteList jarg2_);
  public final static native int SerialNumber_getFrequency(long jarg1, SerialNumber jarg1_);
  public final static native boolean SerialNumber_isIngDevice(long jarg1, SerialNumber jarg1_);
  public final static native boolean SerialNumber_isCloudAvailable(long jarg1, SerialNumber jarg1_);
  /**
   * Sensor constructors: empty; serial plus a short index; and two long forms that add physical
   * slot, type, measures, mission status and more. The longest form takes three SensorMeasure
   * values, a short, an int and a float after the MissionStatus.
   */
  public final static native void delete_Sensor(long jarg1);
  public final static native long new_Sensor__SWIG_0();
  public final static native long new_Sensor__SWIG_1(long jarg1, SerialNumber jarg1_, short jarg2);
  public final static native long new_Sensor__SWIG_2(long jarg1, SerialNumber jarg1_, short jarg2, int jarg3, long jarg4, SensorType jarg4_, long jarg5, SensorMeasure jarg5_, long jarg6, SensorMeasure jarg6_, long jarg7, SensorMeasure jarg7_, long jarg8, MissionStatus jarg8_, short jarg9, int jarg10, float jarg11);
  public final static native long new_Sensor__SWIG_3(long jarg1, SerialNumber jarg1_, short jarg2, int jarg3, long jarg4, SensorType jarg4_, long jarg5, MissionStatus jarg5_, short jarg6);
  public final static native boolean Sensor_equals(long jarg1, Sensor jarg1_, long jarg2, Sensor jarg2_);
  public final static native float Sensor_getBatteryLevel(long jarg1, Sensor jarg1_);
  public final static native short Sensor_getChannelID(long jarg1, Sensor jarg1_);
  /**
   * Object-typed getters such as last measure, range bottom and top, mission status, sensor type
   * and serial return addresses of native objects for the caller to wrap.
   */
  public final static native long Sensor_getLastMeasure(long jarg1, Sensor jarg1_);
  public final static native long Sensor_getMissionStatus(long jarg1, Sensor jarg1_);
  public final static native int Sensor_getPhysicalSlot(long jarg1, Sensor jarg1_);
  public final static native long Sensor_getRangeBottom(long jarg1, Sensor jarg1_);
  public final static native long Sensor_getRangeTop(long jarg1, Sensor jarg1_);
  public final static native short Sensor_getSensorIdx(long jarg1, Sensor jarg1_);
  public final static native int Sensor_getSensorSignalLevel(long jarg1, Sensor jarg1_);
  public final static native long Sensor_getSensorType(long jarg1, Sensor jarg1_);
  public final static native long Sensor_getSerialNumber(long jarg1, Sensor jarg1_);
  /**
   * Physical slot values come from native getters, one per slot including Internal, RemoteSensor
   * and Unknown. Their numeric order is whatever the native enum defines.
   */
  public final static native int PhysicalSlot_Internal_get();
  public final static native int PhysicalSlot_RemoteSensor_get();
  public final static native int PhysicalSlot_Slot0_get();
  public final static native int PhysicalSlot_Slot1_get();
  public final static native int PhysicalSlot_Slot2_get();
  public final static native int PhysicalSlot_Slot3_get();
  public final static native int PhysicalSlot_Slot4_get();
  public final static native int PhysicalSlot_Slot5_get();
  public final static native int PhysicalSlot_Slot6_get();
  public final static native int PhysicalSlot_Slot7_get();
  public final static native int PhysicalSlot_Slot8_get();
  public final static native int PhysicalSlot_Slot9_get();
  public final static native int PhysicalSlot_Slot10_get();
  public final static native int PhysicalSlot_Slot11_get();
  public final static native int PhysicalSlot_Slot12_get();
  public final static native int PhysicalSlot_Unknown_get();
  /**
   * Signal-level values, read natively. Invalid and None are separate entries, so code should not
   * treat them as one.
   */
  public final static native int SensorSignalLevel_Excellent_get();
  public final static native int SensorSignalLevel_Good_get();
  public final static native int SensorSignalLevel_Invalid_get();
  public final static native int SensorSignalLevel_Medium_get();
  public final static native int SensorSignalLevel_None_get();
  public final static native int SensorSignalLevel_Poor_get();
  /**
   * MissionStatus wraps one short value. Its boolean getters read parts of it, and setValue takes
   * a FirmwareVersion so how the value is decoded can vary by firmware.
   */
  public final static native void delete_MissionStatus(long jarg1);
  public final static native long MissionStatus_SWIGUpcast(long jarg1);
  public final static native int MissionStatusStatus_Disabled_get();
  public final static native int MissionStatusStatus_EnabledNotStarted_get();
  public final static native int MissionStatusStatus_EnabledAndStarted_get();
  public final static native int MissionStatusStatus_InvalidState_get();
  /**
   * Returns the status as an int to compare with the MissionStatusStatus values fetched just
   * above.
   */
  public final static native int MissionStatus_getMissionStatusStatus(long jarg1, MissionStatus jarg1_);
  public final static native short MissionStatus_getValue(long jarg1, MissionStatus jarg1_);
  public final static native boolean MissionStatus_isDeviceLinkedToTheCloud(long jarg1, MissionStatus jarg1_);
  public final static native boolean MissionStatus_isMissionStartedOnTheCloud(long jarg1, MissionStatus jarg1_);
  public final static native boolean MissionStatus_isNewMissionEventsAvailable(long jarg1, MissionStatus jarg1_);
  public final static native void MissionStatus_setValue(long jarg1, MissionStatus jarg1_, short jarg2, long jarg3, FirmwareVersion jarg3_);
  public final static native long new_MissionStatus();
  /**
   * AlarmStatus follows the same single-value pattern. Each is* getter tests one condition derived
   * from the value, and setValue needs the firmware version.
   */
  public final static native void delete_AlarmStatus(long jarg1);
  public final static native long AlarmStatus_SWIGUpcast(long jarg1);
  public final static native short AlarmStatus_getValue(long jarg1, AlarmStatus jarg1_);
  public final static native boolean AlarmStatus_isAlarmOrSensorFailedSinceMissionStarted(long jarg1, AlarmStatus jarg1_);
  public final static native boolean AlarmStatus_isSensorCurrentlyinWarningLow(long jarg1, AlarmStatus jarg1_);
  public final static native boolean AlarmStatus_isSensorCurrentlyinWarningHigh(long jarg1, AlarmStatus jarg1_);
  public final static native boolean AlarmStatus_isSensorFailed(long jarg1, AlarmStatus jarg1_);
  public final static native boolean AlarmStatus_isHighLimit(long jarg1, AlarmStatus jarg1_);
  public final static native boolean AlarmStatus_isLowLimit(long jarg1, AlarmStatus jarg1_);
  public final static native void AlarmStatus_setValue(long jarg1, AlarmStatus jarg1_, short jarg2, long jarg3, FirmwareVersion jarg3_);
  /**
   * SaStatus exposes the flags of one value through separate getters, each naming a condition that
   * counts as compromised.
   */
  public final static native void delete_SaStatus(long jarg1);
  public final static native long SaStatus_SWIGUpcast(long jarg1);
  public final static native boolean SaStatus_getCompromisedCrossLowestBand(long jarg1, SaStatus jarg1_);
  public final static native boolean SaStatus_getCompromisedCrossHighestBand(long jarg1, SaStatus jarg1_);
  public final static native boolean SaStatus_getCompromisedExceedExposureLowBand(long jarg1, SaStatus jarg1_);
  public final static native boolean SaStatus_getCompromisedExceedExposureHighBand(long jarg1, SaStatus jarg1_);
  public final static native boolean SaStatus_getCompromisedFreezeCyclesReached(long jarg1, SaStatus jarg1_);
  public final static native boolean SaStatus_getCompromisedMaxSensorFailedReached(long jarg1, SaStatus jarg1_);
  public final static native boolean SaStatus_getCompromisedReboot(long jarg1, SaStatus jarg1_);
  public final static native short SaStatus_getValue(long jarg1, SaStatus jarg1_);
  public final static native long new_SaStatus();
  public final static native void SaStatus_setValue(long jarg1, SaStatus jarg1_, short jarg2, long jarg3, FirmwareVersion jarg3_);
  /**
   * MissionInfoBase is the base of the mission info types: channel id, sensor type and record
   * count. It has empty, copy and field constructors.
   */
  public final static native void delete_MissionInfoBase(long jarg1);
  public final static native long new_MissionInfoBase__SWIG_0();
  public final static native long new_MissionInfoBase__SWIG_1(long jarg1, MissionInfoBase jarg1_);
  public final static native long new_MissionInfoBase__SWIG_2(short jarg1, long jarg2, SensorType jarg2_, long jarg3);
  public final static native short MissionInfoBase_getChannelID(long jarg1, MissionInfoBase jarg1_);
  public final static native long MissionInfoBase_getRecordCount(long jarg1, MissionInfoBase jarg1_);
  public final static native long MissionInfoBase_getSensorType(long jarg1, MissionInfoBase jarg1_);
  public final static native void delete_MissionInfo(long jarg1);
  /**
   * Smart-pointer upcasts convert the address of a shared-pointer-held derived object into one
   * usable by the base type's wrapper, so a MissionInfo can be passed where a MissionInfoBase is
   * expected.
   */
  public final static native long MissionInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_MissionInfo__SWIG_0();
  public final static native long new_MissionInfo__SWIG_1(long jarg1, MissionInfo jarg1_);
  /**
   * The field constructor takes channel, SensorType, record count, interval, start Date and an
   * int, in that order of types. MissionInfo adds interval, start date and most recent event id to
   * the base fields.
   */
  public final static native long new_MissionInfo__SWIG_2(short jarg1, long jarg2, SensorType jarg2_, long jarg3, int jarg4, long jarg5, Date jarg5_, int jarg6);
  public final static native int MissionInfo_getMissionIntervalS(long jarg1, MissionInfo jarg1_);
  public final static native long MissionInfo_getMissionStartDate(long jarg1, MissionInfo jarg1_);
  public final static native int MissionInfo_getMostRecentEventAbsoluteID(long jarg1, MissionInfo jarg1_);
  public final static native void delete_MissionInfoAdv(long jarg1);
  public final static native long MissionInfoAdv_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_MissionInfoAdv__SWIG_0();
  public final static native long new_MissionInfoAdv__SWIG_1(long jarg1, MissionInfoAdv jarg1_);
  /**
   * MissionInfoAdv adds the most recent measure, mission, alarm and SA statuses and a mission id,
   * which are the values its getters return.
   */
  public final static native long new_MissionInfoAdv__SWIG_2(short jarg1, long jarg2, SensorType jarg2_, long jarg3, long jarg4, SensorMeasure jarg4_, long jarg5, MissionStatus jarg5_, long jarg6, AlarmStatus jarg6_, long jarg7, SaStatus jarg7_, short jarg8);
  public final static native long MissionInfoAdv_getAlarmStatus(long jarg1, MissionInfoAdv jarg1_);
  public final static native short MissionInfoAdv_getMissionID(long jarg1, MissionInfoAdv jarg1_);
  public final static native long MissionInfoAdv_getMissionStatus(long jarg1, MissionInfoAdv jarg1_);
  public final static native long MissionInfoAdv_getMostRecentMeasure(long jarg1, MissionInfoAdv jarg1_);
  public final static native long MissionInfoAdv_getSaStatus(long jarg1, MissionInfoAdv jarg1_);
  public final static native void delete_MissionInfoExtended(long jarg1);
  public final static native long MissionInfoExtended_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_MissionInfoExtended__SWIG_0();
  public final static native long new_MissionInfoExtended__SWIG_1(long jarg1, MissionInfoExtended jarg1_);
  /**
   * The extended form takes a full Sensor instead of a SensorType, adds a programming Date and an
   * int, and exposes the date through MissionInfoExtended_getMissionProgrammingDate.
   */
  public final static native long new_MissionInfoExtended__SWIG_2(short jarg1, long jarg2, Sensor jarg2_, long jarg3, long jarg4, SensorMeasure jarg4_, long jarg5, MissionStatus jarg5_, long jarg6, AlarmStatus jarg6_, long jarg7, SaStatus jarg7_, short jarg8, long jarg9, Date jarg9_, int jarg10);
  public final static native long MissionInfoExtended_getMissionProgrammingDate(long jarg1, MissionInfoExtended jarg1_);
  /**
   * DataloggingInformation exposes public fields as _get and _set pairs. For object-typed fields
   * the getter returns the address of the member inside the parent, so that wrapper stays valid
   * only while the parent does.
   */
  public final static native void delete_DataloggingInformation(long jarg1);
  public final static native short DataloggingInformation_mChannelID_get(long jarg1, DataloggingInformation jarg1_);
  public final static native void DataloggingInformation_mChannelID_set(long jarg1, DataloggingInformation jarg1_, short jarg2);
  public final static native long DataloggingInformation_mConfig_get(long jarg1, DataloggingInformation jarg1_);
  public final static native void DataloggingInformation_mConfig_set(long jarg1, DataloggingInformation jarg1_, long jarg2, MissionAlarmConfig jarg2_);
  public final static native long DataloggingInformation_mCloudConfig_get(long jarg1, DataloggingInformation jarg1_);
  public final static native void DataloggingInformation_mCloudConfig_set(long jarg1, DataloggingInformation jarg1_, long jarg2, MissionCloudConfig jarg2_);
  public final static native int DataloggingInformation_mPeriodS_get(long jarg1, DataloggingInformation jarg1_);
  public final static native void DataloggingInformation_mPeriodS_set(long jarg1, DataloggingInformation jarg1_, int jarg2);
  public final static native int DataloggingInformation_mDataloggingSize_get(long jarg1, DataloggingInformation jarg1_);
  public final static native void DataloggingInformation_mDataloggingSize_set(long jarg1, DataloggingInformation jarg1_, int jarg2);
  /**
   * String fields are copied across JNI in each direction. Changing the Java String afterwards
   * does not change the stored name.
   */
  public final static native String DataloggingInformation_mMissionName_get(long jarg1, DataloggingInformation jarg1_);
  public final static native void DataloggingInformation_mMissionName_set(long jarg1, DataloggingInformation jarg1_, String jarg2);
  public final static native long DataloggingInformation_mDataloggingConfig_get(long jarg1, DataloggingInformation jarg1_);
  public final static native void DataloggingInformation_mDataloggingConfig_set(long jarg1, DataloggingInformation jarg1_, long jarg2, DataloggingConfig jarg2_);
  public final static native int DataloggingInformation_mDefaultDrift_get(long jarg1, DataloggingInformation jarg1_);
  public final static native void DataloggingInformation_mDefaultDrift_set(long jarg1, DataloggingInformation jarg1_, int jarg2);
  public final static native long new_DataloggingInformation__SWIG_0();
  public final static native long new_DataloggingInformation__SWIG_1(long jarg1, DataloggingInformation jarg1_);
  /**
   * Statistics getters each return the address of a SensorMeasure: average, highest and lowest
   * over the current data set, and highest and lowest since the beginning.
   */
  public final static native void delete_DataloggingStatistics(long jarg1);
  public final static native long DataloggingStatistics_getAverageOfDataSet(long jarg1, DataloggingStatistics jarg1_);
  public final static native long DataloggingStatistics_getHighestMeasureFromDataSet(long jarg1, DataloggingStatistics jarg1_);
  public final static native long DataloggingStatistics_getHighestMeasureFromBeginning(long jarg1, DataloggingStatistics jarg1_);
  public final static native long DataloggingStatistics_getLowestMeasureFromDataSet(long jarg1, DataloggingStatistics jarg1_);
  public final static native long DataloggingStatistics_getLowestMeasureFromBeginning(long jarg1, DataloggingStatistics jarg1_);
  public final static native long new_DataloggingStatistics__SWIG_0();
  public final static native long new_DataloggingStatistics__SWIG_1(long jarg1, DataloggingStatistics jarg1_);
  /**
   * The data set and the overall extremes are set by separate calls. The FromDataSet getters
   * depend on setDataSet, and the FromBeginning getters on setOverallInformations.
   */
  public final static native void DataloggingStatistics_setDataSet(long jarg1, DataloggingStatistics jarg1_, long jarg2, SensorMeasureList jarg2_);
  public final static native void DataloggingStatistics_setOverallInformations(long jarg1, DataloggingStatistics jarg1_, long jarg2, SensorMeasure jarg2_, long jarg3, SensorMeasure jarg3_);
  /**
   * A proxy built from a MetaCommandReporter and a long. Its forwarding methods take the same
   * arguments as the sequencer reporter's events, so it can be used in a reporter's place.
   */
  public final static native void delete_CommandSequencerReporterProxy(long jarg1);
  public final static native long CommandSequencerReporterProxy_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_CommandSequencerReporterProxy(long jarg1, MetaCommandReporter jarg1_, long jarg2);
  public final static native void CommandSequencerReporterProxy_onSequencerProgress(long jarg1, CommandSequencerReporterProxy jarg1_, float jarg2);
  public final static native void CommandSequencerReporterProxy_onConnecting(long jarg1, CommandSequencerReporterProxy jarg1_, long jarg2, DeviceBase jarg2_);
  public final static native void CommandSequencerReporterProxy_onConnected(long jarg1, CommandSequencerReporterProxy jarg1_, long jarg2, DeviceBase jarg2_, int jarg3);
  public final static native void CommandSequencerReporterProxy_onSequencerCommandSequencerResult(long jarg1, CommandSequencerReporterProxy jarg1_, long jarg2, CommandSequencer jarg2_);
  /**
   * OceaEvent can be created with a short event type or empty. parse fills it from a BinaryBuffer
   * read according to a FirmwareVersion and returns an int status.
   */
  public final static native long new_OceaEvent__SWIG_0(short jarg1);
  public final static native long new_OceaEvent__SWIG_1();
  public final static native void delete_OceaEvent(long jarg1);
  public final static native short OceaEvent_getEventType(long jarg1, OceaEvent jarg1_);
  public final static native int OceaEvent_parse(long jarg1, OceaEvent jarg1_, long jarg2, BinaryBuffer jarg2_, long jarg3, FirmwareVersion jarg3_);
  /**
   * Parameter identifiers, each fetched from the native side. They are the values
   * Parameter_createParameter and Parameter_isValidParameter accept, so Java code should pass
   * these rather than literals.
   */
  public final static native int UP_TIME_get();
  public final static native int POWER_SUPPLY_PLUGGED_TIME_get();
  public final static native int FLIGHT_MODE_DURATION_get();
  public final static native int FLIGHT_MODE_SENSOR_FAIL_COUNT_get();
  public final static native int FLIGHT_MODE_MODE_get();
  public final static native int FLIGHT_MODE_MAX_AUTO_MODE_DURATION_get();
  /**
   * UUID sizes for the 16-bit and 128-bit forms, matching BluetoothUUID's is16Bits and is128Bits
   * checks further down.
   */
  public final static native int BLE_UUID16_SIZE_get();
  public final static native int BLE_UUID128_SIZE_get();
  public final static native int GENERAL_STACK_TIMEOUT_MS_get();
  public final static native int CUSTOM_FIELD_1_get();
  public final static native int CUSTOM_FIELD_2_get();
  public final static native int CUSTOM_FIELD_3_get();
  public final static native int CUSTOM_FIELD_4_get();
  public final static native int CUSTOM_FIELD_5_get();
  public final static native int CUSTOM_FIELD_6_get();
  public final static native int MANUFACTURING_DATE_get();
  public final static native int MODULE_CONFIGURATION_get();
  public final static native int FACTORY_MODULE_CONFIGURATION_get();
  public final static native int MAX_CHANNEL_NUMBER_get();
  public final static native int FLASH_CONTEXT_WRITE_INT_get();
  public final static native int MEASURE_TOTAL_RECORD_COUNT_get();
  public final static native int MEASURE_TOTAL_SENSOR_FAIL_COUNT_get();
  public final static native int OUT_OF_EXPECTED_RANGE_LOW_COUNT_get();
  public final static native int OUT_OF_EXPECTED_RANGE_HIGH_COUNT_get();
  public final static native int BLE_VERSION_get();
  public final static native int BLE_ADV_INTERVAL_MS_get();
  public final static native int BLE_FORCED_ADV_INTERVAL_MS_get();
  public final static native int BLE_TX_POWER_get();
  public final static native int BLE_CONNECTED_TIME_get();
  public final static native int BLE_CENTRAL_SCAN_TIME_get();
  public final static native int BLE_OFF_TIME_get();
  public final static native int NFC_CONNECTED_TIME_get();
  public final static native int LORA_DEFAULT_SF_get();
  public final static native int LORA_TOTAL_PACKET_SENT_get();
  public final static native int LORA_TOTAL_PACKET_RECEIVED_get();
  public final static native int LORA_TOTAL_PACKET_LOST_get();
  public final static native int LORA_MODULE_STATUS_get();
  public final static native int CHARACTERISTIC_UUIDTYPE_get();
  public final static native int DESCRIPTOR_UUIDTYPE_PROPERTIES_get();
  public final static native int DESCRIPTOR_UUIDTYPE_USER_DESC_get();
  public final static native int DESCRIPTOR_UUIDTYPE_MASK_get();
  public final static native int SERVICE_UUIDTYPE_get();
  public final static native int BLE_CONNECTION_COUNT_get();
  public final static native int NFC_CONNECTION_COUNT_get();
  public final static native int BLE_FRAMES_SENT_COUNT_get();
  public final static native int NFC_FRAMES_SENT_COUNT_get();
  public final static native int BLE_FRAMES_RECEIVED_COUNT_get();
  public final static native int NFC_FRAMES_RECEIVED_COUNT_get();
  public final static native int CLOUD_ADDR_get();
  public final static native int PRODUCT_NAME_get();
  public final static native int VALVILIN_SERIAL_NUMBER_get();
  public final static native int CURRENT_TEMP_INTERNAL_SENSOR_get();
  public final static native int CURRENT_TEMP_INTERNAL_SENSOR_COUNTER_get();
  public final static native int HIGHEST_TEMP_INTERNAL_SENSOR_get();
  public final static native int HIGHEST_TEMP_INTERNAL_SENSOR_COUNTER_get();
  public final static native int HIGHEST_TEMP_INTERNAL_SENSOR_TIME_get();
  public final static native int LOWEST_TEMP_INTERNAL_SENSOR_get();
  public final static native int LOWEST_TEMP_INTERNAL_SENSOR_COUNTER_get();
  public final static native int LOWEST_TEMP_INTERNAL_SENSOR_TIME_get();
  public final static native int HW_MAC_ADRESS_get();
  public final static native int BATTERY_LEVEL_get();
  /**
   * Sentinel values. INVALID_RSSI is an int, while the four SENSOR_* markers are doubles, so
   * comparing them with a float measure involves a widening conversion.
   */
  public final static native int INVALID_RSSI_get();
  public final static native double SENSOR_FAIL_MEASURE_FLOAT_get();
  public final static native double SENSOR_UNREACHABLE_MEASURE_FLOAT_get();
  public final static native double SENSOR_INVALID_DATA_FLOAT_get();
  public final static native double SENSOR_INVALID_SENSOR_MEASURE_FLOAT_get();
  /**
   * Sizes used when handling device serial numbers and company UUIDs. The GUID, hex-string and raw
   * sizes are separate values because each form of the same UUID has its own length.
   */
  public final static native int DEVICE_SERIAL_NUMBER_SIZE_get();
  public final static native int COMPANY_UUID_GUIDSIZE_get();
  public final static native int COMPANY_UUID_HEXSTRSIZE_get();
  public final static native int COMPANY_UUID_SIZE_get();
  /**
   * Default and unlink company UUID strings come from the native side, so code comparing against
   * them must fetch them here rather than copy their contents.
   */
  public final static native String COMPANY_UUID_DEFAULT_get();
  public final static native String COMPANY_UUID_UNLINK_get();
  /**
   * General status values. SUCCESS and INVALID_PARAMETER are separate from the E_CMD_* codes
   * below, so a result must be compared against the set its call returns.
   */
  public final static native int SUCCESS_get();
  public final static native int INVALID_PARAMETER_get();
  public final static native int LAST_PARAM_get();
  public final static native int ACK_KEY_get();
  public final static native int ADV_MANUFACTURER_DATA_OFFSET_get();
  public final static native int ALARM_LEVEL_MAX_get();
  public final static native int AVAILABLE_CHANNEL_COUNT_get();
  public final static native int BATTERY_PROGRAMMING_THRESHOLD_get();
  public final static native int BLUETOOTH_RSSI_INVALID_get();
  public final static native int BLUETOOTH_RSSI_PERCENTAGE_INVALID_get();
  public final static native int INPUT_TIME_MS_get();
  public final static native int INVALID_TIMEOUT_get();
  public final static native int MIN_SUPPORTED_VERSION_get();
  public final static native int MODULE_STATUS_get();
  public final static native int PARAMID_BACKLIGHT_ON_TIME_S_get();
  public final static native int TOTAL_CHANNEL_COUNT_get();
  /**
   * Command status codes returned by the int-returning device, Bluetooth and driver calls and
   * passed as retCode in up-calls. Each value is read from the native side.
   */
  public final static native int E_CMD_SUCCESS_get();
  public final static native int E_CMD_ERROR_get();
  public final static native int E_CMD_WRITE_CHARACTERISTIC_FAILED_get();
  public final static native int E_CMD_ENABLE_NOTIFICATION_FAILED_get();
  public final static native int E_CMD_READ_CHARACTERISTIC_FAILED_get();
  public final static native int E_CMD_COMMAND_PROTOCOL_ERROR_get();
  public final static native int E_CMD_INVALID_SEQUENCER_get();
  public final static native int E_CMD_INVALID_COMMAND_get();
  public final static native int E_CMD_INVALID_PARAMETERS_get();
  public final static native int E_CMD_NOT_SUPPORTED_get();
  public final static native int E_CMD_DEVICE_IS_NOT_IDLE_get();
  public final static native int E_CMD_BLUETOOTH_IS_OFF_get();
  public final static native int E_CMD_ADAPTER_IS_NOT_SCANNING_get();
  public final static native int E_CMD_ADAPTER_ALREADY_SCANNING_get();
  public final static native int E_CMD_UNABLE_TO_START_SCAN_get();
  public final static native int E_CMD_UNSUPORTED_VERSION_get();
  public final static native int E_CMD_CONNECT_FAILED_get();
  public final static native int E_CMD_DISCONNECT_FAILED_get();
  public final static native int E_CMD_COMMAND_FULL_get();
  public final static native int E_CMD_COMMAND_HANDLER_ALREADY_STARTED_get();
  public final static native int E_CMD_ADV_SIZE_TOO_SMALL_get();
  public final static native int E_CMD_MEMORY_ERROR_get();
  public final static native int E_CMD_INVALID_VECTOR_get();
  public final static native int E_CMD_INVALID_DEV_IDENTIFIER_get();
  public final static native int E_CMD_INVALID_BT_CONNECTION_get();
  public final static native int E_CMD_INVALID_HANDLE_get();
  public final static native int E_CMD_DEVICE_DISCONNECTED_get();
  public final static native int E_CMD_TIMEOUT_get();
  public final static native int E_CMD_TOO_MANY_RETRY_get();
  public final static native int E_CMD_REPORTER_ALREADY_SET_get();
  public final static native int E_CMD_WAITING_FOR_NEW_DATA_get();
  public final static native int E_CMD_OPERATION_NOT_ALLOWED_get();
  public final static native int E_CMD_LOCKED_get();
  public final static native int E_CMD_UNKNOWN_DATA_TYPE_get();
  public final static native int E_CMD_CANCELED_ERROR_get();
  public final static native int E_CMD_UNEXPECTED_DATA_get();
  public final static native int E_CMD_UNSUPORTED_COMMAND_FOR_DEVICE_get();
  public final static native int E_CMD_INVALID_BT_CONNECTION_OR_CHAR_UUID_get();
  public final static native int E_CMD_INVALID_DEVICE_get();
  public final static native int E_CMD_DRIVER_HAS_UNRECOVERABLE_FAULT_get();
  public final static native int E_CMD_DRIVER_BUSY_get();
  public final static native int E_CMD_INVALID_UUID_DISCOVERED_get();
  public final static native int E_CMD_DEVICE_BUSY_get();
  /**
   * GPSReporter bindings: freeing, a forwarding call, director hookup, ownership change and
   * construction. A Java subclass relies on director_connect so native calls reach
   * SwigDirector_GPSReporter_onGPSCoordinates at the top of this class.
   */
  public final static native void delete_GPSReporter(long jarg1);
  public final static native void GPSReporter_onGPSCoordinates(long jarg1, GPSReporter jarg1_, long jarg2, GPSCoordinates jarg2_, int jarg3);
  /**
   * Ties a Java object to its native director. mem_own says whether Java releases the native
   * object, and weak_global selects a weak global reference, so the native side does not by itself
   * keep the Java object alive.
   */
  public final static native void GPSReporter_director_connect(GPSReporter obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Flips ownership after creation. take_or_release decides whether Java takes the native object
   * or gives it up, so a director object handed to native code can outlive its Java wrapper.
   */
  public final static native void GPSReporter_change_ownership(GPSReporter obj, long cptr, boolean take_or_release);
  public final static native long new_GPSReporter();
  /**
   * GPSDriver lets a Java implementation be installed with OceaDeviceSDK_setGPSDriver. Requests
   * then reach Java through SwigDirector_GPSDriver_requestGPSCoordinates.
   */
  public final static native void delete_GPSDriver(long jarg1);
  public final static native int GPSDriver_requestGPSCoordinates(long jarg1, GPSDriver jarg1_, long jarg2, GPSReporter jarg2_);
  public final static native void GPSDriver_director_connect(GPSDriver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GPSDriver_change_ownership(GPSDriver obj, long cptr, boolean take_or_release);
  public final static native long new_GPSDriver();
  /**
   * Coordinates can be built empty, by copy, from two floats or from two longs. The Uint getters
   * return the long form, so the two pairs of getters give the same position in different
   * encodings.
   */
  public final static native long new_GPSCoordinates__SWIG_0();
  public final static native long new_GPSCoordinates__SWIG_1(long jarg1, GPSCoordinates jarg1_);
  public final static native long new_GPSCoordinates__SWIG_2(float jarg1, float jarg2);
  public final static native long new_GPSCoordinates__SWIG_3(long jarg1, long jarg2);
  public final static native void delete_GPSCoordinates(long jarg1);
  public final static native float GPSCoordinates_getLatitude(long jarg1, GPSCoordinates jarg1_);
  public final static native float GPSCoordinates_getLongitude(long jarg1, GPSCoordinates jarg1_);
  public final static native long GPSCoordinates_getLongitudeUint(long jarg1, GPSCoordinates jarg1_);
  public final static native long GPSCoordinates_getLatitudeUint(long jarg1, GPSCoordinates jarg1_);
  public final static native long GPSCoordinates_assign(long jarg1, GPSCoordinates jarg1_, long jarg2, GPSCoordinates jarg2_);
  /**
   * Parameter subclasses share one pattern: parse reads from a BinaryBuffer at a FirmwareVersion
   * with a short and returns an int status, and format returns the address of the encoded output.
   */
  public final static native void delete_LoraModuleStatusParameter(long jarg1);
  public final static native long LoraModuleStatusParameter_SWIGSmartPtrUpcast(long jarg1);
  public final static native int LoraModuleStatusParameter_parse(long jarg1, LoraModuleStatusParameter jarg1_, long jarg2, FirmwareVersion jarg2_, long jarg3, BinaryBuffer jarg3_, short jarg4);
  public final static native long LoraModuleStatusParameter_format(long jarg1, LoraModuleStatusParameter jarg1_);
  public final static native void delete_ModuleStatusParameter(long jarg1);
  public final static native long ModuleStatusParameter_SWIGSmartPtrUpcast(long jarg1);
  public final static native int ModuleStatusParameter_parse(long jarg1, ModuleStatusParameter jarg1_, long jarg2, FirmwareVersion jarg2_, long jarg3, BinaryBuffer jarg3_, short jarg4);
  public final static native long ModuleStatusParameter_format(long jarg1, ModuleStatusParameter jarg1_);
  /**
   * BluetoothDevice can be built empty, by copy, or from a Bluetooth object. Its execute, connect
   * and disconnect calls take reporter wrappers that receive results through the director up-calls
   * above.
   */
  public final static native void delete_BluetoothDevice(long jarg1);
  public final static native long BluetoothDevice_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_BluetoothDevice__SWIG_0();
  public final static native long new_BluetoothDevice__SWIG_1(long jarg1, BluetoothDevice jarg1_);
  public final static native long new_BluetoothDevice__SWIG_2(long jarg1, Bluetooth jarg1_);
  /**
   * Name kept as is. It acts on the device in place and returns nothing.
   */
  public final static native void BluetoothDevice_incBLE112Mac(long jarg1, BluetoothDevice jarg1_);
  public final static native long BluetoothDevice_getRssi(long jarg1, BluetoothDevice jarg1_);
  public final static native long BluetoothDevice_assign(long jarg1, BluetoothDevice jarg1_, long jarg2, BluetoothDevice jarg2_);
  public final static native boolean BluetoothDevice_equals(long jarg1, BluetoothDevice jarg1_, long jarg2, BluetoothDevice jarg2_);
  /**
   * Each call returns an int at once, the E_CMD_* status of starting the work. Later results reach
   * the given reporter through the matching up-call.
   */
  public final static native int BluetoothDevice_executeCommand(long jarg1, BluetoothDevice jarg1_, long jarg2, Command jarg2_, long jarg3, CommandReporter jarg3_);
  public final static native int BluetoothDevice_cancelAllCommands(long jarg1, BluetoothDevice jarg1_);
  public final static native int BluetoothDevice_executeSequencer(long jarg1, BluetoothDevice jarg1_, long jarg2, CommandSequencer jarg2_, long jarg3, CommandSequencerReporter jarg3_);
  public final static native int BluetoothDevice_connect(long jarg1, BluetoothDevice jarg1_, long jarg2, DeviceConnectReporter jarg2_);
  public final static native int BluetoothDevice_disconnect(long jarg1, BluetoothDevice jarg1_, long jarg2, DeviceDisconnectReporter jarg2_);
  public final static native boolean BluetoothDevice_isInNrfBootloader(long jarg1, BluetoothDevice jarg1_);
  public final static native boolean BluetoothDevice_isInBootloader(long jarg1, BluetoothDevice jarg1_);
  public final static native long BluetoothDevice_getDeviceIdentifier(long jarg1, BluetoothDevice jarg1_);
  /**
   * The double-underscore form adds a boolean after the long argument. The two public
   * updateFirmware overloads take the reporter with or without the long.
   */
  public final static native int BluetoothDevice___updateFirmware(long jarg1, BluetoothDevice jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3, boolean jarg4);
  public final static native int BluetoothDevice_updateFirmware__SWIG_0(long jarg1, BluetoothDevice jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int BluetoothDevice_updateFirmware__SWIG_1(long jarg1, BluetoothDevice jarg1_, long jarg2, MetaCommandReporter jarg2_);
  /**
   * BinaryBuffer reads and writes typed values at an internal position. has, remaining and size
   * let a parser check bounds before each read.
   */
  public final static native void delete_BinaryBuffer(long jarg1);
  public final static native boolean BinaryBuffer_has(long jarg1, BinaryBuffer jarg1_, long jarg2);
  /**
   * Bit fields are decoded against a FirmwareVersion. The returned address points at the decoded
   * result for the caller to wrap.
   */
  public final static native long BinaryBuffer_readBitField(long jarg1, BinaryBuffer jarg1_, long jarg2, BitField jarg2_, long jarg3, FirmwareVersion jarg3_);
  public final static native long BinaryBuffer_readBinary(long jarg1, BinaryBuffer jarg1_, long jarg2);
  /**
   * Writes return a long that a caller can use to check the outcome. The trailing long on
   * writeBinary and writeString is a separate length-like argument.
   */
  public final static native long BinaryBuffer_writeBinary(long jarg1, BinaryBuffer jarg1_, long jarg2, ByteList jarg2_, long jarg3);
  public final static native String BinaryBuffer_readAscii(long jarg1, BinaryBuffer jarg1_, long jarg2);
  public final static native long BinaryBuffer_writeString(long jarg1, BinaryBuffer jarg1_, String jarg2, long jarg3);
  /**
   * Percentages are read from one byte but written as two bytes, so writing a value and reading it
   * back is not symmetric through these two calls.
   */
  public final static native float BinaryBuffer_readOneBytePercentage(long jarg1, BinaryBuffer jarg1_);
  public final static native long BinaryBuffer_writeTwoBytesPercentage(long jarg1, BinaryBuffer jarg1_, float jarg2);
  public final static native long BinaryBuffer_readTimestampDate(long jarg1, BinaryBuffer jarg1_);
  /**
   * remaining shrinks as reads advance, while size is the total. A parser that stops with
   * remaining above zero has not consumed the whole buffer.
   */
  public final static native long BinaryBuffer_remaining(long jarg1, BinaryBuffer jarg1_);
  public final static native long BinaryBuffer_size(long jarg1, BinaryBuffer jarg1_);
  public final static native long BinaryBuffer_readParameter(long jarg1, BinaryBuffer jarg1_, long jarg2, FirmwareVersion jarg2_);
  public final static native long BinaryBuffer_readDeviceSerialNumber(long jarg1, BinaryBuffer jarg1_);
  /**
   * getVectorStartingFrom takes a short start index and returns the address of the byte data from
   * that point on.
   */
  public final static native long BinaryBuffer_getVector(long jarg1, BinaryBuffer jarg1_);
  public final static native long BinaryBuffer_getVectorStartingFrom(long jarg1, BinaryBuffer jarg1_, short jarg2);
  public final static native long BinaryBuffer_readDate(long jarg1, BinaryBuffer jarg1_);
  public final static native long BinaryBuffer_writeTimeStamp(long jarg1, BinaryBuffer jarg1_, long jarg2, Date jarg2_);
  public final static native long BinaryBuffer_writeShortDate(long jarg1, BinaryBuffer jarg1_, long jarg2, Date jarg2_);
  /**
   * Endianness is set per buffer by an int. Set it before reading multi-byte values, since it
   * affects how later reads decode bytes.
   */
  public final static native void BinaryBuffer_setEndianness(long jarg1, BinaryBuffer jarg1_, int jarg2);
  public final static native long BinaryBuffer_readShortDate(long jarg1, BinaryBuffer jarg1_);
  public final static native long BinaryBuffer_readShortDateMonthDayYear(long jarg1, BinaryBuffer jarg1_);
  public final static native long BinaryBuffer_readShortFirmwareVersion(long jarg1, BinaryBuffer jarg1_);
  /**
   * Buffers are built from an int, empty, or from a ByteList with or without an int. The ByteList
   * forms start from existing bytes to parse.
   */
  public final static native long new_BinaryBuffer__SWIG_0(int jarg1);
  public final static native long new_BinaryBuffer__SWIG_1();
  public final static native long new_BinaryBuffer__SWIG_2(long jarg1, ByteList jarg1_, int jarg2);
  public final static native long new_BinaryBuffer__SWIG_3(long jarg1, ByteList jarg1_);
  /**
   * ByteList is a native byte vector. Elements cross JNI as short, so byte values keep their
   * unsigned range in Java.
   */
  public final static native void delete_ByteList(long jarg1);
  public final static native long new_ByteList__SWIG_0();
  public final static native long new_ByteList__SWIG_1(long jarg1, ByteList jarg1_);
  /**
   * Fill constructor: an int count and a short value, giving that many copies of the value.
   */
  public final static native long new_ByteList__SWIG_2(int jarg1, short jarg2);
  /**
   * List primitives: size, emptiness, add at end or at an index, remove, get, set returning the
   * old element, range removal, clear, reserve and capacity. They are enough to back a
   * java.util.AbstractList.
   */
  public final static native int ByteList_doSize(long jarg1, ByteList jarg1_);
  public final static native boolean ByteList_isEmpty(long jarg1, ByteList jarg1_);
  public final static native void ByteList_doAdd__SWIG_0(long jarg1, ByteList jarg1_, short jarg2);
  public final static native void ByteList_doAdd__SWIG_1(long jarg1, ByteList jarg1_, int jarg2, short jarg3);
  public final static native short ByteList_doRemove(long jarg1, ByteList jarg1_, int jarg2);
  public final static native short ByteList_doGet(long jarg1, ByteList jarg1_, int jarg2);
  public final static native short ByteList_doSet(long jarg1, ByteList jarg1_, int jarg2, short jarg3);
  public final static native void ByteList_doRemoveRange(long jarg1, ByteList jarg1_, int jarg2, int jarg3);
  public final static native void ByteList_clear(long jarg1, ByteList jarg1_);
  public final static native void ByteList_reserve(long jarg1, ByteList jarg1_, long jarg2);
  public final static native long ByteList_capacity(long jarg1, ByteList jarg1_);
  /**
   * BitField stores a short. setValue needs a FirmwareVersion, like the other value types in this
   * binding.
   */
  public final static native void delete_BitField(long jarg1);
  public final static native short BitField_getValue(long jarg1, BitField jarg1_);
  public final static native void BitField_setValue(long jarg1, BitField jarg1_, short jarg2, long jarg3, FirmwareVersion jarg3_);
  /**
   * DataType can be built empty or from an int type. hasTimeStamp reports whether that type
   * carries a timestamp, which affects how records are parsed.
   */
  public final static native void delete_DataType(long jarg1);
  public final static native long DataType_SWIGUpcast(long jarg1);
  public final static native int DataType_getDataType(long jarg1, DataType jarg1_);
  public final static native boolean DataType_hasTimeStamp(long jarg1, DataType jarg1_);
  public final static native short DataType_getValue(long jarg1, DataType jarg1_);
  public final static native long new_DataType__SWIG_0();
  public final static native long new_DataType__SWIG_1(int jarg1);
  public final static native void DataType_setValue(long jarg1, DataType jarg1_, short jarg2, long jarg3, FirmwareVersion jarg3_);
  public final static native void delete_DateParameter(long jarg1);
  public final static native long DateParameter_SWIGSmartPtrUpcast(long jarg1);
  public final static native int DateParameter_parse(long jarg1, DateParameter jarg1_, long jarg2, FirmwareVersion jarg2_, long jarg3, BinaryBuffer jarg3_, short jarg4);
  public final static native long DateParameter_format(long jarg1, DateParameter jarg1_);
  public final static native void delete_DataloggingConfig(long jarg1);
  public final static native long DataloggingConfig_SWIGUpcast(long jarg1);
  /**
   * The two buffer modes: Circular overwrites old data and StopWhenFull halts logging.
   * DataloggingConfig_getBufferUsageMode returns one of these values.
   */
  public final static native int BufferUsageMode_Circular_get();
  public final static native int BufferUsageMode_StopWhenFull_get();
  public final static native int DataloggingConfig_getBufferUsageMode(long jarg1, DataloggingConfig jarg1_);
  public final static native short DataloggingConfig_getValue(long jarg1, DataloggingConfig jarg1_);
  public final static native long new_DataloggingConfig__SWIG_0();
  public final static native long new_DataloggingConfig__SWIG_1(short jarg1);
  public final static native void DataloggingConfig_setValue(long jarg1, DataloggingConfig jarg1_, short jarg2, long jarg3, FirmwareVersion jarg3_);
  /**
   * Parameter is the base of the parameter family. parse fills it from a buffer, format encodes
   * it, and getSize and getIndex describe it.
   */
  public final static native void delete_Parameter(long jarg1);
  public final static native int Parameter_parse(long jarg1, Parameter jarg1_, long jarg2, FirmwareVersion jarg2_, long jarg3, BinaryBuffer jarg3_, short jarg4);
  public final static native long Parameter_format(long jarg1, Parameter jarg1_);
  public final static native short Parameter_getSize(long jarg1, Parameter jarg1_);
  public final static native short Parameter_getIndex(long jarg1, Parameter jarg1_);
  /**
   * Static factory: builds a parameter for an id and returns its address. Check the id with
   * isValidParameter first, since what happens for an unknown id is up to the native side.
   */
  public final static native long Parameter_createParameter(int jarg1);
  public final static native boolean Parameter_isValidParameter(int jarg1);
  /**
   * String, integer, factory module configuration, flight mode, module configuration and vector
   * parameters each get their own parse and format entry points, with the same argument layout as
   * Parameter's.
   */
  public final static native void delete_StringParameter(long jarg1);
  public final static native long StringParameter_SWIGSmartPtrUpcast(long jarg1);
  public final static native int StringParameter_parse(long jarg1, StringParameter jarg1_, long jarg2, FirmwareVersion jarg2_, long jarg3, BinaryBuffer jarg3_, short jarg4);
  public final static native long StringParameter_format(long jarg1, StringParameter jarg1_);
  public final static native void delete_IntegerParameter(long jarg1);
  public final static native long IntegerParameter_SWIGSmartPtrUpcast(long jarg1);
  public final static native int IntegerParameter_parse(long jarg1, IntegerParameter jarg1_, long jarg2, FirmwareVersion jarg2_, long jarg3, BinaryBuffer jarg3_, short jarg4);
  public final static native long IntegerParameter_format(long jarg1, IntegerParameter jarg1_);
  public final static native void delete_FactoryModuleConfigurationParameter(long jarg1);
  public final static native long FactoryModuleConfigurationParameter_SWIGSmartPtrUpcast(long jarg1);
  public final static native int FactoryModuleConfigurationParameter_parse(long jarg1, FactoryModuleConfigurationParameter jarg1_, long jarg2, FirmwareVersion jarg2_, long jarg3, BinaryBuffer jarg3_, short jarg4);
  public final static native long FactoryModuleConfigurationParameter_format(long jarg1, FactoryModuleConfigurationParameter jarg1_);
  public final static native void delete_FlightModeParameter(long jarg1);
  public final static native long FlightModeParameter_SWIGSmartPtrUpcast(long jarg1);
  public final static native int FlightModeParameter_parse(long jarg1, FlightModeParameter jarg1_, long jarg2, FirmwareVersion jarg2_, long jarg3, BinaryBuffer jarg3_, short jarg4);
  public final static native long FlightModeParameter_format(long jarg1, FlightModeParameter jarg1_);
  public final static native void delete_ModuleConfigurationParameter(long jarg1);
  public final static native long ModuleConfigurationParameter_SWIGSmartPtrUpcast(long jarg1);
  public final static native int ModuleConfigurationParameter_parse(long jarg1, ModuleConfigurationParameter jarg1_, long jarg2, FirmwareVersion jarg2_, long jarg3, BinaryBuffer jarg3_, short jarg4);
  public final static native long ModuleConfigurationParameter_format(long jarg1, ModuleConfigurationParameter jarg1_);
  public final static native void delete_VectorParameter(long jarg1);
  public final static native long VectorParameter_SWIGSmartPtrUpcast(long jarg1);
  public final static native int VectorParameter_parse(long jarg1, VectorParameter jarg1_, long jarg2, FirmwareVersion jarg2_, long jarg3, BinaryBuffer jarg3_, short jarg4);
  public final static native long VectorParameter_format(long jarg1, VectorParameter jarg1_);
  /**
   * DeviceIdentifier wraps an address held as a ByteList. It can be built empty, from bytes or by
   * copy, and compared or assigned natively.
   */
  public final static native void delete_DeviceIdentifier(long jarg1);
  public final static native String DeviceIdentifier_toString(long jarg1, DeviceIdentifier jarg1_);
  public final static native long new_DeviceIdentifier__SWIG_0();
  public final static native long new_DeviceIdentifier__SWIG_1(long jarg1, ByteList jarg1_);
  public final static native long new_DeviceIdentifier__SWIG_2(long jarg1, DeviceIdentifier jarg1_);
  public final static native long DeviceIdentifier_assign(long jarg1, DeviceIdentifier jarg1_, long jarg2, DeviceIdentifier jarg2_);
  public final static native boolean DeviceIdentifier_equals(long jarg1, DeviceIdentifier jarg1_, long jarg2, DeviceIdentifier jarg2_);
  /**
   * The getter returns the address of the stored bytes. The setter replaces them from a ByteList.
   */
  public final static native long DeviceIdentifier_getAddress(long jarg1, DeviceIdentifier jarg1_);
  public final static native void DeviceIdentifier_setAddress(long jarg1, DeviceIdentifier jarg1_, long jarg2, ByteList jarg2_);
  /**
   * OEM, network type and frequency plan values, read natively. Frequency_Count is a count of
   * entries and Frequency_Unknown marks an unset plan, so neither names a real band.
   */
  public final static native int DeviceOEM_Valvilin_get();
  public final static native int NetworkType_Valvilin_get();
  public final static native int NetworkType_OnPremise_get();
  public final static native int Frequency_AS923_get();
  public final static native int Frequency_AU915_get();
  public final static native int Frequency_Count_get();
  public final static native int Frequency_EU868_get();
  public final static native int Frequency_IN865_get();
  public final static native int Frequency_KR920_get();
  public final static native int Frequency_US915_get();
  public final static native int Frequency_Unknown_get();
  /**
   * OceaCommandResult is what onMetaCommandResult delivers. Here it has only a constructor and a
   * destructor.
   */
  public final static native void delete_OceaCommandResult(long jarg1);
  public final static native long new_OceaCommandResult();
  /**
   * Command base operations: report progress, record a result code, weight and timeout, success
   * check, stored code, and cancel. Sequencers can use the weight when reporting overall progress.
   */
  public final static native void delete_Command(long jarg1);
  public final static native void Command_reportProgress(long jarg1, Command jarg1_, float jarg2);
  /**
   * onResult stores the int code, which getRetCode and isCommandSucess then read.
   */
  public final static native void Command_onResult(long jarg1, Command jarg1_, int jarg2);
  public final static native long Command_getCommandWeight(long jarg1, Command jarg1_);
  public final static native long Command_getTimeoutMS(long jarg1, Command jarg1_);
  public final static native boolean Command_isCommandSucess(long jarg1, Command jarg1_);
  public final static native int Command_getRetCode(long jarg1, Command jarg1_);
  public final static native void Command_cancel(long jarg1, Command jarg1_);
  /**
   * Only a destructor is exposed for OceaMultiframeCommand.
   */
  public final static native void delete_OceaMultiframeCommand(long jarg1);
  /**
   * SensorMeasureList has the same vector operations as ByteList, holding SensorMeasure objects
   * passed by address and proxy.
   */
  public final static native long new_SensorMeasureList__SWIG_0();
  public final static native long new_SensorMeasureList__SWIG_1(long jarg1, SensorMeasureList jarg1_);
  /**
   * Fill constructor: a count and one SensorMeasure copied into every slot.
   */
  public final static native long new_SensorMeasureList__SWIG_2(int jarg1, long jarg2, SensorMeasure jarg2_);
  public final static native void delete_SensorMeasureList(long jarg1);
  public final static native int SensorMeasureList_doSize(long jarg1, SensorMeasureList jarg1_);
  public final static native boolean SensorMeasureList_isEmpty(long jarg1, SensorMeasureList jarg1_);
  public final static native void SensorMeasureList_doAdd__SWIG_0(long jarg1, SensorMeasureList jarg1_, long jarg2, SensorMeasure jarg2_);
  public final static native void SensorMeasureList_doAdd__SWIG_1(long jarg1, SensorMeasureList jarg1_, int jarg2, long jarg3, SensorMeasure jarg3_);
  public final static native long SensorMeasureList_doRemove(long jarg1, SensorMeasureList jarg1_, int jarg2);
  public final static native long SensorMeasureList_doGet(long jarg1, SensorMeasureList jarg1_, int jarg2);
  public final static native long SensorMeasureList_doSet(long jarg1, SensorMeasureList jarg1_, int jarg2, long jarg3, SensorMeasure jarg3_);
  public final static native void SensorMeasureList_doRemoveRange(long jarg1, SensorMeasureList jarg1_, int jarg2, int jarg3);
  public final static native void SensorMeasureList_clear(long jarg1, SensorMeasureList jarg1_);
  public final static native void SensorMeasureList_reserve(long jarg1, SensorMeasureList jarg1_, long jarg2);
  public final static native long SensorMeasureList_capacity(long jarg1, SensorMeasureList jarg1_);
  /**
   * MissionCloudConfig holds two flags in one value, readable through the is* getters and settable
   * together in the boolean constructor.
   */
  public final static native boolean MissionCloudConfig_isCloudRegistered(long jarg1, MissionCloudConfig jarg1_);
  public final static native boolean MissionCloudConfig_isDataReprogrammingProtectionActivated(long jarg1, MissionCloudConfig jarg1_);
  public final static native short MissionCloudConfig_getValue(long jarg1, MissionCloudConfig jarg1_);
  public final static native void MissionCloudConfig_setValue(long jarg1, MissionCloudConfig jarg1_, short jarg2, long jarg3, FirmwareVersion jarg3_);
  public final static native void delete_MissionCloudConfig(long jarg1);
  public final static native long MissionCloudConfig_SWIGUpcast(long jarg1);
  public final static native long new_MissionCloudConfig__SWIG_0();
  public final static native long new_MissionCloudConfig__SWIG_1(long jarg1, MissionCloudConfig jarg1_);
  public final static native long new_MissionCloudConfig__SWIG_2(boolean jarg1, boolean jarg2);
  public final static native void delete_MissionAlarmConfig(long jarg1);
  public final static native long MissionAlarmConfig_SWIGUpcast(long jarg1);
  public final static native boolean MissionAlarmConfig_isUsingUncertainty(long jarg1, MissionAlarmConfig jarg1_);
  public final static native boolean MissionAlarmConfig_isUsingAlarmAck(long jarg1, MissionAlarmConfig jarg1_);
  public final static native boolean MissionAlarmConfig_isUsingAlarmPause(long jarg1, MissionAlarmConfig jarg1_);
  public final static native boolean MissionAlarmConfig_isUsingDrift(long jarg1, MissionAlarmConfig jarg1_);
  public final static native boolean MissionAlarmConfig_isUsingBuzzer(long jarg1, MissionAlarmConfig jarg1_);
  public final static native short MissionAlarmConfig_getValue(long jarg1, MissionAlarmConfig jarg1_);
  public final static native void MissionAlarmConfig_setValue(long jarg1, MissionAlarmConfig jarg1_, short jarg2, long jarg3, FirmwareVersion jarg3_);
  public final static native long new_MissionAlarmConfig__SWIG_0();
  public final static native long new_MissionAlarmConfig__SWIG_1(long jarg1, MissionAlarmConfig jarg1_);
  /**
   * Five booleans in constructor order set the alarm options that the five isUsing* getters read
   * back.
   */
  public final static native long new_MissionAlarmConfig__SWIG_2(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  /**
   * DeviceReporter is a director type. A Java subclass receives onDisconnected through the up-call
   * near the top of the class.
   */
  public final static native void delete_DeviceReporter(long jarg1);
  public final static native void DeviceReporter_onDisconnected(long jarg1, DeviceReporter jarg1_, long jarg2, Device jarg2_);
  public final static native void DeviceReporter_director_connect(DeviceReporter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DeviceReporter_change_ownership(DeviceReporter obj, long cptr, boolean take_or_release);
  public final static native long new_DeviceReporter();
  public final static native void delete_CommandSequencerReporter(long jarg1);
  public final static native long CommandSequencerReporter_SWIGSmartPtrUpcast(long jarg1);
  public final static native void CommandSequencerReporter_onSequencerProgress(long jarg1, CommandSequencerReporter jarg1_, float jarg2);
  /**
   * The SwigExplicit variants call the native base implementation directly rather than dispatching
   * again. A Java override that calls super therefore does not loop back into itself through the
   * director.
   */
  public final static native void CommandSequencerReporter_onSequencerProgressSwigExplicitCommandSequencerReporter(long jarg1, CommandSequencerReporter jarg1_, float jarg2);
  public final static native void CommandSequencerReporter_onConnecting(long jarg1, CommandSequencerReporter jarg1_, long jarg2, DeviceBase jarg2_);
  public final static native void CommandSequencerReporter_onConnectingSwigExplicitCommandSequencerReporter(long jarg1, CommandSequencerReporter jarg1_, long jarg2, DeviceBase jarg2_);
  public final static native void CommandSequencerReporter_onConnected(long jarg1, CommandSequencerReporter jarg1_, long jarg2, DeviceBase jarg2_, int jarg3);
  public final static native void CommandSequencerReporter_onConnectedSwigExplicitCommandSequencerReporter(long jarg1, CommandSequencerReporter jarg1_, long jarg2, DeviceBase jarg2_, int jarg3);
  public final static native void CommandSequencerReporter_onCommandResult(long jarg1, CommandSequencerReporter jarg1_, long jarg2, Command jarg2_);
  public final static native void CommandSequencerReporter_onCommandResultSwigExplicitCommandSequencerReporter(long jarg1, CommandSequencerReporter jarg1_, long jarg2, Command jarg2_);
  public final static native void CommandSequencerReporter_onSequencerCommandSequencerResult(long jarg1, CommandSequencerReporter jarg1_, long jarg2, CommandSequencer jarg2_);
  /**
   * Two entry points for the stop-or-continue decision: dispatched and explicit. Both return the
   * int form of the choice.
   */
  public final static native int CommandSequencerReporter_onStopOrContinue(long jarg1, CommandSequencerReporter jarg1_, long jarg2, Command jarg2_);
  public final static native int CommandSequencerReporter_onStopOrContinueSwigExplicitCommandSequencerReporter(long jarg1, CommandSequencerReporter jarg1_, long jarg2, Command jarg2_);
  public final static native void CommandSequencerReporter_director_connect(CommandSequencerReporter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CommandSequencerReporter_change_ownership(CommandSequencerReporter obj, long cptr, boolean take_or_release);
  public final static native long new_CommandSequencerReporter();
  /**
   * StatusReporter has a single int event, making it the reporter used for disconnect and
   * stop-listening results.
   */
  public final static native void delete_StatusReporter(long jarg1);
  public final static native void StatusReporter_onStatusReport(long jarg1, StatusReporter jarg1_, int jarg2);
  public final static native void StatusReporter_director_connect(StatusReporter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void StatusReporter_change_ownership(StatusReporter obj, long cptr, boolean take_or_release);
  public final static native long new_StatusReporter();
  /**
   * CommandList holds Command objects with the same vector operations as the other lists.
   */
  public final static native long new_CommandList__SWIG_0();
  public final static native long new_CommandList__SWIG_1(long jarg1, CommandList jarg1_);
  public final static native long new_CommandList__SWIG_2(int jarg1, long jarg2, Command jarg2_);
  public final static native void delete_CommandList(long jarg1);
  public final static native int CommandList_doSize(long jarg1, CommandList jarg1_);
  public final static native boolean CommandList_isEmpty(long jarg1, CommandList jarg1_);
  public final static native void CommandList_doAdd__SWIG_0(long jarg1, CommandList jarg1_, long jarg2, Command jarg2_);
  public final static native void CommandList_doAdd__SWIG_1(long jarg1, CommandList jarg1_, int jarg2, long jarg3, Command jarg3_);
  public final static native long CommandList_doRemove(long jarg1, CommandList jarg1_, int jarg2);
  public final static native long CommandList_doGet(long jarg1, CommandList jarg1_, int jarg2);
  public final static native long CommandList_doSet(long jarg1, CommandList jarg1_, int jarg2, long jarg3, Command jarg3_);
  public final static native void CommandList_doRemoveRange(long jarg1, CommandList jarg1_, int jarg2, int jarg3);
  public final static native void CommandList_clear(long jarg1, CommandList jarg1_);
  public final static native void CommandList_reserve(long jarg1, CommandList jarg1_, long jarg2);
  public final static native long CommandList_capacity(long jarg1, CommandList jarg1_);
  /**
   * CommandProvider builds commands for a sequencer on demand. buildCommand reaches Java through
   * SwigDirector_CommandProvider_buildCommand, and getWeight reports its share of the work.
   */
  public final static native void delete_CommandProvider(long jarg1);
  public final static native long CommandProvider_getWeight(long jarg1, CommandProvider jarg1_);
  public final static native long CommandProvider_buildCommand(long jarg1, CommandProvider jarg1_, long jarg2, CommandSequencer jarg2_);
  public final static native void CommandProvider_director_connect(CommandProvider obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CommandProvider_change_ownership(CommandProvider obj, long cptr, boolean take_or_release);
  /**
   * Two constructors: one taking a long, and one with no arguments.
   */
  public final static native long new_CommandProvider__SWIG_0(long jarg1);
  public final static native long new_CommandProvider__SWIG_1();
  /**
   * CommandSequencer: commands or providers are appended, a device is set, then execute runs them
   * with a reporter. getHandledCommands and getRetCode describe the run afterwards.
   */
  public final static native void delete_CommandSequencer(long jarg1);
  public final static native long CommandSequencer_getDevice(long jarg1, CommandSequencer jarg1_);
  public final static native void CommandSequencer_onError(long jarg1, CommandSequencer jarg1_, int jarg2);
  public final static native void CommandSequencer_cancel(long jarg1, CommandSequencer jarg1_);
  /**
   * Static factory returning the address of a new sequencer, next to new_CommandSequencer.
   */
  public final static native long CommandSequencer_createSequencer();
  public final static native int CommandSequencer_getRetCode(long jarg1, CommandSequencer jarg1_);
  public final static native void CommandSequencer_appendCommand(long jarg1, CommandSequencer jarg1_, long jarg2, Command jarg2_);
  public final static native void CommandSequencer_setDevice(long jarg1, CommandSequencer jarg1_, long jarg2, DeviceBase jarg2_);
  public final static native void CommandSequencer_appendCommandProvider(long jarg1, CommandSequencer jarg1_, long jarg2, CommandProvider jarg2_);
  public final static native long CommandSequencer_getHandledCommands(long jarg1, CommandSequencer jarg1_);
  /**
   * Returns an int at once. Progress and results arrive through the given reporter.
   */
  public final static native int CommandSequencer_execute(long jarg1, CommandSequencer jarg1_, long jarg2, CommandSequencerReporter jarg2_);
  public final static native long new_CommandSequencer();
  /**
   * CommandReporter adds getConnectReporter, which returns the address of the reporter used for
   * the connection phase of a command.
   */
  public final static native void delete_CommandReporter(long jarg1);
  public final static native void CommandReporter_onProgress(long jarg1, CommandReporter jarg1_, float jarg2);
  public final static native void CommandReporter_onProgressSwigExplicitCommandReporter(long jarg1, CommandReporter jarg1_, float jarg2);
  public final static native void CommandReporter_onConnecting(long jarg1, CommandReporter jarg1_, long jarg2, DeviceBase jarg2_);
  public final static native void CommandReporter_onConnectingSwigExplicitCommandReporter(long jarg1, CommandReporter jarg1_, long jarg2, DeviceBase jarg2_);
  public final static native void CommandReporter_onConnected(long jarg1, CommandReporter jarg1_, long jarg2, DeviceBase jarg2_, int jarg3);
  public final static native void CommandReporter_onConnectedSwigExplicitCommandReporter(long jarg1, CommandReporter jarg1_, long jarg2, DeviceBase jarg2_, int jarg3);
  public final static native void CommandReporter_onCommandResult(long jarg1, CommandReporter jarg1_, long jarg2, Command jarg2_);
  public final static native long CommandReporter_getConnectReporter(long jarg1, CommandReporter jarg1_);
  public final static native void CommandReporter_director_connect(CommandReporter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CommandReporter_change_ownership(CommandReporter obj, long cptr, boolean take_or_release);
  public final static native long new_CommandReporter();
  /**
   * Bluetooth instance operations: every call takes the Bluetooth address, and most take a target
   * device and a reporter. All return int statuses, and results are reported later through the
   * reporter.
   */
  public final static native int Bluetooth_executeCommand(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothDevice jarg2_, long jarg3, Command jarg3_, long jarg4, CommandReporter jarg4_);
  public final static native int Bluetooth_cancelAllCommands(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothDevice jarg2_);
  /**
   * Cancels a background request identified by a bare long, the same kind of id the batch call's
   * trailing longs involve.
   */
  public final static native int Bluetooth_cancelBackgroundRequest(long jarg1, Bluetooth jarg1_, long jarg2);
  public final static native int Bluetooth_executeSequencer(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothDevice jarg2_, long jarg3, CommandSequencer jarg3_, long jarg4, CommandSequencerReporter jarg4_);
  public final static native int Bluetooth_executeBatchRequests(long jarg1, Bluetooth jarg1_, long jarg2, BackgroundRequestList jarg2_, long jarg3, long jarg4);
  /**
   * Listening delivers advertisements and discovered devices to the reporter. The long after it is
   * a separate argument.
   */
  public final static native int Bluetooth_startAdvertisementListening(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothAdvertisementReporter jarg2_, long jarg3);
  public final static native int Bluetooth_connect(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothDevice jarg2_, long jarg3, DeviceConnectReporter jarg3_);
  public final static native int Bluetooth_disconnect(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothDevice jarg2_, long jarg3, StatusReporter jarg3_);
  public final static native int Bluetooth_stopAdvertisementListening(long jarg1, Bluetooth jarg1_, long jarg2, StatusReporter jarg2_);
  /**
   * Each write comes in two forms, with or without a trailing long. The longer one lets the caller
   * pass that extra value.
   */
  public final static native int Bluetooth_writeWithResponse__SWIG_0(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothDevice jarg2_, long jarg3, BluetoothUUID jarg3_, long jarg4, ByteList jarg4_, long jarg5, StatusReporter jarg5_, long jarg6);
  public final static native int Bluetooth_writeWithResponse__SWIG_1(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothDevice jarg2_, long jarg3, BluetoothUUID jarg3_, long jarg4, ByteList jarg4_, long jarg5, StatusReporter jarg5_);
  public final static native int Bluetooth_writeWithoutResponse__SWIG_0(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothDevice jarg2_, long jarg3, BluetoothUUID jarg3_, long jarg4, ByteList jarg4_, long jarg5, StatusReporter jarg5_, long jarg6);
  public final static native int Bluetooth_writeWithoutResponse__SWIG_1(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothDevice jarg2_, long jarg3, BluetoothUUID jarg3_, long jarg4, ByteList jarg4_, long jarg5, StatusReporter jarg5_);
  /**
   * Returns the address of the filter in use, read through the BluetoothAdvFilter field accessors.
   */
  public final static native long Bluetooth_getCurrentAdvFilter(long jarg1, Bluetooth jarg1_);
  /**
   * Installs the driver that receives connect, scan and write requests through the director
   * up-calls at the top of the class.
   */
  public final static native void Bluetooth_setDriver(long jarg1, Bluetooth jarg1_, long jarg2, BluetoothDriver jarg2_);
  public final static native void delete_Bluetooth(long jarg1);
  public final static native long new_Bluetooth();
  /**
   * Bluetooth itself can be subclassed in Java, so the director hookup and ownership calls are
   * exposed for it too.
   */
  public final static native void Bluetooth_director_connect(Bluetooth obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Bluetooth_change_ownership(Bluetooth obj, long cptr, boolean take_or_release);
  /**
   * Disconnect reporter bindings, matching the three up-calls onDisconnecting, onDisconnected and
   * onStatusReport.
   */
  public final static native void delete_DeviceDisconnectReporter(long jarg1);
  public final static native void DeviceDisconnectReporter_onDisconnecting(long jarg1, DeviceDisconnectReporter jarg1_, long jarg2, Device jarg2_);
  public final static native void DeviceDisconnectReporter_onDisconnected(long jarg1, DeviceDisconnectReporter jarg1_, long jarg2, Device jarg2_);
  public final static native void DeviceDisconnectReporter_onStatusReport(long jarg1, DeviceDisconnectReporter jarg1_, int jarg2);
  public final static native void DeviceDisconnectReporter_director_connect(DeviceDisconnectReporter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DeviceDisconnectReporter_change_ownership(DeviceDisconnectReporter obj, long cptr, boolean take_or_release);
  public final static native long new_DeviceDisconnectReporter();
  public final static native void delete_BluetoothAdv(long jarg1);
  /**
   * An advertisement is built from a DeviceIdentifier, a name String, two ints and a ByteList
   * payload. The getters return identifier, name, RSSI, address type and payload.
   */
  public final static native long new_BluetoothAdv__SWIG_0(long jarg1, DeviceIdentifier jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, ByteList jarg5_);
  public final static native long new_BluetoothAdv__SWIG_1(long jarg1, BluetoothAdv jarg1_);
  public final static native long BluetoothAdv_getDeviceIdentifier(long jarg1, BluetoothAdv jarg1_);
  public final static native String BluetoothAdv_getDeviceName(long jarg1, BluetoothAdv jarg1_);
  public final static native int BluetoothAdv_getRSSI(long jarg1, BluetoothAdv jarg1_);
  public final static native int BluetoothAdv_getAddrType(long jarg1, BluetoothAdv jarg1_);
  public final static native long BluetoothAdv_getAdvData(long jarg1, BluetoothAdv jarg1_);
  /**
   * Filters can be built empty or from two lists and a boolean. Those match the device type list,
   * OEM list and include-bootloader flag exposed as fields.
   */
  public final static native void delete_BluetoothAdvFilter(long jarg1);
  public final static native long new_BluetoothAdvFilter__SWIG_0();
  public final static native long new_BluetoothAdvFilter__SWIG_1(long jarg1, long jarg2, boolean jarg3);
  /**
   * Tests a device against the filter natively, using the same three fields the setters change.
   */
  public final static native boolean BluetoothAdvFilter_isDeviceMatching(long jarg1, BluetoothAdvFilter jarg1_, long jarg2, BluetoothDevice jarg2_);
  public final static native long BluetoothAdvFilter_mDeviceTypeList_get(long jarg1, BluetoothAdvFilter jarg1_);
  public final static native void BluetoothAdvFilter_mDeviceTypeList_set(long jarg1, BluetoothAdvFilter jarg1_, long jarg2);
  public final static native long BluetoothAdvFilter_mDeviceOEMList_get(long jarg1, BluetoothAdvFilter jarg1_);
  public final static native void BluetoothAdvFilter_mDeviceOEMList_set(long jarg1, BluetoothAdvFilter jarg1_, long jarg2);
  public final static native boolean BluetoothAdvFilter_mfIncludeDeviceInBootloader_get(long jarg1, BluetoothAdvFilter jarg1_);
  public final static native void BluetoothAdvFilter_mfIncludeDeviceInBootloader_set(long jarg1, BluetoothAdvFilter jarg1_, boolean jarg2);
  /**
   * Reporter for advertisement listening. Each native event goes to the matching
   * SwigDirector_BluetoothAdvertisementReporter_* up-call.
   */
  public final static native void delete_BluetoothAdvertisementReporter(long jarg1);
  public final static native void BluetoothAdvertisementReporter_onStatusReport(long jarg1, BluetoothAdvertisementReporter jarg1_, int jarg2);
  public final static native void BluetoothAdvertisementReporter_advertisement(long jarg1, BluetoothAdvertisementReporter jarg1_, long jarg2, BluetoothAdv jarg2_);
  public final static native void BluetoothAdvertisementReporter_deviceDiscovered(long jarg1, BluetoothAdvertisementReporter jarg1_, long jarg2, BluetoothDevice jarg2_);
  public final static native void BluetoothAdvertisementReporter_director_connect(BluetoothAdvertisementReporter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void BluetoothAdvertisementReporter_change_ownership(BluetoothAdvertisementReporter obj, long cptr, boolean take_or_release);
  public final static native long new_BluetoothAdvertisementReporter();
  /**
   * MetaCommandReporter adds onMetaCommandResult to the sequencer events. Its smart-pointer upcast
   * lets it be passed where a sequencer reporter is expected.
   */
  public final static native void delete_MetaCommandReporter(long jarg1);
  public final static native long MetaCommandReporter_SWIGSmartPtrUpcast(long jarg1);
  public final static native void MetaCommandReporter_onMetaCommandResult(long jarg1, MetaCommandReporter jarg1_, int jarg2, long jarg3, DeviceBase jarg3_, long jarg4, OceaCommandResult jarg4_);
  public final static native void MetaCommandReporter_onSequencerProgress(long jarg1, MetaCommandReporter jarg1_, float jarg2);
  public final static native void MetaCommandReporter_onSequencerProgressSwigExplicitMetaCommandReporter(long jarg1, MetaCommandReporter jarg1_, float jarg2);
  public final static native void MetaCommandReporter_onSequencerCommandSequencerResult(long jarg1, MetaCommandReporter jarg1_, long jarg2, CommandSequencer jarg2_);
  public final static native void MetaCommandReporter_director_connect(MetaCommandReporter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MetaCommandReporter_change_ownership(MetaCommandReporter obj, long cptr, boolean take_or_release);
  public final static native long new_MetaCommandReporter();
  /**
   * BackgroundRequestList and BackgroundRequest feed executeBatchRequests. Each request pairs a
   * BluetoothDevice with a request value held as a long.
   */
  public final static native void delete_BackgroundRequestList(long jarg1);
  public final static native long new_BackgroundRequestList__SWIG_0();
  public final static native long new_BackgroundRequestList__SWIG_1(long jarg1, BackgroundRequestList jarg1_);
  public final static native long new_BackgroundRequestList__SWIG_2(int jarg1, long jarg2, BackgroundRequest jarg2_);
  public final static native int BackgroundRequestList_doSize(long jarg1, BackgroundRequestList jarg1_);
  public final static native boolean BackgroundRequestList_isEmpty(long jarg1, BackgroundRequestList jarg1_);
  public final static native void BackgroundRequestList_doAdd__SWIG_0(long jarg1, BackgroundRequestList jarg1_, long jarg2, BackgroundRequest jarg2_);
  public final static native void BackgroundRequestList_doAdd__SWIG_1(long jarg1, BackgroundRequestList jarg1_, int jarg2, long jarg3, BackgroundRequest jarg3_);
  public final static native long BackgroundRequestList_doRemove(long jarg1, BackgroundRequestList jarg1_, int jarg2);
  public final static native long BackgroundRequestList_doGet(long jarg1, BackgroundRequestList jarg1_, int jarg2);
  public final static native long BackgroundRequestList_doSet(long jarg1, BackgroundRequestList jarg1_, int jarg2, long jarg3, BackgroundRequest jarg3_);
  public final static native void BackgroundRequestList_doRemoveRange(long jarg1, BackgroundRequestList jarg1_, int jarg2, int jarg3);
  public final static native void BackgroundRequestList_clear(long jarg1, BackgroundRequestList jarg1_);
  public final static native void BackgroundRequestList_reserve(long jarg1, BackgroundRequestList jarg1_, long jarg2);
  public final static native long BackgroundRequestList_capacity(long jarg1, BackgroundRequestList jarg1_);
  public final static native long BackgroundRequest_mDevice_get(long jarg1, BackgroundRequest jarg1_);
  public final static native void BackgroundRequest_mDevice_set(long jarg1, BackgroundRequest jarg1_, long jarg2, BluetoothDevice jarg2_);
  public final static native long BackgroundRequest_mRequest_get(long jarg1, BackgroundRequest jarg1_);
  public final static native void BackgroundRequest_mRequest_set(long jarg1, BackgroundRequest jarg1_, long jarg2);
  public final static native long new_BackgroundRequest();
  public final static native void delete_BackgroundRequest(long jarg1);
  /**
   * DeviceConnectReporter bindings, matching the onConnecting and onConnected up-calls.
   */
  public final static native void delete_DeviceConnectReporter(long jarg1);
  public final static native void DeviceConnectReporter_onConnecting(long jarg1, DeviceConnectReporter jarg1_, long jarg2, DeviceBase jarg2_);
  public final static native void DeviceConnectReporter_onConnected(long jarg1, DeviceConnectReporter jarg1_, long jarg2, DeviceBase jarg2_, int jarg3);
  public final static native void DeviceConnectReporter_director_connect(DeviceConnectReporter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DeviceConnectReporter_change_ownership(DeviceConnectReporter obj, long cptr, boolean take_or_release);
  public final static native long new_DeviceConnectReporter();
  /**
   * DeviceBase calls take the device address and proxy. Getters return values directly or
   * addresses of native objects, and each meta operation takes a MetaCommandReporter that receives
   * onMetaCommandResult.
   */
  public final static native void delete_DeviceBase(long jarg1);
  public final static native int DeviceBase_executeCommand(long jarg1, DeviceBase jarg1_, long jarg2, Command jarg2_, long jarg3, CommandReporter jarg3_);
  public final static native int DeviceBase_cancelAllCommands(long jarg1, DeviceBase jarg1_);
  public final static native int DeviceBase_executeSequencer(long jarg1, DeviceBase jarg1_, long jarg2, CommandSequencer jarg2_, long jarg3, CommandSequencerReporter jarg3_);
  public final static native long DeviceBase_getBatteryLevel(long jarg1, DeviceBase jarg1_);
  public final static native short DeviceBase_getChannelCount(long jarg1, DeviceBase jarg1_);
  public final static native long DeviceBase_getSerialNumber(long jarg1, DeviceBase jarg1_);
  public final static native int DeviceBase_getDeviceType(long jarg1, DeviceBase jarg1_);
  public final static native String DeviceBase_getDeviceTypeStr(long jarg1, DeviceBase jarg1_);
  public final static native String DeviceBase_getDeviceName(long jarg1, DeviceBase jarg1_);
  public final static native long DeviceBase_getFirmwareVersion(long jarg1, DeviceBase jarg1_);
  public final static native long DeviceBase_getLastReadDate(long jarg1, DeviceBase jarg1_);
  public final static native void DeviceBase_setLastReadDate(long jarg1, DeviceBase jarg1_, long jarg2, Date jarg2_);
  /**
   * Checks one feature, given as an int, against what the device supports. Call it before starting
   * an operation the device may lack.
   */
  public final static native boolean DeviceBase_supportFeatures(long jarg1, DeviceBase jarg1_, int jarg2);
  public final static native boolean DeviceBase_isIngDevice(long jarg1, DeviceBase jarg1_);
  public final static native boolean DeviceBase_isL3orML3(long jarg1, DeviceBase jarg1_);
  /**
   * Meta operations start work and return an int status. Overloads ending in __SWIG_0 take one
   * more long than their __SWIG_1 twin, which omits it.
   */
  public final static native int DeviceBase_setFlightMode(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_stopResetMission__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_stopResetMission__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_startDatalogging__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_startDatalogging__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_updateFirmware__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_updateFirmware__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_resetBattery(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_readCalibrationParameters__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_readCalibrationParameters__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_writeCalibrationParameters__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_writeCalibrationParameters__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_getFirmwareInformations(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_getDefaultOEMLoraKey(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_setDefaultOEMLoraKey(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_getSupportedFrequencies(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_getLoraFrequencies(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_getLoraSpecificNetwork(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_setLoraSpecificNetwork(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_readLockStatus(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_diagnose(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_identify(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_writeDate(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_lockUnlock(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_getAdminCode(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_adminUnlockAll(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_unlinkCompany(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_adminUnlinkCompany(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_linkCompany(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_readParameters__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_readParameters__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_writeParameters__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_writeParameters__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_pauseMissionAlarms__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_pauseMissionAlarms__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_ackMissionAlarms__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_ackMissionAlarms__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_readDatalogging__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_readDatalogging__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_setDeviceName(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_factoryReset(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_readSensorList__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_readSensorList__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_readMissionsInformation__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_readMissionsInformation__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int DeviceBase_readDeviceEvents__SWIG_0(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int DeviceBase_readDeviceEvents__SWIG_1(long jarg1, DeviceBase jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native boolean DeviceBase_equals(long jarg1, DeviceBase jarg1_, long jarg2, DeviceBase jarg2_);
  /**
   * Device repeats DeviceBase's operations with its own entry points, and its upcast converts its
   * address for use where a DeviceBase is expected.
   */
  public final static native void delete_Device(long jarg1);
  public final static native long Device_SWIGSmartPtrUpcast(long jarg1);
  public final static native int Device_executeCommand(long jarg1, Device jarg1_, long jarg2, Command jarg2_, long jarg3, CommandReporter jarg3_);
  public final static native int Device_executeSequencer(long jarg1, Device jarg1_, long jarg2, CommandSequencer jarg2_, long jarg3, CommandSequencerReporter jarg3_);
  public final static native int Device_setFlightMode(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_stopResetMission__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_stopResetMission__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_startDatalogging__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_startDatalogging__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_resetBattery(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_readCalibrationParameters__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_readCalibrationParameters__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_writeCalibrationParameters__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_writeCalibrationParameters__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_getFirmwareInformations(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_getDefaultOEMLoraKey(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_setDefaultOEMLoraKey(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_getSupportedFrequencies(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_getLoraFrequencies(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_getLoraSpecificNetwork(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_setLoraSpecificNetwork(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_readLockStatus(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_diagnose(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_identify(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_writeDate(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_lockUnlock(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_getAdminCode(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_adminUnlockAll(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_unlinkCompany(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_adminUnlinkCompany(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_linkCompany(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_readParameters__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_readParameters__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_writeParameters__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_writeParameters__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_pauseMissionAlarms__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_pauseMissionAlarms__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_ackMissionAlarms__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_ackMissionAlarms__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_readDatalogging__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_readDatalogging__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_setDeviceName(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_factoryReset(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_readSensorList__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_readSensorList__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_readMissionsInformation__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_readMissionsInformation__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  public final static native int Device_readDeviceEvents__SWIG_0(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_, long jarg3);
  public final static native int Device_readDeviceEvents__SWIG_1(long jarg1, Device jarg1_, long jarg2, MetaCommandReporter jarg2_);
  /**
   * OceaCommand can execute with or without a reporter. It formats its request into a BinaryBuffer
   * and parses one back, both depending on a FirmwareVersion.
   */
  public final static native void delete_OceaCommand(long jarg1);
  public final static native long OceaCommand_SWIGSmartPtrUpcast(long jarg1);
  public final static native int OceaCommand_execute__SWIG_0(long jarg1, OceaCommand jarg1_, long jarg2, CommandReporter jarg2_);
  public final static native int OceaCommand_execute__SWIG_1(long jarg1, OceaCommand jarg1_);
  public final static native short OceaCommand_getCommandID(long jarg1, OceaCommand jarg1_);
  public final static native void OceaCommand_formatCommand(long jarg1, OceaCommand jarg1_, long jarg2, BinaryBuffer jarg2_, long jarg3, FirmwareVersion jarg3_);
  public final static native void OceaCommand_parseSentCommand(long jarg1, OceaCommand jarg1_, long jarg2, BinaryBuffer jarg2_, long jarg3, FirmwareVersion jarg3_);
  /**
   * The device is set on the command and read back as an address. Set it before executing so the
   * command knows its target.
   */
  public final static native void OceaCommand_setDevice(long jarg1, OceaCommand jarg1_, long jarg2, DeviceBase jarg2_);
  public final static native long OceaCommand_getDevice(long jarg1, OceaCommand jarg1_);
  public final static native void OceaCommand_cancel(long jarg1, OceaCommand jarg1_);
  public final static native boolean OceaCommand_isCommandSucess(long jarg1, OceaCommand jarg1_);
  public final static native int OceaCommand_getOceaCommandRetCode(long jarg1, OceaCommand jarg1_);
  /**
   * Device-level result codes, read natively. They are distinct from E_CMD_* and are returned by
   * OceaCommand_getOceaCommandRetCode.
   */
  public final static native int OceaCommandRetCode_Success_get();
  public final static native int OceaCommandRetCode_InvalidCommand_get();
  public final static native int OceaCommandRetCode_CommandLocked_get();
  public final static native int OceaCommandRetCode_NotSupported_get();
  public final static native int OceaCommandRetCode_InvalidParamID_get();
  public final static native int OceaCommandRetCode_InvalidChannel_get();
  public final static native int OceaCommandRetCode_Cancelled_get();
  public final static native int OceaCommandRetCode_InternalFailure_get();
  public final static native int OceaCommandRetCode_NotPossibleInSlaveMode_get();
  public final static native int OceaCommandRetCode_MissionIsEnabled_get();
  public final static native int OceaCommandRetCode_InvalidState_get();
  public final static native int OceaCommandRetCode_ModuleNotActivated_get();
  public final static native int OceaCommandRetCode_CommandAlreadyInProgress_get();
  public final static native int OceaCommandRetCode_InvalidMissionProfile_get();
  public final static native int OceaCommandRetCode_InvalidBleVersion_get();
  public final static native int OceaCommandRetCode_FlashFailure_get();
  public final static native int OceaCommandRetCode_InvalidConnexionContext_get();
  public final static native int OceaCommandRetCode_ProbeNotFound_get();
  /**
   * OceaCommandList and OceaEventList use the same vector operations as the other lists, over
   * commands and events.
   */
  public final static native void delete_OceaCommandList(long jarg1);
  public final static native long new_OceaCommandList__SWIG_0();
  public final static native long new_OceaCommandList__SWIG_1(long jarg1, OceaCommandList jarg1_);
  public final static native long new_OceaCommandList__SWIG_2(int jarg1, long jarg2, OceaCommand jarg2_);
  public final static native int OceaCommandList_doSize(long jarg1, OceaCommandList jarg1_);
  public final static native boolean OceaCommandList_isEmpty(long jarg1, OceaCommandList jarg1_);
  public final static native void OceaCommandList_doAdd__SWIG_0(long jarg1, OceaCommandList jarg1_, long jarg2, OceaCommand jarg2_);
  public final static native void OceaCommandList_doAdd__SWIG_1(long jarg1, OceaCommandList jarg1_, int jarg2, long jarg3, OceaCommand jarg3_);
  public final static native long OceaCommandList_doRemove(long jarg1, OceaCommandList jarg1_, int jarg2);
  public final static native long OceaCommandList_doGet(long jarg1, OceaCommandList jarg1_, int jarg2);
  public final static native long OceaCommandList_doSet(long jarg1, OceaCommandList jarg1_, int jarg2, long jarg3, OceaCommand jarg3_);
  public final static native void OceaCommandList_doRemoveRange(long jarg1, OceaCommandList jarg1_, int jarg2, int jarg3);
  public final static native void OceaCommandList_clear(long jarg1, OceaCommandList jarg1_);
  public final static native void OceaCommandList_reserve(long jarg1, OceaCommandList jarg1_, long jarg2);
  public final static native long OceaCommandList_capacity(long jarg1, OceaCommandList jarg1_);
  public final static native void delete_OceaEventList(long jarg1);
  public final static native long new_OceaEventList__SWIG_0();
  public final static native long new_OceaEventList__SWIG_1(long jarg1, OceaEventList jarg1_);
  public final static native long new_OceaEventList__SWIG_2(int jarg1, long jarg2, OceaEvent jarg2_);
  public final static native int OceaEventList_doSize(long jarg1, OceaEventList jarg1_);
  public final static native boolean OceaEventList_isEmpty(long jarg1, OceaEventList jarg1_);
  public final static native void OceaEventList_doAdd__SWIG_0(long jarg1, OceaEventList jarg1_, long jarg2, OceaEvent jarg2_);
  public final static native void OceaEventList_doAdd__SWIG_1(long jarg1, OceaEventList jarg1_, int jarg2, long jarg3, OceaEvent jarg3_);
  public final static native long OceaEventList_doRemove(long jarg1, OceaEventList jarg1_, int jarg2);
  public final static native long OceaEventList_doGet(long jarg1, OceaEventList jarg1_, int jarg2);
  public final static native long OceaEventList_doSet(long jarg1, OceaEventList jarg1_, int jarg2, long jarg3, OceaEvent jarg3_);
  public final static native void OceaEventList_doRemoveRange(long jarg1, OceaEventList jarg1_, int jarg2, int jarg3);
  public final static native void OceaEventList_clear(long jarg1, OceaEventList jarg1_);
  public final static native void OceaEventList_reserve(long jarg1, OceaEventList jarg1_, long jarg2);
  public final static native long OceaEventList_capacity(long jarg1, OceaEventList jarg1_);
  /**
   * ReadMode values select which sensors a sensor-list read covers.
   */
  public final static native int ReadMode_SpecificSensorInformation_get();
  public final static native int ReadMode_SensorNotAssociatedToAMission_get();
  public final static native int ReadMode_SensorAssociatedToAMission_get();
  public final static native int ReadMode_AllSensors_get();
  /**
   * ReadMode constructors take an int mode followed by up to five booleans. Each shorter overload
   * drops one trailing boolean.
   */
  public final static native long new_ReadSensorList_ReadMode__SWIG_0();
  public final static native long new_ReadSensorList_ReadMode__SWIG_1(int jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native long new_ReadSensorList_ReadMode__SWIG_2(int jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native long new_ReadSensorList_ReadMode__SWIG_3(int jarg1, boolean jarg2, boolean jarg3, boolean jarg4);
  public final static native long new_ReadSensorList_ReadMode__SWIG_4(int jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_ReadSensorList_ReadMode__SWIG_5(int jarg1, boolean jarg2);
  public final static native long new_ReadSensorList_ReadMode__SWIG_6(int jarg1);
  /**
   * Getters read the mode and request flags back. setRequestMapping changes one flag without
   * rebuilding the whole value.
   */
  public final static native int ReadSensorList_ReadMode_getReadMode(long jarg1, ReadSensorList_ReadMode jarg1_);
  public final static native boolean ReadSensorList_ReadMode_getRequestCalibration(long jarg1, ReadSensorList_ReadMode jarg1_);
  public final static native boolean ReadSensorList_ReadMode_getRequestMapping(long jarg1, ReadSensorList_ReadMode jarg1_);
  public final static native boolean ReadSensorList_ReadMode_getRequestCertificate(long jarg1, ReadSensorList_ReadMode jarg1_);
  public final static native short ReadSensorList_ReadMode_getValue(long jarg1, ReadSensorList_ReadMode jarg1_);
  public final static native void ReadSensorList_ReadMode_setRequestMapping(long jarg1, ReadSensorList_ReadMode jarg1_, boolean jarg2);
  public final static native void ReadSensorList_ReadMode_setValue(long jarg1, ReadSensorList_ReadMode jarg1_, short jarg2, long jarg3, FirmwareVersion jarg3_);
  public final static native void delete_ReadSensorList_ReadMode(long jarg1);
  public final static native long ReadSensorList_ReadMode_SWIGUpcast(long jarg1);
  /**
   * OceaDeviceSDK calls are mostly static: they take no SDK instance address, so logging, login,
   * company UUID and GPS setup act on state not tied to any one Java wrapper.
   */
  public final static native void delete_OceaDeviceSDK(long jarg1);
  /**
   * Sets the log level from an int and returns an int status.
   */
  public final static native int OceaDeviceSDK_setLogLevel(int jarg1);
  public final static native void OceaDeviceSDK_getLastLogs(long jarg1);
  public final static native int OceaDeviceSDK_requestGPSCoordinates(long jarg1, GPSReporter jarg1_);
  /**
   * Login takes a uint24_t (address and proxy) and a String. logout takes nothing, so it ends
   * whatever session login started.
   */
  public final static native int OceaDeviceSDK_login(long jarg1, uint24_t jarg1_, String jarg2);
  public final static native int OceaDeviceSDK_logout();
  public final static native void OceaDeviceSDK_setGPSDriver(long jarg1, GPSDriver jarg1_);
  /**
   * The company UUID is set from a String but read back as an address, so reading it requires
   * wrapping the returned native object.
   */
  public final static native void OceaDeviceSDK_setCompanyUuid(String jarg1);
  public final static native long OceaDeviceSDK_getCompanyUuid();
  public final static native long OceaDeviceSDK_getUserID();
  public final static native short OceaDeviceSDK_getReqID();
  public final static native long OceaDeviceSDK_getNonce();
  /**
   * Computes a sensor hash from a FirmwareVersion, a long, a short and another long, and returns
   * nothing, so the result must go through one of the arguments or a reporter.
   */
  public final static native void OceaDeviceSDK_computeSensorHash(long jarg1, FirmwareVersion jarg1_, long jarg2, short jarg3, long jarg4);
  public final static native long new_OceaDeviceSDK();
  /**
   * Two logging entry points, each taking an int level and a message.
   */
  public final static native void OceaDeviceSDK_log(int jarg1, String jarg2);
  public final static native void OceaDeviceSDK_logStd(int jarg1, String jarg2);
  /**
   * JSON entry point: one String request in, one String reply out. initializeSDK installs an
   * SDKHandler, whose SDKCallback is reached through the up-call near the top of the class.
   */
  public final static native String ValvilinJsonSDKEntryPoint_execute(String jarg1);
  public final static native void ValvilinJsonSDKEntryPoint_initializeSDK(long jarg1, SDKHandler jarg1_);
  public final static native long new_ValvilinJsonSDKEntryPoint();
  public final static native void delete_ValvilinJsonSDKEntryPoint(long jarg1);
  /**
   * LogsReporter's only event delivers logs as one String.
   */
  public final static native void LogsReporter_onLogs(long jarg1, LogsReporter jarg1_, String jarg2);
  public final static native void delete_LogsReporter(long jarg1);
  /**
   * JSonConverter turns a JSON String into the address of a native object.
   */
  public final static native void delete_JSonConverter(long jarg1);
  public final static native long JSonConverter_FromJson(long jarg1, JSonConverter jarg1_, String jarg2);
  public final static native long new_JSonConverter();
  /**
   * uint24_t is built empty or from a BigInteger, which carries unsigned values wider than Java's
   * signed long. assign accepts a long, a BigInteger or a double.
   */
  public final static native void delete_uint24_t(long jarg1);
  public final static native long new_uint24_t__SWIG_0();
  public final static native long new_uint24_t__SWIG_1(BigInteger jarg1);
  public final static native long uint24_t_assign__SWIG_0(long jarg1, uint24_t jarg1_, long jarg2);
  public final static native long uint24_t_assign__SWIG_1(long jarg1, uint24_t jarg1_, BigInteger jarg2);
  public final static native long uint24_t_assign__SWIG_2(long jarg1, uint24_t jarg1_, double jarg2);
  /**
   * Takes a long and returns nothing. It has no object proxy, so the caller must pass a valid
   * address.
   */
  public final static native void bluetooth_thread_entry_point(long jarg1);
  /**
   * BluetoothStatic manages background requests and advertisement listening without a Bluetooth
   * instance argument. getBluetoothStatic returns the address of a shared native instance.
   */
  public final native static long new_BluetoothStatic();
  public final native static int BluetoothStatic__cancelBackgroundRequest(long jarg1);
  public final native static int BluetoothStatic__executeBatchRequests(long jarg1, BackgroundRequestList jarg1_,
                                                                       long jarg2, long jarg3);
  public final native static void delete_BluetoothStatic(long jarg1);
  public final native static int BluetoothStatic_startAdvListening(long jarg1, BluetoothAdvertisementReporter jarg2_,
                                                                   long jarg3);
  public final native static int BluetoothStatic_stopAdvListening(long jarg1, StatusReporter jarg2_);
  /**
   * The upcast lets that shared instance be used through a base-type wrapper.
   */
  public final native static long BluetoothStatic_SWIGUpcast(long jarg1);
  public final native static long BluetoothStatic_getBluetoothStatic();
  /**
   * SDKHandler is a director type: Java implementations receive SDKCallback strings through the
   * up-call near the top of the class.
   */
  public final native static void delete_SDKHandler(long jarg1);
  public final native static long new_SDKHandler();
  public final native static String SDKHandler_SDKCallback(long jarg1, SDKHandler jarg1_, String jarg2);
  public final native static void SDKHandler_director_connect(SDKHandler obj, long cptr, boolean mem_own,
                                                              boolean weak_global);
  public final native static void SDKHandler_change_ownership(SDKHandler obj, long cptr, boolean take_or_release);
  /**
   * A BluetoothUUID is either 16-bit or 128-bit. Check is16Bits or is128Bits before calling the
   * matching getter.
   */
  public final native static boolean BluetoothUUID_is16Bits(long jarg1, BluetoothUUID jarg1_);
  public final native static int BluetoothUUID_getUUID16Bits(long jarg1, BluetoothUUID jarg1_);
  public final native static boolean BluetoothUUID_is128Bits(long jarg1, BluetoothUUID jarg1_);
  public final native static long BluetoothUUID_getUUID128Bits(long jarg1, BluetoothUUID jarg1_);
  public final native static long new_BluetoothUUID__SWIG_0();
  public final native static long new_BluetoothUUID__SWIG_1(long jarg1, BluetoothUUID jarg1_);
  /**
   * Built empty, by copy, from an int, from a ByteList with an int, or from two longs and an int.
   * The two-long form holds a 128-bit value as two 64-bit halves.
   */
  public final native static long new_BluetoothUUID__SWIG_2(int jarg1);
  public final native static long new_BluetoothUUID__SWIG_3(long jarg1, ByteList jarg1_, int jarg2);
  public final native static long new_BluetoothUUID__SWIG_4(long jarg1, long jarg2, int jarg3);
  public final native static void delete_BluetoothUUID(long jarg1);
  public final native static String BluetoothUUID_toStr(long jarg1, BluetoothUUID jarg1_);
  public final native static boolean BluetoothUUID_isValid(long jarg1, BluetoothUUID jarg1_);
  /**
   * Compares against another BluetoothUUID, or directly against an int without building a second
   * UUID.
   */
  public final native static boolean BluetoothUUID_equals__SWIG_0(long jarg1, BluetoothUUID jarg1_, long jarg2,
                                                                  BluetoothUUID jarg2_);
  public final native static boolean BluetoothUUID_equals__SWIG_1(long jarg1, BluetoothUUID jarg1_, int jarg2);
  /**
   * RSSI wraps an int raw value. getPercentage returns a Java byte, which is signed, so values up
   * to 127 keep their sign and meaning.
   */
  public final native static long new_BluetoothRSSI__SWIG_0();
  public final native static long new_BluetoothRSSI__SWIG_1(int jarg1);
  public final native static void delete_BluetoothRSSI(long jarg1);
  public final native static byte BluetoothRSSI_getPercentage(long jarg1, BluetoothRSSI jarg1_);
  public final native static int BluetoothRSSI_getRawValue(long jarg1, BluetoothRSSI jarg1_);
  /**
   * A GATT attribute holds a handle, a UUID, a value and properties. The boolean getters report
   * the capabilities that setProperties recorded.
   */
  public final native static long new_BluetoothGattAttribute__SWIG_0();
  public final native static long new_BluetoothGattAttribute__SWIG_1(int jarg1, long jarg2, BluetoothUUID jarg2_);
  public final native static long new_BluetoothGattAttribute__SWIG_2(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static void delete_BluetoothGattAttribute(long jarg1);
  public final native static boolean BluetoothGattAttribute_isValid(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static int BluetoothGattAttribute_getHandle(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static void BluetoothGattAttribute_setHandle(long jarg1, BluetoothGattAttribute jarg1_,
                                                                   int jarg2);
  public final native static long BluetoothGattAttribute_getUUID(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static void BluetoothGattAttribute_setUUID(long jarg1, BluetoothGattAttribute jarg1_,
                                                                 long jarg2, BluetoothUUID jarg2_);
  public final native static long BluetoothGattAttribute_getValue(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static void BluetoothGattAttribute_setValue(long jarg1, BluetoothGattAttribute jarg1_,
                                                                  long jarg2, ByteList jarg2_);
  public final native static boolean BluetoothGattAttribute_isReadable(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static boolean BluetoothGattAttribute_isWritable(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static boolean BluetoothGattAttribute_hasIndicate(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static boolean BluetoothGattAttribute_isWriteNoResponse(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static boolean BluetoothGattAttribute_hasNotify(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static boolean BluetoothGattAttribute_hasReliableWrite(long jarg1, BluetoothGattAttribute jarg1_);
  public final native static void BluetoothGattAttribute_setProperties(long jarg1, BluetoothGattAttribute jarg1_,
                                                                       long jarg2, ByteList jarg2_);
  /**
   * Descriptors and characteristics share the attribute base through their upcasts. A
   * characteristic owns a descriptor list that can be searched by UUID.
   */
  public final native static long BluetoothGattDescriptor_SWIGUpcast(long jarg1);
  public final native static long new_BluetoothGattDescriptor__SWIG_0();
  public final native static long new_BluetoothGattDescriptor__SWIG_1(int jarg1, long jarg2, BluetoothUUID jarg2_);
  public final native static long new_BluetoothGattDescriptor__SWIG_2(long jarg1, BluetoothGattDescriptor jarg1_);
  public final native static void delete_BluetoothGattDescriptor(long jarg1);
  public final native static long BluetoothGattCharacteristic_SWIGUpcast(long jarg1);
  public final native static long new_BluetoothGattCharacteristic__SWIG_0();
  public final native static long new_BluetoothGattCharacteristic__SWIG_1(int jarg1, long jarg2, BluetoothUUID jarg2_);
  public final native static long new_BluetoothGattCharacteristic__SWIG_2(long jarg1,
                                                                          BluetoothGattCharacteristic jarg1_);
  public final native static void delete_BluetoothGattCharacteristic(long jarg1);
  public final native static long BluetoothGattCharacteristic_getDescriptors(long jarg1,
                                                                             BluetoothGattCharacteristic jarg1_);
  public final native static void BluetoothGattCharacteristic_addDescriptor(long jarg1,
                                                                            BluetoothGattCharacteristic jarg1_,
                                                                            long jarg2,
                                                                            BluetoothGattDescriptor jarg2_);
  public final native static long BluetoothGattCharacteristic_getDescriptorByUUID(long jarg1,
                                                                                  BluetoothGattCharacteristic jarg1_,
                                                                                  long jarg2, BluetoothUUID jarg2_);
  /**
   * A service holds characteristics and can be searched by UUID. It offers const and non-const
   * getters of its list, so callers that change the list need the NonConst form.
   */
  public final native static long new_BluetoothGattService__SWIG_0();
  public final native static long new_BluetoothGattService__SWIG_1(int jarg1, long jarg2, BluetoothUUID jarg2_);
  public final native static long new_BluetoothGattService__SWIG_2(long jarg1, BluetoothGattService jarg1_);
  public final native static long BluetoothGattService_SWIGUpcast(long jarg1);
  public final native static void delete_BluetoothGattService(long jarg1);
  public final native static long BluetoothGattService_getCharacteristics(long jarg1, BluetoothGattService jarg1_);
  public final native static long BluetoothGattService_getCharacteristicsNonConst(long jarg1,
                                                                                  BluetoothGattService jarg1_);
  public final native static void BluetoothGattService_addCharacteristic(long jarg1, BluetoothGattService jarg1_,
                                                                         long jarg2,
                                                                         BluetoothGattCharacteristic jarg2_);
  public final native static long BluetoothGattService_getCharacteristicByUUID(long jarg1,
                                                                               BluetoothGattService jarg1_,
                                                                               long jarg2, BluetoothUUID jarg2_);
  /**
   * The characteristic, descriptor and service lists use the standard vector operations over their
   * GATT element types.
   */
  public final native static void delete_BluetoothGattCharacteristicList(long jarg1);
  public final static native long BluetoothGattCharacteristicList_capacity(long jarg1,
                                                                           BluetoothGattCharacteristicList jarg1_);
  public final static native void BluetoothGattCharacteristicList_clear(long jarg1,
                                                                        BluetoothGattCharacteristicList jarg1_);
  public final static native void BluetoothGattCharacteristicList_doAdd__SWIG_0(long jarg1,
                                                                                BluetoothGattCharacteristicList jarg1_,
                                                                                long jarg2,
                                                                                BluetoothGattCharacteristic jarg2_);
  public final static native void BluetoothGattCharacteristicList_doAdd__SWIG_1(long jarg1,
                                                                                BluetoothGattCharacteristicList jarg1_,
                                                                                int jarg2, long jarg3,
                                                                                BluetoothGattCharacteristic jarg3_);
  public final static native long BluetoothGattCharacteristicList_doGet(long jarg1,
                                                                        BluetoothGattCharacteristicList jarg1_, int jarg2);
  public final static native long BluetoothGattCharacteristicList_doRemove(long jarg1,
                                                                           BluetoothGattCharacteristicList jarg1_, int jarg2);
  public final static native void BluetoothGattCharacteristicList_doRemoveRange(long jarg1,
                                                                                BluetoothGattCharacteristicList jarg1_,
                                                                                int jarg2, int jarg3);
  public final static native long BluetoothGattCharacteristicList_doSet(long jarg1,
                                                                        BluetoothGattCharacteristicList jarg1_, int jarg2,
                                                                        long jarg3,
                                                                        BluetoothGattCharacteristic jarg3_);
  public final static native int BluetoothGattCharacteristicList_doSize(long jarg1,
                                                                        BluetoothGattCharacteristicList jarg1_);
  public final static native boolean BluetoothGattCharacteristicList_isEmpty(long jarg1,
                                                                             BluetoothGattCharacteristicList jarg1_);
  public final static native void BluetoothGattCharacteristicList_reserve(long jarg1,
                                                                          BluetoothGattCharacteristicList jarg1_,
                                                                          long jarg2);
  public final native static long new_BluetoothGattCharacteristicList__SWIG_0();
  public final native static long new_BluetoothGattCharacteristicList__SWIG_1(long jarg1,
                                                                              BluetoothGattCharacteristicList jarg1_);
  public final native static long new_BluetoothGattCharacteristicList__SWIG_2(int jarg1, long jarg2,
                                                                              BluetoothGattCharacteristic jarg2_);
  public final native static void delete_BluetoothGattDescriptorList(long jarg1);
  public final static native long BluetoothGattDescriptorList_capacity(long jarg1, BluetoothGattDescriptorList jarg1_);
  public final static native void BluetoothGattDescriptorList_clear(long jarg1, BluetoothGattDescriptorList jarg1_);
  public final static native void BluetoothGattDescriptorList_doAdd__SWIG_0(long jarg1, BluetoothGattDescriptorList jarg1_,
                                                                            long jarg2, BluetoothGattDescriptor jarg2_);
  public final static native void BluetoothGattDescriptorList_doAdd__SWIG_1(long jarg1, BluetoothGattDescriptorList jarg1_,
                                                                            int jarg2, long jarg3,
                                                                            BluetoothGattDescriptor jarg3_);
  public final static native long BluetoothGattDescriptorList_doGet(long jarg1, BluetoothGattDescriptorList jarg1_,
                                                                    int jarg2);
  public final static native long BluetoothGattDescriptorList_doRemove(long jarg1, BluetoothGattDescriptorList jarg1_,
                                                                       int jarg2);
  public final static native void BluetoothGattDescriptorList_doRemoveRange(long jarg1, BluetoothGattDescriptorList jarg1_,
                                                                            int jarg2, int jarg3);
  public final static native long BluetoothGattDescriptorList_doSet(long jarg1, BluetoothGattDescriptorList jarg1_,
                                                                    int jarg2, long jarg3,
                                                                    BluetoothGattDescriptor jarg3_);
  public final static native int BluetoothGattDescriptorList_doSize(long jarg1, BluetoothGattDescriptorList jarg1_);
  public final static native boolean BluetoothGattDescriptorList_isEmpty(long jarg1, BluetoothGattDescriptorList jarg1_);
  public final static native void BluetoothGattDescriptorList_reserve(long jarg1, BluetoothGattDescriptorList jarg1_,
                                                                      long jarg2);
  public final native static long new_BluetoothGattDescriptorList__SWIG_0();
  public final native static long new_BluetoothGattDescriptorList__SWIG_1(long jarg1,
                                                                          BluetoothGattDescriptorList jarg1_);
  public final native static long new_BluetoothGattDescriptorList__SWIG_2(int jarg1, long jarg2,
                                                                          BluetoothGattDescriptor jarg2_);
  public final native static void delete_BluetoothGattServiceList(long jarg1);
  public final static native long BluetoothGattServiceList_capacity(long jarg1, BluetoothGattServiceList jarg1_);
  public final static native void BluetoothGattServiceList_clear(long jarg1, BluetoothGattServiceList jarg1_);
  public final static native void BluetoothGattServiceList_doAdd__SWIG_0(long jarg1, BluetoothGattServiceList jarg1_,
                                                                         long jarg2, BluetoothGattService jarg2_);
  public final static native void BluetoothGattServiceList_doAdd__SWIG_1(long jarg1, BluetoothGattServiceList jarg1_,
                                                                         int jarg2, long jarg3,
                                                                         BluetoothGattService jarg3_);
  public final static native long BluetoothGattServiceList_doGet(long jarg1, BluetoothGattServiceList jarg1_, int jarg2);
  public final static native long BluetoothGattServiceList_doRemove(long jarg1, BluetoothGattServiceList jarg1_,
                                                                    int jarg2);
  public final static native void BluetoothGattServiceList_doRemoveRange(long jarg1, BluetoothGattServiceList jarg1_,
                                                                         int jarg2, int jarg3);
  public final static native long BluetoothGattServiceList_doSet(long jarg1, BluetoothGattServiceList jarg1_, int jarg2,
                                                                 long jarg3, BluetoothGattService jarg3_);
  public final static native int BluetoothGattServiceList_doSize(long jarg1, BluetoothGattServiceList jarg1_);
  public final static native boolean BluetoothGattServiceList_isEmpty(long jarg1, BluetoothGattServiceList jarg1_);
  public final static native void BluetoothGattServiceList_reserve(long jarg1, BluetoothGattServiceList jarg1_, long jarg2);
  public final native static long new_BluetoothGattServiceList__SWIG_0();
  public final native static long new_BluetoothGattServiceList__SWIG_1(long jarg1, BluetoothGattServiceList jarg1_);
  public final native static long new_BluetoothGattServiceList__SWIG_2(int jarg1, long jarg2,
                                                                       BluetoothGattService jarg2_);
  /**
   * BluetoothConnectionRet is the output slot for connectRef. The driver stores a handle with the
   * setter, and the native caller reads it back.
   */
  public final native static long new_BluetoothConnectionRet();
  public final native static long BluetoothConnectionRet_getBluetoothConnection(long jarg1,
                                                                                BluetoothConnectionRet jarg1_);
  public final native static void BluetoothConnectionRet_setBluetoothConnection(long jarg1,
                                                                                BluetoothConnectionRet jarg1_,
                                                                                long jarg2);
  public final native static void delete_BluetoothConnectionRet(long jarg1);
  /**
   * Forwarding calls for BluetoothDriverCallback. Native code uses these to deliver driver events,
   * and a Java subclass receives them through the SwigDirector_BluetoothDriverCallback_* up-calls.
   */
  public final native static void delete_BluetoothDriverCallback(long jarg1);
  public final native static long new_BluetoothDriverCallback();
  public final native static void BluetoothDriverCallback_onConnected(long jarg1, BluetoothDriverCallback jarg1_,
                                                                      long jarg2, long jarg3,
                                                                      DeviceIdentifier jarg3_, int jarg4);
  public final native static void BluetoothDriverCallback_onDisconnected(long jarg1, BluetoothDriverCallback jarg1_,
                                                                         long jarg2, int jarg3);
  public final native static void BluetoothDriverCallback_onServiceDiscoveredResult(long jarg1,
                                                                                    BluetoothDriverCallback jarg1_,
                                                                                    long jarg2, long jarg3,
                                                                                    BluetoothGattServiceList jarg3_,
                                                                                    int jarg4);
  public final native static void BluetoothDriverCallback_onEnableNotificationResult(long jarg1,
                                                                                     BluetoothDriverCallback jarg1_,
                                                                                     long jarg2, long jarg3,
                                                                                     BluetoothUUID jarg3_, int jarg4);
  public final native static void BluetoothDriverCallback_onWriteResult(long jarg1,
                                                                        BluetoothDriverCallback jarg1_, long jarg2,
                                                                        int jarg3);
  public final native static void BluetoothDriverCallback_onStartScanResult(long jarg1,
                                                                            BluetoothDriverCallback jarg1_, int jarg2);
  public final native static void BluetoothDriverCallback_onStopScanResult(long jarg1,
                                                                           BluetoothDriverCallback jarg1_, int jarg2);
  public final native static void
  BluetoothDriverCallback_onNewNotification(long jarg1, BluetoothDriverCallback jarg1_, long jarg2, long jarg3,
                                            BluetoothUUID jarg3_, long jarg4, ByteList jarg4_);
  public final native static void BluetoothDriverCallback_onAdvReport(long jarg1, BluetoothDriverCallback jarg1_,
                                                                      long jarg2, BluetoothAdv jarg2_);
  public final native static void BluetoothDriverCallback_director_connect(BluetoothDriverCallback obj, long cptr,
                                                                           boolean mem_own, boolean weak_global);
  public final native static void BluetoothDriverCallback_change_ownership(BluetoothDriverCallback obj, long cptr,
                                                                           boolean take_or_release);
  /**
   * Forwarding entry points that let Java invoke the driver's native methods. For a
   * Java-implemented driver they come back through the matching SwigDirector_BluetoothDriver_*
   * up-calls.
   */
  public final native static void delete_BluetoothDriver(long jarg1);
  public final native static int BluetoothDriver_connect(long jarg1, BluetoothDriver jarg1_, long jarg2,
                                                         DeviceIdentifier jarg2_, int jarg3, float jarg4, float jarg5,
                                                         long jarg6, long jarg7, long jarg8);
  public final native static int BluetoothDriver_disconnect(long jarg1, BluetoothDriver jarg1_, long jarg2);
  public final native static int BluetoothDriver_StartScanning(long jarg1, BluetoothDriver jarg1_);
  public final native static int BluetoothDriver_StopScanning(long jarg1, BluetoothDriver jarg1_);
  public final native static int BluetoothDriver_DiscoverServices(long jarg1, BluetoothDriver jarg1_, long jarg2);
  public final native static int BluetoothDriver_EnableNotification(long jarg1, BluetoothDriver jarg1_, long jarg2,
                                                                    long jarg3, BluetoothUUID jarg3_);
  public final native static int BluetoothDriver_Write(long jarg1, BluetoothDriver jarg1_, long jarg2, long jarg3,
                                                       BluetoothUUID jarg3_, long jarg4, ByteList jarg4_);
  public final native static int BluetoothDriver_WriteNoResponse(long jarg1, BluetoothDriver jarg1_, long jarg2,
                                                                 long jarg3, BluetoothUUID jarg3_, long jarg4,
                                                                 ByteList jarg4_);
  public final native static long new_BluetoothDriver();
  /**
   * Parses advertisement data: given a short and two longs, it returns the address of the parsed
   * result.
   */
  public final native static long BluetoothDriver_AdvReportParse(long jarg1, BluetoothDriver jarg1_, short jarg2,
                                                                 long jarg3, long jarg4);
  public final native static void BluetoothDriver_director_connect(BluetoothDriver obj, long cptr, boolean mem_own,
                                                                   boolean weak_global);
  public final native static void BluetoothDriver_change_ownership(BluetoothDriver obj, long cptr,
                                                                   boolean take_or_release);
  /**
   * The driver's callback object can be read and replaced directly, and getDriverCallback reads it
   * through a method. The driver reports events through this object.
   */
  public final native static long BluetoothDriver_mInterfaceCallbacks_get(long jarg1, BluetoothDriver jarg1_);
  public final native static void BluetoothDriver_mInterfaceCallbacks_set(long jarg1, BluetoothDriver jarg1_,
                                                                          long jarg2,
                                                                          BluetoothDriverCallback jarg2_);
  public final native static long BluetoothDriver_getDriverCallback(long jarg1, BluetoothDriver jarg1_);
  /**
   * Explicit form of connect, calling the native base implementation so a Java override's super
   * call does not re-enter the director.
   */
  public final native static int
  BluetoothDriver_connectSwigExplicitBluetoothDriver(long jarg1, BluetoothDriver jarg1_, long jarg2,
                                                     DeviceIdentifier jarg2_, int jarg3, float jarg4, float jarg5,
                                                     long jarg6, long jarg7, long jarg8);
  /**
   * connectRef takes the same longs as connect, then its BluetoothConnectionRet output.
   */
  public final native static int
  BluetoothDriver_connectRef(long jarg1, BluetoothDriver jarg1_, long jarg2, DeviceIdentifier jarg2_, int jarg3,
                             float jarg4, float jarg5, long jarg6, long jarg7, long jarg8,
                             BluetoothConnectionRet jarg8_);
  /**
   * Explicit form of connectRef with the same argument layout, including the
   * BluetoothConnectionRet output.
   */
  public final native static int
  BluetoothDriver_connectRefSwigExplicitBluetoothDriver(long jarg1, BluetoothDriver jarg1_, long jarg2,
                                                        DeviceIdentifier jarg2_, int jarg3, float jarg4, float jarg5,
                                                        long jarg6, long jarg7, long jarg8,
                                                        BluetoothConnectionRet jarg8_);
  /**
   * Mission start parameters combine a start mode, high and low activation measures and an
   * activation date. Each is a field with _get and _set.
   */
  public final native static long new_MissionStartParameters__SWIG_0();
  public final native static long
  new_MissionStartParameters__SWIG_1(long jarg1, MissionStartMode jarg1_, long jarg2, SensorMeasure jarg2_, long jarg3,
                                     SensorMeasure jarg3_, long jarg4, Date jarg4_);
  /**
   * MissionStartMode wraps one value. The isStart* getters test which start type it holds, against
   * the MissionStartModeType values read natively.
   */
  public final native static long new_MissionStartMode__SWIG_0();
  public final native static long new_MissionStartMode__SWIG_1(long jarg1, MissionStartMode jarg1_);
  public final native static long MissionStartMode_SWIGUpcast(long jarg1);
  public final native static int MissionStartModeType_OnLowLimit_get();
  public final native static int MissionStartModeType_OnHighLimit_get();
  public final native static int MissionStartModeType_OnButton_get();
  public final native static int MissionStartModeType_Immediate_get();
  public final native static int MissionStartModeType_Valitation_get();
  public final native static int MissionStartModeType_OnDate_get();
  public final native static void MissionStartMode_setValue(long jarg1, MissionStartMode jarg1_, short jarg2, long jarg3,
                                                            FirmwareVersion jarg3_);
  public final native static short MissionStartMode_getValue(long jarg1, MissionStartMode jarg1_);
  public final native static boolean MissionStartMode_isStartImmediate(long jarg1, MissionStartMode jarg1_);
  public final native static boolean MissionStartMode_isStartOnButton(long jarg1, MissionStartMode jarg1_);
  public final native static boolean MissionStartMode_isStartOnDate(long jarg1, MissionStartMode jarg1_);
  public final native static boolean MissionStartMode_isStartOnHighLimit(long jarg1, MissionStartMode jarg1_);
  public final native static boolean MissionStartMode_isStartOnLowLimit(long jarg1, MissionStartMode jarg1_);
  public final native static boolean MissionStartMode_isStartValidation(long jarg1, MissionStartMode jarg1_);
  public final native static void delete_MissionStartMode(long jarg1);
  public final native static void delete_MissionStartParameters(long jarg1);
  public final native static long MissionStartParameters_mStartMode_get(long jarg1, MissionStartParameters jarg1_);
  public final native static void
  MissionStartParameters_mStartMode_set(long jarg1, MissionStartParameters jarg1_, long jarg2,
                                        MissionStartMode jarg2_);
  public final native static long MissionStartParameters_mHighActivation_get(long jarg1,
                                                                             MissionStartParameters jarg1_);
  public final native static void MissionStartParameters_mHighActivation_set(long jarg1,
                                                                             MissionStartParameters jarg1_,
                                                                             long jarg2,
                                                                             SensorMeasure jarg2_);
  public final native static long MissionStartParameters_mLowActivation_get(long jarg1,
                                                                            MissionStartParameters jarg1_);
  public final native static void MissionStartParameters_mLowActivation_set(long jarg1, MissionStartParameters jarg1_,
                                                                            long jarg2, SensorMeasure jarg2_);
  public final native static long MissionStartParameters_mActivationDate_get(long jarg1,
                                                                             MissionStartParameters jarg1_);
  public final native static void MissionStartParameters_mActivationDate_set(long jarg1,
                                                                             MissionStartParameters jarg1_,
                                                                             long jarg2, Date jarg2_);
  /**
   * MissionInfoExtendedList uses the standard vector operations over MissionInfoExtended.
   */
  public final native static void delete_MissionInfoExtendedList(long jarg1);
  public final native static long new_MissionInfoExtendedList__SWIG_0();
  public final native static long new_MissionInfoExtendedList__SWIG_1(long jarg1, MissionInfoExtendedList jarg1_);
  public final native static long new_MissionInfoExtendedList__SWIG_2(int jarg1, long jarg2,
                                                                      MissionInfoExtended jarg2_);
  public final native static int MissionInfoExtendedList_doSize(long jarg1, MissionInfoExtendedList jarg1_);
  public final native static boolean MissionInfoExtendedList_isEmpty(long jarg1, MissionInfoExtendedList jarg1_);
  public final native static void MissionInfoExtendedList_doAdd__SWIG_0(long jarg1, MissionInfoExtendedList jarg1_,
                                                                        long jarg2, MissionInfoExtended jarg2_);
  public final native static void MissionInfoExtendedList_doAdd__SWIG_1(long jarg1, MissionInfoExtendedList jarg1_,
                                                                        int jarg2, long jarg3,
                                                                        MissionInfoExtended jarg3_);
  public final native static long MissionInfoExtendedList_doRemove(long jarg1, MissionInfoExtendedList jarg1_,
                                                                   int jarg2);
  public final native static long MissionInfoExtendedList_doGet(long jarg1, MissionInfoExtendedList jarg1_,
                                                                int jarg2);
  public final native static long MissionInfoExtendedList_doSet(long jarg1, MissionInfoExtendedList jarg1_, int jarg2,
                                                                long jarg3, MissionInfoExtended jarg3_);
  public final native static void MissionInfoExtendedList_doRemoveRange(long jarg1, MissionInfoExtendedList jarg1_,
                                                                        int jarg2, int jarg3);
  public final native static void MissionInfoExtendedList_clear(long jarg1, MissionInfoExtendedList jarg1_);
  public final native static void MissionInfoExtendedList_reserve(long jarg1, MissionInfoExtendedList jarg1_,
                                                                  long jarg2);
  public final native static long MissionInfoExtendedList_capacity(long jarg1, MissionInfoExtendedList jarg1_);
  /**
   * MappingInformation fields: limit modes as ints, sensitivities as floats, unit as a String, and
   * mapping bounds as shorts.
   */
  public final native static void delete_MappingInformation(long jarg1);
  public final native static int MappingInformation_mTopLimitMode_get(long jarg1, MappingInformation jarg1_);
  public final native static void MappingInformation_mTopLimitMode_set(long jarg1, MappingInformation jarg1_,
                                                                       int jarg2);
  public final native static boolean MappingInformation_mfResMappingEnable_get(long jarg1, MappingInformation jarg1_);
  public final native static void MappingInformation_mfResMappingEnable_set(long jarg1, MappingInformation jarg1_,
                                                                            boolean jarg2);
  public final native static float MappingInformation_mBottomSensitivity_get(long jarg1, MappingInformation jarg1_);
  public final native static void MappingInformation_mBottomSensitivity_set(long jarg1, MappingInformation jarg1_,
                                                                            float jarg2);
  public final native static String MappingInformation_mResUnitStr_get(long jarg1, MappingInformation jarg1_);
  public final native static void MappingInformation_mResUnitStr_set(long jarg1, MappingInformation jarg1_,
                                                                     String jarg2);
  public final native static short MappingInformation_mResMappingMin_get(long jarg1, MappingInformation jarg1_);
  public final native static void MappingInformation_mResMappingMin_set(long jarg1, MappingInformation jarg1_,
                                                                        short jarg2);
  public final native static float MappingInformation_mTopSensitivity_get(long jarg1, MappingInformation jarg1_);
  public final native static void MappingInformation_mTopSensitivity_set(long jarg1, MappingInformation jarg1_,
                                                                         float jarg2);
  public final native static int MappingInformation_mResScalingFactor_get(long jarg1, MappingInformation jarg1_);
  public final native static void MappingInformation_mResScalingFactor_set(long jarg1, MappingInformation jarg1_,
                                                                           int jarg2);
  public final native static int MappingInformation_mBottomLimitMode_get(long jarg1, MappingInformation jarg1_);
  public final native static void MappingInformation_mBottomLimitMode_set(long jarg1, MappingInformation jarg1_,
                                                                          int jarg2);
  public final native static short MappingInformation_mResMappingMax_get(long jarg1, MappingInformation jarg1_);
  public final native static void MappingInformation_mResMappingMax_set(long jarg1, MappingInformation jarg1_,
                                                                        short jarg2);
  /**
   * Limit modes and LoRa settings, all read natively. Each group has an Unchanged entry, meaning
   * leave the current setting, which is not a setting of its own.
   */
  public final native static int ExceedLimitMode_Blocked_get();
  public final native static int ExceedLimitMode_Linear_get();
  public final native static int ExceedLimitMode_Strict_get();
  public final native static int LoRaTransferMode_Confirmed_get();
  public final native static int LoRaTransferMode_Unchanged_get();
  public final native static int LoRaTransferMode_Unconfirmed_get();
  public final native static int SpreadingFactor_7_get();
  public final native static int SpreadingFactor_8_get();
  public final native static int SpreadingFactor_9_get();
  public final native static int SpreadingFactor_10_get();
  public final native static int SpreadingFactor_11_get();
  public final native static int SpreadingFactor_12_get();
  public final native static int SpreadingFactor_Unchanged_get();
  public final native static int CodingRate_4_5_get();
  public final native static int CodingRate_4_6_get();
  public final native static int CodingRate_4_7_get();
  public final native static int CodingRate_4_8_get();
  public final native static int CodingRate_Unchanged_get();
  public final native static int TxPower_10_get();
  public final native static int TxPower_12_get();
  public final native static int TxPower_14_get();
  public final native static int TxPower_16_get();
  public final native static int TxPower_18_get();
  public final native static int TxPower_20_get();
  public final native static int TxPower_22_get();
  public final native static int TxPower_24_get();
  public final native static int TxPower_26_get();
  public final native static int TxPower_28_get();
  public final native static int TxPower_30_get();
  public final native static int TxPower_Unchanged_get();
  /**
   * ParameterList uses the standard vector operations over Parameter objects, such as those made
   * by Parameter_createParameter.
   */
  public final native static void delete_ParameterList(long jarg1);
  public final native static long new_ParameterList__SWIG_0();
  public final native static long new_ParameterList__SWIG_1(long jarg1, ParameterList jarg1_);
  public final native static long new_ParameterList__SWIG_2(int jarg1, long jarg2, Parameter jarg2_);
  public final native static int ParameterList_doSize(long jarg1, ParameterList jarg1_);
  public final native static boolean ParameterList_isEmpty(long jarg1, ParameterList jarg1_);
  public final native static void ParameterList_doAdd__SWIG_0(long jarg1, ParameterList jarg1_, long jarg2,
                                                              Parameter jarg2_);
  public final native static void ParameterList_doAdd__SWIG_1(long jarg1, ParameterList jarg1_, int jarg2, long jarg3,
                                                              Parameter jarg3_);
  public final native static long ParameterList_doRemove(long jarg1, ParameterList jarg1_, int jarg2);
  public final native static long ParameterList_doGet(long jarg1, ParameterList jarg1_, int jarg2);
  public final native static long ParameterList_doSet(long jarg1, ParameterList jarg1_, int jarg2, long jarg3,
                                                      Parameter jarg3_);
  public final native static void ParameterList_doRemoveRange(long jarg1, ParameterList jarg1_, int jarg2, int jarg3);
  public final native static void ParameterList_clear(long jarg1, ParameterList jarg1_);
  public final native static void ParameterList_reserve(long jarg1, ParameterList jarg1_, long jarg2);
  public final native static long ParameterList_capacity(long jarg1, ParameterList jarg1_);
  /**
   * Event size and event type values, read natively. The All entries select every type and do not
   * name an event.
   */
  public final native static int OCEA_EVENT_SIZE_get();
  public final native static int OceaDeviceEventType_DateChanged_get();
  public final native static int OceaDeviceEventType_HardwareCheck_get();
  public final native static int OceaDeviceEventType_Boot_get();
  public final native static int OceaDeviceEventType_Connection_get();
  public final native static int OceaDeviceEventType_PowerPlugUnplug_get();
  public final native static int OceaDeviceEventType_BatteryLevel_get();
  public final native static int OceaDeviceEventType_FlightMode_get();
  public final native static int OceaDeviceEventType_MissionReset_get();
  public final native static int OceaDeviceEventType_BatteryReset_get();
  public final native static int OceaDeviceEventType_Error_get();
  public final native static int OceaDeviceEventType_EndOfLife_get();
  public final native static int OceaDeviceEventType_CalibrationChanged_get();
  public final native static int OceaDeviceEventType_DeviceFrozen_get();
  public final native static int OceaDeviceEventType_SensorHashChanged_get();
  public final native static int OceaDeviceEventType_DeviceConfigurationChanged_get();
  public final native static int OceaDeviceEventType_All_get();
  public final native static int OceaMissionEventType_Update_get();
  public final native static int OceaMissionEventType_Programming_get();
  public final native static int OceaMissionEventType_Starting_get();
  public final native static int OceaMissionEventType_Stopped_get();
  public final native static int OceaMissionEventType_UnexpectedStop_get();
  public final native static int OceaMissionEventType_AlarmACK_get();
  public final native static int OceaMissionEventType_Alarm_get();
  public final native static int OceaMissionEventType_Sensor_get();
  public final native static int OceaMissionEventType_All_get();
  /**
   * Two more Date constructors: a copy and an empty one, numbered after SWIG_0 to SWIG_4.
   */
  public final native static long new_Date__SWIG_5(long cptr, Date other);
  public final native static long new_Date__SWIG_6();
  /**
   * SensorMeasureStatus_Success is the one status value exposed here, to compare against
   * SensorMeasure_getSensorMeasureStatus.
   */
  public final native static int SensorMeasureStatus_Success_get();
  public final native static long new_AlarmStatus();
  /**
   * AlarmInformationList uses the standard vector operations. Its parameters have descriptive
   * names, but the order of arguments matches the other lists.
   */
  public final native static void delete_AlarmInformationList(long cptr);
  public final native static long new_AlarmInformationList__SWIG_0();
  public final native static long new_AlarmInformationList__SWIG_1(long cptr, AlarmInformationList other);

  public final native static long new_AlarmInformationList__SWIG_2(int size, long alarmInformation
    , AlarmInformation alarmInformation_2);
  public final native static int AlarmInformationList_doSize(long cptr, AlarmInformationList list);
  public final native static boolean AlarmInformationList_isEmpty(long cptr, AlarmInformationList list);

  public final native static void AlarmInformationList_doAdd__SWIG_0(long cptr, AlarmInformationList list
    , long alarmInformation, AlarmInformation alarmInformation_2);
  public final native static void AlarmInformationList_doAdd__SWIG_1(long cptr, AlarmInformationList list
    , int index, long alarmInformation, AlarmInformation alarmInformation_2);
  public final native static long AlarmInformationList_doRemove(long cptr, AlarmInformationList list, int
    index);
  public final native static long AlarmInformationList_doGet(long cptr, AlarmInformationList list, int index);
  public final native static long AlarmInformationList_doSet(long cptr, AlarmInformationList list, int index
    , long alarmInformation, AlarmInformation alarmInformation_2);
  public final native static void AlarmInformationList_doRemoveRange(long cptr, AlarmInformationList list
    , int fromIndex, int endIndex);
  public final native static void AlarmInformationList_clear(long cptr, AlarmInformationList list);
  public final native static void AlarmInformationList_reserve(long cptr, AlarmInformationList list, long
    anInt);
  public final native static long AlarmInformationList_capacity(long cptr, AlarmInformationList list);
  public final native static long new_AlarmInformation__SWIG_0();
  /**
   * An alarm is built from an AlarmMode plus a low limit value and duration, then a high limit
   * value and duration, in that order.
   */
  public final native static long new_AlarmInformation__SWIG_1(long alarmMode, AlarmMode alarmMode_2, long
    lowLimitValue, SensorMeasure lowLimitValue_2, int lowLimitDuration, long highLimitValue
    , SensorMeasure highLimitValue_2, int highLimitDuration);
  public final native static void delete_AlarmInformation(long cptr);
  public final native static long AlarmInformation_mAlarmMode_get(long cptr, AlarmInformation info);
  public final native static void AlarmInformation_mAlarmMode_set(long cptr, AlarmInformation info, long alarmMode,
                                                                  AlarmMode alarmMode_2);
  public final native static int AlarmInformation_mHighLimitDuration_get(long cptr, AlarmInformation info);
  public final native static void AlarmInformation_mHighLimitDuration_set(long cptr, AlarmInformation info,
                                                                          int highLimitDuration);
  public final native static long AlarmInformation_mHighLimitValue_get(long cptr, AlarmInformation info);
  public final native static void AlarmInformation_mHighLimitValue_set(long cptr, AlarmInformation info,
                                                                       long highLimitValue,
                                                                       SensorMeasure highLimitValue_2);
  public final native static int AlarmInformation_mLowLimitDuration_get(long cptr, AlarmInformation info);
  public final native static void AlarmInformation_mLowLimitDuration_set(long cptr, AlarmInformation info,
                                                                         int lowLimitDuration);
  public final native static long AlarmInformation_mLowLimitValue_get(long cptr, AlarmInformation info);
  public final native static void AlarmInformation_mLowLimitValue_set(long cptr, AlarmInformation info,
                                                                      long lowLimitValue,
                                                                      SensorMeasure lowLimitValue_2);
  /**
   * AlarmMode is built from an int type and two enable flags, read back by hasAlarmLowEnabled and
   * hasAlarmHighEnabled.
   */
  public final native static long new_AlarmMode__SWIG_0();
  public final native static long new_AlarmMode__SWIG_1(int value, boolean lowEnabled, boolean highEnabled);
  public final native static void delete_AlarmMode(long cptr);
  public final native static long AlarmMode_SWIGUpcast(long cptr);
  public final native static int AlarmMode_getAlarmModeType(long cptr, AlarmMode mode);
  public final native static short AlarmMode_getValue(long cptr, AlarmMode mode);
  public final native static boolean AlarmMode_hasAlarmHighEnabled(long cptr, AlarmMode mode);
  public final native static boolean AlarmMode_hasAlarmLowEnabled(long cptr, AlarmMode mode);
  public final native static void AlarmMode_setValue(long cptr, AlarmMode mode, short aByte, long firmwareVersion,
                                                     FirmwareVersion firmwareVersion_2);
  public final native static int AlarmModeType_Gradient_get();
  public final native static int AlarmModeType_Mk_get();
  public final native static int AlarmModeType_Orientation_get();
  public final native static int AlarmModeType_Shock_get();
  public final native static int AlarmModeType_Value_get();
  /**
   * SensorInfosForHash holds a serial String, a physical slot and an index mask. The constructor
   * takes them in that order.
   */
  public final native static long SensorInfosForHash_getSensorIdxMask(long cptr, SensorInfosForHash info);
  public final native static String SensorInfosForHash_getSerialNumber(long cptr, SensorInfosForHash info);
  public final native static long new_SensorInfosForHash__SWIG_0();
  public final native static void delete_SensorInfosForHash(long cptr);
  /**
   * Delivers a sensor hash result as a bare address for the reporter to interpret.
   */
  public final native static void SensorHashReporter_onSensorHash(long cptr, SensorHashReporter reporter
    , long obj);
  public final native static void delete_SensorHashReporter(long cptr);
  public final native static long SensorInfosForHash_getPhySlot(long cptr, SensorInfosForHash obj);
  public final native static long new_SensorInfosForHash__SWIG_1(String serialNum, long physicalSlot
    , long sensorIdxMask);
  /**
   * Certificate fields: an operator id, a certificate id String and a calibration Date, each with
   * _get and _set.
   */
  public final native static short CertificateInformation_mOperatorID_get(long cptr, CertificateInformation info);
  public final native static void CertificateInformation_mOperatorID_set(long cptr, CertificateInformation info,
                                                                         short operatorId);
  public final native static String CertificateInformation_mSensorCalibrationCertificateID_get(long cptr,
                                                                                               CertificateInformation info);
  public final native static void CertificateInformation_mSensorCalibrationCertificateID_set(long cptr,
                                                                                             CertificateInformation info,
                                                                                             String certificateId);
  public final native static long CertificateInformation_mSensorCalibrationDate_get(long cptr,
                                                                                    CertificateInformation info);
  public final native static void CertificateInformation_mSensorCalibrationDate_set(long cptr,
                                                                                    CertificateInformation info,
                                                                                    long date, Date date_2);
  public final native static void delete_CertificateInformation(long cptr);
  /**
   * Progress of a sequencer run: commands done, total commands done, and a float read through
   * m_get and m_set.
   */
  public final native static long new_CommandSequencerProgress();
  public final native static void delete_CommandSequencerProgress(long cptr);
  public final native static int CommandSequencerProgress_mCommandDone_get(long cptr, CommandSequencerProgress progress);
  public final native static void CommandSequencerProgress_mCommandDone_set(long cptr, CommandSequencerProgress progress,
                                                                            int commandDone);
  public final native static int CommandSequencerProgress_mTotalCommandDone_get(long cptr,
                                                                                CommandSequencerProgress progress);
  public final native static void CommandSequencerProgress_mTotalCommandDone_set(long cptr,
                                                                                 CommandSequencerProgress progress,
                                                                                 int totalCommandDone);
  public final native static float CommandSequencerProgress_m_get(long cptr, CommandSequencerProgress progress);
  public final native static void CommandSequencerProgress_m_set(long cptr, CommandSequencerProgress progress,
                                                                 float value);

  /**
   * Private so it runs only from the static initializer. Calling it a second time would repeat
   * native module setup.
   */
  private final static native void swig_module_init();
}
