/*
 * Holds the chart size and the content rectangle, which the transformer and renderers read for
 * every conversion and edge. Offsets are not stored but derived from the rectangle and the size,
 * so setChartDimens reads them before the size changes and reapplies them to the new size. Until
 * restrainViewPort or setChartDimens runs, every value is zero.
 */
package com.solvivo.module.widget.charting.utils;

import android.graphics.RectF;

/**
 * The chart's size and its content rectangle: the area inside the offsets kept free for axis
 * labels and the legend, where entries are drawn.
 */
public class ViewPortHandler {

    /**
     * Points this many pixels outside the content still count as inside, so a value lying exactly
     * on an edge is not lost to float rounding.
     */
    private static final float BOUNDS_TOLERANCE = 1f;

    private final RectF mContentRect = new RectF();
    private float mChartWidth;
    private float mChartHeight;

    /**
     * Sets the chart size and keeps the current offsets.
     */
    public void setChartDimens(float width, float height) {
        float left = offsetLeft();
        float top = offsetTop();
        float right = offsetRight();
        float bottom = offsetBottom();
        mChartWidth = width;
        mChartHeight = height;
        // A 400-wide chart with a left offset of 20 and a right offset of 30, resized to 500,
        // keeps its content from 20 to 470.
        restrainViewPort(left, top, right, bottom);
    }

    /**
     * Sets the content rectangle from the space kept free on each side of the chart.
     */
    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        // The max calls keep the rectangle from inverting when the offsets exceed the chart: width
        // 100 with offsets of 60 and 60 gives left 60, right 60 and width 0.
        mContentRect.set(offsetLeft, offsetTop,
                Math.max(offsetLeft, mChartWidth - offsetRight),
                Math.max(offsetTop, mChartHeight - offsetBottom));
    }

    public boolean isInBounds(float x, float y) {
        return x >= mContentRect.left - BOUNDS_TOLERANCE && x <= mContentRect.right + BOUNDS_TOLERANCE
                && y >= mContentRect.top - BOUNDS_TOLERANCE && y <= mContentRect.bottom + BOUNDS_TOLERANCE;
    }

    public RectF getContentRect() {
        // The live rectangle is returned, so a caller that changes it moves the content area.
        return mContentRect;
    }

    public float contentLeft() {
        return mContentRect.left;
    }

    public float contentRight() {
        return mContentRect.right;
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }

    public float offsetLeft() {
        return mContentRect.left;
    }

    public float offsetRight() {
        return mChartWidth - mContentRect.right;
    }

    public float offsetTop() {
        return mContentRect.top;
    }

    public float offsetBottom() {
        return mChartHeight - mContentRect.bottom;
    }

    public float getChartWidth() {
        return mChartWidth;
    }

    public float getChartHeight() {
        return mChartHeight;
    }
}
