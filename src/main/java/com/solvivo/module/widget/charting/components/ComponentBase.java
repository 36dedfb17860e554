/*
 * Holds the settings every chart component shares: an enabled flag, a text colour, a text size and
 * fixed X and Y margins. Sizes are converted from dp to pixels through Utils.convertDpToPixel when
 * they are stored, so every getter returns pixels. Subclasses read these values through the
 * getters when they measure and draw.
 */
package com.solvivo.module.widget.charting.components;

import android.graphics.Color;

import com.solvivo.module.widget.charting.utils.Utils;

/**
 * What every chart component has: an on/off switch, a text colour and size, and the spacing kept
 * between its text and the content area.
 */
public abstract class ComponentBase {

    private boolean mEnabled = true;
    private int mTextColor = Color.BLACK;
    /**
     * Defaults to 10 dp, converted once when the object is built. getTextSize returns this pixel
     * value.
     */
    private float mTextSize = Utils.convertDpToPixel(10f);
    /**
     * Both offsets are final at 5 dp and have no setter, so every component keeps the same margin.
     */
    private final float mXOffset = Utils.convertDpToPixel(5f);
    private final float mYOffset = Utils.convertDpToPixel(5f);

    public boolean isEnabled() {
        return mEnabled;
    }

    /**
     * A disabled component is neither drawn nor given space.
     */
    public void setEnabled(boolean enabled) {
        this.mEnabled = enabled;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int color) {
        this.mTextColor = color;
    }

    /**
     * In pixels.
     */
    public float getTextSize() {
        return mTextSize;
    }

    /**
     * @param size in dp; 0 leaves the labels out and their space free
     */
    public void setTextSize(float size) {
        // A negative size is clamped to 0 before conversion, so -3 is stored the same as 0.
        this.mTextSize = Utils.convertDpToPixel(Math.max(0f, size));
    }

    public float getXOffset() {
        return mXOffset;
    }

    public float getYOffset() {
        return mYOffset;
    }
}
