/*
 * Stand-in for the AMap search SDK (com.amap.api:search, com.amap.api.services), a cloud geocoding
 * and place search service that cannot be reached here. Written from the app's callers
 * (MapRxManager, AddressMapAct, AddressMapSearchAct, the address adapters, HotelRoomAddAct and the
 * other users of SelectAddressLocationEvent) and for the search helper they use (AMapSearchUtil).
 * Every search answers, on the main thread, with code 1000 (success) and no results.
 */
package com.amap.api.services.core;

/**
 * Search failures and the result codes given to search listeners.
 */
public class AMapException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The code a search listener gets for a search that succeeded.
     */
    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}
