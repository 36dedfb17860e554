/*
 * Adds the line look to IDataSet; LineChartRenderer reads these getters on every draw rather than
 * caching them. When a fill drawable is non-null it is used in place of the fill colour and alpha.
 */
package com.solvivo.module.widget.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;

import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.formatter.IFillFormatter;

/**
 * A series drawn as a line, with optional circles at its points and an optional filled area
 * below it. Widths and radii are in pixels.
 */
public interface ILineDataSet extends IDataSet<Entry> {

    float getLineWidth();

    float getCircleRadius();

    int getCircleColor();

    boolean isDrawCirclesEnabled();

    boolean isDrawCircleHoleEnabled();

    boolean isDrawFilledEnabled();

    int getFillColor();

    int getFillAlpha();

    Drawable getFillDrawable();

    IFillFormatter getFillFormatter();

    boolean isHorizontalHighlightIndicatorEnabled();
}
