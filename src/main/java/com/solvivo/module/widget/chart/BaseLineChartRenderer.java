/*
 * Line renderer that, after the normal value labels, marks the largest Y of the chart's first data
 * set with a filled dot and also draws a filled rounded rectangle at a fixed position. drawValues
 * casts the provider to BaseLineChart, so this renderer works only with that chart type. It
 * collects the Y values to find the maximum and its first index, then turns that point into pixels
 * with the data set's axis transformer.
 */
package com.solvivo.module.widget.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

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
 * 绘制最大值的折线图
 */
public class BaseLineChartRenderer extends LineChartRenderer {
    /**
     * The rectangle's text box starts at these pixel coordinates, x as its left edge and y as its
     * bottom, no matter where the maximum lies.
     */
    private float offset_x = 100f;
    private float offset_y = 100f;
    /**
     * Padding added on every side of the measured text box.
     */
    private float textOffset = 5f;

    public BaseLineChartRenderer(LineDataProvider chart,
                                 ChartAnimator animator,
                                 ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public void drawValues(Canvas canvas) {
        super.drawValues(canvas);
        BaseLineChart lineChart = (BaseLineChart) mChart;
        LineDataSet dataSetByIndex = (LineDataSet) lineChart.getLineData().getDataSetByIndex(0);
        // 要标注max位点
        List<Entry> entries = dataSetByIndex.getValues();
        List<Float> values = new ArrayList<>();

        for (int i = 0; i < entries.size(); i++) {
            values.add(entries.get(i).getY());
        }

        // Collections.max throws on an empty data set, so such a set marks nothing; on ties
        // indexOf picks the first occurrence.
        if (values.isEmpty()) {
            return;
        }
        float max_y = Collections.max(values);
        int max_x = values.indexOf(max_y);

        Log.e("BaseLineChartRenderer", "max_y" + max_y);
        Log.e("BaseLineChartRenderer", "max_x" + max_x);
        Log.e("BaseLineChartRenderer","entries.get(max_x).getX()"+entries.get(max_x).getX());
        Log.e("BaseLineChartRenderer","entries.get(max_x).getY()"+entries.get(max_x).getY());


        // The list index max_x is converted, not the entry's X. The two give the same pixel only
        // when the entry X values are 0, 1, 2 and so on in order.
        MPPointD maxPixel = lineChart.getTransformer(dataSetByIndex.getAxisDependency())
                .getPixelForValues(max_x, max_y);

        // 绘制圆点
        Paint paintCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setColor(Color.parseColor("#0188FE"));
        // The dot radius is 3 dp passed through SizeUtils.dp2px, and it uses the same colour
        // string as the chart markers.
        canvas.drawCircle((float) maxPixel.x, (float) maxPixel.y, SizeUtils.dp2px(Util.getContext(), 3), paintCircle);
        //文字
        Paint paintText= new Paint(Paint.ANTI_ALIAS_FLAG);//先初始化一个paint
        paintText.setTextSize(SizeUtils.dp2px(Util.getContext(), 12)); //文字大小
        paintText.setColor(Color.parseColor("#0188FE")); //文字颜色
        Rect rect = new Rect();
        String contentText = "文字内容";
        // Only the size of this fixed string is used; no text is ever drawn on the canvas.
        paintText.getTextBounds(contentText, 0, contentText.length(), rect);
        int textWidth = rect.right - rect.left, textHeight = rect.bottom - rect.top;        //得到文字的宽和高
        //画圆角矩形
        RectF rectF = new RectF(                    //RectF类， 该类存储矩形的左上角和右下角的坐标
                (int)offset_x - textOffset, (int)offset_y - textHeight - textOffset,
                (int)offset_x + textWidth + textOffset,  (int)offset_y + textOffset);
        // paintText keeps the default fill style, so this draws a solid rectangle in the text
        // colour with corner radii of 4 px.
        canvas.drawRoundRect(rectF, 4, 4, paintText);

    }
}
