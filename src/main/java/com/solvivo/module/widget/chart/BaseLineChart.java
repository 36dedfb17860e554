/*
 * Line chart that draws, for every highlighted point, a BaseLineMarkerView detail view and a
 * RoundMarker, both held through weak references set by the two setters. drawMarkers replaces the
 * default marker drawing and reads both references on each draw. The three null-check methods need
 * both setters to have been called first, since they call get() on the references without checking
 * them. maxValue is only stored and returned.
 */
package com.solvivo.module.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.solvivo.module.widget.charting.charts.LineChart;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.data.LineData;
import com.solvivo.module.widget.charting.data.LineDataSet;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.datasets.IDataSet;
import com.solvivo.module.widget.charting.markerView.RoundMarker;

import java.lang.ref.WeakReference;

public class BaseLineChart extends LineChart {

    public BaseLineChart(Context context) {
        super(context);
    }

    public BaseLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Weak references let the markers be collected once nothing else holds them; drawMarkers then
     * skips drawing.
     */
    private WeakReference<BaseLineMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;

    private double maxValue;

    /**
     * True only when both referents are gone, or both setters were given null.
     */
    public boolean isMarkerAllNull() {
        if (mDetailsReference.get() == null && mRoundMarkerReference.get() == null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isDetailsMarkerNull() {
        if (mDetailsReference.get() == null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isRoundMarkerNull() {

        if (mRoundMarkerReference.get() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 传值到线图上
     */
    public void setDetailsMarkerView(BaseLineMarkerView m) {
        mDetailsReference = new WeakReference<BaseLineMarkerView>(m);
    }

    /**
     * 线图上的框
     */
    public void setRoundMarker(RoundMarker r) {

        mRoundMarkerReference = new WeakReference<RoundMarker>(r);
    }
    /**
     * 绘制标记视图
     */
    protected void drawMarkers(Canvas canvas) {

        // if there is no marker view or drawing marker is disabled
        BaseLineMarkerView markerDetailsView = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarker = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // If either marker is missing, neither one is drawn.
        if (markerDetailsView == null || roundMarker == null)
            return;

        if (!isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];

            IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());

            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);

            int entryIndex = set.getEntryIndex(e);

            // phaseX grows from 0 to 1 while the X animation runs. With 20 entries at phase 0.25,
            // only indices 0 to 5 get markers.
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                continue;

            float[] pos = getMarkerPosition(highlight);
            LineData data = getLineData();
            LineDataSet lineDataSet = (LineDataSet) data.getDataSetByIndex(highlight.getDataSetIndex());

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1]))
                continue;

            // The round marker is centred on the point, with its bottom edge at the point's y plus
            // the circle radius. With radius 4 and a marker height of 20, it spans from 16 above
            // the point to 4 below, level with the bottom of the drawn circle.
            float radius = lineDataSet.getCircleRadius();
            markerDetailsView.refreshContent(e, highlight);
            markerDetailsView.draw(canvas, pos[0] , pos[1] );

            roundMarker.refreshContent(e, highlight);
            roundMarker.draw(canvas, pos[0] - roundMarker.getWidth() / 2,
                    pos[1] + radius - roundMarker.getHeight());
        }

    }

    /**
     * Only returns what setMaxValue stored; it starts at 0 until set.
     */
    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }
}
