/*
 * Marker view that writes the highlighted entry's value into its one text view as a whole number:
 * the high value for candle entries, the y value for other entries. setListData supplies a list
 * and a type string that select the branch; only the text set in those branches reaches the view.
 * The layout passed in must hold a TextView with id tvContent. refreshContent runs before each
 * draw, and getOffset centers the view above the point.
 */
package com.solvivo.hotelsjd.widget;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.widget.charting.components.MarkerView;
import com.solvivo.module.widget.charting.data.CandleEntry;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.module.widget.charting.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * describe:租约次数　
 */

public class HotelLeaseBarMarkerView extends MarkerView {

    private final TextView tvContent;
    private String type;

    private List<Object> listData = new ArrayList<>();
    private DecimalFormat df = new DecimalFormat("0.00");

    public HotelLeaseBarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    public List<Object> getListData() {
        // Gives a new empty list instead of null when null was stored.
        return null == listData ? new ArrayList<Object>() : listData;
    }

    /**
     * Replaces the previous list, which is left as it was for the caller.
     */
    public void setListData(List<Object> listData, String type) {
        this.listData = listData;
        this.type = type;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The stored list must be non-null here, since isEmpty is called on it directly.
        if (listData.isEmpty()) {
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            } else {
                tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                try {
                    // Only on this path is a failure from a null type caught and printed.
                    if (type.equals("1")) {

                    }
                } catch (Exception ee) {
                    ee.printStackTrace();
                }


            }
        } else {
            // Compares entry x with the list size: 3 items send x 4 here and x 3 to the next
            // branch. For a non-candle entry this branch keeps the old text, and a null type is
            // not caught.
            if (e.getX() > listData.size()) {
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                } else {
                    if (type.equals("1")) {

                    }
                }
            } else {
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                    if (type.equals("1")) {

                    }
                } else {
                    tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                    if (type.equals("1")) {

                    }
                }

            }
        }
        // Passes the entry on to the base marker view once the text is set.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Moves the view left by half its width and up by its full height: width 80 and height 40
        // give (-40, -40), putting its bottom center on the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}
