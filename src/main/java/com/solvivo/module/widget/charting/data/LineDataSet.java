/*
 * Holds the look of one line series as mutable settings that LineChartRenderer reads through
 * ILineDataSet on every draw. The line width and circle radius setters convert dp to pixels once,
 * through Utils.convertDpToPixel, so their getters return pixels. That conversion uses the display
 * density at the moment of the call. Fill colour and fill drawable override each other in one
 * direction only: setting a colour drops any drawable, while setting a drawable leaves the colour
 * in place for when the drawable is null again.
 */
package com.solvivo.module.widget.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.solvivo.module.widget.charting.formatter.IFillFormatter;
import com.solvivo.module.widget.charting.interfaces.datasets.ILineDataSet;
import com.solvivo.module.widget.charting.utils.Utils;

import java.util.List;

/**
 * A series drawn as a line. Sizes are given in dp and kept in pixels.
 */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

    /**
     * Defaults are converted when the object is built, so a 1 dp width on a display of density 2
     * is stored as 2 pixels.
     */
    private float mLineWidth = Utils.convertDpToPixel(1f);
    private float mCircleRadius = Utils.convertDpToPixel(4f);
    private int mCircleColor = Color.rgb(1, 136, 254);
    private boolean mDrawCircles = true;
    /**
     * Read only when circles are drawn; the hole is a white disc of half the circle radius painted
     * over the coloured one.
     */
    private boolean mDrawCircleHole = true;
    private boolean mDrawFilled;
    private int mFillColor = Color.rgb(1, 136, 254);
    /**
     * 85 of 255 is about one third opaque; it is combined only with the fill colour and is never
     * applied to the fill drawable.
     */
    private int mFillAlpha = 85;
    private Drawable mFillDrawable;
    private IFillFormatter mFillFormatter;
    private boolean mDrawHorizontalHighlightIndicator = true;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    @Override
    public float getLineWidth() {
        return mLineWidth;
    }

    /**
     * @param width in dp
     */
    public void setLineWidth(float width) {
        // Stored in pixels, so setLineWidth(2) on a density of 3 stores 6, which getLineWidth
        // returns as is.
        this.mLineWidth = Utils.convertDpToPixel(width);
    }

    /**
     * In pixels.
     */
    @Override
    public float getCircleRadius() {
        return mCircleRadius;
    }

    /**
     * @param radius in dp
     */
    public void setCircleRadius(float radius) {
        this.mCircleRadius = Utils.convertDpToPixel(radius);
    }

    @Override
    public int getCircleColor() {
        return mCircleColor;
    }

    public void setCircleColor(int color) {
        this.mCircleColor = color;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return mDrawCircles;
    }

    public void setDrawCircles(boolean enabled) {
        this.mDrawCircles = enabled;
    }

    @Override
    public boolean isDrawCircleHoleEnabled() {
        return mDrawCircleHole;
    }

    /**
     * With a hole, each circle is drawn as a ring with a white centre.
     */
    public void setDrawCircleHole(boolean enabled) {
        this.mDrawCircleHole = enabled;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return mDrawFilled;
    }

    public void setDrawFilled(boolean filled) {
        this.mDrawFilled = filled;
    }

    @Override
    public int getFillColor() {
        return mFillColor;
    }

    /**
     * Used when no fill drawable is set; it replaces the drawable.
     */
    public void setFillColor(int color) {
        this.mFillColor = color;
        // Dropping the drawable makes drawFill take its colour branch, with this colour at the
        // fill alpha.
        this.mFillDrawable = null;
    }

    @Override
    public int getFillAlpha() {
        return mFillAlpha;
    }

    /**
     * @param alpha 0-255, applied to the fill colour
     */
    public void setFillAlpha(int alpha) {
        this.mFillAlpha = alpha;
    }

    @Override
    public Drawable getFillDrawable() {
        return mFillDrawable;
    }

    public void setFillDrawable(Drawable drawable) {
        this.mFillDrawable = drawable;
    }

    @Override
    public IFillFormatter getFillFormatter() {
        return mFillFormatter;
    }

    /**
     * Sets the value the filled area reaches down to; without one it reaches the bottom of the
     * content area.
     */
    public void setFillFormatter(IFillFormatter formatter) {
        this.mFillFormatter = formatter;
    }

    @Override
    public boolean isHorizontalHighlightIndicatorEnabled() {
        return mDrawHorizontalHighlightIndicator;
    }

    /**
     * When off, a highlighted point gets only the vertical highlight line.
     */
    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        this.mDrawHorizontalHighlightIndicator = enabled;
    }
}
