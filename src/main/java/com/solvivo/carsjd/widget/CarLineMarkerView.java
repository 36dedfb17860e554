package com.solvivo.carsjd.widget;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.charting.components.MarkerView;
import com.solvivo.module.widget.charting.data.CandleEntry;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.module.widget.charting.utils.Utils;

/**
 * Details marker of CarLineChart: a text that shows the Y value of the highlighted point (the
 * high value for a candle entry), drawn centred above the point.
 */
public class CarLineMarkerView extends MarkerView {

    private final TextView tvContent;

    public CarLineMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        // this markerview only displays a textview
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
        } else {
            tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
        }
        // Called last so the base class lays out the marker after the text has changed its size.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
