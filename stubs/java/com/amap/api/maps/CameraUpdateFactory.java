/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps), whose native renderer
 * and network tiles cannot run here. Written from the app's callers (CarDeviceMapAct,
 * AddressMapAct, SolviVoUtil) and for the map helpers they use (BaseAMapAct, MarkerBuilder, the
 * map marker views). The map keeps its camera, markers and settings and draws nothing.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * Makes camera moves. Zoom levels are kept between {@link AMap#MIN_ZOOM} and
 * {@link AMap#MAX_ZOOM}.
 */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(c -> new CameraPosition(c.target, AMap.clampZoom(zoom), c.tilt, c.bearing));
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate(c -> new CameraPosition(c.target, AMap.clampZoom(c.zoom + 1), c.tilt, c.bearing));
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate(c -> new CameraPosition(c.target, AMap.clampZoom(c.zoom - 1), c.tilt, c.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(c -> new CameraPosition(position.target, AMap.clampZoom(position.zoom),
                position.tilt, position.bearing));
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate(c -> new CameraPosition(target, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(c -> new CameraPosition(target, AMap.clampZoom(zoom), c.tilt, c.bearing));
    }
}
