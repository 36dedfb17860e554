/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps), whose native renderer
 * and network tiles cannot run here. Written from the app's callers (CarDeviceMapAct,
 * AddressMapAct, SolviVoUtil) and for the map helpers they use (BaseAMapAct, MarkerBuilder, the
 * map marker views). The map keeps its camera, markers and settings and draws nothing.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/**
 * An icon for markers: a bitmap, or a drawable resource id not yet loaded.
 */
public final class BitmapDescriptor {

    private final Bitmap bitmap;
    private final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }

    /**
     * The bitmap, or null for an icon given by resource id.
     */
    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        // An icon made from a resource measures 0 by 0 in this stub, which never loads the
        // drawable, unlike AMap, whose fromResource gives a loaded bitmap.
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    /**
     * The drawable resource id, or 0 for an icon given as a bitmap.
     */
    public int getResourceId() {
        return resourceId;
    }
}
