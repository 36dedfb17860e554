/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps), whose native renderer
 * and network tiles cannot run here. Written from the app's callers (CarDeviceMapAct,
 * AddressMapAct, SolviVoUtil) and for the map helpers they use (BaseAMapAct, MarkerBuilder, the
 * map marker views). The map keeps its camera, markers and settings and draws nothing.
 */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * Converts between positions and pixels of the map view, for the current camera (Web Mercator,
 * 256 pixels for the whole world at zoom 0, the camera target at the view's centre; tilt and
 * bearing are not taken into account).
 */
public final class Projection {

    private static final double TILE = 256;

    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng position) {
        CameraPosition camera = map.getCameraPosition();
        double scale = TILE * Math.pow(2, camera.zoom);
        double dx = (mercatorX(position.longitude) - mercatorX(camera.target.longitude)) * scale;
        double dy = (mercatorY(position.latitude) - mercatorY(camera.target.latitude)) * scale;
        return new Point((int) Math.round(map.getViewWidth() / 2.0 + dx),
                (int) Math.round(map.getViewHeight() / 2.0 + dy));
    }

    public LatLng fromScreenLocation(Point point) {
        CameraPosition camera = map.getCameraPosition();
        double scale = TILE * Math.pow(2, camera.zoom);
        double x = mercatorX(camera.target.longitude) + (point.x - map.getViewWidth() / 2.0) / scale;
        double y = mercatorY(camera.target.latitude) + (point.y - map.getViewHeight() / 2.0) / scale;
        double longitude = x * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, longitude);
    }

    /**
     * Horizontal position in the world, 0 to 1 from west to east.
     */
    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    /**
     * Vertical position in the world, 0 to 1 from north to south.
     */
    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
