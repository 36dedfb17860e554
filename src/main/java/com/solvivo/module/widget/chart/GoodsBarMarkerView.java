/*
 * Fills the chart marker each time a bar is highlighted. refreshContent turns the bar's X into an
 * index into the copied goods list, sets both texts, then lets MarkerView continue, and getOffset
 * places the marker relative to the point. Names match the bars only when setListData gets the
 * same list, in the same order, that built the chart's X values.
 */
package com.solvivo.module.widget.chart;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.mine.MineGoodsAnalysisBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.charting.components.MarkerView;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.module.widget.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Details marker of the goods bar chart: the goods name (tvContent) and its sales amount for type
 * "1" or its sales count otherwise (tvFlag). The bar's X value is the goods' index in the list.
 */
public class GoodsBarMarkerView extends MarkerView {

    private final TextView tvContent;
    private final TextView tvFlag;

    private List<MineGoodsAnalysisBean> listData = new ArrayList<>();
    /**
     * Chooses the second text: "1" shows the sales amount, any other value shows the sales count.
     */
    private String type = "1";

    public GoodsBarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvFlag = (TextView) findViewById(R.id.tvFlag);
    }

    /**
     * Keeps a copy of the goods, so later changes to the caller's list are not seen; null counts
     * as empty.
     */
    public void setListData(List<MineGoodsAnalysisBean> listData, String type) {
        this.listData = listData == null ? new ArrayList<MineGoodsAnalysisBean>() : new ArrayList<>(listData);
        // A null type needs no check: "1".equals(null) is false, so the count is shown.
        this.type = type;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The cast drops the fraction, so an X of 2.0 or 2.7 both pick the goods at index 2.
        int index = (int) e.getX();
        // A bar without goods behind it (no list, or X outside it) shows only its value.
        if (index < 0 || index >= listData.size()) {
            tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
            tvFlag.setText("");
        } else {
            MineGoodsAnalysisBean bean = listData.get(index);
            tvContent.setText(bean.getGoodsName());
            if ("1".equals(type)) {
                tvFlag.setText("销售额：¥" + StringUtils.getFormatPrice(bean.getSaleMoney()));
            } else {
                tvFlag.setText("销量：" + bean.getSaleNum());
            }
        }
        // Called after both texts are set, so that the base class works with the new content.
        super.refreshContent(e, highlight);
    }

    /**
     * A marker 120 px wide and 60 px tall gets the offset (-60, -60); an odd width such as 121 is
     * halved by integer division to 60.
     */
    @Override
    public MPPointF getOffset() {
        // Centres the marker horizontally on the point and places its bottom edge at it.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
