/*
 * Stand-in for the AMap search SDK (com.amap.api:search, com.amap.api.services), a cloud geocoding
 * and place search service that cannot be reached here. Written from the app's callers
 * (MapRxManager, AddressMapAct, AddressMapSearchAct, the address adapters, HotelRoomAddAct and the
 * other users of SelectAddressLocationEvent) and for the search helper they use (AMapSearchUtil).
 * Every search answers, on the main thread, with code 1000 (success) and no results.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The address found at a position, with the places around it.
 */
public class RegeocodeAddress {

    private String formatAddress = "";
    private String province = "";
    private String city = "";
    private String district = "";
    private List<PoiItem> pois = new ArrayList<>();

    /**
     * The full address text; empty when none was found.
     */
    public String getFormatAddress() {
        return formatAddress;
    }

    public void setFormatAddress(String formatAddress) {
        this.formatAddress = formatAddress;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * The places around the position, nearest first.
     */
    public List<PoiItem> getPois() {
        return pois;
    }

    public void setPois(List<PoiItem> pois) {
        this.pois = pois;
    }
}
