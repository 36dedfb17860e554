/*
 * Stand-in for the AMap search SDK (com.amap.api:search, com.amap.api.services), a cloud geocoding
 * and place search service that cannot be reached here. Written from the app's callers
 * (MapRxManager, AddressMapAct, AddressMapSearchAct, the address adapters, HotelRoomAddAct and the
 * other users of SelectAddressLocationEvent) and for the search helper they use (AMapSearchUtil).
 * Every search answers, on the main thread, with code 1000 (success) and no results.
 */
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of places found by a {@link PoiSearch}.
 */
public class PoiResult {

    /**
     * Unlike the AMap SDK, which builds a PoiResult from the server's answer, this one is built
     * from whatever page is passed in.
     */
    private final PoiSearch.Query query;
    private final List<PoiItem> pois;

    public PoiResult(PoiSearch.Query query, List<PoiItem> pois) {
        this.query = query;
        this.pois = pois == null ? new ArrayList<>() : pois;
    }

    public PoiSearch.Query getQuery() {
        return query;
    }

    public List<PoiItem> getPois() {
        return pois;
    }

    /**
     * How many pages the whole answer has.
     */
    public int getPageCount() {
        // This count comes from this page alone, 0 when it is empty and 1 otherwise, while the
        // AMap SDK reports the page count of the server's whole answer.
        return pois.isEmpty() ? 0 : 1;
    }
}
