package com.solvivo.module.widget.charting.formatter;

import com.solvivo.module.widget.charting.components.AxisBase;

/**
 * Turns an axis value into the label drawn for it.
 */
public interface IAxisValueFormatter {

    /**
     * @param axis the axis the label is for, or null when the value is shown elsewhere (a marker)
     */
    String getFormattedValue(float value, AxisBase axis);
}
