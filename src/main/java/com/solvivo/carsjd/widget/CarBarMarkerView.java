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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marker view showing a single value in tvContent and centred above its point.
 */
public class CarBarMarkerView extends MarkerView {

    private final TextView tvContent;

    private DecimalFormat df = new DecimalFormat("0.00");

    private List<Object> listData = new ArrayList<>();

    private int type;

    /**
     * Constructor. Sets up the MarkerView with a custom layout resource.
     *
     */
    public CarBarMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);

        tvContent = findViewById(R.id.tvContent);
    }

    /**
     * listData is never null, so this returns the stored list.
     */
    public List<Object> getListData() {
        return null == listData ? new ArrayList<>() : listData;
    }

    /**
     * Stores a copy of the caller's items in place of the old list, which is left as it was; a null
     * argument throws.
     */
    public void setListData(List<Object> listData, int paramType) {
        this.listData = new ArrayList<>(listData);
        this.type = paramType;
    }

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)

    /**
     * 数据绑定
     */
    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // With no list data, only candle entries get text; other entry types keep the previous
        // text.
        if (listData.isEmpty()) {
            String content;
            if(e instanceof CandleEntry) {
                CandleEntry ce = (CandleEntry) e;
                content = Utils.formatNumber(ce.getHigh(), 0, true);
                tvContent.setText(content);

            }
        } else {
            if (e.getX() > listData.size()) {
                if(e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                }
            } else {
                if(e instanceof CandleEntry) {
                    CandleEntry ce = (CandleEntry) e;
                    tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
                } else {
                    tvContent.setText(Utils.formatNumber(e.getY(), 0, true));
                }
            }
        }

        // The superclass call comes after the text update so layout uses the new content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // 设置绘制位置，这个就是让MarkerView 居中显示，自己可以根据需求来设定
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
