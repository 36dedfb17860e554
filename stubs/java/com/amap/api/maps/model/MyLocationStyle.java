/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps), whose native renderer
 * and network tiles cannot run here. Written from the app's callers (CarDeviceMapAct,
 * AddressMapAct, SolviVoUtil) and for the map helpers they use (BaseAMapAct, MarkerBuilder, the
 * map marker views). The map keeps its camera, markers and settings and draws nothing.
 */
package com.amap.api.maps.model;

/**
 * How the map shows the user's own position (the blue dot).
 */
public class MyLocationStyle {

    /**
     * Show the position only; locate once and move there; follow the position.
     */
    public static final int LOCATION_TYPE_SHOW = 0;
    public static final int LOCATION_TYPE_LOCATE = 1;
    public static final int LOCATION_TYPE_FOLLOW = 2;

    private BitmapDescriptor myLocationIcon;
    /**
     * This stub has only three location types and follows by default, unlike AMap, which also has
     * rotating types and defaults to one that turns the dot with the device.
     */
    private int myLocationType = LOCATION_TYPE_FOLLOW;
    private int strokeColor;
    private int radiusFillColor;
    private long interval = 2000;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.myLocationIcon = icon;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    /**
     * Colour of the accuracy circle's edge.
     */
    public MyLocationStyle strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    /**
     * Colour of the accuracy circle's fill.
     */
    public MyLocationStyle radiusFillColor(int color) {
        this.radiusFillColor = color;
        return this;
    }

    /**
     * Milliseconds between position updates while following.
     */
    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public BitmapDescriptor getMyLocationIcon() {
        return myLocationIcon;
    }

    public int getMyLocationType() {
        return myLocationType;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getRadiusFillColor() {
        return radiusFillColor;
    }

    public long getInterval() {
        return interval;
    }
}
