/*
 * Every native object lives in one static map under a counter that starts at 1, so a pointer is a
 * map key and 0 is never a key; the code treats 0 as "none". Each new_ call for a director
 * reserves a key holding null, and the matching _director_connect call fills it with the Java
 * object. execute calls the stored driver directly, so any callback the driver makes before
 * returning becomes an event before execute's reply is returned. No code in this class clears the
 * map or the stored handler and drivers.
 */
package com.valvilin.devices.stubs;

import com.obvania.device_apis.BluetoothAdv;
import com.obvania.device_apis.BluetoothDriver;
import com.obvania.device_apis.BluetoothDriverCallback;
import com.obvania.device_apis.BluetoothGattAttribute;
import com.obvania.device_apis.BluetoothGattCharacteristic;
import com.obvania.device_apis.BluetoothGattService;
import com.obvania.device_apis.BluetoothGattServiceList;
import com.obvania.device_apis.BluetoothUUID;
import com.obvania.device_apis.Bluetooth;
import com.obvania.device_apis.BluetoothConnectionRet;
import com.obvania.device_apis.ByteList;
import com.obvania.device_apis.DeviceIdentifier;
import com.obvania.device_apis.GPSCoordinates;
import com.obvania.device_apis.GPSDriver;
import com.obvania.device_apis.GPSReporter;
import com.obvania.device_apis.OceaDevicesApiJsonJNI;
import com.obvania.device_apis.SDKHandler;
import com.obvania.device_apis.UUIDEndianess;
import com.valvilin.devices.api.BinaryOperations;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native SDK library ValvilinDevicesAPIJsonAndroid, which can't be had here: a
 * Robolectric shadow of OceaDevicesApiJsonJNI with only the natives that the plugin and its
 * drivers call. Native objects live in a table under the pointers that the Java wrappers hold.
 * execute turns each JSON command into a call of the driver that startSDK registered, through
 * the SwigDirector_ up-calls, and each driver callback becomes one JSON event through the
 * SDKHandler given to initializeSDK. Nothing is freed: the SDK keeps what it handed out.
 */
@Implements(value = OceaDevicesApiJsonJNI.class, isInAndroidSdk = false)
@SuppressWarnings("unchecked")
public class ShadowOceaDevicesApiJsonJNI {

    private static final Map<Long, Object> objects = new HashMap<>();
    private static long lastPointer;
    private static SDKHandler handler;
    private static BluetoothDriver bluetoothDriver;
    private static GPSDriver gpsDriver;
    /** The SDK's own callback, which getDriverCallback hands to every driver. */
    private static final long driverCallback = put(new Object());

    private static final class Uuid {
        final long bits;

        Uuid(List<Short> bigEndianBytes) {
            bits = put(new ArrayList<>(bigEndianBytes));
        }
    }

    private static final class Adv {
        String device;
        String name;
        int addrType;
        int rssi;
        List<Short> data;
    }

    private static final class Attribute {
        Uuid uuid;
        final List<Attribute> characteristics = new ArrayList<>();
    }

    private static long put(Object object) {
        objects.put(++lastPointer, object);
        return lastPointer;
    }

    private static <T> T get(long pointer) {
        return (T) objects.get(pointer);
    }

    /**
     * Empty here; SWIG's generated native version looks up the Java director methods that later
     * up-calls use.
     */
    @Implementation
    protected static void swig_module_init() {
    }

    // Status codes, numbered in the order that OceaDevicesApiJsonConstants declares them.
    @Implementation
    protected static int SUCCESS_get() {
        return 0;
    }

    @Implementation
    protected static int E_CMD_ERROR_get() {
        return 1;
    }

    @Implementation
    protected static int E_CMD_ENABLE_NOTIFICATION_FAILED_get() {
        return 4;
    }

    @Implementation
    protected static int E_CMD_WRITE_CHARACTERISTIC_FAILED_get() {
        return 6;
    }

    @Implementation
    protected static int E_CMD_CONNECT_FAILED_get() {
        return 7;
    }

    @Implementation
    protected static int E_CMD_DISCONNECT_FAILED_get() {
        return 8;
    }

    @Implementation
    protected static int E_CMD_UNEXPECTED_DATA_get() {
        return 9;
    }

    @Implementation
    protected static int E_CMD_INVALID_COMMAND_get() {
        return 15;
    }

    @Implementation
    protected static int E_CMD_OPERATION_NOT_ALLOWED_get() {
        return 40;
    }

    @Implementation
    protected static int E_CMD_DEVICE_DISCONNECTED_get() {
        return 41;
    }

