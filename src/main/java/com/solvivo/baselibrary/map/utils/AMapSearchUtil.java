/*
 * Both public searches go through search, which builds a keyword-less query bounded by a circle,
 * runs it asynchronously, and adapts the SDK's two-method listener to the caller's listener.
 * doGeoSearch asks for one place and passes the caller's id back untouched, leaving it to the
 * caller to drop stale answers. doGeoSearchList filters itself through the shared
 * latestListSearchId, so its callers must give each new search a larger id than the one before.
 */
package com.solvivo.baselibrary.map.utils;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;

/**
 * Searches the places (POIs) around a point, for the address pickers. Every search answers once,
 * also when it fails (with no places), and is tagged with the id its caller gave, so that answers
 * of searches overtaken by a newer one can be told apart.
 */
public class AMapSearchUtil {

    /**
     * Radius of the search around the point, in metres.
     */
    public static final int SEARCH_RADIUS = 1000;
    /**
     * Places per answer of a list search.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Success code of the AMap search service.
     */
    public static final int CODE_SUCCESS = 1000;

    /**
     * Id of the newest list search started; the answers of older ones are dropped.
     */
    private static long latestListSearchId = 0;

    public interface OnLatestPoiSearchListener {
        /**
         * The nearest place, or null when none was found or the search failed.
         */
        void onPoiItemSearched(PoiItem poiItem, int rCode, long id);

        void onPoiSearched(PoiResult poiResult, int rCode, long id);
    }

    public interface OnLatestPoiSearchListListener {
        /**
         * The places around the point, nearest first, or null when the search failed.
         */
        void onPoiSearched(List<PoiItem> poiItems);
    }

    /**
     * Finds the nearest place around the point: the listener gets the whole answer and its first
     * place, both with the caller's id.
     */
    public static void doGeoSearch(Context context, double lat, double lng, final long id, final OnLatestPoiSearchListener listener) {
        search(context, lat, lng, 1, new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int rCode) {
                // Both callbacks fire, the whole answer first and then its first place. The second
                // gets null on failure or when the answer holds no places.
                listener.onPoiSearched(poiResult, rCode, id);
                listener.onPoiItemSearched(firstOf(poiResult, rCode), rCode, id);
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int rCode) {
            }
        });
    }

    /**
     * Lists the places around the point. Only the newest list search answers: a search started
     * with an older id than one before it is dropped.
     */
    public static void doGeoSearchList(Context context, double lat, double lng, final long id, final OnLatestPoiSearchListListener listener) {
        synchronized (AMapSearchUtil.class) {
            // Example: ids 5 then 7 are started, so latest becomes 7; when 5's answer arrives it
            // is dropped, and a later call with id 6 is dropped here at once. An equal id passes,
            // so repeating id 7 answers again.
            if (id < latestListSearchId) {
                return;
            }
            latestListSearchId = id;
        }
        search(context, lat, lng, PAGE_SIZE, new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int rCode) {
                // Checked again when the answer arrives, because a newer search may have started
                // while this one was running.
                if (id < latestListSearchId) {
                    return;
                }
                // A failure code or a null result gives the listener null rather than an empty
                // list.
                listener.onPoiSearched(rCode == CODE_SUCCESS && poiResult != null ? poiResult.getPois() : null);
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int rCode) {
            }
        });
    }

    private static PoiItem firstOf(PoiResult poiResult, int rCode) {
        // Returns null for a failed search, a missing answer, or an answer with no places;
        // otherwise it returns the first place.
        if (rCode != CODE_SUCCESS || poiResult == null || poiResult.getPois() == null || poiResult.getPois().isEmpty()) {
            return null;
        }
        return poiResult.getPois().get(0);
    }

    /**
     * Any places (no keyword, no type) within SEARCH_RADIUS of the point, nearest first.
     */
    private static void search(Context context, double lat, double lng, int pageSize, PoiSearch.OnPoiSearchListener listener) {
        // Empty keyword, type and city strings, so only the circular bound set below limits the
        // places found.
        PoiSearch.Query query = new PoiSearch.Query("", "", "");
        query.setPageSize(pageSize);
        query.setPageNum(0);
        PoiSearch poiSearch = new PoiSearch(context, query);
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lng), SEARCH_RADIUS));
        poiSearch.setOnPoiSearchListener(listener);
        poiSearch.searchPOIAsyn();
    }
}
