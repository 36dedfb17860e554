/*
 * Line chart that draws its own pair of weakly held markers for each highlighted entry: a details
 * marker view anchored at the point and a round marker placed using the data set's circle radius.
 * A marker is drawn only when both markers are set and reachable, marker drawing is enabled and a
 * highlight exists. FoodLineChartRenderer casts its chart to this type.
 */
package com.solvivo.foodsjd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.solvivo.module.widget.charting.charts.LineChart;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.data.LineDataSet;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.datasets.IDataSet;
import com.solvivo.module.widget.charting.markerView.RoundMarker;

import java.lang.ref.WeakReference;

public class FoodLineChart extends LineChart {

    private double maxValue;

    /**
     * Weak references, so the caller must keep the markers reachable. Both fields stay null until
     * the setters are called.
     */
    private WeakReference<FoodLineMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;

    public FoodLineChart(Context context) {
        super(context);
    }

    public FoodLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FoodLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * HightlightiView and RoundMarker is null
     */
    public boolean isMarkerAllNull() {
        // Call this only after both setters, because the reference fields start null and are
        // dereferenced here.
        return mDetailsReference.get() == null && mRoundMarkerReference.get() == null;
    }

    /**
     * HightlightiView is null
     */
    public boolean isDetailsMarkerNull() {
        return mDetailsReference.get() == null;
    }

    /**
     * RoundMarker is null
     */
    public boolean isRoundMarkerNull() {
        return mRoundMarkerReference.get() == null;
    }


    /**
     * Set HighlightiView
     */
    public void setDetailsMarkerView(FoodLineMarkerView mw) {
        // Replaces the reference each time; the view itself is never held strongly.
        this.mDetailsReference = new WeakReference<>(mw);
    }

    /**
     * Set Hightlighi RoundMarker
     */
    public void setRoundMarker(RoundMarker matker) {
        this.mRoundMarkerReference = new WeakReference<>(matker);
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        // if there is no marker view or drawing marker is disabled
        FoodLineMarkerView mw = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker rm = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // If any one of these conditions fails, the canvas is left untouched.
        if (mw != null && rm != null && isDrawMarkersEnabled() && valuesToHighlight()) {

            for (int i = 0; i < mIndicesToHighlight.length; i++) {

                Highlight highlight = mIndicesToHighlight[i];

                IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());

                Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
                int entryIndex = set.getEntryIndex(e);

                // Skips entries not yet revealed by the x animation. With 8 entries and phaseX
                // 0.25 the limit is 2, so index 3 is skipped and index 2 is drawn.
                if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                    continue;

                // Pixel anchor for both markers of this highlight.
                float[] pos = getMarkerPosition(highlight);

                LineDataSet roundDataSet = (LineDataSet) getLineData().getDataSetByIndex(highlight.getDataSetIndex());

                // check bounds
                if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                    // Highlights outside the content area are not drawn.
                    continue;
                } else {

                    // Holds the data set's circle radius, which sets how far below the point the
                    // round marker's bottom edge lies.
                    float mStrokeWidth = roundDataSet.getCircleRadius();
                    //set Details HightlightiView values and draw
                    mw.refreshContent(e, highlight);
                    // Refreshed with this entry, then anchored exactly at the point, with no extra
                    // lift as in the bar chart.
                    mw.draw(canvas, pos[0], pos[1]);
                    //set RoundMarker values and draw
                    rm.refreshContent(e, highlight);
                    // Centred horizontally, with its bottom edge radius pixels below the point.
                    // With radius 4, height 20 and point y 200, it spans y 184 to 204.
                    rm.draw(canvas, pos[0] - rm.getWidth() / 2, pos[1] + mStrokeWidth - rm.getHeight());
                }
            }
        }
    }


    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }
}
