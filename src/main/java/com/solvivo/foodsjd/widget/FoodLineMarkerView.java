/*
 * Marker view for the line chart that puts a highlighted entry's value in one text view: the high
 * for candle entries, otherwise y, formatted with zero decimals. The list from setListData only
 * decides, through the entry's x, which branch runs. type starts as "1" and is changed with
 * setType. getOffset puts the view centred above its anchor.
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

public class FoodLineMarkerView extends MarkerView {

    /**
     * Found once, in the constructor. The layout passed in needs a view with this id, or
     * refreshContent's setText calls fail.
     */
    private final TextView tvContent;

    /**
     * Starts empty, so every entry updates the text until setListData stores a non-empty list.
     */
    private List<Object> listData = new ArrayList<>();

    DecimalFormat df = new DecimalFormat("0.00");


    private String type = "1";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Object> getListData() {
        // A null stored list gives back a new empty list that is not kept.
        return listData == null ? new ArrayList<>() : listData;
    }

    public void setListData(List<Object> listData) {
        // The given list replaces the stored one; the list that was stored before is left as it was.
        this.listData = listData;

    }

    public FoodLineMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        this.tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // With no list data, candle entries show their high and all others their y.
        if (listData.isEmpty()) {
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            } else {
                tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
            }
        } else {
            // Compared with the size, not the last index. With 3 items, x = 3 takes the else
            // branch and x = 4 comes here.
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


        // The base class update runs after the text for this entry has been set.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Halves the width with integer division. A 100 by 50 view gives (-50, -50), which puts
        // its bottom centre on the anchor.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
