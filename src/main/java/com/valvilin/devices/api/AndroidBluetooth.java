/*
 * Builds an Android Bluetooth driver from the given context and installs it through setDriver
 * during construction.
 */
package com.valvilin.devices.api;

import android.content.Context;

import com.obvania.device_apis.BluetoothStatic;

public class AndroidBluetooth extends BluetoothStatic {

    private Context mContext;
    private AndroidBluetoothDriver mDriver;

    public AndroidBluetooth(Context context) {
        mContext = context;
        mDriver = new AndroidBluetoothDriver(mContext);
        this.setDriver(mDriver);
    }
}
