/*
 * Adds bar styling to DataSet: a shadow colour, a highlight alpha and a border width that is
 * always zero. Whoever draws the bars reads these through IBarDataSet.
 */
package com.solvivo.module.widget.charting.data;

import android.graphics.Color;

import com.solvivo.module.widget.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * A series drawn as bars.
 */
public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private int mBarShadowColor = Color.rgb(215, 215, 215);
    /**
     * An alpha on Android's 0 to 255 colour scale, applied to the highlight. 120 is a little under
     * half opacity.
     */
    private int mHighLightAlpha = 120;

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    @Override
    public int getBarShadowColor() {
        return mBarShadowColor;
    }

    /**
     * Colour of the full-height column behind each bar, drawn when the chart draws bar shadows.
     */
    public void setBarShadowColor(int color) {
        this.mBarShadowColor = color;
    }

    @Override
    public int getHighLightAlpha() {
        return mHighLightAlpha;
    }

    public void setHighLightAlpha(int alpha) {
        this.mHighLightAlpha = alpha;
    }

    /**
     * Bars are drawn without a border.
     */
    @Override
    public float getBarBorderWidth() {
        return 0f;
    }
}
