/*
 * Exposes native definitions as Java constants: each field calls a getter in OceaDevicesApiJsonJNI
 * once, when this interface is first initialized, and keeps the result. The initializers are
 * method calls, so these fields are not compile-time constants. javac never inlines them into
 * callers, and they cannot be switch case labels, so callers must use == or if-chains.
 * Implementing the interface, as OceaDevicesApiJson does, does not run the getters, because
 * initializing a class does not initialize its superinterfaces. The first read of any field runs
 * them all, and if one throws, the interface is left unusable and later reads fail with
 * NoClassDefFoundError.
 */
package com.obvania.device_apis;

public interface OceaDevicesApiJsonConstants {
  /**
   * The getters run in declaration order during that single initialization, so one failing getter
   * leaves every field here unusable, not only its own.
   */
  public final static int DEVICE_SERIAL_NUMBER_SIZE = OceaDevicesApiJsonJNI.DEVICE_SERIAL_NUMBER_SIZE_get();
  /**
   * Test against this field and never against a copied literal of its value, so that callers
   * follow whatever the native library defines.
   */
  public final static int INVALID_TIMEOUT = OceaDevicesApiJsonJNI.INVALID_TIMEOUT_get();
  public final static int INVALID_RSSI = OceaDevicesApiJsonJNI.INVALID_RSSI_get();
  public final static int MAX_CHANNEL_NUMBER = OceaDevicesApiJsonJNI.MAX_CHANNEL_NUMBER_get();
  public final static int OCEA_EVENT_SIZE = OceaDevicesApiJsonJNI.OCEA_EVENT_SIZE_get();
  public final static int MIN_SUPPORTED_VERSION = OceaDevicesApiJsonJNI.MIN_SUPPORTED_VERSION_get();
  public final static int COMPANY_UUID_SIZE = OceaDevicesApiJsonJNI.COMPANY_UUID_SIZE_get();
  public final static int COMPANY_UUID_HEXSTRSIZE = OceaDevicesApiJsonJNI.COMPANY_UUID_HEXSTRSIZE_get();
  public final static int COMPANY_UUID_GUIDSIZE = OceaDevicesApiJsonJNI.COMPANY_UUID_GUIDSIZE_get();
  /**
   * JNI hands back new String objects, so compare these two with equals; == against a string
   * literal is not guaranteed to match.
   */
  public final static String COMPANY_UUID_UNLINK = OceaDevicesApiJsonJNI.COMPANY_UUID_UNLINK_get();
  public final static String COMPANY_UUID_DEFAULT = OceaDevicesApiJsonJNI.COMPANY_UUID_DEFAULT_get();
  /**
   * Nothing on the Java side ties these codes to one another or to the int results of
   * OceaDeviceSDK and OceaEvent methods. Whether two codes share a value is decided only by the
   * native table.
   */
  public final static int SUCCESS = OceaDevicesApiJsonJNI.SUCCESS_get();
  /**
   * SUCCESS and E_CMD_SUCCESS come from separate getters, so code should not assume they are
   * equal.
   */
  public final static int E_CMD_SUCCESS = OceaDevicesApiJsonJNI.E_CMD_SUCCESS_get();
  public final static int E_CMD_ERROR = OceaDevicesApiJsonJNI.E_CMD_ERROR_get();
  public final static int E_CMD_INVALID_UUID_DISCOVERED = OceaDevicesApiJsonJNI.E_CMD_INVALID_UUID_DISCOVERED_get();
  public final static int E_CMD_INVALID_DEVICE = OceaDevicesApiJsonJNI.E_CMD_INVALID_DEVICE_get();
  public final static int E_CMD_ENABLE_NOTIFICATION_FAILED = OceaDevicesApiJsonJNI.E_CMD_ENABLE_NOTIFICATION_FAILED_get();
  public final static int E_CMD_READ_CHARACTERISTIC_FAILED = OceaDevicesApiJsonJNI.E_CMD_READ_CHARACTERISTIC_FAILED_get();
  public final static int E_CMD_WRITE_CHARACTERISTIC_FAILED = OceaDevicesApiJsonJNI.E_CMD_WRITE_CHARACTERISTIC_FAILED_get();
  public final static int E_CMD_CONNECT_FAILED = OceaDevicesApiJsonJNI.E_CMD_CONNECT_FAILED_get();
  public final static int E_CMD_DISCONNECT_FAILED = OceaDevicesApiJsonJNI.E_CMD_DISCONNECT_FAILED_get();
  public final static int E_CMD_UNEXPECTED_DATA = OceaDevicesApiJsonJNI.E_CMD_UNEXPECTED_DATA_get();
  public final static int E_CMD_INVALID_HANDLE = OceaDevicesApiJsonJNI.E_CMD_INVALID_HANDLE_get();
  public final static int E_CMD_UNKNOWN_DATA_TYPE = OceaDevicesApiJsonJNI.E_CMD_UNKNOWN_DATA_TYPE_get();
  public final static int E_CMD_INVALID_VECTOR = OceaDevicesApiJsonJNI.E_CMD_INVALID_VECTOR_get();
  public final static int E_CMD_TIMEOUT = OceaDevicesApiJsonJNI.E_CMD_TIMEOUT_get();
  public final static int E_CMD_LOCKED = OceaDevicesApiJsonJNI.E_CMD_LOCKED_get();
  public final static int E_CMD_INVALID_COMMAND = OceaDevicesApiJsonJNI.E_CMD_INVALID_COMMAND_get();
  public final static int E_CMD_NOT_SUPPORTED = OceaDevicesApiJsonJNI.E_CMD_NOT_SUPPORTED_get();
  public final static int E_CMD_MEMORY_ERROR = OceaDevicesApiJsonJNI.E_CMD_MEMORY_ERROR_get();
  public final static int E_CMD_CANCELED_ERROR = OceaDevicesApiJsonJNI.E_CMD_CANCELED_ERROR_get();
  public final static int E_CMD_ADV_SIZE_TOO_SMALL = OceaDevicesApiJsonJNI.E_CMD_ADV_SIZE_TOO_SMALL_get();
  public final static int E_CMD_WAITING_FOR_NEW_DATA = OceaDevicesApiJsonJNI.E_CMD_WAITING_FOR_NEW_DATA_get();
  public final static int E_CMD_COMMAND_PROTOCOL_ERROR = OceaDevicesApiJsonJNI.E_CMD_COMMAND_PROTOCOL_ERROR_get();
  public final static int E_CMD_DEVICE_BUSY = OceaDevicesApiJsonJNI.E_CMD_DEVICE_BUSY_get();
  public final static int E_CMD_DRIVER_HAS_UNRECOVERABLE_FAULT = OceaDevicesApiJsonJNI.E_CMD_DRIVER_HAS_UNRECOVERABLE_FAULT_get();
  public final static int E_CMD_BLUETOOTH_IS_OFF = OceaDevicesApiJsonJNI.E_CMD_BLUETOOTH_IS_OFF_get();
  public final static int E_CMD_DRIVER_BUSY = OceaDevicesApiJsonJNI.E_CMD_DRIVER_BUSY_get();
  public final static int E_CMD_INVALID_BT_CONNECTION = OceaDevicesApiJsonJNI.E_CMD_INVALID_BT_CONNECTION_get();
  public final static int E_CMD_INVALID_BT_CONNECTION_OR_CHAR_UUID = OceaDevicesApiJsonJNI.E_CMD_INVALID_BT_CONNECTION_OR_CHAR_UUID_get();
  public final static int E_CMD_INVALID_DEV_IDENTIFIER = OceaDevicesApiJsonJNI.E_CMD_INVALID_DEV_IDENTIFIER_get();
  public final static int E_CMD_DEVICE_IS_NOT_IDLE = OceaDevicesApiJsonJNI.E_CMD_DEVICE_IS_NOT_IDLE_get();
  public final static int E_CMD_ADAPTER_ALREADY_SCANNING = OceaDevicesApiJsonJNI.E_CMD_ADAPTER_ALREADY_SCANNING_get();
  public final static int E_CMD_ADAPTER_IS_NOT_SCANNING = OceaDevicesApiJsonJNI.E_CMD_ADAPTER_IS_NOT_SCANNING_get();
  /**
   * Field names such as this one are used as they stand. Renaming a field changes only the Java
   * side, and the getter it calls must keep the name the JNI class declares.
   */
  public final static int E_CMD_UNSUPORTED_VERSION = OceaDevicesApiJsonJNI.E_CMD_UNSUPORTED_VERSION_get();
  public final static int E_CMD_REPORTER_ALREADY_SET = OceaDevicesApiJsonJNI.E_CMD_REPORTER_ALREADY_SET_get();
  public final static int E_CMD_COMMAND_HANDLER_ALREADY_STARTED = OceaDevicesApiJsonJNI.E_CMD_COMMAND_HANDLER_ALREADY_STARTED_get();
  public final static int E_CMD_INVALID_PARAMETERS = OceaDevicesApiJsonJNI.E_CMD_INVALID_PARAMETERS_get();
  public final static int E_CMD_INVALID_SEQUENCER = OceaDevicesApiJsonJNI.E_CMD_INVALID_SEQUENCER_get();
  public final static int E_CMD_UNSUPORTED_COMMAND_FOR_DEVICE = OceaDevicesApiJsonJNI.E_CMD_UNSUPORTED_COMMAND_FOR_DEVICE_get();
  public final static int E_CMD_UNABLE_TO_START_SCAN = OceaDevicesApiJsonJNI.E_CMD_UNABLE_TO_START_SCAN_get();
  public final static int E_CMD_TOO_MANY_RETRY = OceaDevicesApiJsonJNI.E_CMD_TOO_MANY_RETRY_get();
  public final static int E_CMD_OPERATION_NOT_ALLOWED = OceaDevicesApiJsonJNI.E_CMD_OPERATION_NOT_ALLOWED_get();
  public final static int E_CMD_DEVICE_DISCONNECTED = OceaDevicesApiJsonJNI.E_CMD_DEVICE_DISCONNECTED_get();
  public final static int E_CMD_COMMAND_FULL = OceaDevicesApiJsonJNI.E_CMD_COMMAND_FULL_get();
  /**
   * Read once as an int. A caller converting it to a finer unit should widen to long first: for
   * instance 3000 ms times 1,000,000 is 3,000,000,000 ns, which is above Integer.MAX_VALUE of
   * 2,147,483,647 and would wrap in int arithmetic.
   */
  public final static int GENERAL_STACK_TIMEOUT_MS = OceaDevicesApiJsonJNI.GENERAL_STACK_TIMEOUT_MS_get();
  /**
   * These offsets are plain ints. Indexing a byte array with one throws
   * ArrayIndexOutOfBoundsException when the array is too short, so check its length first. Java
   * bytes are signed, so mask a read byte with 0xFF to get 0 to 255.
   */
  public final static int ADV_MANUFACTURER_DATA_OFFSET = OceaDevicesApiJsonJNI.ADV_MANUFACTURER_DATA_OFFSET_get();
  public final static int BTM_ADV_OFFSET_DEVICE_ID = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_DEVICE_ID_get();
  public final static int BTM_ADV_OFFSET_SERIAL_NUMBER = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_SERIAL_NUMBER_get();
  public final static int BTM_ADV_OFFSET_FIRMWARE_VERSION = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_FIRMWARE_VERSION_get();
  public final static int BTM_ADV_OFFSET_BATTERY_LEVEL = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_BATTERY_LEVEL_get();
  public final static int BTM_ADV_OFFSET_LOCK_STATUS = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_LOCK_STATUS_get();
  public final static int BTM_ADV_OFFSET_MODULE_STATUS = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_MODULE_STATUS_get();
  public final static int BTM_ADV_OFFSET_MODULE_CONFIGURATION = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_MODULE_CONFIGURATION_get();
  public final static int BTM_ADV_SMALL_LENGTH = OceaDevicesApiJsonJNI.BTM_ADV_SMALL_LENGTH_get();
  public final static int BTM_ADV_OFFSET_CHANNEL_INFO = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_CHANNEL_INFO_get();
  public final static int BTM_ADV_OFFSET_SENSOR_TYPE = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_SENSOR_TYPE_get();
  public final static int BTM_ADV_OFFSET_RECORD_COUNT = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_RECORD_COUNT_get();
  public final static int BTM_ADV_OFFSET_MOST_RECENT_MEASURE = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_MOST_RECENT_MEASURE_get();
  public final static int BTM_ADV_OFFSET_MISSION_STATUS = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_MISSION_STATUS_get();
  public final static int BTM_ADV_OFFSET_ALARM_STATUS = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_ALARM_STATUS_get();
  public final static int BTM_ADV_OFFSET_SA_STATUS = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_SA_STATUS_get();
  public final static int BTM_ADV_OFFSET_MISSION_ID = OceaDevicesApiJsonJNI.BTM_ADV_OFFSET_MISSION_ID_get();
  public final static int BTM_ADV_LENGTH = OceaDevicesApiJsonJNI.BTM_ADV_LENGTH_get();
  /**
   * The BTM_BOOTLOADER_ fields are a separate set from the BTM_ADV_ fields above, and nothing here
   * links their values.
   */
  public final static int BTM_BOOTLOADER_DEVICE_ID = OceaDevicesApiJsonJNI.BTM_BOOTLOADER_DEVICE_ID_get();
  public final static int BTM_BOOTLOADER_ADV_OFFSET_SERIAL_NUMBER = OceaDevicesApiJsonJNI.BTM_BOOTLOADER_ADV_OFFSET_SERIAL_NUMBER_get();
  public final static int BTM_BOOTLOADER_ADV_OFFSET_FIRMWARE_VERSION = OceaDevicesApiJsonJNI.BTM_BOOTLOADER_ADV_OFFSET_FIRMWARE_VERSION_get();
  public final static int BTM_BOOTLOADER_ADV_OFFSET_DEVICE_TYPE = OceaDevicesApiJsonJNI.BTM_BOOTLOADER_ADV_OFFSET_DEVICE_TYPE_get();
  public final static int SERVICE_UUIDTYPE = OceaDevicesApiJsonJNI.SERVICE_UUIDTYPE_get();
  public final static int CHARACTERISTIC_UUIDTYPE = OceaDevicesApiJsonJNI.CHARACTERISTIC_UUIDTYPE_get();
  public final static int DESCRIPTOR_UUIDTYPE_MASK = OceaDevicesApiJsonJNI.DESCRIPTOR_UUIDTYPE_MASK_get();
  public final static int DESCRIPTOR_UUIDTYPE_PROPERTIES = OceaDevicesApiJsonJNI.DESCRIPTOR_UUIDTYPE_PROPERTIES_get();
  public final static int DESCRIPTOR_UUIDTYPE_USER_DESC = OceaDevicesApiJsonJNI.DESCRIPTOR_UUIDTYPE_USER_DESC_get();
  /**
   * Size buffers from these fetched values instead of fixed numbers, so they stay in step with the
   * native side.
   */
  public final static int BLE_UUID128_SIZE = OceaDevicesApiJsonJNI.BLE_UUID128_SIZE_get();
  public final static int BLE_UUID16_SIZE = OceaDevicesApiJsonJNI.BLE_UUID16_SIZE_get();
  /**
   * These sentinels are doubles. A float measurement is widened exactly before ==, so it can equal
   * one only if the native value is representable as a float. If a value is NaN, == never matches
   * and Double.isNaN must be used.
   */
  public final static double SENSOR_FAIL_MEASURE_FLOAT = OceaDevicesApiJsonJNI.SENSOR_FAIL_MEASURE_FLOAT_get();
  public final static double SENSOR_UNREACHABLE_MEASURE_FLOAT = OceaDevicesApiJsonJNI.SENSOR_UNREACHABLE_MEASURE_FLOAT_get();
  public final static double SENSOR_INVALID_SENSOR_MEASURE_FLOAT = OceaDevicesApiJsonJNI.SENSOR_INVALID_SENSOR_MEASURE_FLOAT_get();
  public final static double SENSOR_INVALID_DATA_FLOAT = OceaDevicesApiJsonJNI.SENSOR_INVALID_DATA_FLOAT_get();
  /**
   * These two are fetched by their own getters, separately from INVALID_RSSI, so they are not
   * guaranteed to equal it.
   */
  public final static int BLUETOOTH_RSSI_INVALID = OceaDevicesApiJsonJNI.BLUETOOTH_RSSI_INVALID_get();
  public final static int BLUETOOTH_RSSI_PERCENTAGE_INVALID = OceaDevicesApiJsonJNI.BLUETOOTH_RSSI_PERCENTAGE_INVALID_get();
}
