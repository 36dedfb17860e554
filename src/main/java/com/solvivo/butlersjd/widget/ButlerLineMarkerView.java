/*
 * Marker view for the line chart that writes the highlighted value into one TextView with zero
 * decimals. It uses the high for a CandleEntry and the y value otherwise. type defaults to "1" and
 * is changed only through setType, while setListData stores its list unchanged. The list's size
 * chooses the branch in refreshContent, which ButlerLineChart calls before each draw.
 */
package com.solvivo.butlersjd.widget;

import android.annotation.SuppressLint;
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
 * ButlerLineMarkerView 折线图
 */
@SuppressLint("ViewConstructor")
public class ButlerLineMarkerView extends MarkerView {

    DecimalFormat decimalFormat = new DecimalFormat("0.00");
    private final TextView tvContent;
    private List<Object> listData = new ArrayList<>();
    /**
     * Starts as "1" rather than null, so refreshContent can call equals on it before setType is
     * ever used.
     */
    private String type = "1";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns a new empty list when the stored list is null, but the null itself stays in the
     * field.
     */
    public List<Object> getListData() {
        return listData == null ? new ArrayList<>() : listData;
    }

    /**
     * Takes the caller's list in place of the old one, which is left as it was. The caller's list
     * is kept, not copied.
     */
    public void setListData(List<Object> listData) {
        // A null list is stored as given, and the next refreshContent then throws a
        // NullPointerException at isEmpty().
        this.listData = listData;
    }

    public ButlerLineMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        // find your layout components
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    // 每次刷新图表的时候更新折线图上的内容（用户界面）
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (listData.isEmpty()) {
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
           } else {
                tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
            }
        } else if(e.getX() > listData.size()) {
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            } else {
                type.equals("1");
            }
        }else {
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                type.equals("1");
            } else {
                tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                type.equals("1");
            }
        }
        // Called after the text is set, so the base class sees the new content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // For a 60x24 view this gives (-30, -24), which centres the view over the point with its
        // bottom edge at the anchor.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
