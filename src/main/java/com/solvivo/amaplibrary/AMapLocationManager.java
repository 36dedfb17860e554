/*
 * The constructor sets up one AMapLocationClient, and start and stop drive it. Each result comes
 * back through onLocationChanged, which turns it into a YongCheLocation or a failure message for
 * the single YcLocationListener.
 */
package com.solvivo.amaplibrary;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * Locations of the AMap location service for one YcLocationListener, with the city resolved.
 * Without an interval it locates once; with one it keeps locating at that interval until stopped.
 * Each location also becomes LocationAPI's last known location; a failed attempt reaches the
 * listener as onLocationFail with the service's reason.
 */
public class AMapLocationManager implements AMapLocationListener {

    /**
     * Built from the application context rather than the context passed in, so an activity given
     * to the constructor is never handed to the client.
     */
    private AMapLocationClient locationClient;
    /**
     * Set to null by unRegisterYCLocationListener; onLocationChanged checks for that before
     * delivering anything.
     */
    private YcLocationListener ycLocationListener;

    public AMapLocationManager(Context context, YcLocationListener listener) {
        // An interval of 0 selects the single-location mode.
        this(context, listener, 0);
    }

    /**
     * @param interval milliseconds between two locations; 0 locates once
     */
    public AMapLocationManager(Context context, YcLocationListener listener, int interval) {
        this.ycLocationListener = listener;
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // getCity in onLocationChanged reads the address result, which this option asks the
        // service for.
        option.setNeedAddress(true);
        // Any value of 0 or below, negatives included, falls to single-location mode; for example,
        // 5000 gives a location every five seconds until stop.
        if (interval > 0) {
            option.setOnceLocation(false);
            option.setInterval(interval);
        } else {
            option.setOnceLocation(true);
        }
        locationClient = new AMapLocationClient(context.getApplicationContext());
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(this);
    }

    public void start() {
        locationClient.startLocation();
    }

    public void stop() {
        locationClient.stopLocation();
    }

    /**
     * Detaches the listener the manager was made for; nothing reaches it afterwards.
     */
    public void unRegisterYCLocationListener(YcLocationListener listener) {
        // The manager is unregistered from the client before the field is cleared, so a callback
        // already under way finds null and returns.
        locationClient.unRegisterLocationListener(this);
        ycLocationListener = null;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Read once into a local, so an unregister between the null check and the calls below
        // cannot clear it midway.
        YcLocationListener listener = ycLocationListener;
        if (listener == null) {
            return;
        }
        // A null result is reported with the fixed reason "fail".
        if (aMapLocation == null) {
            listener.onLocationFail("fail");
            return;
        }
        // Any error code other than LOCATION_SUCCESS passes the service's error text on, and no
        // last known location is stored.
        if (aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
            listener.onLocationFail(aMapLocation.getErrorInfo());
            return;
        }
        // The city is copied on its own because YongCheLocation keeps it in its own field, not
        // among the Location fields its constructor copies.
        YongCheLocation location = new YongCheLocation(aMapLocation);
        location.setCity(aMapLocation.getCity());
        // Stored before the listener is called, so the listener already sees this location as
        // LocationAPI's last known one.
        LocationAPI.setLastKnownLocation(location);
        listener.onLocationChanged(location);
    }
}
