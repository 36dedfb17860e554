/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps), whose native renderer
 * and network tiles cannot run here. Written from the app's callers (CarDeviceMapAct,
 * AddressMapAct, SolviVoUtil) and for the map helpers they use (BaseAMapAct, MarkerBuilder, the
 * map marker views). The map keeps its camera, markers and settings and draws nothing.
 */
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of a {@link MapView} or {@link TextureMapView}: camera, markers, my-location settings
 * and listeners. Camera moves take effect at once; the camera listener and callbacks are told
 * afterwards on the main thread, for moves made by code as for any other.
 */
public final class AMap {

    public static final float MIN_ZOOM = 3f;
    public static final float MAX_ZOOM = 19f;

    /**
     * Where a new map looks before any move: central Beijing, zoom 10.
     */
    private static final CameraPosition START = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);

    /**
     * Told while the camera moves and when a move has ended.
     */
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    /**
     * Told when an animated camera move ends or is cut short.
     */
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    /**
     * Told once the map is ready for use.
     */
    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = START;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;
    private final Projection projection = new Projection(this);
    private boolean created;
    private boolean loaded;
    private int viewWidth;
    private int viewHeight;
    private int nextMarkerId;
    private OnCameraChangeListener cameraChangeListener;
    private OnMapLoadedListener mapLoadedListener;

    AMap() {
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public float getMinZoomLevel() {
        return MIN_ZOOM;
    }

    /**
     * Moves the camera at once.
     */
    public void moveCamera(CameraUpdate update) {
        applyCamera(update, null);
    }

    public void animateCamera(CameraUpdate update) {
        applyCamera(update, null);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        applyCamera(update, callback);
    }

    /**
     * Moves the camera; with nothing drawn there is no animation, so the move ends at once and the
     * callback is told it finished.
     */
    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        applyCamera(update, callback);
    }

    private void applyCamera(CameraUpdate update, CancelableCallback callback) {
        camera = update.applyTo(camera);
        CameraPosition moved = camera;
        // Listeners are told once per move, with the same position for change and finish; the real
        // map calls onCameraChange repeatedly while a gesture or animation runs.
        mainHandler.post(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(moved);
                cameraChangeListener.onCameraChangeFinish(moved);
            }
            if (callback != null) {
                callback.onFinish();
            }
        });
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    /**
     * Sets the listener told when the map is ready; if it is ready already, the listener is told
     * right after this call.
     */
    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        this.mapLoadedListener = listener;
        if (loaded && listener != null) {
            mainHandler.post(listener::onMapLoaded);
        }
    }

    /**
     * Called by the map view when it is created: the map counts as loaded right after.
     */
    void onViewCreated() {
        if (created) {
            return;
        }
        created = true;
        mainHandler.post(() -> {
            loaded = true;
            if (mapLoadedListener != null) {
                mapLoadedListener.onMapLoaded();
            }
        });
    }

    /**
     * Converts between positions and pixels of the map view.
     */
    public Projection getProjection() {
        return projection;
    }

    void setViewSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
    }

    int getViewWidth() {
        return viewWidth;
    }

    int getViewHeight() {
        return viewHeight;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    /**
     * Whether the user's own position is shown on the map.
     */
    public void setMyLocationEnabled(boolean enabled) {
        // Only stored here: nothing is drawn and no locating starts, while the real map shows the
        // user's position marker.
        this.myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker[] holder = new Marker[1];
        Marker marker = new Marker("Marker" + (++nextMarkerId), options, projection, () -> markers.remove(holder[0]));
        holder[0] = marker;
        markers.add(marker);
        return marker;
    }

    /**
     * The markers on the map, oldest first.
     */
    public List<Marker> getMapScreenMarkers() {
        // All markers are returned whether or not they fall inside the view, unlike the real map,
        // which gives only those in the visible area.
        return new ArrayList<>(markers);
    }

    /**
     * Removes every marker.
     */
    public void clear() {
        for (Marker marker : new ArrayList<>(markers)) {
            marker.remove();
        }
        markers.clear();
    }

    /**
     * Called by the map view when it is destroyed: nothing more is told to listeners.
     */
    void onViewDestroyed() {
        mainHandler.removeCallbacksAndMessages(null);
        cameraChangeListener = null;
        mapLoadedListener = null;
    }

    /**
     * Sets the camera without telling the listener (restoring a saved state).
     */
    void restoreCamera(CameraPosition position) {
        camera = position;
    }
}
