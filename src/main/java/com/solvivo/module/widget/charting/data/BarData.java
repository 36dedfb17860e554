/*
 * Adds a bar width, 0.85 x units by default, to the series and ranges kept by ChartData.
 */
package com.solvivo.module.widget.charting.data;

import com.solvivo.module.widget.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * The bar series of a {@link com.solvivo.module.widget.charting.charts.BarChart} and the width of
 * their bars.
 */
public class BarData extends ChartData<IBarDataSet> {

    private float mBarWidth = 0.85f;

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    /**
     * The width of a bar in x-axis units, e.g. 0.4 leaves 0.6 between bars one unit apart.
     */
    public float getBarWidth() {
        return mBarWidth;
    }

    /**
     * The width is in x units and is stored as given, shared by every series in this data.
     */
    public void setBarWidth(float barWidth) {
        this.mBarWidth = barWidth;
    }
}
