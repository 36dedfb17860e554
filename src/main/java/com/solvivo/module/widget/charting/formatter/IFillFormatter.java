package com.solvivo.module.widget.charting.formatter;

import com.solvivo.module.widget.charting.interfaces.dataprovider.LineDataProvider;
import com.solvivo.module.widget.charting.interfaces.datasets.ILineDataSet;

/**
 * Decides how far down the filled area under a line reaches.
 */
public interface IFillFormatter {

    /**
     * The y value (in axis units) where the fill of the data set ends.
     */
    float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider);
}
