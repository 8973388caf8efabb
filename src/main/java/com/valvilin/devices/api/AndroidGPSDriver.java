/*
 * Supplies coordinates to the native SDK through a GPSReporter, using Android's network location
 * provider. requestGPSCoordinates first checks both location permissions. It then reports the last
 * known fix at once if the fix is at most 30 minutes old. Otherwise it registers a one-shot
 * listener on the main looper that reports the next fix or reports that the provider was disabled.
 * The returned code only says whether the request was started, and coordinates arrive only through
 * the reporter.
 */
package com.valvilin.devices.api;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.obvania.device_apis.GPSCoordinates;
import com.obvania.device_apis.GPSDriver;
import com.obvania.device_apis.GPSReporter;
import com.obvania.device_apis.OceaDevicesApiJsonConstants;

public class AndroidGPSDriver extends GPSDriver {

    /**
     * 1800000 ms is 30 minutes, and a last fix older than this is not reused.
     */
    static final long mMaxLastKnownLocationAgeMs = 1800000;

    static final String mLocationProvider = LocationManager.NETWORK_PROVIDER;

    Context mContext;

    public AndroidGPSDriver(Context aContext) {
      mContext = aContext;
    }

    public int requestGPSCoordinates(final  GPSReporter aReporter) {

        final LocationManager theLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);

        // Both fine and coarse permissions must be granted. If either is missing, the reporter is
        // never called and E_CMD_OPERATION_NOT_ALLOWED is returned.
        if ((ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) ) {

            // Try to get a fresh enough location
            Location theLastKnownLocation = theLocationManager.getLastKnownLocation(mLocationProvider);

            boolean returnLastKnownLocation = false;
            if (theLastKnownLocation != null) {
                // Both timestamps come from the elapsed-realtime clock, so wall-clock changes do
                // not affect the age. Dividing nanoseconds by 1,000,000 gives milliseconds: for
                // example, 2,400,000,000,000 ns becomes 2,400,000 ms, which is 40 minutes and too
                // old.
                long timeSinceLastKnownLocationMs = (SystemClock.elapsedRealtimeNanos() - theLastKnownLocation.getElapsedRealtimeNanos()) / 1000000;
                returnLastKnownLocation = timeSinceLastKnownLocationMs <= mMaxLastKnownLocationAgeMs;
                if (!returnLastKnownLocation) {
                    // Integer division logs whole minutes, so 2,400,000 ms is logged as 40.
                    Log.i(ValvilinDevicesApi.class.getSimpleName(), "AndroidGPSDriver requestGPSCoordinates: Last known location is too old (" + (timeSinceLastKnownLocationMs/1000/60) + "minutes ago)");
                }
            }

            if (theLastKnownLocation ==  null || !returnLastKnownLocation) {
                // If not fresh enough, get one from location manager
                Log.i(ValvilinDevicesApi.class.getSimpleName(), "AndroidGPSDriver requestGPSCoordinates: location is null or not fresh enough, request one to LocationManager (the NETWORK_PROVIDER).");
                // A minimum time and distance of 0 ask for the first update as soon as one is
                // available. Passing the main looper delivers the callbacks on the main thread,
                // even when this method runs on a thread without a looper.
                theLocationManager.requestLocationUpdates(
                        mLocationProvider, 0, 0, new LocationListener() {

                            @Override
                            public void onStatusChanged(String aProvider, int status, Bundle extras) {
                                Log.i(ValvilinDevicesApi.class.getSimpleName(), "AndroidGPSDriver requestGPSCoordinates: onStatusChanged for NETWORK_PROVIDER");
                            }

                            @Override
                            public void onProviderEnabled(String aProvider) {
                                Log.i(ValvilinDevicesApi.class.getSimpleName(), "AndroidGPSDriver requestGPSCoordinates: onProviderEnabled for NETWORK_PROVIDER");
                            }

                            @Override
                            public void onProviderDisabled(String aProvider) {
                                Log.e(ValvilinDevicesApi.class.getSimpleName(), "AndroidGPSDriver requestGPSCoordinates: onProviderDisabled for NETWORK_PROVIDER");
                                // The listener is removed before this report, so a later fix
                                // can't reach aReporter a second time.
                                theLocationManager.removeUpdates(this);
                                aReporter.onGPSCoordinates(null,
                                        OceaDevicesApiJsonConstants.E_CMD_OPERATION_NOT_ALLOWED);
                            }

                            @Override
                            public void onLocationChanged(Location aLocation) {
                                // Removing the listener before reporting keeps later fixes from
                                // reaching the reporter again. The coordinates are passed
                                // longitude first and narrowed from double to float.
                                Log.i(ValvilinDevicesApi.class.getSimpleName(), "AndroidGPSDriver requestGPSCoordinates: onLocationChanged for NETWORK_PROVIDER");

                                // Remove listener
                                theLocationManager.removeUpdates(this);
                                // Send data to reporter
                                GPSCoordinates theCoordinates = new GPSCoordinates((float) aLocation.getLongitude(), (float) aLocation.getLatitude());
                                aReporter.onGPSCoordinates(theCoordinates, OceaDevicesApiJsonConstants.SUCCESS);
                            }
                        }, Looper.getMainLooper());

                Log.i(ValvilinDevicesApi.class.getSimpleName(), "AndroidGPSDriver requestGPSCoordinates: request for a new fresh location on looper of main thread");

            } else {
                // If fresh enough, return the latest known location
                aReporter.onGPSCoordinates(new GPSCoordinates((float)theLastKnownLocation.getLongitude(), (float)theLastKnownLocation.getLatitude()),
                        OceaDevicesApiJsonConstants.SUCCESS);
            }
        } else {
            Log.e(ValvilinDevicesApi.class.getSimpleName(), "AndroidGPSDriver requestGPSCoordinates failed: need permission");
            return OceaDevicesApiJsonConstants.E_CMD_OPERATION_NOT_ALLOWED;
        }

        // Both the cached path and the listener path reach this line, so SUCCESS means the request
        // is under way, not that a fix was delivered. In the cached case the reporter has already
        // been called.
        return OceaDevicesApiJsonConstants.SUCCESS;
    }
}
