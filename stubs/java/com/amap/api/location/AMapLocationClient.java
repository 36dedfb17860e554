/*
 * Stand-in for the AMap location SDK (com.amap.api:location, com.amap.api.location), a device and
 * network location service that cannot run here. Written from the app's caller (CarDeviceMapAct)
 * and for the location helpers built on it (com.solvivo.amaplibrary). The position reported is
 * the one the settings give: system properties solvivo.location.lat and solvivo.location.lng
 * (default: Yantai, 37.463822, 121.447935), solvivo.location.city and solvivo.location.address.
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Locates the device: after {@link #startLocation()} it tells its listeners the position on the
 * main thread, once or every {@link AMapLocationClientOption#getInterval()} milliseconds until
 * {@link #stopLocation()}.
 */
public class AMapLocationClient {

    static final String PROP_LAT = "solvivo.location.lat";
    static final String PROP_LNG = "solvivo.location.lng";
    static final String PROP_CITY = "solvivo.location.city";
    static final String PROP_ADDRESS = "solvivo.location.address";
    static final double DEFAULT_LAT = 37.463822;
    static final double DEFAULT_LNG = 121.447935;
    static final String DEFAULT_CITY = "烟台市";
    static final String DEFAULT_ADDRESS = "山东省烟台市";

    /**
     * The last position any client reported.
     */
    private static AMapLocation lastKnownLocation;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    /**
     * The fix is always a success at the position the settings give, with accuracy 10 and a fresh
     * time; the real client can report failures through getErrorCode.
     */
    private final Runnable locateTask = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocation location = currentLocation(option.isNeedAddress());
            lastKnownLocation = location;
            for (AMapLocationListener listener : new ArrayList<>(listeners)) {
                listener.onLocationChanged(location);
            }
            if (option.isOnceLocation() || option.isOnceLocationLatest()) {
                started = false;
            } else if (started) {
                mainHandler.postDelayed(this, option.getInterval());
            }
        }
    };

    /**
     * The context is ignored here, while the real client uses it to reach the device's location
     * services.
     */
    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts locating (again); the first position follows at once.
     */
    public void startLocation() {
        mainHandler.removeCallbacks(locateTask);
        started = true;
        mainHandler.post(locateTask);
    }

    public void stopLocation() {
        started = false;
        mainHandler.removeCallbacks(locateTask);
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * The last position reported by any client, or null before the first.
     */
    public AMapLocation getLastKnownLocation() {
        return lastKnownLocation;
    }

    /**
     * Stops locating and forgets the listeners.
     */
    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    /**
     * The position the settings give, as a successful fix taken now.
     */
    static AMapLocation currentLocation(boolean withAddress) {
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(readDouble(PROP_LAT, DEFAULT_LAT));
        location.setLongitude(readDouble(PROP_LNG, DEFAULT_LNG));
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setLocationType(AMapLocation.LOCATION_TYPE_GPS);
        if (withAddress) {
            location.setCountry("中国");
            location.setCity(System.getProperty(PROP_CITY, DEFAULT_CITY));
            location.setAddress(System.getProperty(PROP_ADDRESS, DEFAULT_ADDRESS));
        }
        return location;
    }

    private static double readDouble(String key, double fallback) {
        String value = System.getProperty(key);
        if (value == null || value.trim().isEmpty()) {
            return fallback;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