    // Objects, and the Java directors that native calls are routed to.
    @Implementation
    protected static long new_SDKHandler() {
        return put(null);
    }

    /**
     * memOwn and weakGlobal are ignored: the map keeps a strong reference to the object either
     * way.
     */
    @Implementation
    protected static void SDKHandler_director_connect(SDKHandler obj, long cptr, boolean memOwn, boolean weakGlobal) {
        objects.put(cptr, obj);
    }

    @Implementation
    protected static long new_GPSDriver() {
        return put(null);
    }

    @Implementation
    protected static void GPSDriver_director_connect(GPSDriver obj, long cptr, boolean memOwn, boolean weakGlobal) {
        objects.put(cptr, obj);
    }

    @Implementation
    protected static long new_BluetoothDriver() {
        return put(null);
    }

    @Implementation
    protected static void BluetoothDriver_director_connect(BluetoothDriver obj, long cptr, boolean memOwn, boolean weakGlobal) {
        objects.put(cptr, obj);
    }

    @Implementation
    protected static long new_BluetoothStatic() {
        return put(new Object());
    }

    @Implementation
    protected static long BluetoothStatic_SWIGUpcast(long pointer) {
        return pointer;
    }

    @Implementation
    protected static void Bluetooth_setDriver(long pointer, Bluetooth bluetooth, long driver, BluetoothDriver driverObject) {
        bluetoothDriver = get(driver);
    }

    @Implementation
    protected static void OceaDeviceSDK_setGPSDriver(long driver, GPSDriver driverObject) {
        gpsDriver = get(driver);
    }

    @Implementation
    protected static long BluetoothDriver_getDriverCallback(long pointer, BluetoothDriver driver) {
        return driverCallback;
    }

    @Implementation
    protected static long new_ByteList__SWIG_0() {
        return put(new ArrayList<Short>());
    }

    @Implementation
    protected static int ByteList_doSize(long pointer, ByteList list) {
        return ((List<?>) get(pointer)).size();
    }

    @Implementation
    protected static void ByteList_doAdd__SWIG_0(long pointer, ByteList list, short value) {
        ((List<Short>) get(pointer)).add(value);
    }

    @Implementation
    protected static short ByteList_doGet(long pointer, ByteList list, int index) {
        return ((List<Short>) get(pointer)).get(index);
    }

    @Implementation
    protected static long new_DeviceIdentifier__SWIG_1(long bytes, ByteList list) {
        return put(new ArrayList<>((List<Short>) get(bytes)));
    }

    @Implementation
    protected static String DeviceIdentifier_toString(long pointer, DeviceIdentifier identifier) {
        List<String> pairs = new ArrayList<>();
        for (short b : (List<Short>) get(pointer)) {
            pairs.add(BinaryOperations.byteToHex((byte) b));
        }
        return String.join(":", pairs);
    }

    @Implementation
    protected static long new_BluetoothAdv__SWIG_0(long identifier, DeviceIdentifier identifierObject, String name, int addrType, int rssi, long data, ByteList dataObject) {
        Adv adv = new Adv();
        adv.device = DeviceIdentifier_toString(identifier, identifierObject);
        adv.name = name;
        adv.addrType = addrType;
        adv.rssi = rssi;
        adv.data = new ArrayList<>((List<Short>) get(data));
        return put(adv);
    }

    @Implementation
    protected static long new_BluetoothUUID__SWIG_3(long bytes, ByteList list, int endianness) {
        List<Short> bigEndian = new ArrayList<>((List<Short>) get(bytes));
        if (endianness == UUIDEndianess.UUIDEndianess_Little.swigValue()) {
            Collections.reverse(bigEndian);
        }
        return put(new Uuid(bigEndian));
    }

    @Implementation
    protected static long BluetoothUUID_getUUID128Bits(long pointer, BluetoothUUID uuid) {
        return ((Uuid) get(pointer)).bits;
    }

    @Implementation
    protected static boolean BluetoothUUID_equals__SWIG_0(long pointer, BluetoothUUID uuid, long other, BluetoothUUID otherObject) {
        return get(((Uuid) get(pointer)).bits).equals(get(((Uuid) get(other)).bits));
    }

    /**
     * The pointer must name a one-slot long[]. Only execute's connect case creates one, and it
     * reads the slot back as the reply's connection.
     */
    @Implementation
    protected static void BluetoothConnectionRet_setBluetoothConnection(long pointer, BluetoothConnectionRet ret, long connection) {
        ((long[]) get(pointer))[0] = connection;
    }

    @Implementation
    protected static long new_GPSCoordinates__SWIG_2(float longitude, float latitude) {
        return put(new float[] {longitude, latitude});
    }

