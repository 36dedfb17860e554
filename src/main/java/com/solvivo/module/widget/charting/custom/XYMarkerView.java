/*
 * On every refresh, fills its one text view from the entry, formatting x through the formatter
 * passed in and y through Utils.formatValue, then lets MarkerView measure the result.
 */
package com.solvivo.module.widget.charting.custom;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.charting.components.MarkerView;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.formatter.IAxisValueFormatter;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.module.widget.charting.utils.Utils;

/**
 * Marker showing the selected entry's x (through the x-axis formatter) and its y value, e.g.
 * "3月5日：1,200", centred above the point.
 */
public class XYMarkerView extends MarkerView {

    private final TextView tvContent;
    private final IAxisValueFormatter xAxisValueFormatter;

    public XYMarkerView(Context context, IAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.charting_xy_marker_view);
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The axis argument is null, so the x formatter must not depend on it.
        // DayAxisValueFormatter ignores it.
        tvContent.setText(xAxisValueFormatter.getFormattedValue(e.getX(), null) + "：" + Utils.formatValue(e.getY()));
        // super is called last so that the measured size fits the new text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // The width is halved with integer division. Moving left by half the width and up by the
        // full height puts the marker's bottom centre on the point, so a 100x40 marker at (200,
        // 150) is drawn from (150, 110).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
