/*
 * Drives the plugin through CordovaHost, whose step runs one script line (an execute request, or a
 * "!" line that advertises, notifies, waits or sets a location) and whose sent list gathers each
 * result the plugin sends. Each test starts with startSdk, which keeps the SDK callback id in
 * channel; run then plays the script lines and sends acknowledgeCallback until nothing more
 * arrives, and received unpacks the JSON batches sent to that channel and clears the list. The
 * tests then assert on event types, their order and their status codes.
 */
package com.valvilin.devices.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothProfile;
import android.os.Handler;
import android.os.Looper;

import com.valvilin.devices.stubs.CordovaHost;
import com.valvilin.devices.stubs.Sensor;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job of the plugin, called as the web app calls it: through Cordova's PluginManager, the SDK
 * stand-in, the drivers on Robolectric's Android, and the sensor and location stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ValvilinDevicesApiTest {
    // The SDK stand-in's codes, in the order that OceaDevicesApiJsonConstants declares them.
    private static final int E_CMD_ENABLE_NOTIFICATION_FAILED = 4;
    private static final int E_CMD_WRITE_CHARACTERISTIC_FAILED = 6;
    private static final int E_CMD_CONNECT_FAILED = 7;
    private static final int E_CMD_INVALID_COMMAND = 15;
    private static final int E_CMD_OPERATION_NOT_ALLOWED = 40;
    private static final int E_CMD_DEVICE_DISCONNECTED = 41;
    private static final String CHARACTERISTIC = Sensor.CHARACTERISTIC.toString();
    /**
     * A UUID the connected sensor does not list; writes and notification requests on it fail with
     * their own codes.
     */
    private static final String UNKNOWN = "0000aaaa-0000-1000-8000-00805f9b34fb";

    /**
     * Stands in for Cordova and the web view, and records every result sent back.
     */
    private CordovaHost host;
    /**
     * Callback id from startSDK; only results sent to this id carry SDK batches, so received
     * ignores every other result.
     */
    private String channel;
    /** Thrown once by the web view at the next result, as a web view that is gone would. */
    private RuntimeException webViewFailure;

    @Before
    public void startSdk() throws Exception {
        // The hook reads the failure, clears it and only then throws, so exactly one result fails
        // and later ones go through.
        host = new CordovaHost(sent -> {
            RuntimeException failure = webViewFailure;
            webViewFailure = null;
            if (failure != null) {
                throw failure;
            }
        });
        // Reading received right away drops the initSDK batch, so each test begins with an empty
        // sent list.
        channel = host.exec("startSDK", "[]");
        received();
    }

    /** Runs script lines, acknowledges until nothing is left, and gives what reached the channel. */
    private List<JSONObject> run(String... lines) throws Exception {
        for (String line : lines) {
            host.step(line);
        }
        // Each acknowledgement may release one waiting batch; the loop stops at the first
        // acknowledgement that sends nothing, so every pending event and reply is collected.
        int seen;
        do {
            seen = host.sent.size();
            host.exec("acknowledgeCallback", "[]");
        } while (host.sent.size() > seen);
        return received();
    }

    private List<JSONObject> received() throws Exception {
        List<JSONObject> received = new ArrayList<>();
        for (CordovaHost.Sent sent : host.sent) {
            if (sent.callbackId.equals(channel)) {
                // A result's message is a JSON array of events; they are flattened in the order
                // they were sent.
                JSONArray batch = new JSONArray(sent.result.getStrMessage());
                for (int i = 0; i < batch.length(); i++) {
                    received.add(batch.getJSONObject(i));
                }
            }
        }
        // Clearing here means the next call sees only results sent after this one.
        host.sent.clear();
        return received;
    }

    /**
     * Builds a script line from key and value pairs: execute("command", "fly") gives execute
     * [{"requestId":7,"command":"fly"}]; fields must come in pairs, since an odd count reads past
     * the end of the array.
     */
    private static String execute(Object... fields) throws Exception {
        JSONObject request = new JSONObject().put("requestId", 7);
        for (int i = 0; i < fields.length; i += 2) {
            request.put((String) fields[i], fields[i + 1]);
        }
        return "execute [" + request + "]";
    }

    /**
     * Fails when the type is missing or appears twice, so it also checks that no event is sent
     * twice.
     */
    private static JSONObject only(List<JSONObject> received, String type) throws Exception {
        JSONObject found = null;
        for (JSONObject object : received) {
            if (object.getString("type").equals(type)) {
                assertEquals("one " + type + " in " + received, null, found);
                found = object;
            }
        }
        assertTrue("a " + type + " in " + received, found != null);
        return found;
    }

    private static List<String> types(List<JSONObject> received) throws Exception {
        List<String> types = new ArrayList<>();
        for (JSONObject object : received) {
            types.add(object.getString("type"));
        }
        return types;
    }

    /**
     * The device must be seen advertising during a scan before connect succeeds; the connection
     * then gets id 1, which later tests use.
     */
    private List<JSONObject> connect() throws Exception {
        return run(execute("command", "startScanning"), "!advertise", execute("command", "stopScanning"),
                execute("command", "connect", "device", Sensor.ADDRESS));
    }

    @Test
    public void startSdkAnswersInitSdkAndKeepsItsCallbackForTheSdk() throws Exception {
        // A second startSDK answers at once on its own callback, before any acknowledgement.
        String callback = host.exec("startSDK", "[]");
        PluginResult init = host.sent.get(0).result;
        assertEquals(callback, host.sent.get(0).callbackId);
        assertEquals("[{\"type\":\"initSDK\", \"requestId\":0}]", init.getStrMessage());
        // Keeping the callback is what lets the same channel carry every later batch.
        assertTrue(init.getKeepCallback());
        channel = callback;
        host.sent.clear();

        List<JSONObject> received = run(execute("command", "startScanning"), execute("command", "requestGPSCoordinates"));
        assertEquals(0, only(received, "startScanResult").getInt("status"));
        assertEquals(0, only(received, "requestGPSCoordinates").getInt("status"));
    }

    @Test
    public void stopSdkDropsTheBluetoothSideAndTheNextStartBuildsItAgain() throws Exception {
        // A scan that saw the sensor, so the old driver knows it before stopSDK drops it.
        run(execute("command", "startScanning"), "!advertise", execute("command", "stopScanning"));
        host.exec("stopSDK", "[]");
        // A reply without a callback waits for the next one.
        host.step(execute("command", "fly"));
        // With no SDK callback the reply to fly is held rather than sent.
        assertTrue(host.sent.isEmpty());

        channel = host.exec("startSDK", "[]");
        // initSDK comes first on the new channel; the held fly reply comes only after the next
        // acknowledgement.
        assertEquals(List.of("initSDK"), types(received()));
        // The new driver has seen no advertisement yet.
        List<JSONObject> received = run(execute("command", "connect", "device", Sensor.ADDRESS));
        // The reply held from before stopSDK comes ahead of the new connect reply.
        assertEquals("fly", received.get(0).getString("type"));
        assertEquals(E_CMD_CONNECT_FAILED, only(received, "connect").getInt("status"));
    }

    @Test
    public void logSdkLogsTheMessageAndWithoutOneAnswersAJsonError() throws Exception {
        // With a message field the text goes to the log under the tag below and no result is sent.
        host.exec("logSDK", "[{\"message\":\"hello from the web app\"}]");
        assertEquals("hello from the web app", ShadowLog.getLogsForTag("ValvilinDevicesApi TS").get(0).msg);
        assertTrue(host.sent.isEmpty());

        // Without a message field the plugin answers JSON_EXCEPTION on this call's own callback,
        // not on the SDK channel.
        String callback = host.exec("logSDK", "[{\"text\":\"hello\"}]");
        assertEquals(callback, host.sent.get(0).callbackId);
        assertEquals(PluginResult.Status.JSON_EXCEPTION.ordinal(), host.sent.get(0).result.getStatus());
    }

    @Test
    public void executeSendsTheReplyAndTheEventsToTheSdkCallback() throws Exception {
        List<JSONObject> received = run(execute("command", "startScanning"));
        // The event comes before the reply, and the reply carries the request's requestId 7.
        assertEquals(List.of("startScanResult", "startScanning"), types(received));
        assertEquals(7, received.get(1).getInt("requestId"));
        assertEquals(0, received.get(1).getInt("status"));

        // A command the SDK does not know still gets a reply, with the invalid-command code.
        assertEquals(E_CMD_INVALID_COMMAND, only(run(execute("command", "fly")), "fly").getInt("status"));

        // A request without a command field is refused on its own callback with JSON_EXCEPTION.
        String callback = host.exec("execute", "[{\"requestId\":8}]");
        assertEquals(callback, host.sent.get(0).callbackId);
        assertEquals(PluginResult.Status.JSON_EXCEPTION.ordinal(), host.sent.get(0).result.getStatus());
    }

    @Test
    public void acknowledgeCallbackSendsOneBatchAtATime() throws Exception {
        host.step(execute("command", "startScanning"));
        // The first event goes alone; the reply waits for the acknowledgement.
        assertEquals(1, host.sent.size());
        assertEquals(List.of("startScanResult"), types(received()));

        // While the first batch is unacknowledged, a new event is queued and nothing is sent.
        host.step("!advertise");
        assertTrue(host.sent.isEmpty());
        host.exec("acknowledgeCallback", "[]");
        assertEquals(1, host.sent.size());
        // The queued reply and the new event go out together as one batch.
        assertEquals(List.of("startScanning", "advReport"), types(received()));

        // Nothing pending: the channel goes idle and the next event is sent at once.
        host.exec("acknowledgeCallback", "[]");
        assertTrue(host.sent.isEmpty());
        host.step("!advertise");
        assertEquals(List.of("advReport"), types(received()));

        // A batch that the web view fails to take leaves the plugin free for the next event,
        // here from a thread of its own, which an interrupt frees if it waits.
        host.exec("acknowledgeCallback", "[]");
        webViewFailure = new IllegalStateException("web view gone");
        host.step("!advertise");
        host.sent.clear();
        // The advertisement runs on its own thread so a blocked send cannot hang the test.
        Thread next = new Thread(host.sensor::advertise);
        next.start();
        // Waits up to 5000 ms; a thread still alive after that is taken as blocked.
        next.join(5000);
        boolean waiting = next.isAlive();
        // Interrupting and joining frees a blocked thread before the assertion, so it cannot
        // outlive the test.
        next.interrupt();
        next.join();
        assertFalse("the next event waits for the plugin", waiting);
        // A run with no lines only acknowledges, collecting the event the other thread sent.
        assertEquals(List.of("advReport"), types(run()));
    }

    @Test
    public void scanningReportsEachAdvertisementAndStops() throws Exception {
        // The second advertisement comes after stopScanning and must produce no report.
        List<JSONObject> received = run(execute("command", "startScanning"), "!advertise", execute("command", "stopScanning"), "!advertise");
        assertEquals(List.of("startScanResult", "startScanning", "advReport", "stopScanResult", "stopScanning"), types(received));
        JSONObject adv = received.get(2);
        assertEquals(Sensor.ADDRESS, adv.getString("device"));
        assertEquals(Sensor.NAME, adv.getString("name"));
        assertEquals(Sensor.RSSI, adv.getInt("rssi"));
        // The company id 0x1234 low byte first, then the payload.
        assertEquals("3412" + BinaryOperations.bytesToHex(Sensor.PAYLOAD), adv.getString("data"));
    }

    @Test
    public void aScanWithoutReportsForTenSecondsIsRearmed() throws Exception {
        run(execute("command", "startScanning"));
        // 6000 ms, an advertisement, then 6000 ms more: the advertisement restarts the count, so
        // no rearm has happened yet.
        assertTrue(run("!wait 6000", "!advertise", "!wait 6000").stream().noneMatch(e -> e.optString("type").endsWith("ScanResult")));
        // 4000 ms more makes 10000 ms since the last report, so the scan is stopped and started
        // again.
        assertEquals(List.of("stopScanResult", "startScanResult"), types(run("!wait 4000")));
        // The rearmed scan still reports advertisements.
        assertEquals(List.of("advReport"), types(run("!advertise")));

        run(execute("command", "stopScanning"));
        // After stopScanning, 20000 ms pass with no rearm.
        assertTrue(run("!wait 20000").isEmpty());
    }

    @Test
    public void connectingAndDisconnectingAScannedDevice() throws Exception {
        List<JSONObject> received = connect();
        // The connect reply and the connected event carry the same connection id.
        assertEquals(1, only(received, "connect").getInt("connection"));
        assertEquals(0, only(received, "connect").getInt("status"));
        JSONObject connected = only(received, "connected");
        assertEquals(1, connected.getInt("connection"));
        assertEquals(Sensor.ADDRESS, connected.getString("device"));
        assertEquals(0, connected.getInt("status"));

        received = run(execute("command", "disconnect", "connection", 1));
        assertEquals(0, only(received, "disconnect").getInt("status"));
        assertEquals(1, only(received, "disconnected").getInt("connection"));
    }

    @Test
    public void connectingFailsForAnUnseenDeviceASecondConnectionOrARefusedLink() throws Exception {
        // No scan has seen the device, so connect fails at once.
        assertEquals(E_CMD_CONNECT_FAILED, only(run(execute("command", "connect", "device", Sensor.ADDRESS)), "connect").getInt("status"));

        connect();
        // A second connect to a device that is already connected fails too.
        assertEquals(E_CMD_CONNECT_FAILED, only(run(execute("command", "connect", "device", Sensor.ADDRESS)), "connect").getInt("status"));

        // A link lost after connecting is a disconnection, not a failed connection.
        shadowOf(host.sensor.device).simulateGattConnectionChange(8, BluetoothProfile.STATE_DISCONNECTED);
        assertEquals(List.of("disconnected"), types(run()));

        // The device answers the next attempt with an error status.
        shadowOf(host.sensor.device).setGattConnectionInterceptor(gatt -> new Handler(Looper.getMainLooper()).post(
                () -> shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED)));
        List<JSONObject> received = run(execute("command", "connect", "device", Sensor.ADDRESS));
        // The request itself is accepted; the failure from GATT status 133 comes in the connected
        // event.
        assertEquals(0, only(received, "connect").getInt("status"));
        assertEquals(E_CMD_CONNECT_FAILED, only(received, "connected").getInt("status"));
    }

    @Test
    public void serviceDiscoveryListsTheServicesWithTheirCharacteristics() throws Exception {
        connect();
        // Service discovery needs an open connection, so connect runs first.
        JSONObject result = only(run(execute("command", "discoverServices", "connection", 1)), "serviceDiscoveredResult");
        assertEquals(0, result.getInt("status"));
        // The whole services array is compared as a string, so an extra service or characteristic
        // fails the test.
        assertEquals(new JSONArray().put(new JSONObject().put("uuid", Sensor.SERVICE.toString())
                .put("characteristics", new JSONArray().put(CHARACTERISTIC))).toString(), result.getJSONArray("services").toString());
    }

    @Test
    public void notificationsOnceEnabledBringTheirBytes() throws Exception {
        connect();
        // Services are discovered first, since enabling a notification needs the discovered
        // characteristic.
        run(execute("command", "discoverServices", "connection", 1));
        List<JSONObject> received = run(execute("command", "enableNotification", "connection", 1, "characteristic", CHARACTERISTIC));
        assertEquals(0, only(received, "enableNotification").getInt("status"));
        assertEquals(CHARACTERISTIC, only(received, "enableNotificationResult").getString("characteristic"));
        // Only the notification descriptor is written, not the read-only user description.
        assertEquals(0, only(received, "enableNotificationResult").getInt("status"));

        // The notified bytes come back as upper-case hex in data.
        JSONObject notification = only(run("!notify 01FF80"), "newNotification");
        assertEquals(1, notification.getInt("connection"));
        assertEquals(CHARACTERISTIC, notification.getString("characteristic"));
        assertEquals("01FF80", notification.getString("data"));
    }

    @Test
    public void writingWithAndWithoutResponse() throws Exception {
        connect();
        run(execute("command", "discoverServices", "connection", 1), execute("command", "enableNotification", "connection", 1, "characteristic", CHARACTERISTIC));
        // Both write forms give a reply and a writeResult, each with status 0.
        for (String command : new String[] {"write", "writeNoResponse"}) {
            List<JSONObject> received = run(execute("command", command, "connection", 1, "characteristic", CHARACTERISTIC, "data", "A1B2F0"));
            assertEquals(0, only(received, command).getInt("status"));
            assertEquals(0, only(received, "writeResult").getInt("status"));
            // The sensor echoes what it received.
            assertEquals("A1B2F0", only(received, "newNotification").getString("data"));
        }
    }

    @Test
    public void unknownCharacteristicsAndMissingConnectionsFail() throws Exception {
        // With no connection open, both commands answer with the device-disconnected code.
        for (String command : new String[] {"write", "enableNotification"}) {
            JSONObject reply = only(run(execute("command", command, "connection", 1, "characteristic", CHARACTERISTIC, "data", "01")), command);
            assertEquals(E_CMD_DEVICE_DISCONNECTED, reply.getInt("status"));
        }

        connect();
        run(execute("command", "discoverServices", "connection", 1));
        // The connection exists but the characteristic does not, so the reply and the writeResult
        // both carry the write failure code.
        List<JSONObject> received = run(execute("command", "write", "connection", 1, "characteristic", UNKNOWN, "data", "01"));
        assertEquals(E_CMD_WRITE_CHARACTERISTIC_FAILED, only(received, "write").getInt("status"));
        assertEquals(E_CMD_WRITE_CHARACTERISTIC_FAILED, only(received, "writeResult").getInt("status"));

        // An unknown characteristic fails the enableNotification reply and its result event with
        // the same code.
        received = run(execute("command", "enableNotification", "connection", 1, "characteristic", UNKNOWN));
        assertEquals(E_CMD_ENABLE_NOTIFICATION_FAILED, only(received, "enableNotification").getInt("status"));
        assertEquals(E_CMD_ENABLE_NOTIFICATION_FAILED, only(received, "enableNotificationResult").getInt("status"));
    }

    @Test
    public void gpsAnswersAFreshLocationAtOnceAndOtherwiseTheNextFix() throws Exception {
        // With no location known, only the reply comes back; the coordinates wait for the next
        // fix.
        assertEquals(List.of("requestGPSCoordinates"), types(run(execute("command", "requestGPSCoordinates"))));
        // The fix gives latitude 45.75 and longitude 4.5, checked to within 1e-4.
        JSONObject fix = only(run("!fix 45.75 4.5"), "gpsCoordinates");
        assertEquals(0, fix.getInt("status"));
        assertEquals(4.5, fix.getDouble("longitude"), 1e-4);
        assertEquals(45.75, fix.getDouble("latitude"), 1e-4);

        // A known location whose third value is 30 is answered at once: its coordinates come
        // before the reply.
        List<JSONObject> received = run("!location 48.5 2.25 30", execute("command", "requestGPSCoordinates"));
        assertEquals(List.of("gpsCoordinates", "requestGPSCoordinates"), types(received));
        assertEquals(2.25, received.get(0).getDouble("longitude"), 1e-4);

        // With 31 the known location is not used, so only the reply comes and the next fix,
        // longitude 2.5, answers.
        received = run("!location 48.5 2.25 31", execute("command", "requestGPSCoordinates"));
        assertEquals(List.of("requestGPSCoordinates"), types(received));
        assertEquals(2.5, only(run("!fix 45.5 2.5"), "gpsCoordinates").getDouble("longitude"), 1e-4);
    }

    @Test
    public void gpsWithoutPermissionIsRefusedAndReportsNothing() throws Exception {
        // Permissions are denied before the location, the request and the fix, so only the refusal
        // is sent.
        List<JSONObject> received = run("!permissions deny", "!location 48.5 2.25 1", execute("command", "requestGPSCoordinates"), "!fix 45.75 4.5");
        assertEquals(List.of("requestGPSCoordinates"), types(received));
        assertEquals(E_CMD_OPERATION_NOT_ALLOWED, received.get(0).getInt("status"));
        // The refusal carries no coordinates, and the later fix reports nothing.
        assertFalse(received.get(0).has("longitude"));
    }
}
