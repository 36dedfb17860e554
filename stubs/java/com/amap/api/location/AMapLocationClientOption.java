/*
 * Stand-in for the AMap location SDK (com.amap.api:location, com.amap.api.location), a device and
 * network location service that cannot run here. Written from the app's caller (CarDeviceMapAct)
 * and for the location helpers built on it (com.solvivo.amaplibrary). The position reported is
 * the one the settings give: system properties solvivo.location.lat and solvivo.location.lng
 * (default: Yantai, 37.463822, 121.447935), solvivo.location.city and solvivo.location.address.
 */
package com.amap.api.location;

/**
 * How a {@link AMapLocationClient} locates: once or repeatedly, and how often.
 */
public class AMapLocationClientOption {

    /**
     * Which sources to use: network only, satellite only, or both.
     */
    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    /**
     * The client here never reads the mode, the mock setting or the cache setting, so they change
     * nothing about the position reported, unlike the real SDK.
     */
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private boolean onceLocation;
    private boolean onceLocationLatest;
    private long interval = 2000;
    private boolean needAddress = true;
    private boolean mockEnable;
    private boolean locationCacheEnable = true;

    public AMapLocationClientOption() {
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        this.locationMode = mode;
        return this;
    }

    public AMapLocationMode getLocationMode() {
        return locationMode;
    }

    /**
     * Locate once and stop.
     */
    public AMapLocationClientOption setOnceLocation(boolean once) {
        this.onceLocation = once;
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    /**
     * Locate once, taking the most accurate of the first few positions; also stops after one.
     */
    public AMapLocationClientOption setOnceLocationLatest(boolean onceLatest) {
        this.onceLocationLatest = onceLatest;
        return this;
    }

    public boolean isOnceLocationLatest() {
        return onceLocationLatest;
    }

    /**
     * Milliseconds between positions when locating repeatedly (at least 1000).
     */
    public AMapLocationClientOption setInterval(long interval) {
        this.interval = Math.max(1000, interval);
        return this;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * Whether positions come with their address.
     */
    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public boolean isNeedAddress() {
        return needAddress;
    }

    /**
     * Whether mock positions are accepted.
     */
    public AMapLocationClientOption setMockEnable(boolean mockEnable) {
        this.mockEnable = mockEnable;
        return this;
    }

    public boolean isMockEnable() {
        return mockEnable;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean enable) {
        this.locationCacheEnable = enable;
        return this;
    }

    public boolean isLocationCacheEnable() {
        return locationCacheEnable;
    }
}
