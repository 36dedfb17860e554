/*
 * A callback pair: onValueSelected receives the chosen entry together with its Highlight, and
 * onNothingSelected signals that the selection was cleared.
 */
package com.solvivo.module.widget.charting.listener;

import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;

/**
 * Told when a touch selects an entry of the chart or clears the selection.
 */
public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
