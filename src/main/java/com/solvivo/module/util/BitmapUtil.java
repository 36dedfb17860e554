/*
 * Turns any Drawable into a Bitmap, reusing a bitmap the drawable already holds and rendering
 * every other drawable onto a new one.
 */
package com.solvivo.module.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Bitmap conversions.
 */
public class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * Returns the drawable's own bitmap when it has one, otherwise draws it at its intrinsic size
     * (1x1 px when it has none, as for a colour).
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Colour and shape drawables report -1 as their intrinsic size, and createBitmap rejects
        // sizes below 1, so both sides are clamped to 1.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Without bounds the drawable draws into an empty rectangle and the bitmap stays blank.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
