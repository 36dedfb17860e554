/*
 * Stand-in for the AMap search SDK (com.amap.api:search, com.amap.api.services), a cloud geocoding
 * and place search service that cannot be reached here. Written from the app's callers
 * (MapRxManager, AddressMapAct, AddressMapSearchAct, the address adapters, HotelRoomAddAct and the
 * other users of SelectAddressLocationEvent) and for the search helper they use (AMapSearchUtil).
 * Every search answers, on the main thread, with code 1000 (success) and no results.
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

/**
 * Geocoding: finds the address at a position. The answer is an address with no text and no
 * places around it.
 */
public class GeocodeSearch {

    /**
     * Coordinate systems of a query's point.
     */
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    /**
     * Told the answers of this search's requests.
     */
    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Looks up the address at the query's point; the listener set when the answer arrives is
     * told.
     */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        // No lookup happens in this stub: the listener later gets an empty address and code 1000,
        // unlike AMap, which queries its service and reports failures with other codes.
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRegeocodeSearched(new RegeocodeResult(query, new RegeocodeAddress()),
                        AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