    @Implementation
    protected static long new_BluetoothGattServiceList__SWIG_0() {
        return put(new ArrayList<Attribute>());
    }

    @Implementation
    protected static void BluetoothGattServiceList_doAdd__SWIG_0(long pointer, BluetoothGattServiceList list, long service, BluetoothGattService serviceObject) {
        ((List<Attribute>) get(pointer)).add(get(service));
    }

    @Implementation
    protected static long new_BluetoothGattService__SWIG_0() {
        return put(new Attribute());
    }

    @Implementation
    protected static long BluetoothGattService_SWIGUpcast(long pointer) {
        return pointer;
    }

    @Implementation
    protected static long new_BluetoothGattCharacteristic__SWIG_0() {
        return put(new Attribute());
    }

    @Implementation
    protected static long BluetoothGattCharacteristic_SWIGUpcast(long pointer) {
        return pointer;
    }

    @Implementation
    protected static void BluetoothGattAttribute_setUUID(long pointer, BluetoothGattAttribute attribute, long uuid, BluetoothUUID uuidObject) {
        ((Attribute) get(pointer)).uuid = new Uuid(get(((Uuid) get(uuid)).bits));
    }

    @Implementation
    protected static void BluetoothGattService_addCharacteristic(long pointer, BluetoothGattService service, long characteristic, BluetoothGattCharacteristic characteristicObject) {
        ((Attribute) get(pointer)).characteristics.add(get(characteristic));
    }

    // The JSON entry point.
    @Implementation
    protected static void ValvilinJsonSDKEntryPoint_initializeSDK(long pointer, SDKHandler handlerObject) {
        handler = get(pointer);
    }

    /**
     * The reply carries the status that the driver's up-call returns. An unknown command gets the
     * invalid-command status without any driver being called. A request without a connection
     * passes 0.
     */
    @Implementation
    protected static String ValvilinJsonSDKEntryPoint_execute(String json) throws JSONException {
        JSONObject request = new JSONObject(json);
        String command = request.getString("command");
        JSONObject reply = new JSONObject().put("type", command).put("requestId", request.opt("requestId"));
        long connection = request.optLong("connection");
        int status;
        switch (command) {
            case "startScanning":
                status = OceaDevicesApiJsonJNI.SwigDirector_BluetoothDriver_StartScanning(bluetoothDriver);
                break;
            case "stopScanning":
                status = OceaDevicesApiJsonJNI.SwigDirector_BluetoothDriver_StopScanning(bluetoothDriver);
                break;
            case "connect":
                long identifier = put(bytes(request.getString("device").replace(":", "")));
                long[] ret = new long[1];
                status = OceaDevicesApiJsonJNI.SwigDirector_BluetoothDriver_connectRef(bluetoothDriver, identifier, 0, 0, 0, 0, 0, put(ret));
                reply.put("connection", ret[0]);
                break;
            case "discoverServices":
                status = OceaDevicesApiJsonJNI.SwigDirector_BluetoothDriver_DiscoverServices(bluetoothDriver, connection);
                break;
            case "disconnect":
                status = OceaDevicesApiJsonJNI.SwigDirector_BluetoothDriver_disconnect(bluetoothDriver, connection);
                break;
            case "enableNotification":
                status = OceaDevicesApiJsonJNI.SwigDirector_BluetoothDriver_EnableNotification(bluetoothDriver, connection, uuid(request.getString("characteristic")));
                break;
            case "write":
                status = OceaDevicesApiJsonJNI.SwigDirector_BluetoothDriver_Write(bluetoothDriver, connection, uuid(request.getString("characteristic")), put(bytes(request.getString("data"))));
                break;
            case "writeNoResponse":
                status = OceaDevicesApiJsonJNI.SwigDirector_BluetoothDriver_WriteNoResponse(bluetoothDriver, connection, uuid(request.getString("characteristic")), put(bytes(request.getString("data"))));
                break;
            case "requestGPSCoordinates":
                status = OceaDevicesApiJsonJNI.SwigDirector_GPSDriver_requestGPSCoordinates(gpsDriver, put(new Object()));
                break;
            default:
                status = E_CMD_INVALID_COMMAND_get();
        }
        return reply.put("status", status).toString();
    }

    // The SDK's driver callback and GPS reporter: each report becomes one event.
    @Implementation
    protected static void BluetoothDriverCallback_onStartScanResult(long pointer, BluetoothDriverCallback callback, int status) {
        event("startScanResult", "status", status);
    }

    @Implementation
    protected static void BluetoothDriverCallback_onStopScanResult(long pointer, BluetoothDriverCallback callback, int status) {
        event("stopScanResult", "status", status);
    }

