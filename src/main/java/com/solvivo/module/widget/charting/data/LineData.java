/*
 * A ChartData parameterised with line series; its only constructor passes the list of data sets
 * unchanged to ChartData.
 */
package com.solvivo.module.widget.charting.data;

import com.solvivo.module.widget.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * The line series of a {@link com.solvivo.module.widget.charting.charts.LineChart}.
 */
public class LineData extends ChartData<ILineDataSet> {

    public LineData(List<ILineDataSet> dataSets) {
        super(dataSets);
    }
}
