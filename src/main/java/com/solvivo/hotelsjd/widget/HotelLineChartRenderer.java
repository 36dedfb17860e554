/*
 * Line renderer that, after the usual value labels, marks the highest point of the chart's first
 * data set with a filled circle of 3 dp radius. It then draws a rounded rectangle at a fixed
 * position, sized from the bounds of a fixed sample string at 12 dp text size. The chart must be a
 * HotelLineChart whose first data set is a LineDataSet, or the casts fail.
 */
package com.solvivo.hotelsjd.widget;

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

public class HotelLineChartRenderer extends LineChartRenderer {
    /**
     * Pixel position and padding of the rectangle; these private fields are only set here.
     */
    private float offset_x = 100f;//标记框左侧x坐标
    private float offset_y = 100f;//标记框文字底部y坐标
    private float textOffset = 5f;//标记框与文字的间距


    public HotelLineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);

    }

    @Override
    public void drawValues(Canvas c) {
        super.drawValues(c);
        // 绘制数据点位置的圆饼()
        HotelLineChart lineChart = ((HotelLineChart) mChart);
        LineDataSet lineDataSet = (LineDataSet) lineChart.getLineData().getDataSetByIndex(0);
        List<Entry> values = lineDataSet.getValues();
        //获取集合中Y值的最大值 和它的坐标
        ArrayList<Float> list = new ArrayList<Float>();
        for (int i = 0; i < values.size(); i++) {
            list.add(values.get(i).getY());
        }
        // With no entries there is no maximum, so neither the circle nor the rectangle is drawn.
        if (list.isEmpty()) {
            return;
        }
        float max = Collections.max(list);
        // indexOf returns the first index holding the maximum, so ties go to the earliest entry: y
        // values [3, 7, 7] give index 1.
        int index = list.indexOf(max);
        //获取最大值的x坐标和y坐标
        MPPointD pointD = lineChart.getTransformer(lineDataSet.getAxisDependency()).getPixelForValues(index, max);
        Paint mCirclePaintInner = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCirclePaintInner.setStyle(Paint.Style.FILL);
        mCirclePaintInner.setColor(Color.parseColor("#0188FE"));
        c.drawCircle((float) pointD.x, (float) pointD.y, SizeUtils.dp2px(Util.getContext(), 3f), mCirclePaintInner);
        //绘制标记框
        Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(SizeUtils.dp2px(Util.getContext(), 12f));
        mTextPaint.setColor(Color.parseColor("#0188FE"));
        Rect bounds = new Rect();
        // w and h come from the bounds of the first four characters of the sample string.
        mTextPaint.getTextBounds("\u6587\u5b57\u5185\u5bb9", 0, 4, bounds);
        int w = bounds.right - bounds.left;
        int h = bounds.bottom - bounds.top;
        // The rectangle is the text box grown by textOffset on each side: offsets 100, padding 5,
        // w 48 and h 12 give (95, 83) to (153, 105), filled with the text paint and corner radius
        // 4.
        c.drawRoundRect(new RectF((int) offset_x - textOffset,
                (int) offset_y - h - textOffset,
                (int) offset_x + w + textOffset,
                (int) offset_y + textOffset), 4, 4, mTextPaint);

    }
}
