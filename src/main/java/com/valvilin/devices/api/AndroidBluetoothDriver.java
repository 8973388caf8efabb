/*
 * Adapts Android's Bluetooth LE scanner and GATT client to the BluetoothDriver interface, turning
 * scan results, connection changes, service discovery, notifications and write outcomes into calls
 * on the driver callback. Requests return a status code at once. For connecting, service
 * discovery, notification enabling and writes, the final outcome arrives later through the GATT
 * callback built in connectRef. One connection at a time is kept:
 * mAndroidBluetoothDriverConnection holds its BluetoothGatt and the characteristic UUIDs recorded
 * at discovery, and mAndroidBluetoothDriverState tells the GATT callback which request is pending.
 * A device must be seen by a scan before connectRef can reach it, and a main-thread watchdog
 * restarts the scan after ten seconds without results.
 */
package com.valvilin.devices.api;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;

import com.obvania.device_apis.BluetoothAddrType;
import com.obvania.device_apis.BluetoothAdv;
import com.obvania.device_apis.BluetoothConnectionRet;
import com.obvania.device_apis.BluetoothDriver;
import com.obvania.device_apis.BluetoothGattServiceList;
import com.obvania.device_apis.BluetoothUUID;
import com.obvania.device_apis.ByteList;
import com.obvania.device_apis.DeviceIdentifier;
import com.obvania.device_apis.OceaDevicesApiJsonConstants;
import com.obvania.device_apis.UUIDEndianess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class AndroidBluetoothDriver extends BluetoothDriver {

    /**
     * The "what" code of the single message posted to mADVWatchdogHandler. It is removed and
     * re-posted on every scan result, so it only fires after a quiet period.
     */
    private static final int BLUETOOTH_WATCHDOG = 0;
    /**
     * Ten seconds without any scan result makes the watchdog stop and restart the scan.
     */
    private static final int BLUETOOTH_WATCHDOG_TIME_MS = 10000;
    /**
     * The client characteristic configuration descriptor, which takes ENABLE_NOTIFICATION_VALUE.
     */
    private static final UUID CLIENT_CHARACTERISTIC_CONFIGURATION = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private final Handler mADVWatchdogHandler;
    private Context mContext;
    /**
     * Keyed by DeviceIdentifier.toString() of the advertised address. Entries are added by
     * onScanResult and read by connectRef, which can only reach devices stored here.
     */
    private Map<String, BluetoothDevice> mScannedDevices = new HashMap<>();
    /**
     * Set by StartScanning and cleared by StopScanning. The watchdog reads it to decide whether a
     * restart is wanted.
     */
    private boolean mfIsScanning = false;
    /**
     * The single active or pending connection, or null when there is none. connectRef creates it
     * before calling connectGatt so that GATT callbacks find it. The disconnect and failure paths
     * close its BluetoothGatt and set it back to null.
     */
    private AndroidBluetoothDriverConnection mAndroidBluetoothDriverConnection = null;
    /**
     * Starts at 0 and is incremented by each connectRef whose connectGatt returns a BluetoothGatt,
     * so the first connection gets 1. GATT callbacks report whatever value it holds when they run.
     */
    private int mConnectionID = 0;
    /**
     * Tells the GATT callbacks which request is in flight. Connecting selects the failure branch
     * in onConnectionStateChange, and EnableNotification makes onDescriptorWrite report a
     * notification result.
     */
    private AndroidBluetoothDriverState mAndroidBluetoothDriverState;
    /**
     * Minimum gap that DelayBLECalls keeps between two guarded calls into the Bluetooth stack.
     */
    private final int DELAY_BLE_CALLS = 10; // milliseconds
    /**
     * Guards scan start and stop and the watchdog restart. The connection methods do not take it:
     * they, and the GATT callback that drops a lost link, synchronize on the driver instead.
     */
    private Lock mLock = new ReentrantLock();

    /**
     * Pending-request marker. Unknown means nothing is awaited, which is the state after a
     * successful connect or a reported descriptor write.
     */
    private enum AndroidBluetoothDriverState {
        AndroidBluetoothDriverState_Unknown, AndroidBluetoothDriverState_EnableNotification, AndroidBluetoothDriverState_Connecting,
    }

    /**
     * Per-connection data. mGatt is the client returned by connectGatt. mUUIDList collects every
     * characteristic UUID seen by onServicesDiscovered, so incoming Android UUIDs can be mapped
     * back to stored BluetoothUUID instances.
     */
    private class AndroidBluetoothDriverConnection {
        public BluetoothGatt mGatt;
        public List<BluetoothUUID> mUUIDList = new ArrayList<>();
    }

    /**
     * Receives LE scan results, converts each into a BluetoothAdv and forwards it to onAdvReport,
     * remembering the BluetoothDevice so it can be connected later.
     */
    private ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            try {
                // Each result pushes the watchdog deadline ten seconds further out, so the scan is
                // restarted only after ten seconds with no results at all.
                mADVWatchdogHandler.removeMessages(BLUETOOTH_WATCHDOG);
                mADVWatchdogHandler.sendEmptyMessageDelayed(BLUETOOTH_WATCHDOG, BLUETOOTH_WATCHDOG_TIME_MS);

                ByteList macAddrByteList = getByteListFromMacString(result.getDevice().getAddress());
                ByteList manufacturerSpecificData = new ByteList();
                // Every report is labeled with the public address type, whatever the advertiser
                // actually uses.
                BluetoothAddrType bluetoothAddrType = BluetoothAddrType.BluetoothAddrType_Public;
                int rssi = result.getRssi();

                SparseArray<byte[]> manufacturerData = result.getScanRecord().getManufacturerSpecificData();
                // Only the first manufacturer entry is forwarded. The company ID goes first, low
                // byte then high byte. For example, company ID 0x1234 gives 0x34 then 0x12,
                // followed by the payload bytes as signed shorts.
                if (manufacturerData.size() > 0) {
                    int companyID = manufacturerData.keyAt(0);
                    manufacturerSpecificData.add((short) (companyID & 0x00FF));
                    manufacturerSpecificData.add((short) (companyID >> 8));
                    byte[] manuData = manufacturerData.valueAt(0);
                    for (byte b : manuData) {
                        manufacturerSpecificData.add((short) b);
                    }
                }
                if (!mScannedDevices.containsKey(macAddrByteList)) {
                    mScannedDevices.put((new DeviceIdentifier(macAddrByteList)).toString(), result.getDevice());
                }
                DeviceIdentifier deviceIdentifier = new DeviceIdentifier(macAddrByteList);
                String devicename = result.getDevice().getName();
                // A device without an advertised name is reported with an empty name rather than
                // null.
                if (devicename == null) {
                    devicename = "";
                }
                BluetoothAdv bluetoothAdv = new BluetoothAdv(deviceIdentifier, devicename, bluetoothAddrType, rssi, manufacturerSpecificData);
                getDriverCallback().onAdvReport(bluetoothAdv);
            }catch(Exception ex){
                ex.printStackTrace();
                Log.e("Driver", ex.toString());
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            // Each batched result is handled exactly like a single result, with callbackType 0.
            for (ScanResult r : results) {
                onScanResult(0, r);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {

        }
    };

    /**
     * Appends the 64-bit value as 8 entries, most significant byte first, each in 0..255. For
     * example, 0x0102030405060708 appends 1, 2, 3, 4, 5, 6, 7, 8.
     */
    private static void pushLongToByteList(ByteList listToPushInto, long valueToSave) {
        listToPushInto.add((short) (valueToSave >> 56 & 0xFF));
        listToPushInto.add((short) (valueToSave >> 48 & 0xFF));
        listToPushInto.add((short) (valueToSave >> 40 & 0xFF));
        listToPushInto.add((short) (valueToSave >> 32 & 0xFF));
        listToPushInto.add((short) (valueToSave >> 24 & 0xFF));
        listToPushInto.add((short) (valueToSave >> 16 & 0xFF));
        listToPushInto.add((short) (valueToSave >> 8 & 0xFF));
        listToPushInto.add((short) (valueToSave & 0xFF));
    }

    /**
     * Keeps only the low 8 bits of each entry, so the shorts 255 and -1 both become byte 0xFF.
     * This lets both signed and unsigned byte lists be sent.
     */
    private byte[] getByteArrayFromByteList(ByteList byteList) {
        java.io.ByteArrayOutputStream newByteArray = new java.io.ByteArrayOutputStream();
        for(int i = 0; i < byteList.size(); ++i) {
            newByteArray.write((byte)((short)byteList.get(i)));
        }
        return newByteArray.toByteArray();
    }

    /**
     * Each byte is widened with its sign, so 0xFF becomes -1 rather than 255. Receivers of
     * notification data get signed values.
     */
    private ByteList getByteListFromByteArray(byte[] byteArray) {
        ByteList byteList = new ByteList();
        for(int i = 0; i < byteArray.length; ++i) {
            byteList.add((short)(byteArray[i]));
        }
        return byteList;
    }

    /**
     * Drops the colons of an Android address string and passes the hex digits to
     * BinaryOperations.HexTobytes. Each resulting byte is stored as a signed short.
     */
    private ByteList getByteListFromMacString(String macString) {
        final ByteList byteList = new ByteList();
        for(byte b : BinaryOperations.HexTobytes(macString.replace(":", ""))) {
            byteList.add((short)(b));
        }
        return byteList;
    }

    /**
     * Produces the 16 UUID bytes in big-endian order: 8 from the most significant half, then 8
     * from the least significant half. getUUIDFromBluetoothUUID reverses this.
     */
    private ByteList createByteListFromUUID(final UUID uuid) {
        final ByteList byteList = new ByteList();
        long mostSignificant = uuid.getMostSignificantBits();
        long leastSignificant = uuid.getLeastSignificantBits();
        pushLongToByteList(byteList, mostSignificant);
        pushLongToByteList(byteList, leastSignificant);
        return byteList;
    }

    /**
     * Returns the instance stored in mUUIDList that equals the converted UUID, or null when
     * discovery has not recorded it. It needs a non-null connection. Duplicates from repeated
     * discoveries do no harm, because the first equal entry is returned.
     */
    private BluetoothUUID getBluetoothUUIDFromUUID(final UUID uuid) {
        BluetoothUUID uuidToFind = createBluetoothUUIDFromUUID(uuid);
        for(BluetoothUUID item : mAndroidBluetoothDriverConnection.mUUIDList) {
            if(item.equals(uuidToFind)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Wraps the big-endian bytes with UUIDEndianess_Big, which matches the order produced by
     * createByteListFromUUID.
     */
    private BluetoothUUID createBluetoothUUIDFromUUID(final UUID uuid) {
        final ByteList byteList = createByteListFromUUID(uuid);
        return new BluetoothUUID(byteList, UUIDEndianess.UUIDEndianess_Big);
    }

    /**
     * Rebuilds the two halves from the first 16 entries, shifting in one byte at a time. The &
     * 0xff makes signed entries count as unsigned, so -1 contributes 0xFF. It needs at least 16
     * entries in getUUID128Bits.
     */
    private UUID getUUIDFromBluetoothUUID(final BluetoothUUID bluetoothUUID) {
        long mostSignificant = 0, leastSignificant = 0;
        for (int i = 0; i < 8; i++) {
            mostSignificant <<= 8;
            mostSignificant |= (bluetoothUUID.getUUID128Bits().get(i) & 0xff);
        }
        for (int i = 8; i < 16; i++) {
            leastSignificant <<= 8;
            leastSignificant |= (bluetoothUUID.getUUID128Bits().get(i) & 0xff);
        }
        return new UUID(mostSignificant, leastSignificant);
    }

    /**
     * The watchdog handler runs on the main looper. It takes mLock, so a restart cannot interleave
     * with a public StartScanning or StopScanning call.
     */
    public AndroidBluetoothDriver(final Context context) {
        mContext = context;
        mADVWatchdogHandler = new Handler(mContext.getMainLooper(), (Message msg) -> {
            mLock.lock();
            Log.d("Driver", "Rearming the scan, because a long inactivity has been detected.");
            if(mfIsScanning) {
                // The false arguments tell these methods not to take mLock again, because it is
                // already held here. StopScanning cancels the pending watchdog and StartScanning
                // posts a fresh one.
                StopScanning(false);
                StartScanning(false);
            }
            mLock.unlock();
            // Returning true marks the message as handled by this callback.
            return true;
        });
    }

    /**
     * Writes ENABLE_NOTIFICATION_VALUE to the client characteristic configuration descriptor of the
     * characteristic in the first service that has it, then enables the local notification. Only failures are reported at
     * once. Success arrives through onDescriptorWrite.
     */
    @Override
    public synchronized int EnableNotification(long connectionID, BluetoothUUID characteristic) {
        if(mAndroidBluetoothDriverConnection == null) {
            Log.e("Driver", "EnableNotification failed : No connection");
            return OceaDevicesApiJsonConstants.E_CMD_DEVICE_DISCONNECTED;
        }
        // Set before any write, so the descriptor write confirmation in onDescriptorWrite is
        // recognised as this request's result.
        mAndroidBluetoothDriverState = AndroidBluetoothDriverState.AndroidBluetoothDriverState_EnableNotification;
        Log.d("Driver", "Requesting to enable notification for " + characteristic.getUUID128Bits().toString());
        // Only the first service that contains the characteristic is used, because the loop
        // returns after handling it. If no service contains it, the code after the loop reports
        // failure.
        for (BluetoothGattService service : mAndroidBluetoothDriverConnection.mGatt.getServices()) {
            BluetoothGattCharacteristic gattCharacteristic = service.getCharacteristic(getUUIDFromBluetoothUUID(characteristic));
            if(gattCharacteristic == null) {
                continue;
            }
            gattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            for (BluetoothGattDescriptor descriptor : gattCharacteristic.getDescriptors()) {
                if (!descriptor.getUuid().equals(CLIENT_CHARACTERISTIC_CONFIGURATION)) {
                    continue;
                }
                // If the characteristic has no such descriptor, nothing is written,
                // setCharacteristicNotification still runs and SUCCESS is returned, so no result
                // arrives through onDescriptorWrite.
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                DelayBLECalls();
                if(!mAndroidBluetoothDriverConnection.mGatt.writeDescriptor(descriptor)) {
                    Log.e("Driver", "activateNotifications failed : writeDescriptor failed");
                    getDriverCallback().onEnableNotificationResult(mConnectionID, characteristic, OceaDevicesApiJsonConstants.E_CMD_ENABLE_NOTIFICATION_FAILED);
                    return OceaDevicesApiJsonConstants.E_CMD_ENABLE_NOTIFICATION_FAILED;
                }
            }
            gattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            DelayBLECalls();
            // Enables local delivery of changes for this characteristic, which is what routes them
            // to onCharacteristicChanged.
            if(!mAndroidBluetoothDriverConnection.mGatt.setCharacteristicNotification(gattCharacteristic, true)) {
                Log.e("Driver", "activateNotifications failed : setCharacteristicNotification failed");
                getDriverCallback().onEnableNotificationResult(mConnectionID, characteristic, OceaDevicesApiJsonConstants.E_CMD_ENABLE_NOTIFICATION_FAILED);
                return OceaDevicesApiJsonConstants.E_CMD_ENABLE_NOTIFICATION_FAILED;
            }
            // SUCCESS only means the requests were accepted. The caller learns the final status
            // when onDescriptorWrite forwards the descriptor write status.
            return OceaDevicesApiJsonConstants.SUCCESS;
        }
        getDriverCallback().onEnableNotificationResult(mConnectionID, characteristic, OceaDevicesApiJsonConstants.E_CMD_ENABLE_NOTIFICATION_FAILED);
        return OceaDevicesApiJsonConstants.E_CMD_ENABLE_NOTIFICATION_FAILED;
    }

    /**
     * Starts an asynchronous GATT connection to a scanned device. SUCCESS means connectGatt
     * returned a client, and onConnected reports the real outcome later. On SUCCESS the new
     * connection ID is written into ByReference_BluetoothConnectionRet, while the connection
     * interval, latency and timeout arguments are not applied here.
     */
    @Override
    public synchronized int connectRef(DeviceIdentifier deviceIdentifier, BluetoothAddrType bluetoothAddrType, float ConnectionIntervalMin, float ConnectionIntervalMax, long ConnectionLatency, long ConnectionTimeout, BluetoothConnectionRet ByReference_BluetoothConnectionRet) {
        Log.d("Driver", "Connecting " + deviceIdentifier.toString() + "...");
        // The device must have been seen by a scan first, because its BluetoothDevice comes from
        // mScannedDevices.
        if(mScannedDevices.containsKey(deviceIdentifier.toString())) {
            // Only one connection can exist. A second request fails without touching the first.
            if(mAndroidBluetoothDriverConnection != null) {
                Log.e("Driver", "A device is already connected. Multiple connection are not yet supported!");
                return OceaDevicesApiJsonConstants.E_CMD_CONNECT_FAILED;
            }
            mAndroidBluetoothDriverConnection = new AndroidBluetoothDriverConnection();
            mAndroidBluetoothDriverState = AndroidBluetoothDriverState.AndroidBluetoothDriverState_Connecting;
            // LE transport is requested when the SDK check allows it.
            int transport = BluetoothDevice.TRANSPORT_AUTO;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                transport = BluetoothDevice.TRANSPORT_LE;
            }
            DelayBLECalls();
            // autoConnect is false, so this is a direct connection attempt. The callback below
            // keeps its work inside the driver's monitor wherever the connection object is
            // replaced.
            mAndroidBluetoothDriverConnection.mGatt = mScannedDevices.get(deviceIdentifier.toString()).connectGatt(mContext, false, new BluetoothGattCallback() {
                @Override
                public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                    // Because connectRef is synchronized on the same object, this body cannot run
                    // until connectRef has returned. The increment of mConnectionID is therefore
                    // already visible when onConnected reports it.
                    synchronized (AndroidBluetoothDriver.this) {
                        Log.d("Driver", "onConnectionStateChange status=" + status + ", newState=" + newState + ", mAndroidBluetoothDriverState=" + mAndroidBluetoothDriverState);
                        super.onConnectionStateChange(gatt, status, newState);
                        // Checked before newState: any status but GATT_SUCCESS while still Connecting
                        // counts as a failed connection, whatever the new state is.
                        if(status != BluetoothGatt.GATT_SUCCESS && mAndroidBluetoothDriverState == AndroidBluetoothDriverState.AndroidBluetoothDriverState_Connecting) {
                            DelayBLECalls();
                            Log.e("Driver", "Connection error (disconnect immediate)");
                            // The client is closed and the connection cleared before reporting, so
                            // connectRef can be called again from within onConnected.
                            mAndroidBluetoothDriverConnection.mGatt.close();
                            mAndroidBluetoothDriverConnection.mGatt = null;
                            mAndroidBluetoothDriverConnection = null;
                            getDriverCallback().onConnected(mConnectionID, new DeviceIdentifier(getByteListFromMacString(gatt.getDevice().getAddress())), OceaDevicesApiJsonConstants.E_CMD_CONNECT_FAILED);
                        } else if(status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                            // Clearing the Connecting state means later error statuses go to the
                            // disconnect branch instead of being treated as a failed connect.
                            mAndroidBluetoothDriverState = AndroidBluetoothDriverState.AndroidBluetoothDriverState_Unknown;
                            getDriverCallback().onConnected(mConnectionID, new DeviceIdentifier(getByteListFromMacString(gatt.getDevice().getAddress())), OceaDevicesApiJsonConstants.SUCCESS);
                        } else if(newState == BluetoothProfile.STATE_DISCONNECTED) {
                            DelayBLECalls();
                            Log.d("Driver", "Disconnected");
                            mAndroidBluetoothDriverConnection.mGatt.close();
                            mAndroidBluetoothDriverConnection.mGatt = null;
                            mAndroidBluetoothDriverConnection = null;
                            getDriverCallback().onDisconnected(mConnectionID, OceaDevicesApiJsonConstants.SUCCESS);
                        }
                    }
                }

                @Override
                public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                    super.onDescriptorWrite(gatt, descriptor, status);
                    Log.d("Driver", "onDescriptorWrite status=" + status);
                    // Only descriptor writes made by EnableNotification are reported. The state
                    // goes back to Unknown so a later write is not mistaken for another
                    // notification result.
                    if(mAndroidBluetoothDriverState == AndroidBluetoothDriverState.AndroidBluetoothDriverState_EnableNotification) {
                        // Maps the parent characteristic back through mUUIDList, so it depends on
                        // onServicesDiscovered having recorded that characteristic.
                        BluetoothUUID characteristic = getBluetoothUUIDFromUUID(descriptor.getCharacteristic().getUuid());
                        mAndroidBluetoothDriverState = AndroidBluetoothDriverState.AndroidBluetoothDriverState_Unknown;
                        Log.d("Driver", "onEnableNotification for " + characteristic.getUUID128Bits().toString());
                        getDriverCallback().onEnableNotificationResult(mConnectionID, characteristic, status);
                    }
                }

                @Override
                public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                    super.onServicesDiscovered(gatt, status);
                    // On success every service is reported with the UUIDs of its characteristics.
                    // On any other status a null list is sent with E_CMD_UNEXPECTED_DATA.
                    if(status == BluetoothGatt.GATT_SUCCESS) {
                        BluetoothGattServiceList bluetoothGattServiceList = new BluetoothGattServiceList();
                        for (BluetoothGattService service : gatt.getServices()) {
                            com.obvania.device_apis.BluetoothGattService serviceToReport = new com.obvania.device_apis.BluetoothGattService();
                            serviceToReport.setUUID(createBluetoothUUIDFromUUID(service.getUuid()));
                            for(BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                                com.obvania.device_apis.BluetoothGattCharacteristic characteristicToReport = new com.obvania.device_apis.BluetoothGattCharacteristic();
                                Log.d("Driver", "Found the UUID " + characteristic.getUuid());
                                characteristicToReport.setUUID(createBluetoothUUIDFromUUID(characteristic.getUuid()));
                                BluetoothUUID uuid = createBluetoothUUIDFromUUID(characteristic.getUuid());
                                // Records each characteristic for later lookups by
                                // getBluetoothUUIDFromUUID. Running discovery again appends the
                                // same UUIDs again.
                                mAndroidBluetoothDriverConnection.mUUIDList.add(uuid);
                                serviceToReport.addCharacteristic(characteristicToReport);
                            }
                            bluetoothGattServiceList.add(serviceToReport);
                        }
                        getDriverCallback().onServiceDiscoveredResult(mConnectionID, bluetoothGattServiceList, OceaDevicesApiJsonConstants.SUCCESS);
                    } else {
                        getDriverCallback().onServiceDiscoveredResult(mConnectionID, null, OceaDevicesApiJsonConstants.E_CMD_UNEXPECTED_DATA);
                    }
                }

                @Override
                public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
                    super.onCharacteristicChanged(gatt, characteristic);
                    Log.d("Driver", "onCharacteristicChanged " + BinaryOperations.bytesToHex(characteristic.getValue()));
                    // This becomes null when the characteristic was not recorded during service
                    // discovery, and that null is passed on to onNewNotification.
                    BluetoothUUID characteristicUUID = getBluetoothUUIDFromUUID(characteristic.getUuid());
                    ByteList byteList = getByteListFromByteArray(characteristic.getValue());
                    getDriverCallback().onNewNotification(mConnectionID, characteristicUUID, byteList);
                    Log.d("Driver", "onNewNotification called ");
                }

                @Override
                public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                    super.onCharacteristicWrite(gatt, characteristic, status);
                    Log.d("Driver", "onCharacteristicWrite status=" + status);
                    // Any GATT status other than success is collapsed into
                    // E_CMD_WRITE_CHARACTERISTIC_FAILED.
                    if(status == BluetoothGatt.GATT_SUCCESS) {
                        getDriverCallback().onWriteResult(mConnectionID, OceaDevicesApiJsonConstants.SUCCESS);
                    } else {
                        getDriverCallback().onWriteResult(mConnectionID, OceaDevicesApiJsonConstants.E_CMD_WRITE_CHARACTERISTIC_FAILED);
                    }
                }
            }, transport);
            // A null client means the stack refused the request. The empty connection object is
            // dropped and mConnectionID is left unchanged.
            if(mAndroidBluetoothDriverConnection.mGatt == null) {
                Log.e("Driver", "Connection error (unable to create the gatt)");
                mAndroidBluetoothDriverConnection = null;
                return OceaDevicesApiJsonConstants.E_CMD_CONNECT_FAILED;
            } else {
                // Pre-increment, so the caller receives the new ID, which is the same value that
                // later GATT callbacks report.
                ByReference_BluetoothConnectionRet.setBluetoothConnection(++mConnectionID);
            }
        } else {
            Log.e("Driver", "Device is unknown or not discovered yet.!");
            return OceaDevicesApiJsonConstants.E_CMD_CONNECT_FAILED;
        }
        return OceaDevicesApiJsonConstants.SUCCESS;
    }

    @Override
    public synchronized int disconnect(long connectionId) {
        Log.d("Driver", "Disconnecting...");
        if(mAndroidBluetoothDriverConnection != null) {
            DelayBLECalls();
            mAndroidBluetoothDriverConnection.mGatt.disconnect();
            // While still connecting, the client is closed and the connection cleared at once
            // instead of waiting for a state change.
            if(mAndroidBluetoothDriverState == AndroidBluetoothDriverState.AndroidBluetoothDriverState_Connecting) {
                DelayBLECalls();
                Log.w("Driver", "Diconnect during connection (disconnect immediate)");
                mAndroidBluetoothDriverConnection.mGatt.close();
                mAndroidBluetoothDriverConnection.mGatt = null;
                mAndroidBluetoothDriverConnection = null;
            }
            // SUCCESS means the disconnect request was issued. E_CMD_DISCONNECT_FAILED is returned
            // only when there was no connection.
            return OceaDevicesApiJsonConstants.SUCCESS;
        } else {
            Log.w("Driver", "No device connected (disconnect ignored)");
        }
        return OceaDevicesApiJsonConstants.E_CMD_DISCONNECT_FAILED;
    }

    @Override
    public synchronized int DiscoverServices(long connectionId) {
        if(mAndroidBluetoothDriverConnection == null) {
            Log.e("Driver", "DiscoverServices failed : No connection");
            return OceaDevicesApiJsonConstants.E_CMD_DEVICE_DISCONNECTED;
        } else {
            Log.d("Driver", "DiscoverServices");
            DelayBLECalls();
            mAndroidBluetoothDriverConnection.mGatt.discoverServices();
            return OceaDevicesApiJsonConstants.SUCCESS;
        }
    }

    @Override
    public int StartScanning() {
        return StartScanning(true);
    }

    /**
     * needLock is false only when the caller already holds mLock, as the watchdog handler does.
     */
    public int StartScanning(boolean needLock) {
        try {
            if(needLock) {
                mLock.lock();
            }
            Log.e(getClass().getSimpleName(), "StartDiscovering");
            // Takes the driver monitor because the connection fields are also changed by the
            // synchronized connection methods. An existing link is asked to disconnect before
            // scanning starts.
            synchronized (this) {
                if (mAndroidBluetoothDriverConnection != null) {
                    Log.w("Driver", "Starting a scan while not disconnected, disconnecting...");
                    mAndroidBluetoothDriverConnection.mGatt.disconnect();
                }
            }
            // While the adapter reports discovery in progress, this returns 0 without starting an
            // LE scan, arming the watchdog or setting mfIsScanning.
            if (BluetoothAdapter.getDefaultAdapter().isDiscovering()) {
                return 0;
            }
            // Can be null, for example while Bluetooth is off, in which case scanning fails with
            // E_CMD_ERROR.
            BluetoothLeScanner bluetoothLeScanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
            if (bluetoothLeScanner == null) {
                return OceaDevicesApiJsonConstants.E_CMD_ERROR;
            }
            ScanSettings.Builder scanSettingsBuilder = new ScanSettings.Builder();
            scanSettingsBuilder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);
            // A report delay of 0 delivers each result through onScanResult as it is seen, which
            // keeps the watchdog fed.
            scanSettingsBuilder.setReportDelay(0);
            // A null filter list means every advertiser is reported.
            bluetoothLeScanner.startScan(null, scanSettingsBuilder.build(), mScanCallback);
            getDriverCallback().onStartScanResult(OceaDevicesApiJsonConstants.SUCCESS);
            mfIsScanning = true;
            // Arms the first watchdog deadline. Without any result within ten seconds the scan is
            // restarted.
            mADVWatchdogHandler.sendEmptyMessageDelayed(BLUETOOTH_WATCHDOG, BLUETOOTH_WATCHDOG_TIME_MS);
            return OceaDevicesApiJsonConstants.SUCCESS;
        } finally {
            if(needLock) {
                mLock.unlock();
            }
        }
    }

    @Override
    public int StopScanning() {
        return StopScanning(true);
    }

    public int StopScanning(boolean needLock) {
        try {
            if(needLock) {
                mLock.lock();
            }
            BluetoothLeScanner bluetoothLeScanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
            // The flag and the pending watchdog are cleared before the scanner check, so even a
            // failed stop prevents a later automatic restart.
            mfIsScanning = false;
            mADVWatchdogHandler.removeMessages(BLUETOOTH_WATCHDOG);
            if (bluetoothLeScanner == null) {
                getDriverCallback().onStopScanResult(OceaDevicesApiJsonConstants.E_CMD_ERROR);
                return OceaDevicesApiJsonConstants.E_CMD_ERROR;
            }
            bluetoothLeScanner.stopScan(mScanCallback);
            getDriverCallback().onStopScanResult(OceaDevicesApiJsonConstants.SUCCESS);
            return OceaDevicesApiJsonConstants.SUCCESS;
        } finally {
            if(needLock) {
                mLock.unlock();
            }
        }
    }

    /**
     * Shared by Write and WriteNoResponse, which differ only in the write type. The first service
     * holding the characteristic is used. Immediate failures are reported both by return value and
     * through onWriteResult with the caller's connectionId. The outcome of an accepted write comes
     * through onCharacteristicWrite.
     */
    private synchronized int _Write(long connectionId, BluetoothUUID characteristic, ByteList data, int type) {
        if(mAndroidBluetoothDriverConnection == null) {
            Log.e("Driver", "_Write failed : No connection");
            return OceaDevicesApiJsonConstants.E_CMD_DEVICE_DISCONNECTED;
        } else {
            UUID uuid = getUUIDFromBluetoothUUID(characteristic);
            BluetoothGattCharacteristic gattCharacteristic = null;
            Log.d("Driver", "Writing characteristics");
            if(uuid != null) {
                for (BluetoothGattService service : mAndroidBluetoothDriverConnection.mGatt.getServices()) {
                    gattCharacteristic = service.getCharacteristic(uuid);
                    if(gattCharacteristic != null) {
                        break;
                    }
                }
            } else {
                Log.e("Driver", "Invalid UUID to write on");
                getDriverCallback().onWriteResult(connectionId, OceaDevicesApiJsonConstants.E_CMD_WRITE_CHARACTERISTIC_FAILED);
                return OceaDevicesApiJsonConstants.E_CMD_WRITE_CHARACTERISTIC_FAILED;
            }
            if(gattCharacteristic == null) {
                Log.e("Driver", "Unable to find characteristic from UUID");
                getDriverCallback().onWriteResult(connectionId, OceaDevicesApiJsonConstants.E_CMD_WRITE_CHARACTERISTIC_FAILED);
                return OceaDevicesApiJsonConstants.E_CMD_WRITE_CHARACTERISTIC_FAILED;
            } else {
                // The write type is set on the shared characteristic object before each write, so
                // the previous call's type never carries over.
                gattCharacteristic.setWriteType(type);
                gattCharacteristic.setValue(getByteArrayFromByteList(data));
                DelayBLECalls();
                if (!mAndroidBluetoothDriverConnection.mGatt.writeCharacteristic(gattCharacteristic)) {
                    Log.e("Driver", "Unable to write characteristic");
                    getDriverCallback().onWriteResult(connectionId, OceaDevicesApiJsonConstants.E_CMD_WRITE_CHARACTERISTIC_FAILED);
                    return OceaDevicesApiJsonConstants.E_CMD_WRITE_CHARACTERISTIC_FAILED;
                }
            }
            return OceaDevicesApiJsonConstants.SUCCESS;
        }
    }

    @Override
    public int Write(long connectionId, BluetoothUUID characteristics, ByteList Data) {
        // Uses the write type that waits for the peripheral's response.
        return _Write(connectionId, characteristics, Data, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }

    @Override
    public int WriteNoResponse(long connectionId, BluetoothUUID characteristics, ByteList Data) {
        // Uses the write type that does not wait for the peripheral's response.
        return _Write(connectionId, characteristics, Data, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
    }

    /**
     * Time of the last guarded Bluetooth call. Starting at 0 means the first call never waits.
     */
    private long mLastActionTimestamp = 0;
    public void RearmTimer() {
        mLastActionTimestamp = System.currentTimeMillis();
    }

    /**
     * Sleeps just long enough that guarded calls are at least DELAY_BLE_CALLS ms apart, then
     * records the new time. For example, a call 4 ms after the previous one sleeps 6 ms. When
     * called from synchronized methods, the sleep happens while the driver monitor is held.
     */
    public void DelayBLECalls() {
        long elapsed = System.currentTimeMillis() - mLastActionTimestamp;
        if(elapsed < DELAY_BLE_CALLS) {
            try {
                // An interrupt ends the sleep early, and the timestamp is still rearmed below.
                Thread.sleep(DELAY_BLE_CALLS-elapsed);
            } catch (InterruptedException ex) {

            }
        }
        RearmTimer();
    }
}
