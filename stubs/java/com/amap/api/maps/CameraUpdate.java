/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps), whose native renderer
 * and network tiles cannot run here. Written from the app's callers (CarDeviceMapAct,
 * AddressMapAct, SolviVoUtil) and for the map helpers they use (BaseAMapAct, MarkerBuilder, the
 * map marker views). The map keeps its camera, markers and settings and draws nothing.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

/**
 * A camera move, made by {@link CameraUpdateFactory} and applied by AMap.moveCamera or
 * animateCamera.
 */
public final class CameraUpdate {

    interface Change {
        CameraPosition apply(CameraPosition current);
    }

    private final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }

    CameraPosition applyTo(CameraPosition current) {
        return change.apply(current);
    }
}
