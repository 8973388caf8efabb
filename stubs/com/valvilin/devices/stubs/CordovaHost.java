package com.valvilin.devices.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the Cordova app that hosts the plugin, on Cordova's own classes under Robolectric:
 * a Robolectric-built AppCompatActivity in CordovaInterfaceImpl, a PluginManager with the entry
 * ValvilinDevicesApi, and a web view whose sendPluginResult hands each result on in place of the
 * JavaScript side. It also moves the world that the drivers see: the Bluetooth LE sensor, the
 * location permissions (granted until denied) and the network provider's locations.
 */
public class CordovaHost {

    /** A result that reached the JavaScript side. */
    public static class Sent {
        public final String callbackId;
        public final PluginResult result;

        Sent(String callbackId, PluginResult result) {
            this.callbackId = callbackId;
            this.result = result;
        }

        @Override
        public String toString() {
            return callbackId + " " + PluginResult.Status.values()[result.getStatus()] + " keep=" + result.getKeepCallback() + " " + result.getStrMessage();
        }
    }

    public final List<Sent> sent = new ArrayList<>();
    public final Sensor sensor = new Sensor();
    private final PluginManager pluginManager;
    private final Application application = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
    private int lastCallbackId;

    public CordovaHost(Consumer<Sent> onSent) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        CordovaWebViewImpl webView = new CordovaWebViewImpl(null) {
            @Override
            public void sendPluginResult(PluginResult result, String callbackId) {
                Sent s = new Sent(callbackId, result);
                sent.add(s);
                onSent.accept(s);
            }
        };
        pluginManager = new PluginManager(webView, new CordovaInterfaceImpl(activity),
                Collections.singletonList(new PluginEntry("ValvilinDevicesApi", "com.valvilin.devices.api.ValvilinDevicesApi", false)));
        permissions("grant");
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /** A plugin call as cordova.exec makes it, with a callback id of its own. */
    public String exec(String action, String args) {
        String callbackId = "ValvilinDevicesApi" + ++lastCallbackId;
        pluginManager.exec("ValvilinDevicesApi", action, callbackId, args);
        shadowOf(Looper.getMainLooper()).idle();
        return callbackId;
    }

    /** One line of a script: a plugin call, a move of the world, or a comment. */
    public void step(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        String[] values = rest.split("\\s+");
        switch (words[0]) {
            case "":
                break;
            case "!advertise":
                sensor.advertise();
                break;
            case "!notify":
                sensor.sendNotification(rest);
                break;
            case "!permissions":
                permissions(rest);
                break;
            case "!location":
                shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER,
                        location(values[0], values[1], Duration.ofMinutes(Long.parseLong(values[2]))));
                break;
            case "!fix":
                shadowOf(locationManager).simulateLocation(location(values[0], values[1], Duration.ZERO));
                break;
            case "!wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest)));
                break;
            default:
                if (!words[0].startsWith("#")) {
                    exec(words[0], rest);
                }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void permissions(String grantOrDeny) {
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (grantOrDeny.equals("grant")) {
            shadowOf(application).grantPermissions(location);
        } else {
            shadowOf(application).denyPermissions(location);
        }
    }

    private static Location location(String latitude, String longitude, Duration age) {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(Double.parseDouble(latitude));
        location.setLongitude(Double.parseDouble(longitude));
        location.setTime(System.currentTimeMillis() - age.toMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() - age.toNanos());
        return location;
    }
}
