/*
 * Holds two fixed phases, both 1. BarChart multiplies them into entry counts and bar heights, so
 * every entry is drawn at its full value.
 */
package com.solvivo.module.widget.charting.animation;

/**
 * How much of a chart is revealed: phase X is the share of entries drawn from the left and phase
 * Y scales the drawn values. The charts here are not animated, so both phases stay 1 (all
 * entries at full height); the renderers and markers still honour them.
 */
public class ChartAnimator {

    private final float mPhaseX = 1f;
    private final float mPhaseY = 1f;

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }
}
