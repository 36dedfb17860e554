/*
 * Maps values to pixels linearly for one axis. prepareMatrixValuePx sets the value window, and the
 * ViewPortHandler supplies the content rectangle. The rectangle is read fresh on every conversion,
 * so a resize takes effect without preparing again. Until prepareMatrixValuePx is called, both
 * windows run from 0 to 1.
 */
package com.solvivo.module.widget.charting.utils;

/**
 * Converts chart values to pixels and back for one y axis: the axis range is stretched over the
 * content rectangle, x growing to the right and y growing upwards.
 */
public class Transformer {

    private final ViewPortHandler mViewPortHandler;

    private float mXMin;
    private float mXRange = 1f;
    private float mYMin;
    private float mYRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.mViewPortHandler = viewPortHandler;
    }

    /**
     * Sets the value ranges shown in the content area. An empty or invalid range counts as 1, so
     * a single value still maps to a pixel.
     */
    public void prepareMatrixValuePx(float xMin, float xRange, float yMin, float yRange) {
        mXMin = xMin;
        mXRange = validRange(xRange);
        mYMin = yMin;
        mYRange = validRange(yRange);
    }

    private static float validRange(float range) {
        // Zero, negative, NaN and infinite ranges all become 1; NaN fails the test range > 0f.
        return range > 0f && !Float.isInfinite(range) ? range : 1f;
    }

    /**
     * Converts x, y value pairs to pixels in place.
     */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = (float) xToPixel(pts[i]);
            pts[i + 1] = (float) yToPixel(pts[i + 1]);
        }
    }

    public MPPointD getPixelForValues(float x, float y) {
        return new MPPointD(xToPixel(x), yToPixel(y));
    }

    /**
     * The values at a pixel, e.g. where the user touched.
     */
    public MPPointD getValuesByTouchPoint(float x, float y) {
        // The inverse of xToPixel and yToPixel; a content area of zero size divides by 1 instead.
        double valueX = mXMin + (x - mViewPortHandler.contentLeft())
                / safeSize(mViewPortHandler.contentWidth()) * mXRange;
        double valueY = mYMin + (mViewPortHandler.contentBottom() - y)
                / safeSize(mViewPortHandler.contentHeight()) * mYRange;
        return new MPPointD(valueX, valueY);
    }

    private double xToPixel(float x) {
        // With xMin 0, a range of 10 and content starting at 20 px and 200 px wide, x = 5 maps to
        // 20 + 5/10 × 200 = 120.
        return mViewPortHandler.contentLeft()
                + (double) (x - mXMin) / mXRange * mViewPortHandler.contentWidth();
    }

    private double yToPixel(float y) {
        // Subtracting from the bottom flips the axis: with yMin 0, a range of 50, bottom 300 and
        // height 200, y = 25 gives 300 − 100 = 200.
        return mViewPortHandler.contentBottom()
                - (double) (y - mYMin) / mYRange * mViewPortHandler.contentHeight();
    }

    private static double safeSize(float size) {
        return size > 0f ? size : 1f;
    }
}
