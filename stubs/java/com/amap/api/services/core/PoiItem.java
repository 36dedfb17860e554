/*
 * Stand-in for the AMap search SDK (com.amap.api:search, com.amap.api.services), a cloud geocoding
 * and place search service that cannot be reached here. Written from the app's callers
 * (MapRxManager, AddressMapAct, AddressMapSearchAct, the address adapters, HotelRoomAddAct and the
 * other users of SelectAddressLocationEvent) and for the search helper they use (AMapSearchUtil).
 * Every search answers, on the main thread, with code 1000 (success) and no results.
 */
package com.amap.api.services.core;

/**
 * A place found by a search: its name, address and position, and the province, city and district
 * it lies in.
 */
public class PoiItem {

    private final String poiId;
    private final LatLonPoint latLonPoint;
    private final String title;
    private final String snippet;
    private String provinceName = "";
    private String cityName = "";
    private String adName = "";
    private int distance = -1;

    /**
     * @param title   the place's name
     * @param snippet its address
     */
    public PoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        this.poiId = poiId;
        this.latLonPoint = latLonPoint;
        this.title = title;
        this.snippet = snippet;
    }

    public String getPoiId() {
        return poiId;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * The district's name.
     */
    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    /**
     * Metres from the centre of a nearby search, or -1.
     */
    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    @Override
    public String toString() {
        return title;
    }
}
