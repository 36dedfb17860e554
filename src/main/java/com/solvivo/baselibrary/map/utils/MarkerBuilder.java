/*
 * Wraps a bitmap as a map icon and adds it to the given map as a marker, in one call.
 */
package com.solvivo.baselibrary.map.utils;

import android.graphics.Bitmap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

/**
 * Puts markers on a map.
 */
public class MarkerBuilder {

    /**
     * Adds a marker with the given picture centred on the point and returns it, so the caller can
     * move or remove it later.
     */
    public static Marker getLocationToMapView(LatLng latLng, Bitmap bitmap, AMap aMap) {
        MarkerOptions options = new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                .anchor(0.5f, 0.5f);
        return aMap.addMarker(options);
    }
}
