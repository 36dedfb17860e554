/*
 * Line renderer that runs after the normal value labels. It marks the highest point of the first
 * data set with a 3dp blue dot and draws a filled blue rounded rectangle at a fixed spot. The
 * rectangle is sized from the text bounds of str at 12dp, padded by textOffset around the origin
 * set by offset_x and offset_y.
 */
package com.solvivo.toursjd.widget;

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

/**
 * 图表样式
 */
public class TourLineChartRenderer extends LineChartRenderer {
    /**
     * Fixed origin, in pixels, for the rectangle; it does not follow the data.
     */
    private float offset_x = 100;
    private float offset_y = 100;
    private float textOffset = 5;

    public TourLineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public void drawValues(Canvas c) {
        super.drawValues(c);
        TourLineChart chart = (TourLineChart) mChart;
        LineDataSet dataSet = (LineDataSet) chart.getLineData().getDataSetByIndex(0);
        List<Entry> entries = dataSet.getValues();
        List<Float> floats = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            floats.add(entries.get(i).getY());
        }
        // Collections.max throws NoSuchElementException when the data set has no entries.
        if (floats.isEmpty()) {
            return;
        }
        float maxValue = Collections.max(floats);
        // indexOf gives the first of tied maxima, and that list index is used as the X value. The
        // dot sits on the entry only when each X equals its position; for Y values 3, 7, 7 it
        // lands at X 1.
        int max = floats.indexOf(maxValue);
        MPPointD point =
                chart.getTransformer(dataSet.getAxisDependency()).getPixelForValues(max, maxValue);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#0188FE"));
        c.drawCircle((float) point.x, (float) point.y, SizeUtils.dp2px(Util.getContext(), 3), paint);

        Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rectPaint.setTextSize(SizeUtils.dp2px(Util.getContext(), 12));
        rectPaint.setColor(Color.parseColor("#0188FE"));

        Rect bounds = new Rect();
        String str = "文字内容";

        rectPaint.getTextBounds(str, 0, str.length(), bounds);//获取文本的边界
        int textWidth = bounds.right - bounds.left;
        int textHeight = bounds.bottom - bounds.top;

        //drawRoundRect:设置矩形形状
        c.drawRoundRect(new RectF((int) offset_x - textOffset, (int) offset_y - textHeight - textOffset, (int) offset_x + textWidth + textOffset, (int) offset_y + textOffset), 4, 4, rectPaint);
    }
}
