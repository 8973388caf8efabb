/*
 * Robolectric's device shadow calls connecting whenever a GATT client is opened on the device.
 * connecting rebuilds the service table, keeps the client's callback as central and puts a wrapper
 * in its place that passes each event on, then posts the link-up to the main looper. advertise and
 * sendNotification run from script steps. A notification is dropped until connecting has run and
 * the central has written the enable value to the notification descriptor.
 */
package com.valvilin.devices.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.valvilin.devices.api.BinaryOperations;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Stand-in for the Bluetooth LE sensor (a device), on Robolectric's BLE shadows. It advertises a
 * name and manufacturer data to the running scans, accepts one connection at a time, offers one
 * service whose characteristic has a read-only user description and a notification descriptor,
 * and once notifications are enabled sends each notification and echoes each write it receives as
 * a notification.
 */
public class Sensor {
    public static final String ADDRESS = "C0:FF:EE:00:00:01";
    public static final String NAME = "Valvilin sensor";
    public static final int COMPANY_ID = 0x1234;
    public static final byte[] PAYLOAD = {0x01, (byte) 0x80, 0x7F, (byte) 0xF0};
    public static final int RSSI = -60;
    public static final UUID SERVICE = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static final UUID CHARACTERISTIC = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    static final UUID NOTIFICATION_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    static final UUID USER_DESCRIPTION = UUID.fromString("00002901-0000-1000-8000-00805f9b34fb");

    public final BluetoothDevice device = ShadowBluetoothDevice.newInstance(ADDRESS);
    private BluetoothGatt gatt;
    private BluetoothGattCallback central;
    private BluetoothGattCharacteristic characteristic;
    private final Handler radio = new Handler(Looper.getMainLooper());

    public Sensor() {
        shadowOf(device).setName(NAME);
        shadowOf(device).setGattConnectionInterceptor(this::connecting);
    }

    /** One advertisement to each running scan. */
    public void advertise() {
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        byte[] name = NAME.getBytes(StandardCharsets.UTF_8);
        record.write(name.length + 1);
        record.write(0x09);
        record.write(name, 0, name.length);
        record.write(PAYLOAD.length + 3);
        record.write(0xFF);
        record.write(COMPANY_ID & 0xFF);
        record.write(COMPANY_ID >> 8);
        record.write(PAYLOAD, 0, PAYLOAD.length);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(record.toByteArray()), RSSI, SystemClock.elapsedRealtimeNanos());
        for (ScanCallback scan : new ArrayList<>(shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks())) {
            scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }

    /** A notification of the characteristic, sent only once the central enabled them. */
    public void sendNotification(String hex) {
        if (characteristic == null || !Arrays.equals(characteristic.getDescriptor(NOTIFICATION_DESCRIPTOR).getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
            return;
        }
        characteristic.setValue(BinaryOperations.HexTobytes(hex));
        central.onCharacteristicChanged(gatt, characteristic);
    }

    /** A new GATT client: the link comes up a moment later, as a radio's would. */
    private void connecting(BluetoothGatt newGatt) {
        gatt = newGatt;
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        characteristic = new BluetoothGattCharacteristic(CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        characteristic.addDescriptor(new BluetoothGattDescriptor(USER_DESCRIPTION, BluetoothGattDescriptor.PERMISSION_READ));
        characteristic.addDescriptor(new BluetoothGattDescriptor(NOTIFICATION_DESCRIPTOR, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(characteristic);
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(characteristic);
        central = shadowOf(gatt).getGattCallback();
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                central.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                central.onServicesDiscovered(g, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                // A read-only descriptor refuses the write.
                central.onDescriptorWrite(g, descriptor, (descriptor.getPermissions() & BluetoothGattDescriptor.PERMISSION_WRITE) != 0
                        ? status : BluetoothGatt.GATT_WRITE_NOT_PERMITTED);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic written, int status) {
                central.onCharacteristicWrite(g, written, status);
                String echo = BinaryOperations.bytesToHex(written.getValue());
                radio.post(() -> sendNotification(echo));
            }
        });
        radio.post(() -> shadowOf(gatt).notifyConnection(ADDRESS));
    }
}
