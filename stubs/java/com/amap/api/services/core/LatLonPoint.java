/*
 * Stand-in for the AMap search SDK (com.amap.api:search, com.amap.api.services), a cloud geocoding
 * and place search service that cannot be reached here. Written from the app's callers
 * (MapRxManager, AddressMapAct, AddressMapSearchAct, the address adapters, HotelRoomAddAct and the
 * other users of SelectAddressLocationEvent) and for the search helper they use (AMapSearchUtil).
 * Every search answers, on the main thread, with code 1000 (success) and no results.
 */
package com.amap.api.services.core;

/**
 * A position for searches: latitude and longitude in degrees (GCJ-02).
 */
public class LatLonPoint {

    private double latitude;
    private double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
