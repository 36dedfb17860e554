/*
 * onCreate runs BaseAct's setup first, so getTextureMapView already returns the view. It then
 * creates the map, hides the zoom buttons and calls initMapLoad, and the other lifecycle overrides
 * forward to the same view. A subclass without a map view returns null; aMap then stays null and
 * every map call here is skipped.
 */
package com.solvivo.baselibrary.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * Base for screens with a map. The subclass finds its map view in initViews and returns it from
 * getTextureMapView; once BaseAct's onCreate has run, the map is created, aMap is set and
 * initMapLoad follows. The map view gets the activity's lifecycle calls from here.
 */
public abstract class BaseAMapAct extends BaseAct {

    protected AMap aMap;

    protected abstract TextureMapView getTextureMapView();

    /**
     * Called once the map exists: markers, listeners and the first camera position go here.
     */
    protected abstract void initMapLoad();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextureMapView mapView = getTextureMapView();
        // With no map view, initMapLoad is never called.
        if (mapView == null) {
            return;
        }
        // The view's onCreate receives the saved state that onSaveInstanceState wrote into
        // outState below.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        initMapLoad();
    }

    /**
     * Stays usable after onDestroy, for screens that clear their overlays last.
     */
    public AMap getAMap() {
        return aMap;
    }

    /**
     * Moves the map to centre the point at the given zoom.
     */
    public void changeCamera(double latitude, double longitude, float zoom) {
        if (aMap == null) {
            return;
        }
        // Example: changeCamera(31.23, 121.47, 15f) centres that point at zoom 15 at once, since
        // moveCamera does not animate.
        CameraPosition position = new CameraPosition.Builder()
                .target(new LatLng(latitude, longitude))
                .zoom(zoom)
                .build();
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(position));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The getter is called on each lifecycle event, so it must keep returning the same view.
        if (getTextureMapView() != null) {
            getTextureMapView().onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (getTextureMapView() != null) {
            getTextureMapView().onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getTextureMapView() != null) {
            getTextureMapView().onSaveInstanceState(outState);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (getTextureMapView() != null) {
            getTextureMapView().onLowMemory();
        }
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before BaseAct's teardown, the reverse of the order in
        // onCreate.
        if (getTextureMapView() != null) {
            getTextureMapView().onDestroy();
        }
        super.onDestroy();
    }
}
