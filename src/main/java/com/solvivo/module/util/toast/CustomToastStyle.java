/*
 * Supplies fixed values that ChenToastUtil reads each time a toast is shown; the dp values are
 * converted to pixels there and the text size is applied in sp, so overriding a getter changes
 * every later toast.
 */
package com.solvivo.module.util.toast;

import android.view.Gravity;

/**
 * The app's toast look: white text on a dark rounded box, centred on the screen.
 */
public class CustomToastStyle {

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getXOffset() {
        return 0;
    }

    public int getYOffset() {
        return 0;
    }

    /** Background colour, ARGB. */
    public int getBackgroundColor() {
        return 0xCC000000;
    }

    /** Text colour, ARGB. */
    public int getTextColor() {
        return 0xFFFFFFFF;
    }

    /** Text size in sp. */
    public float getTextSize() {
        return 14;
    }

    /** Corner radius in dp. */
    public int getCornerRadius() {
        return 6;
    }

    /** Horizontal padding in dp. */
    public int getPaddingHorizontal() {
        return 16;
    }

    /** Vertical padding in dp. */
    public int getPaddingVertical() {
        return 10;
    }
}
