/*
 * Shared base of the GPS and network managers. The subclass fixes the provider name, and
 * requestLocationUpdates registers the inner LocationListener with the system LocationManager on
 * the main looper. That listener wraps each fix and forwards every callback to the
 * YcLocationListener. The started flag pairs each successful request with one removeUpdates, and
 * destroy stops the updates and drops the listener, after which callbacks are ignored.
 */
package com.solvivo.amaplibrary;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Location fixes of one android.location provider for one YcLocationListener. Each fix also
 * becomes LocationAPI's last known location.
 */
abstract class ProviderLocationManager {

    private LocationManager locationManager;
    private YcLocationListener ycLocationListener;
    private final String provider;
    /**
     * True only between a successful requestLocationUpdates and stopUpdates, so removeUpdates is
     * never called for a listener that was not registered.
     */
    private boolean started = false;

    /**
     * One instance for the manager's lifetime, because removeUpdates needs the same object that
     * was registered.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Null fixes and fixes arriving after destroy are dropped.
            if (location == null || ycLocationListener == null) {
                return;
            }
            YongCheLocation yongCheLocation = new YongCheLocation(location);
            LocationAPI.setLastKnownLocation(yongCheLocation);
            ycLocationListener.onLocationChanged(yongCheLocation);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            if (ycLocationListener != null) {
                ycLocationListener.onStatusChanged(provider, status, extras);
            }
        }

        @Override
        public void onProviderEnabled(String provider) {
            if (ycLocationListener != null) {
                ycLocationListener.onProviderEnabled(provider);
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
            if (ycLocationListener != null) {
                ycLocationListener.onProviderDisabled(provider);
            }
        }
    };

    ProviderLocationManager(Context context, YcLocationListener listener, String provider) {
        this.provider = provider;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.ycLocationListener = listener;
    }

    /**
     * Starts the updates, at most one each minTime milliseconds and minDistance metres. Without
     * the location permission the listener gets onLocationFail instead.
     */
    public void requestLocationUpdates(int minTime, float minDistance) {
        try {
            // Passing the main looper makes the callbacks run on the main thread, whichever thread
            // calls this.
            locationManager.requestLocationUpdates(provider, minTime, minDistance,
                    locationListener, Looper.getMainLooper());
            started = true;
        } catch (SecurityException | IllegalArgumentException e) {
            if (ycLocationListener != null) {
                ycLocationListener.onLocationFail(e.getMessage());
            }
        }
    }

    /**
     * Ends the updates; a manager serves only the listener it was made for.
     */
    void stopUpdates() {
        // A second call, or a call after a failed request, does nothing.
        if (started) {
            locationManager.removeUpdates(locationListener);
            started = false;
        }
    }

    public void destroy() {
        stopUpdates();
        // Cleared after stopping, so a fix already queued on the main looper is dropped by the
        // null check.
        ycLocationListener = null;
    }
}
