/*
 * Adds three bar settings to what every IDataSet offers: the shadow colour, the highlight alpha
 * and the border width.
 */
package com.solvivo.module.widget.charting.interfaces.datasets;

import com.solvivo.module.widget.charting.data.BarEntry;

/**
 * A series drawn as bars.
 */
public interface IBarDataSet extends IDataSet<BarEntry> {

    int getBarShadowColor();

    /**
     * Alpha (0-255) of the highlight colour laid over a selected bar.
     */
    int getHighLightAlpha();

    float getBarBorderWidth();
}
