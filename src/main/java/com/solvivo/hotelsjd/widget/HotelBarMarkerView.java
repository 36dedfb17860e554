/*
 * Marker view whose one text view shows the highlighted entry's value with no decimals: the high
 * value for candle entries, the y value otherwise. A list and a type string given through
 * setListData pick the branch, but only the text chosen there reaches the view. The layout passed
 * to the constructor must hold a TextView with id tvContent. The chart calls refreshContent before
 * each draw, and getOffset places the view centered above the point.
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

public class HotelBarMarkerView extends MarkerView {

    private final TextView tvContent;
    private String type;

    private List<Object> listData = new ArrayList<>();
    private DecimalFormat df = new DecimalFormat("0.00");

    public HotelBarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    public List<Object> getListData() {
        // Returns a new empty list when setListData was given null.
        return null == listData ? new ArrayList<Object>() : listData;
    }

    /**
     * The given list replaces the stored one; a list passed in an earlier call is left as it was.
     */
    public void setListData(List<Object> listData, String type) {
        this.listData = listData;
        this.type = type;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // setListData must not receive null, since this check reads the list directly.
        if (listData.isEmpty()) {
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            } else {
                tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                try {
                    // type is read only on this path when the list is empty and the entry is not a
                    // candle entry; a null type here is caught and printed.
                    if (type.equals("1")) {

                    }
                } catch (Exception ee) {
                    ee.printStackTrace();
                }


            }
        } else {
            // Entry x is compared to the list size: with 5 items, x 6 takes this branch and x 5
            // the next. A non-candle entry here leaves the text as it was, and type must be
            // non-null since nothing catches the failure.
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
        // Hands the entry to the base marker view after the text has been set.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Negative half width and full height put the view's bottom center on the draw point:
        // width 120 and height 60 give an offset of (-60, -60).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}
