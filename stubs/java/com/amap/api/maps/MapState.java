/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps), whose native renderer
 * and network tiles cannot run here. Written from the app's callers (CarDeviceMapAct,
 * AddressMapAct, SolviVoUtil) and for the map helpers they use (BaseAMapAct, MarkerBuilder, the
 * map marker views). The map keeps its camera, markers and settings and draws nothing.
 */
package com.amap.api.maps;

import android.os.Bundle;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * Saves a map's camera into the state a screen keeps across re-creation, and restores it.
 */
final class MapState {

    private static final String KEY_LAT = "amap.camera.lat";
    private static final String KEY_LNG = "amap.camera.lng";
    private static final String KEY_ZOOM = "amap.camera.zoom";
    private static final String KEY_TILT = "amap.camera.tilt";
    private static final String KEY_BEARING = "amap.camera.bearing";

    private MapState() {
    }

    static void save(AMap map, Bundle outState) {
        if (outState == null) {
            return;
        }
        CameraPosition camera = map.getCameraPosition();
        outState.putDouble(KEY_LAT, camera.target.latitude);
        outState.putDouble(KEY_LNG, camera.target.longitude);
        outState.putFloat(KEY_ZOOM, camera.zoom);
        outState.putFloat(KEY_TILT, camera.tilt);
        outState.putFloat(KEY_BEARING, camera.bearing);
    }

    static void restore(AMap map, Bundle savedState) {
        if (savedState == null || !savedState.containsKey(KEY_LAT)) {
            return;
        }
        map.restoreCamera(new CameraPosition(
                new LatLng(savedState.getDouble(KEY_LAT), savedState.getDouble(KEY_LNG)),
                savedState.getFloat(KEY_ZOOM), savedState.getFloat(KEY_TILT), savedState.getFloat(KEY_BEARING)));
    }
}
