/*
 * Cordova plugin that connects JavaScript to the native device SDK. Loading the class loads the
 * native library and registers a handler that passes SDK responses to sendToJavascript. JavaScript
 * keeps one callback alive from startSDK and receives events in batches as JSON arrays. After each
 * batch it must call acknowledgeCallback before the next batch is sent, and events arriving in the
 * meantime are queued. A one-permit semaphore guards the shared callback, buffer and busy flag
 * across threads.
 */
package com.valvilin.devices.api;

import android.util.Log;

import com.obvania.device_apis.OceaDeviceSDK;
import com.obvania.device_apis.ValvilinJsonSDKEntryPoint;
import com.obvania.device_apis.SDKHandler;

import java.util.concurrent.Semaphore;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ValvilinDevicesApi extends CordovaPlugin {
    // Static singleton
    private static ValvilinDevicesApiSingleton sSingleton = new ValvilinDevicesApiSingleton();

    static {
        System.loadLibrary("ValvilinDevicesAPIJsonAndroid");
        // The handler forwards each SDK response to JavaScript and returns an empty string to the
        // SDK.
        sSingleton.mSDKHandler = new SDKHandler() {
            @Override
            public String SDKCallback(String aResponse) {
                sendToJavascript(aResponse);
                return "";
            }
        };
        ValvilinJsonSDKEntryPoint.initializeSDK(sSingleton.mSDKHandler);
    }

    private static void lockSingleton() {
        try {
            // Blocks until the single permit is free; if interrupted, it logs and returns without
            // having taken the permit.
            sSingleton.mSemaphore.acquire();
        } catch (InterruptedException e) {
            Log.e(ValvilinDevicesApi.class.getSimpleName(), "Unpredictible behavior");
            e.printStackTrace();
        }
    }

    private static void unlockSingleton() {
        sSingleton.mSemaphore.release();
    }

    /**
     * Idle: the event is sent at once as "[event]" and the channel becomes busy. Busy, or without
     * a callback: the event joins an open array, for example "[a,b", which flush closes to "[a,b]"
     * once a callback acknowledges.
     */
    private static void sendToJavascript(String aJSONString) {
        lockSingleton();
        try {
            if (!sSingleton.mIsBusy && sSingleton.mcallbackContext != null) {
                Log.d(ValvilinDevicesApi.class.getSimpleName(), "sendToJavascript " + aJSONString + " on thread ID " + Thread.currentThread().getId());
                sSingleton.mStringBuilder.append("[");
                sSingleton.mStringBuilder.append(aJSONString);
                sSingleton.mStringBuilder.append("]");
                flushToJavascript();
            } else {
                if (sSingleton.mStringBuilder.length() == 0)
                    sSingleton.mStringBuilder.append("[");
                else
                    sSingleton.mStringBuilder.append(",");
                sSingleton.mStringBuilder.append(aJSONString);
                // Busy is set even when only the callback was missing. Once a callback exists,
                // queued events therefore wait for acknowledgeCallback rather than being sent
                // directly.
                sSingleton.mIsBusy = true;
            }
        } finally {
            unlockSingleton();
        }
    }

    /**
     * The caller must already hold the semaphore. Locking here would deadlock because the
     * semaphore is not reentrant. An empty buffer clears busy, so the next event is sent directly.
     * Without a callback the queue waits for the next one.
     */
    private static void flushToJavascript() {
        if (sSingleton.mStringBuilder.length() == 0) {
            Log.d(ValvilinDevicesApi.class.getSimpleName(), "Nothing in queue, not busy anymore");
            sSingleton.mIsBusy = false;
            return;
        }
        if (sSingleton.mcallbackContext == null)
            return;
        // A buffer closed on the direct path already ends in "]" and is not closed twice, while an
        // open queue such as "[a,b" gets its closing bracket here.
        if (!sSingleton.mStringBuilder.substring(sSingleton.mStringBuilder.length() -1).equals("]"))
            sSingleton.mStringBuilder.append("]");
        PluginResult theResult = new PluginResult(PluginResult.Status.OK, sSingleton.mStringBuilder.toString());
        // The buffer is replaced before sending, so events arriving later start a fresh array.
        sSingleton.mStringBuilder = new StringBuilder();
        // Keeping the callback lets the same JavaScript callback receive every later batch.
        theResult.setKeepCallback(true);
        // Busy stays set until an acknowledgement finds the buffer empty.
        sSingleton.mIsBusy = true;
        sSingleton.mcallbackContext.sendPluginResult(theResult);
    }

    private AndroidBluetooth mAndroidBluetooth = null;
    private AndroidGPSDriver mGPSDriver = null;


    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Unknown actions fall to default, which returns false.
        switch (action) {
            case "startSDK":
                Log.d(ValvilinDevicesApi.class.getSimpleName(), "Starting SDK");
                lockSingleton();
                try {
                    // Drivers are created once per plugin instance, and the GPS driver is handed
                    // to the SDK. Because stopSDK clears mAndroidBluetooth, a later startSDK
                    // builds fresh drivers.
                    if (mAndroidBluetooth == null) {
                        mGPSDriver = new AndroidGPSDriver(this.cordova.getActivity().getApplicationContext());
                        OceaDeviceSDK.setGPSDriver(mGPSDriver);
                        mAndroidBluetooth = new AndroidBluetooth(this.cordova.getActivity().getApplicationContext());
                    }
                    if (sSingleton.mcallbackContext != null)
                        Log.w(ValvilinDevicesApi.class.getSimpleName(), "Callback already registered, overriding it.");
                    sSingleton.mcallbackContext = callbackContext;
                    // This fixed init message is sent directly to the new callback, bypassing the
                    // queue and leaving the busy flag untouched.
                    String theInitSDKString = "[{\"type\":\"initSDK\", \"requestId\":0}]";
                    PluginResult theInitSDKPlugin = new PluginResult(PluginResult.Status.OK, theInitSDKString);
                    theInitSDKPlugin.setKeepCallback(true);
                    sSingleton.mcallbackContext.sendPluginResult(theInitSDKPlugin);
                } finally {
                    unlockSingleton();
                }
                break;
            // Queued events and the busy flag are kept. Events arriving with no callback are
            // queued until a later callback acknowledges.
            case "stopSDK":
                Log.d(ValvilinDevicesApi.class.getSimpleName(), "Stopping SDK");
                lockSingleton();
                mAndroidBluetooth = null;
                sSingleton.mcallbackContext = null;
                unlockSingleton();
                break;
            case "logSDK":
                // args[0] must be an object with a string "message"; otherwise the JSONException
                // propagates to Cordova.
                JSONObject theLOGSdkArg = args.getJSONObject(0);
                String theLOGSdkMessage = theLOGSdkArg.getString("message");
                Log.d(ValvilinDevicesApi.class.getSimpleName() + " TS", theLOGSdkMessage);
                break;
            case "execute":
                Log.d(ValvilinDevicesApi.class.getSimpleName(), "execute command");
                JSONObject theExecSdkArg = args.getJSONObject(0);
                // Throws if no command is given
                theExecSdkArg.getString("command");
                // The whole argument object is passed to the SDK as JSON text. A non-empty
                // synchronous answer joins the same queue as asynchronous events.
                String theRet = ValvilinJsonSDKEntryPoint.execute(theExecSdkArg.toString());
                if (theRet != null && !theRet.equals(""))
                    sendToJavascript(theRet);
                break;
            case "acknowledgeCallback":
                Log.d(ValvilinDevicesApi.class.getSimpleName(), "acknowledgeCallback");
                lockSingleton();
                try {
                    // Sends whatever was queued since the last batch, or clears busy if nothing
                    // was queued.
                    flushToJavascript();
                } finally {
                    unlockSingleton();
                }
                break;
            default:
                Log.e(ValvilinDevicesApi.class.getSimpleName(), "Invalid action given");
                return false;
        }
        return true;
    }

    /**
     * Static state shared by all plugin instances; the callback, busy flag and buffer are read and
     * changed only while mSemaphore is held.
     */
    private static class ValvilinDevicesApiSingleton {
        private SDKHandler mSDKHandler;
        private Semaphore mSemaphore = new Semaphore(1);
        private boolean mIsBusy = false;
        private CallbackContext mcallbackContext;
        private StringBuilder mStringBuilder = new StringBuilder();
    }
}
