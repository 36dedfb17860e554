/*
 * Bar chart that draws its own highlight markers: for each highlighted bar in view it places a
 * details marker above the point, a round marker centered on it, and a short vertical line between
 * them. Both markers come from outside through the setters and are held only by weak references,
 * so drawing skips every marker when either one was never set or is no longer reachable.
 * drawMarkers replaces the base chart's marker drawing and runs on each chart draw. maxValue is
 * only stored and returned for callers.
 */
package com.solvivo.hotelsjd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.solvivo.module.widget.charting.charts.BarChart;
import com.solvivo.module.widget.charting.data.BarDataSet;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.datasets.IDataSet;
import com.solvivo.module.widget.charting.markerView.RoundMarker;

import java.lang.ref.WeakReference;

public class HotelBarChart extends BarChart {

    /**
     * Weak references keep the chart from holding the marker views alive; both fields stay null
     * until the matching setter runs.
     */
    private WeakReference<HotelBarMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;

    private double maxValue;

    public HotelBarChart(Context context) {
        super(context);
    }

    public HotelBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HotelBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }



    /**
     * Calls get() on both fields directly, so setDetailsMarkerView and setRoundMarker must both
     * have run before this or the two checks below; drawMarkers handles unset fields itself.
     */
    public boolean isMarkerAllNull() {
        return null == mDetailsReference.get() && null == mRoundMarkerReference.get();
    }

    public boolean isDetailsMarkerNull() {
        return null == mDetailsReference.get();
    }

    public boolean isRoundMarkerNull() {
        return null == mRoundMarkerReference.get();
    }

    public void setDetailsMarkerView(HotelBarMarkerView detailsMarkerView) {
        this.mDetailsReference = new WeakReference<>(detailsMarkerView);
    }

    public void setRoundMarker(RoundMarker roundMarker) {
        this.mRoundMarkerReference = new WeakReference<>(roundMarker);
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        HotelBarMarkerView detailsMarkerView = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarker = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // Nothing is drawn unless both markers are still reachable, marker drawing is enabled and
        // at least one highlight exists.
        if (detailsMarkerView == null || roundMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];
            IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());


            //查找点击的
            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
            int entryIndex = set.getEntryIndex(e);
            // Skips entries the X animation has not revealed yet: with 10 entries and phase 0.5
            // the limit is 5, so index 6 is skipped and index 5 still draws.
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                continue;

            float[] pos = getMarkerPosition(highlight);

            BarDataSet barDataSet = (BarDataSet) getBarData().getDataSetByIndex(highlight.getDataSetIndex());
            float barBorderWidth = barDataSet.getBarBorderWidth();
            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1]))
                continue;
            detailsMarkerView.refreshContent(e, highlight);
            // All offsets here are fixed pixel amounts; the details marker is anchored 40 above
            // the point.
            detailsMarkerView.draw(canvas, pos[0], pos[1] - 40);

            roundMarker.refreshContent(e, highlight);
            // Subtracting half the round marker's width from x centers it on the bar's marker
            // position.
            float minOffset = roundMarker.getWidth() / 2;
            roundMarker.draw(canvas, pos[0] - minOffset, pos[1] - 10);

            // A new Paint is built on each pass; stroke width 3 is in pixels.
            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#0188FE"));
            paint.setStrokeWidth(3f);
            float startX = pos[0];
            // The line runs from 60 above the point down to 10 above, ending at the y where the
            // round marker is drawn.
            float startY = pos[1] - 60;

            float stopX = pos[0];
            float stopY = pos[1] - 10;

            canvas.drawLine(startX, startY, stopX, stopY, paint);

            canvas.save();
        }
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }
}
