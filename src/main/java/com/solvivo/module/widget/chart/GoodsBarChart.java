/*
 * Bar chart that draws, for every highlighted bar, a GoodsBarMarkerView detail view, a RoundMarker
 * and a short vertical line joining them. The markers are held through weak references stored by
 * the two setters and read by drawMarkers on every draw. The three null-check methods need both
 * setters to have been called first, because they call get() on the references directly.
 * BaseLeaseBarChart keeps its own references and its own drawMarkers, so these private fields
 * serve only this class's drawing. maxValue is only stored and returned.
 */
package com.solvivo.module.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.solvivo.module.widget.charting.charts.BarChart;
import com.solvivo.module.widget.charting.data.BarData;
import com.solvivo.module.widget.charting.data.BarDataSet;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.datasets.IDataSet;
import com.solvivo.module.widget.charting.markerView.RoundMarker;

import java.lang.ref.WeakReference;

public class GoodsBarChart extends BarChart {
    public GoodsBarChart(Context context) {
        super(context);
    }

    public GoodsBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoodsBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Weak references let the markers be collected once nothing else holds them; drawMarkers then
     * draws nothing.
     */
    private WeakReference<GoodsBarMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;

    private double maxValue;

    /**
     * True only when both referents are gone, although drawMarkers already draws nothing when even
     * one of them is missing.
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

    public void setDetailsMarkerView(GoodsBarMarkerView m) {
        mDetailsReference = new WeakReference<GoodsBarMarkerView>(m);
    }

    public void setRoundMarker(RoundMarker r) {

        mRoundMarkerReference = new WeakReference<RoundMarker>(r);
    }

    protected void drawMarkers(Canvas canvas) {

        // if there is no marker view or drawing marker is disabled
        GoodsBarMarkerView markerDetailsView = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarker = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // Both markers are required; if either is unset or collected, no highlight gets a marker.
        if (markerDetailsView == null || roundMarker == null)
            return;

        if (!isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];

            IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());

            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);

            int entryIndex = set.getEntryIndex(e);

            // phaseX goes from 0 to 1 during the X animation. With 8 bars at phase 0.5, bars with
            // index above 4 are skipped.
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                continue;

            // The marker point is a pixel position; everything below is drawn at fixed pixel
            // offsets from it.
            float[] pos = getMarkerPosition(highlight);
            BarData data = getBarData();
            BarDataSet barDataSet = (BarDataSet) data.getDataSetByIndex(highlight.getDataSetIndex());

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1]))
                continue;
            barDataSet.getBarBorderWidth();
            markerDetailsView.refreshContent(e, highlight);
            // With the point at y 300, the detail view is drawn at 260 and the round marker at
            // 290, centred on x. The connector line runs from 240 down to 290, meeting the round
            // marker's anchor.
            markerDetailsView.draw(canvas, pos[0], pos[1] - 40);

            roundMarker.refreshContent(e, highlight);
            roundMarker.draw(canvas, pos[0] - roundMarker.getWidth() / 2,
                    pos[1] - 10);

            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#0188FE"));
            paint.setStrokeWidth(3);
            canvas.drawLine(pos[0], pos[1] - 60, pos[0], pos[1] - 10, paint);
            canvas.save();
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
