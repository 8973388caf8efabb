/*
 * Defines a fixed set of named parameter identifiers, each pairing a display name with an integer
 * number fetched from OceaDevicesApiJsonJNI when the class initializes, in the style of a
 * type-safe enum with private constructors. Callers hand swigValue() to native calls and turn a
 * native number back into a constant through swigToEnum, which searches the values table.
 * Together, the table order and the native numbers decide whether a lookup takes the direct index
 * path or the linear scan.
 */
package com.obvania.device_apis;

public final class ParamID {

    /**
     * First entry of the values table, so the direct-index lookup in swigToEnum finds it at
     * position 0 only when the native side also numbers it 0; each constant's string argument
     * matches its field name, which toString later returns.
     */
    public final static ParamID INVALID_PARAMETER = new ParamID("INVALID_PARAMETER", OceaDevicesApiJsonJNI.INVALID_PARAMETER_get());
    public final static ParamID MODULE_CONFIGURATION = new ParamID("MODULE_CONFIGURATION", OceaDevicesApiJsonJNI.MODULE_CONFIGURATION_get());
    public final static ParamID MODULE_STATUS = new ParamID("MODULE_STATUS", OceaDevicesApiJsonJNI.MODULE_STATUS_get());
    public final static ParamID BATTERY_LEVEL = new ParamID("BATTERY_LEVEL", OceaDevicesApiJsonJNI.BATTERY_LEVEL_get());
    public final static ParamID BATTERY_PROGRAMMING_THRESHOLD = new ParamID("BATTERY_PROGRAMMING_THRESHOLD", OceaDevicesApiJsonJNI.BATTERY_PROGRAMMING_THRESHOLD_get());
    public final static ParamID AVAILABLE_CHANNEL_COUNT = new ParamID("AVAILABLE_CHANNEL_COUNT", OceaDevicesApiJsonJNI.AVAILABLE_CHANNEL_COUNT_get());
    public final static ParamID TOTAL_CHANNEL_COUNT = new ParamID("TOTAL_CHANNEL_COUNT", OceaDevicesApiJsonJNI.TOTAL_CHANNEL_COUNT_get());
    public final static ParamID ALARM_LEVEL_MAX = new ParamID("ALARM_LEVEL_MAX", OceaDevicesApiJsonJNI.ALARM_LEVEL_MAX_get());
    public final static ParamID BLE_VERSION = new ParamID("BLE_VERSION", OceaDevicesApiJsonJNI.BLE_VERSION_get());
    public final static ParamID LORA_MODULE_STATUS = new ParamID("LORA_MODULE_STATUS", OceaDevicesApiJsonJNI.LORA_MODULE_STATUS_get());
    public final static ParamID FLIGHT_MODE_MODE = new ParamID("FLIGHT_MODE_MODE", OceaDevicesApiJsonJNI.FLIGHT_MODE_MODE_get());
    public final static ParamID FLIGHT_MODE_DURATION = new ParamID("FLIGHT_MODE_DURATION", OceaDevicesApiJsonJNI.FLIGHT_MODE_DURATION_get());
    public final static ParamID FLIGHT_MODE_MAX_AUTO_MODE_DURATION = new ParamID("FLIGHT_MODE_MAX_AUTO_MODE_DURATION", OceaDevicesApiJsonJNI.FLIGHT_MODE_MAX_AUTO_MODE_DURATION_get());
    public final static ParamID CLOUD_ADDR = new ParamID("CLOUD_ADDR", OceaDevicesApiJsonJNI.CLOUD_ADDR_get());
    public final static ParamID ACK_KEY = new ParamID("ACK_KEY", OceaDevicesApiJsonJNI.ACK_KEY_get());
    public final static ParamID POWER_SUPPLY_PLUGGED_TIME = new ParamID("POWER_SUPPLY_PLUGGED_TIME", OceaDevicesApiJsonJNI.POWER_SUPPLY_PLUGGED_TIME_get());
    public final static ParamID LORA_TOTAL_PACKET_RECEIVED = new ParamID("LORA_TOTAL_PACKET_RECEIVED", OceaDevicesApiJsonJNI.LORA_TOTAL_PACKET_RECEIVED_get());
    public final static ParamID LORA_TOTAL_PACKET_LOST = new ParamID("LORA_TOTAL_PACKET_LOST", OceaDevicesApiJsonJNI.LORA_TOTAL_PACKET_LOST_get());
    public final static ParamID LORA_TOTAL_PACKET_SENT = new ParamID("LORA_TOTAL_PACKET_SENT", OceaDevicesApiJsonJNI.LORA_TOTAL_PACKET_SENT_get());
    public final static ParamID BLE_FRAMES_RECEIVED_COUNT = new ParamID("BLE_FRAMES_RECEIVED_COUNT", OceaDevicesApiJsonJNI.BLE_FRAMES_RECEIVED_COUNT_get());
    public final static ParamID BLE_FRAMES_SENT_COUNT = new ParamID("BLE_FRAMES_SENT_COUNT", OceaDevicesApiJsonJNI.BLE_FRAMES_SENT_COUNT_get());
    public final static ParamID BLE_CONNECTED_TIME = new ParamID("BLE_CONNECTED_TIME", OceaDevicesApiJsonJNI.BLE_CONNECTED_TIME_get());
    public final static ParamID BLE_CONNECTION_COUNT = new ParamID("BLE_CONNECTION_COUNT", OceaDevicesApiJsonJNI.BLE_CONNECTION_COUNT_get());
    public final static ParamID NFC_FRAMES_RECEIVED_COUNT = new ParamID("NFC_FRAMES_RECEIVED_COUNT", OceaDevicesApiJsonJNI.NFC_FRAMES_RECEIVED_COUNT_get());
    public final static ParamID NFC_FRAMES_SENT_COUNT = new ParamID("NFC_FRAMES_SENT_COUNT", OceaDevicesApiJsonJNI.NFC_FRAMES_SENT_COUNT_get());
    public final static ParamID NFC_CONNECTED_TIME = new ParamID("NFC_CONNECTED_TIME", OceaDevicesApiJsonJNI.NFC_CONNECTED_TIME_get());
    public final static ParamID NFC_CONNECTION_COUNT = new ParamID("NFC_CONNECTION_COUNT", OceaDevicesApiJsonJNI.NFC_CONNECTION_COUNT_get());
    public final static ParamID UP_TIME = new ParamID("UP_TIME", OceaDevicesApiJsonJNI.UP_TIME_get());
    public final static ParamID BLE_OFF_TIME = new ParamID("BLE_OFF_TIME", OceaDevicesApiJsonJNI.BLE_OFF_TIME_get());
    public final static ParamID INPUT_TIME_MS = new ParamID("INPUT_TIME_MS", OceaDevicesApiJsonJNI.INPUT_TIME_MS_get());
    public final static ParamID MEASURE_TOTAL_RECORD_COUNT = new ParamID("MEASURE_TOTAL_RECORD_COUNT", OceaDevicesApiJsonJNI.MEASURE_TOTAL_RECORD_COUNT_get());
    public final static ParamID MEASURE_TOTAL_SENSOR_FAIL_COUNT = new ParamID("MEASURE_TOTAL_SENSOR_FAIL_COUNT", OceaDevicesApiJsonJNI.MEASURE_TOTAL_SENSOR_FAIL_COUNT_get());
    public final static ParamID FLIGHT_MODE_SENSOR_FAIL_COUNT = new ParamID("FLIGHT_MODE_SENSOR_FAIL_COUNT", OceaDevicesApiJsonJNI.FLIGHT_MODE_SENSOR_FAIL_COUNT_get());
    /**
     * The string keeps the PARAMID_ prefix of the field name, so toString reports it with that
     * prefix unlike the neighbouring constants.
     */
    public final static ParamID PARAMID_BACKLIGHT_ON_TIME_S = new ParamID("PARAMID_BACKLIGHT_ON_TIME_S", OceaDevicesApiJsonJNI.PARAMID_BACKLIGHT_ON_TIME_S_get());
    public final static ParamID BLE_CENTRAL_SCAN_TIME = new ParamID("BLE_CENTRAL_SCAN_TIME", OceaDevicesApiJsonJNI.BLE_CENTRAL_SCAN_TIME_get());
    public final static ParamID HIGHEST_TEMP_INTERNAL_SENSOR = new ParamID("HIGHEST_TEMP_INTERNAL_SENSOR", OceaDevicesApiJsonJNI.HIGHEST_TEMP_INTERNAL_SENSOR_get());
    public final static ParamID HIGHEST_TEMP_INTERNAL_SENSOR_COUNTER = new ParamID("HIGHEST_TEMP_INTERNAL_SENSOR_COUNTER", OceaDevicesApiJsonJNI.HIGHEST_TEMP_INTERNAL_SENSOR_COUNTER_get());
    public final static ParamID HIGHEST_TEMP_INTERNAL_SENSOR_TIME = new ParamID("HIGHEST_TEMP_INTERNAL_SENSOR_TIME", OceaDevicesApiJsonJNI.HIGHEST_TEMP_INTERNAL_SENSOR_TIME_get());
    public final static ParamID LOWEST_TEMP_INTERNAL_SENSOR = new ParamID("LOWEST_TEMP_INTERNAL_SENSOR", OceaDevicesApiJsonJNI.LOWEST_TEMP_INTERNAL_SENSOR_get());
    public final static ParamID LOWEST_TEMP_INTERNAL_SENSOR_COUNTER = new ParamID("LOWEST_TEMP_INTERNAL_SENSOR_COUNTER", OceaDevicesApiJsonJNI.LOWEST_TEMP_INTERNAL_SENSOR_COUNTER_get());
    public final static ParamID LOWEST_TEMP_INTERNAL_SENSOR_TIME = new ParamID("LOWEST_TEMP_INTERNAL_SENSOR_TIME", OceaDevicesApiJsonJNI.LOWEST_TEMP_INTERNAL_SENSOR_TIME_get());
    public final static ParamID CURRENT_TEMP_INTERNAL_SENSOR = new ParamID("CURRENT_TEMP_INTERNAL_SENSOR", OceaDevicesApiJsonJNI.CURRENT_TEMP_INTERNAL_SENSOR_get());
    public final static ParamID CURRENT_TEMP_INTERNAL_SENSOR_COUNTER = new ParamID("CURRENT_TEMP_INTERNAL_SENSOR_COUNTER", OceaDevicesApiJsonJNI.CURRENT_TEMP_INTERNAL_SENSOR_COUNTER_get());
    public final static ParamID OUT_OF_EXPECTED_RANGE_HIGH_COUNT = new ParamID("OUT_OF_EXPECTED_RANGE_HIGH_COUNT", OceaDevicesApiJsonJNI.OUT_OF_EXPECTED_RANGE_HIGH_COUNT_get());
    public final static ParamID OUT_OF_EXPECTED_RANGE_LOW_COUNT = new ParamID("OUT_OF_EXPECTED_RANGE_LOW_COUNT", OceaDevicesApiJsonJNI.OUT_OF_EXPECTED_RANGE_LOW_COUNT_get());
    public final static ParamID CUSTOM_FIELD_1 = new ParamID("CUSTOM_FIELD_1", OceaDevicesApiJsonJNI.CUSTOM_FIELD_1_get());
    public final static ParamID CUSTOM_FIELD_2 = new ParamID("CUSTOM_FIELD_2", OceaDevicesApiJsonJNI.CUSTOM_FIELD_2_get());
    public final static ParamID CUSTOM_FIELD_3 = new ParamID("CUSTOM_FIELD_3", OceaDevicesApiJsonJNI.CUSTOM_FIELD_3_get());
    public final static ParamID CUSTOM_FIELD_4 = new ParamID("CUSTOM_FIELD_4", OceaDevicesApiJsonJNI.CUSTOM_FIELD_4_get());
    public final static ParamID CUSTOM_FIELD_5 = new ParamID("CUSTOM_FIELD_5", OceaDevicesApiJsonJNI.CUSTOM_FIELD_5_get());
    public final static ParamID CUSTOM_FIELD_6 = new ParamID("CUSTOM_FIELD_6", OceaDevicesApiJsonJNI.CUSTOM_FIELD_6_get());
    public final static ParamID BLE_ADV_INTERVAL_MS = new ParamID("BLE_ADV_INTERVAL_MS", OceaDevicesApiJsonJNI.BLE_ADV_INTERVAL_MS_get());
    public final static ParamID BLE_FORCED_ADV_INTERVAL_MS = new ParamID("BLE_FORCED_ADV_INTERVAL_MS", OceaDevicesApiJsonJNI.BLE_FORCED_ADV_INTERVAL_MS_get());
    public final static ParamID BLE_TX_POWER = new ParamID("BLE_TX_POWER", OceaDevicesApiJsonJNI.BLE_TX_POWER_get());
    public final static ParamID VALVILIN_SERIAL_NUMBER = new ParamID("VALVILIN_SERIAL_NUMBER", OceaDevicesApiJsonJNI.VALVILIN_SERIAL_NUMBER_get());
    public final static ParamID MANUFACTURING_DATE = new ParamID("MANUFACTURING_DATE", OceaDevicesApiJsonJNI.MANUFACTURING_DATE_get());
    public final static ParamID PRODUCT_NAME = new ParamID("PRODUCT_NAME", OceaDevicesApiJsonJNI.PRODUCT_NAME_get());
    public final static ParamID HW_MAC_ADRESS = new ParamID("HW_MAC_ADRESS", OceaDevicesApiJsonJNI.HW_MAC_ADRESS_get());
    public final static ParamID FACTORY_MODULE_CONFIGURATION = new ParamID("FACTORY_MODULE_CONFIGURATION", OceaDevicesApiJsonJNI.FACTORY_MODULE_CONFIGURATION_get());
    public final static ParamID FLASH_CONTEXT_WRITE_INT = new ParamID("FLASH_CONTEXT_WRITE_INT", OceaDevicesApiJsonJNI.FLASH_CONTEXT_WRITE_INT_get());
    public final static ParamID LORA_DEFAULT_SF = new ParamID("LORA_DEFAULT_SF", OceaDevicesApiJsonJNI.LORA_DEFAULT_SF_get());
    /**
     * Last entry in the values table; its number is whatever the native getter returns, and
     * nothing here checks that it is larger than the others or that the numbers are unique.
     */
    public final static ParamID LAST_PARAM = new ParamID("LAST_PARAM", OceaDevicesApiJsonJNI.LAST_PARAM_get());

