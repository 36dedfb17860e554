/*
 * A mutable pair of doubles; Transformer creates a new one on each call, so a caller may keep it.
 */
package com.solvivo.module.widget.charting.utils;

/**
 * A point in double precision, as returned by the value-to-pixel conversions of
 * {@link Transformer}.
 */
public class MPPointD {

    public double x;
    public double y;

    public MPPointD(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
