/*
 * Marker view whose single text view shows, for the touched entry, either its formatted value or a
 * line built from the list item at the entry's X index. setListData supplies the item list
 * together with a type code that picks the second line: "1" gives the order-count label and any
 * other value gives the sales-total label. refreshContent fills the text and then calls
 * MarkerView's own refreshContent. getOffset shifts the view left by half its width and up by its
 * full height.
 */
package com.solvivo.module.widget.chart;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.mine.MineBaseAnalysisItemBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.charting.components.MarkerView;
import com.solvivo.module.widget.charting.data.CandleEntry;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.module.widget.charting.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BaseLeaseBarMarkerView extends MarkerView {

    private final TextView tvContent;
    private DecimalFormat df = new DecimalFormat("0.00");

    public BaseLeaseBarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    /**
     * Starts empty, so until setListData is called every entry shows its own value.
     */
    private List<MineBaseAnalysisItemBean> listData = new ArrayList<>();

    public List<MineBaseAnalysisItemBean> getListData() {
        // A null list yields a new empty list that is not stored, so changes made to it are lost.
        return listData == null ? new ArrayList<>() : listData;
    }

    private String type;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in the
     * marker. type must be non-null whenever the list is non-empty, because refreshContent calls
     * equals on it without a guard.
     */
    public void setListData(List<MineBaseAnalysisItemBean> listData, String type) {
        this.listData = listData;
        this.type = type;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // With an empty list the entry's own value is shown, formatted with no decimals: the
        // candle high for candle entries, otherwise Y.
        if (listData.isEmpty()) {
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            } else {
                tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                try {
                    if (type.equals("1")) {
                        tvContent.setText(listData.get((int) e.getX()).getCycleTime()
                                + "\n有效订单：" + listData.get((int) e.getX()).getOrderNum());
                    } else {
                        tvContent.setText(listData.get((int) e.getX()).getCycleTime()
                                + "\n销售总额：" + listData.get((int) e.getX()).getSaleMoney());
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        } else {
            // Entries whose X is outside the list show their own value instead of an index lookup.
            if (e.getX() >= listData.size()) {
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                } else {
                    tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                }
            } else {
                // Candle and plain entries are handled the same way here. X is truncated to an int
                // index, so X 2.6 reads item 2, and with 5 items X 4.9 still reads item 4.
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    if (type.equals("1")) {
                        tvContent.setText(listData.get((int) e.getX()).getCycleTime()
                                + "\n有效订单：" + listData.get((int) e.getX()).getOrderNum());
                    } else {
                        tvContent.setText(listData.get((int) e.getX()).getCycleTime()
                                + "\n销售总额：" + listData.get((int) e.getX()).getSaleMoney());
                    }
                } else {
                    if (type.equals("1")) {
                        tvContent.setText(listData.get((int) e.getX()).getCycleTime()
                                + "\n有效订单：" + listData.get((int) e.getX()).getOrderNum());
                    } else {
                        tvContent.setText(listData.get((int) e.getX()).getCycleTime()
                                + "\n销售总额：" + listData.get((int) e.getX()).getSaleMoney());
                    }
                }
            }
        }
        // MarkerView's own refreshContent runs last, after the text has been set.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Width and height are ints, so half the width rounds down: a 201 by 80 view gets the
        // offset (-100, -80).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