    @Implementation
    protected static void BluetoothDriverCallback_onAdvReport(long pointer, BluetoothDriverCallback callback, long advPointer, BluetoothAdv advObject) {
        Adv adv = get(advPointer);
        event("advReport", "device", adv.device, "name", adv.name, "addrType", adv.addrType, "rssi", adv.rssi, "data", hex(adv.data));
    }

    @Implementation
    protected static void BluetoothDriverCallback_onConnected(long pointer, BluetoothDriverCallback callback, long connection, long identifier, DeviceIdentifier identifierObject, int status) {
        event("connected", "connection", connection, "device", DeviceIdentifier_toString(identifier, identifierObject), "status", status);
    }

    @Implementation
    protected static void BluetoothDriverCallback_onDisconnected(long pointer, BluetoothDriverCallback callback, long connection, int status) {
        event("disconnected", "connection", connection, "status", status);
    }

    @Implementation
    protected static void BluetoothDriverCallback_onWriteResult(long pointer, BluetoothDriverCallback callback, long connection, int status) {
        event("writeResult", "connection", connection, "status", status);
    }

    @Implementation
    protected static void BluetoothDriverCallback_onServiceDiscoveredResult(long pointer, BluetoothDriverCallback callback, long connection, long list, BluetoothGattServiceList listObject, int status) {
        JSONArray services = new JSONArray();
        if (list != 0) {
            for (Attribute service : (List<Attribute>) get(list)) {
                JSONArray characteristics = new JSONArray();
                for (Attribute characteristic : service.characteristics) {
                    characteristics.put(text(characteristic.uuid));
                }
                services.put(object("uuid", text(service.uuid), "characteristics", characteristics));
            }
        }
        event("serviceDiscoveredResult", "connection", connection, "status", status, "services", services);
    }

    @Implementation
    protected static void BluetoothDriverCallback_onEnableNotificationResult(long pointer, BluetoothDriverCallback callback, long connection, long uuid, BluetoothUUID uuidObject, int status) {
        event("enableNotificationResult", "connection", connection, "characteristic", text(get(uuid)), "status", status);
    }

    @Implementation
    protected static void BluetoothDriverCallback_onNewNotification(long pointer, BluetoothDriverCallback callback, long connection, long uuid, BluetoothUUID uuidObject, long data, ByteList dataObject) {
        event("newNotification", "connection", connection, "characteristic", text(get(uuid)), "data", hex(get(data)));
    }

    @Implementation
    protected static void GPSReporter_onGPSCoordinates(long pointer, GPSReporter reporter, long coordinates, GPSCoordinates coordinatesObject, int status) {
        // A zero pointer means no coordinates, so the event carries only the status.
        if (coordinates == 0) {
            event("gpsCoordinates", "status", status);
        } else {
            float[] longitudeLatitude = get(coordinates);
            event("gpsCoordinates", "status", status, "longitude", longitudeLatitude[0], "latitude", longitudeLatitude[1]);
        }
    }

    private static void event(String type, Object... fields) {
        Object[] keysAndValues = new Object[fields.length + 2];
        keysAndValues[0] = "type";
        keysAndValues[1] = type;
        System.arraycopy(fields, 0, keysAndValues, 2, fields.length);
        OceaDevicesApiJsonJNI.SwigDirector_SDKHandler_SDKCallback(handler, object(keysAndValues).toString());
    }

    private static JSONObject object(Object... keysAndValues) {
        try {
            JSONObject object = new JSONObject();
            for (int i = 0; i < keysAndValues.length; i += 2) {
                object.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
            return object;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static ArrayList<Short> list(byte[] bytes) {
        ArrayList<Short> list = new ArrayList<>();
        for (byte b : bytes) {
            list.add((short) b);
        }
        return list;
    }

    private static byte[] array(List<Short> list) {
        byte[] bytes = new byte[list.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (short) list.get(i);
        }
        return bytes;
    }

    private static ArrayList<Short> bytes(String hex) {
        return list(BinaryOperations.HexTobytes(hex));
    }

    private static String hex(List<Short> list) {
        return BinaryOperations.bytesToHex(array(list));
    }

    /** A UUID's text as the SDK's own BluetoothUUID, its 16 bytes most significant first. */
    private static long uuid(String text) {
        UUID uuid = UUID.fromString(text);
        return put(new Uuid(list(ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array())));
    }

    private static String text(Uuid uuid) {
        if (uuid == null) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(array(get(uuid.bits)));
        return new UUID(buffer.getLong(), buffer.getLong()).toString();
    }
}
