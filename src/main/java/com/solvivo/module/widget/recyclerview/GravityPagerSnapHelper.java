package com.solvivo.module.widget.recyclerview;

/**
 * Snaps a horizontal list page by page, with the snapped page aligned to the given gravity
 * (Gravity.START, CENTER, END...). It is the GravityPagerSnapHelper of the served
 * gravitysnaphelper library.
 */
public class GravityPagerSnapHelper extends com.github.rubensousa.gravitysnaphelper.GravityPagerSnapHelper {

    public GravityPagerSnapHelper(int gravity) {
        super(gravity);
    }
}
