/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps), whose native renderer
 * and network tiles cannot run here. Written from the app's callers (CarDeviceMapAct,
 * AddressMapAct, SolviVoUtil) and for the map helpers they use (BaseAMapAct, MarkerBuilder, the
 * map marker views). The map keeps its camera, markers and settings and draws nothing.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A map view for use inside scrolling or animated layouts; the same as {@link MapView} here: an
 * empty light surface holding an {@link AMap}, driven by the screen's lifecycle.
 */
public class TextureMapView extends FrameLayout {

    private final AMap map = new AMap();

    public TextureMapView(Context context) {
        this(context, null);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextureMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.parseColor("#F2F2F2"));
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Restores the camera saved by {@link #onSaveInstanceState(Bundle)} and readies the map.
     */
    public void onCreate(Bundle savedInstanceState) {
        MapState.restore(map, savedInstanceState);
        map.onViewCreated();
    }

    /**
     * onResume, onPause and onLowMemory do nothing in this stub, which draws no map, unlike AMap,
     * where they resume, pause and free the view's map rendering.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
        MapState.save(map, outState);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        map.setViewSize(w, h);
    }

    public void onDestroy() {
        map.onViewDestroyed();
    }
}
