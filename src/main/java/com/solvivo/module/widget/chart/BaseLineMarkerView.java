/*
 * Marker view with two text views, tvContent and tvFlag, filled for the touched entry either from
 * the entry's own value or from the list item at its X index. type chooses tvFlag's label: "1" for
 * the order count and "2" for the sales total with a ¥ sign. Any other type leaves both views
 * unchanged in the list-backed cases. refreshContent fills them before calling MarkerView's own
 * refreshContent, and getOffset shifts the view left by half its width and up by its full height.
 */
package com.solvivo.module.widget.chart;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.mine.MineBaseAnalysisItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.charting.components.MarkerView;
import com.solvivo.module.widget.charting.data.CandleEntry;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.module.widget.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class BaseLineMarkerView extends MarkerView {

    private final TextView tvContent;

    private List<MineBaseAnalysisItemBean> listData = new ArrayList<>();
    /**
     * Defaults to the order-count label, so a marker given list data but never setType shows order
     * counts.
     */
    private String type = "1";
    private TextView tvFlag;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<MineBaseAnalysisItemBean> getListData() {
        // A null list is replaced by an empty one that is kept, so later calls return that same
        // list.
        if (listData == null) {
            listData = new ArrayList<>();
        }
        return listData;
    }

    /**
     * Stores a copy of the items in place of the old list (which is left as it was), so later
     * changes to the caller's list are not seen; null throws.
     */
    public void setListData(List<MineBaseAnalysisItemBean> listData) {
        this.listData = new ArrayList<>(listData);
    }

    public BaseLineMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvFlag = (TextView) findViewById(R.id.tvFlag);
    }

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // With no list data, both views show the same value formatted with no decimals: the candle
        // high for candle entries, otherwise Y.
        if (listData.isEmpty()) {
            if (e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                tvFlag.setText(Utils.formatNumber(ce.getHigh(), 0, true));
            } else {
                tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                tvFlag.setText(Utils.formatNumber(e.getY(), 0, true));
            }
        } else {
            // Entries with X at or above the list size show the Y value instead; types
            // other than "1" or "2" leave the text unchanged.
            if (e.getX() >= listData.size()) {
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    // For a candle entry past the end of the list, only tvContent is updated and
                    // tvFlag keeps its previous text.
                    tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                } else {
                    if (type.equals("1")) {
                        tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                        tvFlag.setText("有效订单：" + Utils.formatNumber(e.getY(), 0, true));
                    } else if (type.equals("2")) {
                        tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                        tvFlag.setText("销售总额：¥" + Utils.formatNumber(e.getY(), 0, true));
                    }
                }
            } else {
                if (e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    if (type.equals("1")) {
                        // X is truncated to the item index, so X 3.7 reads item 3; candle and
                        // plain entries are handled the same way.
                        tvContent.setText(listData.get((int) e.getX()).getCycleTime());
                        tvFlag.setText("有效订单：" + listData.get((int) e.getX()).getOrderNum());
                    } else if (type.equals("2")) {
                        tvContent.setText(listData.get((int) e.getX()).getCycleTime());
                        // Sale money goes through StringUtils.getFormatPrice here. Entries past
                        // the end of the list instead show Y through Utils.formatNumber with no
                        // decimals.
                        tvFlag.setText("销售总额：¥" + StringUtils.getFormatPrice(listData.get((int) e.getX()).getSaleMoney()));
                    }
                } else {
                    if (type.equals("1")) {
                        tvContent.setText(listData.get((int) e.getX()).getCycleTime());
                        tvFlag.setText("有效订单：" + listData.get((int) e.getX()).getOrderNum());
                    } else if (type.equals("2")) {
                        tvContent.setText(listData.get((int) e.getX()).getCycleTime());
                        tvFlag.setText("销售总额：¥" + StringUtils.getFormatPrice(listData.get((int) e.getX()).getSaleMoney()));
                    }
                }
            }
        }
        // MarkerView's own refreshContent runs only after both text views are set.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Integer halving rounds down, so a 151 by 60 view gets the offset (-75, -60).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
