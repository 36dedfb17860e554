/*
 * Marker view that shows a highlighted entry's value in one text view: the high for candle
 * entries, y for the others, formatted with zero decimals. setListData supplies a list and a type
 * string. While the list is empty every entry updates the text. Once it is filled, the list size
 * is compared with the entry's x to choose the branch. getOffset places the view centred above its
 * anchor.
 */
package com.solvivo.foodsjd.widget;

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

public class FoodBarMarkerView extends MarkerView {

    /**
     * Found once, in the constructor, in the layout passed in. That layout needs a view with this
     * id, or the setText calls in refreshContent fail.
     */
    private final TextView tvContent;

    /**
     * Starts empty, so refreshContent takes the first branch until setListData stores a non-empty
     * list.
     */
    private List<Object> listData = new ArrayList<>();

    private DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Null until setListData sets it.
     */
    private String type;

    public FoodBarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        this.tvContent = findViewById(R.id.tvContent);
    }

    public List<Object> getListData() {
        // A null stored list gives back a new empty list that is not kept, so this never returns
        // null.
        return listData == null ? new ArrayList<>() : listData;
    }

    public void setListData(List<Object> listData, String mtype) {
        // The given list replaces the stored one; the list that was stored before is left as it was.
        this.listData = listData;
        this.type = mtype;

    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        if (listData.isEmpty()) {
            // Candle entries show their high rather than their y value.
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            } else {
                tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                try {
                    type.equals("1");
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        } else {
            // Non-candle entries past the end of the list keep the previous text.
            if (e.getX() > listData.size()) {
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                } else {
                    type.equals("1");
                }
            } else {
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                    type.equals("1");
                } else {
                    tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                    type.equals("1");
                }
            }

        }


        // The base class update runs after the text has been set for this entry.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Integer halving of the width. A 121 by 60 view gives (-60, -60), which puts the view's
        // bottom centre on the anchor.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
