/*
 * Shuts down an API 1 camera in the order callback, preview, release, tolerating a camera that was
 * already released.
 */
package com.solvivo.module.util;

import android.hardware.Camera;

/**
 * Camera (API 1) housekeeping.
 */
@SuppressWarnings("deprecation")
public class CameraUtils {

    private CameraUtils() {
    }

    /**
     * Stops the preview, drops the callbacks and releases the camera so other apps can open it.
     * Safe to call with null or with a camera that was already released.
     */
    public static void releaseCamera(Camera camera) {
        if (camera == null) {
            return;
        }
        // Separate try blocks let release still run when stopping the preview throws.
        try {
            // The callback is cleared first so no preview frame is delivered while the camera
            // shuts down.
            camera.setPreviewCallback(null);
            camera.stopPreview();
        } catch (RuntimeException e) {
            // Already released: nothing left to stop.
        }
        try {
            camera.release();
        } catch (RuntimeException e) {
            // Already released.
        }
    }
}
