/*
 * Line renderer that first runs the standard value drawing. It then marks the highest y value of
 * the chart's first data set with a filled dot and draws a filled rounded box sized to a measured
 * fixed sample string. The box is placed from the offset_x, offset_y and textOffset fields, not
 * from the peak point.
 */
package com.solvivo.foodsjd.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.charting.animation.ChartAnimator;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.data.LineDataSet;
import com.solvivo.module.widget.charting.interfaces.dataprovider.LineDataProvider;
import com.solvivo.module.widget.charting.renderer.LineChartRenderer;
import com.solvivo.module.widget.charting.utils.MPPointD;
import com.solvivo.module.widget.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FoodLineChartRenderer extends LineChartRenderer {

    /**
     * Pixel coordinates of the box's text area: offset_x is its left edge and offset_y its bottom
     * edge.
     */
    private float offset_x = 100;
    private float offset_y = 100;
    private float textOffset = 5;//文字框长宽的误差
    public FoodLineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public void drawValues(Canvas c) {
        // Base values are drawn first, so the dot and box are painted on top of them.
        super.drawValues(c);

        // Any other chart type makes this cast throw. Only data set 0 is examined.
        FoodLineChart mLineChart = (FoodLineChart) mChart;
        LineDataSet dataSet = (LineDataSet) mLineChart.getLineData().getDataSetByIndex(0);
        List<Entry> valueList = dataSet.getValues();
        List<Float> y = new ArrayList<>();

        // Copies the y values so that Collections.max and indexOf can find the peak.
        for (int i = 0;i < valueList.size(); i++) {
            Entry entry = valueList.get(i);
            Float yValue = entry.getY();
            y.add(yValue);
        }
        // Collections.max throws on an empty collection, so a data set with no entries draws
        // nothing extra.
        if (y.isEmpty()) {
            return;
        }
        float maxValue = Collections.max(y);
        // indexOf returns the first match: y values [3, 7, 7] put the dot at index 1. That list
        // index is passed to the transformer as the x value, so the dot lands on the entry only
        // when entry x equals its position.
        int maxPosition = y.indexOf(maxValue);

        //利用Transformer来进行坐标值到像素的转换
        MPPointD pointF = mLineChart.getTransformer(dataSet.getAxisDependency())
                .getPixelForValues(maxPosition,maxValue);


        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.parseColor("#0188FE"));
        // A 3 dp radius, converted to pixels with the context held by Util.
        c.drawCircle((float) pointF.x,(float) pointF.y, SizeUtils.dp2px(Util.getContext(),3), p);

        Paint p1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        p1.setTextSize(SizeUtils.dp2px(Util.getContext(),12));
        p1.setColor(Color.parseColor("#0188FE"));


        Rect targetRect = new Rect();
        String focus = "文字内容";
        // Measures the sample string at 12 dp. Width and height come from its tight text bounds.
        p1.getTextBounds(focus, 0, focus.length(), targetRect);
        int textViewWidth = targetRect.right - targetRect.left;
        int textViewHeight = targetRect.bottom - targetRect.top;

        // Pads the text bounds by textOffset on every side. For text 60 by 16 px this gives left
        // 95, top 79, right 165, bottom 105.
        RectF rectF = new RectF((int)(offset_x-textOffset), (int)(offset_y-textViewHeight-textOffset),
                (int)(offset_x+textViewWidth+textOffset),(int)(offset_y+textOffset));
        // Corner radius 4 px. p1 keeps the default FILL style, so the box is filled in the text
        // colour.
        c.drawRoundRect(rectF,4,4,p1);

    }
}
