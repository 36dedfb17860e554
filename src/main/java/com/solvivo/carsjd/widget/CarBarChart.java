/*
 * Bar chart that replaces the default marker drawing. For each highlighted bar it draws a details
 * marker view, a round marker and a short blue vertical line between them. Both markers are held
 * through weak references set by the caller. If either one is unset or has been collected,
 * drawMarkers draws nothing. maxValue is only stored and returned for callers.
 */
package com.solvivo.carsjd.widget;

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

public class CarBarChart extends BarChart {

    /**
     * A weak reference lets the marker be collected once the caller drops it; after that get()
     * returns null and markers stop drawing.
     */
    private WeakReference<CarBarMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;
    private double maxValue;

    public CarBarChart(Context context) {
        super(context);
    }

    public CarBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Call only after both setters have run, because both reference fields start null and calling
     * get() on them would throw.
     */
    public boolean isMarkerAllNull() {
        return mDetailsReference.get() == null && mRoundMarkerReference.get() == null;
    }

    public boolean isDetailsMarkerNull() {
        return mDetailsReference.get() == null;
    }

    public boolean isRoundMarkerNull() {
        return mRoundMarkerReference.get() == null;
    }

    public void setDetailsMarkerView(CarBarMarkerView markerView) {
        mDetailsReference =new WeakReference<>( markerView);
    }

    public void setRoundMarker(RoundMarker roundMarker) {
        mRoundMarkerReference = new WeakReference<>(roundMarker);
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        // Each referent is read once into a local so it cannot be cleared between the null check
        // and its use below.
        CarBarMarkerView detailsReference = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarkerReference = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // if there is no marker view or drawing marker is disabled
        if (detailsReference == null || roundMarkerReference == null || !isDrawMarkersEnabled() || !valuesToHighlight()) {
            return;
        }

        // Each highlight is handled on its own, and one that fails a check is skipped with
        // continue.
        for (int i = 0; i < mIndicesToHighlight.length; i++) {
            Highlight highlight = mIndicesToHighlight[i];
            IDataSet dataSet = mData.getDataSetByIndex(highlight.getDataSetIndex());

            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);

            int entryIndex = dataSet.getEntryIndex(e);

            // make sure entry not null
            if (e == null || entryIndex > dataSet.getEntryCount() * mAnimator.getPhaseX()) {
                // This skips bars that the X animation has not revealed yet: with 10 entries and
                // phaseX 0.5 the limit is 5.0, so index 6 is skipped and index 5 is drawn.
                continue;
            }

            final float[] pos = getMarkerPosition(highlight);

            BarDataSet barDataSet = (BarDataSet) getBarData().getDataSetByIndex(highlight.getDataSetIndex());

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                // Highlights whose marker position lies outside the viewport content area get no
                // markers.
                continue;
            }
            float circleRadius = barDataSet.getBarBorderWidth();
            // refreshContent runs before draw so the view shows this entry's values; the view is
            // then drawn 40 px above the point.
            detailsReference.refreshContent(e, highlight);
            detailsReference.draw(canvas, pos[0], pos[1]  - 40f);

            roundMarkerReference.refreshContent(e, highlight);
            // Subtracting half the width centers the round marker on the bar: width 20 at x=100
            // starts it at x=90, with its top 10 px above the point.
            roundMarkerReference.draw(canvas, pos[0] - roundMarkerReference.getWidth() / 2, pos[1] - 10f);

            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#0188FE"));
            paint.setStrokeWidth(3f);
            // The line runs from 60 px to 10 px above the point and ends at pos[1]-10, where the
            // round marker is drawn.
            canvas.drawLine(pos[0], pos[1] - 60, pos[0], pos[1] - 10, paint);

            // maybe this needs to be removed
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
