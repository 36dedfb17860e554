/*
 * Chooses a camera preview resolution by comparing each supported size's long-to-short side ratio
 * with the screen's. Sizes that are too coarse are skipped, and when nothing fits it falls back to
 * the camera's current size.
 */
package com.solvivo.module.util;

import android.graphics.Point;
import android.hardware.Camera;

import java.util.List;

/**
 * Picks the camera preview size for a full-screen preview.
 */
@SuppressWarnings("deprecation")
public class CameraPreviewUtils {

    /** Sizes smaller than this many pixels are too coarse for face detection. */
    private static final int MIN_PREVIEW_PIXELS = 480 * 320;

    private CameraPreviewUtils() {
    }

    /**
     * The supported preview size whose aspect ratio is closest to the screen's, the larger one on
     * a tie; sizes are compared in landscape, as the camera reports them. Falls back to the
     * current preview size when none is supported.
     *
     * @param parameters the camera's parameters
     * @param screen     screen width and height in pixels
     */
    public static Point getBestPreview(Camera.Parameters parameters, Point screen) {
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        Camera.Size current = parameters.getPreviewSize();
        // With no supported list, it returns the current preview size, or the screen size itself
        // when the camera reports none.
        if (sizes == null || sizes.isEmpty()) {
            return current == null ? new Point(screen.x, screen.y) : new Point(current.width, current.height);
        }
        // The long side is divided by the short side, so portrait and landscape screens give the
        // same ratio; max(1, …) keeps a zero side from dividing by zero.
        double screenRatio = (double) Math.max(screen.x, screen.y) / Math.max(1, Math.min(screen.x, screen.y));
        Camera.Size best = null;
        double bestDiff = Double.MAX_VALUE;
        for (Camera.Size size : sizes) {
            // This check also skips any size with a zero side, so the ratio below never divides by
            // zero.
            if (size.width * size.height < MIN_PREVIEW_PIXELS) {
                continue;
            }
            double ratio = (double) Math.max(size.width, size.height) / Math.min(size.width, size.height);
            double diff = Math.abs(ratio - screenRatio);
            // A size wins when its ratio is closer by more than 0.001, or when it is within 0.001
            // and larger in area. E.g. for a 1080x2340 screen (ratio about 2.167), 1920x1080 and
            // 1280x720 both differ by about 0.389, so 1920x1080 is kept.
            if (best == null || diff < bestDiff - 0.001
                    || (Math.abs(diff - bestDiff) <= 0.001 && size.width * size.height > best.width * best.height)) {
                best = size;
                bestDiff = diff;
            }
        }
        // Reached when every size was under MIN_PREVIEW_PIXELS.
        if (best == null) {
            best = current != null ? current : sizes.get(0);
        }
        return new Point(best.width, best.height);
    }
}
