/*
 * Keeps at most one own-position marker on the given map. addView clears the previous marker
 * first, so repeated calls move the marker rather than stack markers, and removeView does nothing
 * when no marker is shown. LocationMapMarkerData carries the point; createData takes it from
 * LocationAPI's last known location.
 */
package com.solvivo.baselibrary.map.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.R;

/**
 * The marker of the user's own position on a map. At most one is shown: adding it again moves it
 * to the new data's position.
 */
public class LocationMapMarkerView {

    private AMap aMap;
    private Marker marker;

    public LocationMapMarkerView(AMap aMap, Context context) {
        this.aMap = aMap;
    }

    /**
     * Shows the marker at the data's position; data without a position (no location known yet)
     * only removes the old marker.
     */
    public void addView(LocationMapMarkerData data) {
        // Removing first means a call with null data, or data without a position, still clears the
        // old marker.
        removeView();
        if (data == null || data.getPosition() == null) {
            return;
        }
        marker = aMap.addMarker(new MarkerOptions()
                .position(data.getPosition())
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.location))
                .anchor(0.5f, 0.5f));
    }

    public void removeView() {
        if (marker != null) {
            marker.remove();
            // Cleared so a second removeView does not call remove again on the same marker.
            marker = null;
        }
    }

    /**
     * Where the marker goes.
     */
    public static class LocationMapMarkerData {

        /**
         * Null until createData finds a usable location.
         */
        private LatLng position;

        /**
         * With isMyLocation the position is the last known location of LocationAPI (none while no
         * location is known); otherwise the data has no position.
         */
        public static LocationMapMarkerData createData(boolean isMyLocation) {
            LocationMapMarkerData data = new LocationMapMarkerData();
            YongCheLocation location = LocationAPI.getLastKnownLocation();
            // A latitude or longitude of exactly 0 counts as no location, so (0, 116.4) gives no
            // position. The last location is fetched even when isMyLocation is false, but is then
            // ignored.
            if (isMyLocation && location != null && location.getLatitude() != 0 && location.getLongitude() != 0) {
                data.position = new LatLng(location.getLatitude(), location.getLongitude());
            }
            return data;
        }

        public LatLng getPosition() {
            return position;
        }
    }
}
