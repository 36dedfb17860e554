/*
 * Stand-in for the AMap search SDK (com.amap.api:search, com.amap.api.services), a cloud geocoding
 * and place search service that cannot be reached here. Written from the app's callers
 * (MapRxManager, AddressMapAct, AddressMapSearchAct, the address adapters, HotelRoomAddAct and the
 * other users of SelectAddressLocationEvent) and for the search helper they use (AMapSearchUtil).
 * Every search answers, on the main thread, with code 1000 (success) and no results.
 */
package com.amap.api.services.geocoder;

/**
 * The answer to a geocoding request (the position of an address text); the app only receives it
 * in GeocodeSearch.OnGeocodeSearchListener and asks for none.
 */
public class GeocodeResult {

    public GeocodeResult() {
    }
}
