/*
 * Stores the high and passes the midpoint up as y, so high 10 and low 4 give y 7. The low is not
 * kept.
 */
package com.solvivo.module.widget.charting.data;

/**
 * A value with a high and a low; its y value is the middle of the two.
 */
public class CandleEntry extends Entry {

    private final float high;

    public CandleEntry(float x, float high, float low) {
        super(x, (high + low) / 2f);
        this.high = high;
    }

    public float getHigh() {
        return high;
    }
}
