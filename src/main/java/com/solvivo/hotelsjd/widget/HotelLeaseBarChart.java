/*
 * Bar chart for the lease view that replaces the base marker drawing: each highlighted bar inside
 * the viewport gets a details marker 40 pixels above its point, a round marker centered on it, and
 * a vertical line joining the two. The markers are supplied through setters and held by weak
 * references, and drawing stops entirely when either is unset or has been collected. maxValue is a
 * plain stored value that nothing here reads.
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

public class HotelLeaseBarChart extends BarChart {

    /**
     * Both references stay null until their setters run; the weak references let the marker views
     * be collected independently of the chart.
     */
    private WeakReference<HotelLeaseBarMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;

    private double maxValue;

    public HotelLeaseBarChart(Context context) {
        super(context);
    }

    public HotelLeaseBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HotelLeaseBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }



    /**
     * Reads both references without a null check, so both setters must have been called before
     * this method or the two below.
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

    public void setDetailsMarkerView(HotelLeaseBarMarkerView detailsMarkerView) {
        this.mDetailsReference = new WeakReference<>(detailsMarkerView);
    }

    public void setRoundMarker(RoundMarker roundMarker) {
        this.mRoundMarkerReference = new WeakReference<>(roundMarker);
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        HotelLeaseBarMarkerView detailsMarkerView = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarker = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // Requires both markers, enabled marker drawing and at least one highlight; otherwise
        // nothing is drawn.
        if (detailsMarkerView == null || roundMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];
            IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());


            //查找点击的
            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
            int entryIndex = set.getEntryIndex(e);
            // Hides markers for entries past the animated X range: 8 entries at phase 0.25 give a
            // limit of 2, so index 3 is skipped.
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                continue;

            float[] pos = getMarkerPosition(highlight);

            BarDataSet barDataSet = (BarDataSet) getBarData().getDataSetByIndex(highlight.getDataSetIndex());
            float barBorderWidth = barDataSet.getBarBorderWidth();
            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1]))
                continue;
            detailsMarkerView.refreshContent(e, highlight);
            // The details marker is anchored 40 pixels above the highlight position.
            detailsMarkerView.draw(canvas, pos[0], pos[1] - 40);

            roundMarker.refreshContent(e, highlight);
            // Half the round marker's width moves it left so it sits centered on the bar's marker
            // position.
            float minOffset = roundMarker.getWidth() / 2;
            roundMarker.draw(canvas, pos[0] - minOffset, pos[1] - 10);

            // A Paint is created on every pass; the stroke width of 3 is in pixels.
            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#0188FE"));
            paint.setStrokeWidth(3f);
            float startX = pos[0];
            // The line starts 60 pixels above the point and stops 10 above it, at the y where the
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