    /**
     * Returns the native-side number captured at construction; Parameter.createParameter and
     * Parameter.isValidParameter pass this number to the native layer, not the table position.
     */
    public final int swigValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Returns the name string given to the constructor, which for every constant here is
        // identical to its field identifier, so it can be matched against the declared names.
        return this.name;
    }

    /**
     * Maps a native number back to its constant and throws IllegalArgumentException when no
     * constant carries it; for duplicate numbers, the direct-index hit wins if there is one,
     * otherwise the earliest entry in table order.
     */
    public static ParamID swigToEnum(int value) {
        // Fast path for dense numbering: if the constants are numbered 0,1,2 and so on in table
        // order, value 3 checks values[3], finds its value is 3 and returns BATTERY_LEVEL in one
        // step; both bounds tests run before indexing, so a negative or too-large value never
        // touches the array.
        if (value < ParamID.values.length && value >= 0 && ParamID.values[value].value == value) {
            return ParamID.values[value];
        } else {
            // Fallback linear scan over every entry, used when the number is outside the array
            // range or the entry at that index holds a different number, for example when the
            // native numbers skip some integers; its cost grows with the table size.
            for (int i = 0; i < ParamID.values.length; i++) {
                if (ParamID.values[i].value == value) {
                    return ParamID.values[i];
                }
            }
            // Reached only when no entry carries the number, such as a value reported by the
            // native side that has no constant here; the message names the class and the rejected
            // value.
            throw new IllegalArgumentException("No enum " + ParamID.class + " with value " + value);
        }
    }

    /**
     * Auto-numbering constructor: takes the current nextValue and then increments it, so
     * consecutive name-only constructions after an explicit index continue from that index plus
     * one.
     */
    private ParamID(String name) {
        this.name = name;
        this.value = ParamID.nextValue++;
    }

    /**
     * Uses an explicit number from the caller; every constant above is built this way from its
     * native getter's result.
     */
    private ParamID(String name, int index) {
        this.name = name;
        this.value = index;
        // Moves the auto-numbering counter so that a following name-only construction would
        // receive index+1.
        ParamID.nextValue = index+1;
    }

    /**
     * Copies an existing constant's number under a new name, giving two constants with equal
     * value; swigToEnum then returns whichever of them it meets first.
     */
    private ParamID(String name, ParamID obj) {
        this.name = name;
        this.value = obj.value;
        ParamID.nextValue = obj.value+1;
    }

    /**
     * Display name returned by toString; equality still compares references, since equals is not
     * overridden.
     */
    private final String name;

    /**
     * Native-side number; it is final, so it cannot change after class initialization.
     */
    private final int value;

    /**
     * Counter read by the name-only constructor and rewritten by the other two; being static, it
     * is shared across all construction calls.
     */
    private static int nextValue = 0;

    /**
     * Lookup table used by swigToEnum. Java runs static initializers in textual order, so this
     * array must stay declared after every constant, because placed above them it would fill with
     * nulls. A new constant must be appended here as well or swigToEnum can never return it, and
     * its position should equal its native number to keep the direct path.
     */
    private static ParamID[] values = {INVALID_PARAMETER, MODULE_CONFIGURATION, MODULE_STATUS, BATTERY_LEVEL, BATTERY_PROGRAMMING_THRESHOLD, AVAILABLE_CHANNEL_COUNT, TOTAL_CHANNEL_COUNT, ALARM_LEVEL_MAX, BLE_VERSION, LORA_MODULE_STATUS, FLIGHT_MODE_MODE, FLIGHT_MODE_DURATION, FLIGHT_MODE_MAX_AUTO_MODE_DURATION, CLOUD_ADDR, ACK_KEY, POWER_SUPPLY_PLUGGED_TIME, LORA_TOTAL_PACKET_RECEIVED, LORA_TOTAL_PACKET_LOST, LORA_TOTAL_PACKET_SENT, BLE_FRAMES_RECEIVED_COUNT, BLE_FRAMES_SENT_COUNT, BLE_CONNECTED_TIME, BLE_CONNECTION_COUNT, NFC_FRAMES_RECEIVED_COUNT, NFC_FRAMES_SENT_COUNT, NFC_CONNECTED_TIME, NFC_CONNECTION_COUNT, UP_TIME, BLE_OFF_TIME, INPUT_TIME_MS, MEASURE_TOTAL_RECORD_COUNT, MEASURE_TOTAL_SENSOR_FAIL_COUNT, FLIGHT_MODE_SENSOR_FAIL_COUNT, PARAMID_BACKLIGHT_ON_TIME_S, BLE_CENTRAL_SCAN_TIME, HIGHEST_TEMP_INTERNAL_SENSOR, HIGHEST_TEMP_INTERNAL_SENSOR_COUNTER, HIGHEST_TEMP_INTERNAL_SENSOR_TIME, LOWEST_TEMP_INTERNAL_SENSOR, LOWEST_TEMP_INTERNAL_SENSOR_COUNTER, LOWEST_TEMP_INTERNAL_SENSOR_TIME, CURRENT_TEMP_INTERNAL_SENSOR, CURRENT_TEMP_INTERNAL_SENSOR_COUNTER, OUT_OF_EXPECTED_RANGE_HIGH_COUNT, OUT_OF_EXPECTED_RANGE_LOW_COUNT, CUSTOM_FIELD_1, CUSTOM_FIELD_2, CUSTOM_FIELD_3, CUSTOM_FIELD_4, CUSTOM_FIELD_5, CUSTOM_FIELD_6, BLE_ADV_INTERVAL_MS, BLE_FORCED_ADV_INTERVAL_MS, BLE_TX_POWER, VALVILIN_SERIAL_NUMBER, MANUFACTURING_DATE, PRODUCT_NAME, HW_MAC_ADRESS, FACTORY_MODULE_CONFIGURATION, FLASH_CONTEXT_WRITE_INT, LORA_DEFAULT_SF, LAST_PARAM};

}
