/*
 * The view of a chart that LineChartRenderer needs: its line data, a value-to-pixel transformer
 * for each y axis, and the entry-count cut-off that drawValues applies.
 */
package com.solvivo.module.widget.charting.interfaces.dataprovider;

import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.data.LineData;
import com.solvivo.module.widget.charting.utils.Transformer;

/**
 * What a line renderer reads from its chart.
 */
public interface LineDataProvider {

    LineData getLineData();

    Transformer getTransformer(YAxis.AxisDependency axis);

    /**
     * Values are drawn only for series with fewer entries than this.
     */
    int getMaxVisibleCount();
}
