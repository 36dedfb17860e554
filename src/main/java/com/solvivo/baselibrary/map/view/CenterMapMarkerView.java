/*
 * The constructor hands addView to the map's load callback, so nothing is drawn before the map
 * reports it has loaded. addView puts the pin at the camera's target, then ties it to that
 * target's screen pixel. This keeps the pin in place on screen while the map moves under it.
 */
package com.solvivo.baselibrary.map.view;

import android.content.Context;
import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solvivo.baselibrary.R;

/**
 * The pin in the middle of an address-picking map: the place under it is the one picked. It is
 * put on the map once the map has loaded and is fixed to the screen, so it stays in the middle
 * while the map is dragged underneath.
 */
public class CenterMapMarkerView {

    private AMap aMap;
    private Marker marker;

    public CenterMapMarkerView(AMap aMap, Context context) {
        this.aMap = aMap;
        aMap.setOnMapLoadedListener(this::addView);
    }

    private void addView() {
        // A second load callback would otherwise add a second pin.
        if (marker != null) {
            return;
        }
        LatLng target = aMap.getCameraPosition().target;
        Point center = aMap.getProjection().toScreenLocation(target);
        // The pin's tip, the middle of its bottom edge, points at the place.
        marker = aMap.addMarker(new MarkerOptions()
                .position(target)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.base_ic_map_center))
                .anchor(0.5f, 1.0f));
        // Fixes the marker to screen coordinates. center is where the camera target appears on
        // screen, so the pin sits in the middle of the map view.
        marker.setPositionByPixels(center.x, center.y);
    }
}
