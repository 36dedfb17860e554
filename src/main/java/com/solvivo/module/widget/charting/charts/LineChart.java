/*
 * Draws line series by passing the three drawing steps the base class asks for to a
 * LineChartRenderer, which reads the data through getLineData. The renderer shares the base
 * class's animator and view port handler, so it draws in the same content area and animation
 * phase.
 */
package com.solvivo.module.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.solvivo.module.widget.charting.data.LineData;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.dataprovider.LineDataProvider;
import com.solvivo.module.widget.charting.renderer.LineChartRenderer;

/**
 * A chart of line series, drawn by a {@link LineChartRenderer}.
 */
public class LineChart extends BarLineChartBase<LineData> implements LineDataProvider {

    /**
     * Has no field initializer on purpose: init() runs inside the super constructor, and an
     * initializer would then reset the renderer to null.
     */
    private LineChartRenderer mRenderer;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        // The animator and view port handler exist here because super.init() has just created
        // them.
        mRenderer = new LineChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas canvas) {
        mRenderer.drawData(canvas);
    }

    @Override
    protected void drawHighlighted(Canvas canvas, Highlight[] indices) {
        mRenderer.drawHighlighted(canvas, indices);
    }

    @Override
    protected void drawValues(Canvas canvas) {
        mRenderer.drawValues(canvas);
    }
}
