/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps), whose native renderer
 * and network tiles cannot run here. Written from the app's callers (CarDeviceMapAct,
 * AddressMapAct, SolviVoUtil) and for the map helpers they use (BaseAMapAct, MarkerBuilder, the
 * map marker views). The map keeps its camera, markers and settings and draws nothing.
 */
package com.amap.api.maps.model;

import android.graphics.Point;

import com.amap.api.maps.Projection;

/**
 * A marker on a map, made by AMap.addMarker; it stays until {@link #remove()} or the map is
 * cleared.
 */
public final class Marker {

    private final String id;
    private final Runnable onRemove;
    private final Projection projection;
    private LatLng position;
    /**
     * Set when the marker is pinned to a point of the view rather than to a position.
     */
    private Point pixelPosition;
    private BitmapDescriptor icon;
    private String title;
    private String snippet;
    private float anchorU;
    private float anchorV;
    private boolean visible;
    private float zIndex;
    private Object object;
    private boolean removed;

    /**
     * Made by the map, which passes what to do when the marker is removed.
     */
    public Marker(String id, MarkerOptions options, Projection projection, Runnable onRemove) {
        this.id = id;
        this.projection = projection;
        this.onRemove = onRemove;
        position = options.getPosition();
        icon = options.getIcon();
        title = options.getTitle();
        snippet = options.getSnippet();
        anchorU = options.getAnchorU();
        anchorV = options.getAnchorV();
        // The options' draggable flag is not carried over, so a marker here has no drag state,
        // unlike AMap markers, which keep it and can be dragged. The anchor is stored but never
        // read back or used.
        visible = options.isVisible();
        zIndex = options.getZIndex();
    }

    public String getId() {
        return id;
    }

    /**
     * The marker's position; for a marker pinned to a point of the view, the position under that
     * point for the current camera.
     */
    public LatLng getPosition() {
        return pixelPosition != null ? projection.fromScreenLocation(pixelPosition) : position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        pixelPosition = null;
    }

    /**
     * Pins the marker to a point of the map view: it stays there while the camera moves.
     */
    public void setPositionByPixels(int x, int y) {
        pixelPosition = new Point(x, y);
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    /**
     * Any data the app keeps with the marker.
     */
    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    /**
     * Takes the marker off its map.
     */
    public void remove() {
        if (!removed) {
            removed = true;
            onRemove.run();
        }
    }

    public boolean isRemoved() {
        return removed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Marker && ((Marker) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
