/*
 * After the normal value drawing, marks the highest point of the first data set with a small blue
 * dot and draws a rounded blue box at a fixed spot. It reads its data through the chart it was
 * built with, which must be a ShoppingLineChart or the cast throws.
 */
package com.solvivo.shoppingsjd.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.charting.animation.ChartAnimator;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.data.LineData;
import com.solvivo.module.widget.charting.data.LineDataSet;
import com.solvivo.module.widget.charting.interfaces.dataprovider.LineDataProvider;
import com.solvivo.module.widget.charting.renderer.LineChartRenderer;
import com.solvivo.module.widget.charting.utils.MPPointD;
import com.solvivo.module.widget.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShoppingLineChartRenderer extends LineChartRenderer {

    /**
     * Left edge of the box's text area in canvas pixels, not chart values; offset_y is its
     * baseline.
     */
    private float offset_x = 100;  //  偏移量
    private float offset_y = 100;  //  偏移量
    private float textOffset = 5;  //  偏移量

    public ShoppingLineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }


    @Override
    public void drawValues(Canvas c) {
        // Base values are drawn first, so the dot and box paint over them.
        super.drawValues(c);


        ShoppingLineChart shoppingLineChart = (ShoppingLineChart) mChart;

        LineData lineData = shoppingLineChart.getLineData();

        LineDataSet set1 = (LineDataSet) lineData.getDataSetByIndex(0);

        List<Entry> dataYs = set1.getValues();

        ArrayList<Float> dates = new ArrayList<>();

        for (int i = 0; i < dataYs.size(); i++) {
            dates.add(dataYs.get(i).getY());
        }



        // Collections.max throws NoSuchElementException when the set has no entries, so an empty
        // set marks nothing; on equal maxima indexOf picks the first.
        if (dates.isEmpty()) {
            return;
        }
        float max = Collections.max(dates);
        int maxValueIndex = dates.indexOf(max);
        // The list index stands in as the X value, so the dot lands on the peak when entries sit
        // at X 0, 1, 2 and so on. For Y values 3, 8, 8, 5 it goes to chart point (1, 8).
        MPPointD pix = shoppingLineChart.getTransformer(set1.getAxisDependency()).getPixelForValues(maxValueIndex, max);
//       渲染跟点
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#0188FE"));
        // The dot radius is 3 dp converted to pixels.
        c.drawCircle((float)pix.x, (float)pix.y, SizeUtils.dp2px(Util.getContext(),3), paint);

//        渲染提示框
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(SizeUtils.dp2px(Util.getContext(),12));
        textPaint.setColor(Color.parseColor("#0188FE"));

        String text = "文字内容";
        Rect bounds = new Rect();
        // The string is only measured here; its bounds set the box size.
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        int textWidth = bounds.right - bounds.left;
        int textHeight = bounds.bottom - bounds.top;
        // Box around the measured text, padded by textOffset on every side. With offsets of 100
        // and 5 and bounds of 60 by 20, it spans (95, 75) to (165, 105).
        RectF rect = new RectF((int) offset_x - textOffset, (int) offset_y - textHeight - textOffset, (int) offset_x + textWidth + textOffset, (int) offset_y + textOffset);
        // Drawn with the text paint, whose default fill style gives a solid blue box with 4 px
        // corners.
        c.drawRoundRect(rect, 4, 4, textPaint);



    }



}
