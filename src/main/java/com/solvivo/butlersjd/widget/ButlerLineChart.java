/*
 * Draws a line chart with the same two weakly held markers as the bar variant. For each visible
 * highlight, the details marker is placed at the point and the round marker is raised according to
 * its height and the data set's circle radius. Both setters must be called before highlighting; if
 * either referent is missing or collected, drawMarkers draws nothing. The maxValue field is only
 * stored and returned here.
 */
package com.solvivo.butlersjd.widget;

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

public class ButlerLineChart extends LineChart {

    private WeakReference<ButlerLineMarkerView> mDetailsReference;

    private WeakReference<RoundMarker> mRoundMarkerReference;

    private double maxValue;

    public ButlerLineChart(Context context) {
        super(context);
    }

    public ButlerLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButlerLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * True only when both referents are gone. It requires both setters to have been called, since
     * the references are read without a null check.
     */
    public boolean isMarkerAllNull() {
        return !(mDetailsReference.get() != null || mRoundMarkerReference.get() != null);
    }

    public boolean isDetailsMarkerNull() {
        return mDetailsReference.get() == null;
    }

    public boolean isRoundMarkerNull() {
        return mRoundMarkerReference.get() == null;
    }

    public void setDetailsMarkerView(ButlerLineMarkerView markerView) {
        mDetailsReference = new WeakReference<>(markerView);
    }

    public void setRoundMarker(RoundMarker mRoundMarker) {
        mRoundMarkerReference = new WeakReference<>(mRoundMarker);
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        // A null reference or a collected referent both become null here, and that skips all
        // marker drawing.
        ButlerLineMarkerView markerView = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarker = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();
        if (markerView != null &&
                roundMarker != null &&
                isDrawMarkersEnabled() &&
                valuesToHighlight()) {
            for (int i = 0; i < mIndicesToHighlight.length; i++) {
                Highlight highlight = mIndicesToHighlight[i];
                IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());
                Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
                int entryIndex = set.getEntryIndex(e);
                // Hides markers for entries the animation has not yet reached: with 8 entries and
                // phaseX 0.25 the limit is 2, so index 3 is skipped.
                if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX()) {
                    continue;
                }
                float[] pos = getMarkerPosition(highlight);
                // The cast requires the highlighted data set to be a LineDataSet.
                LineDataSet linedataSet = (LineDataSet) getLineData().getDataSetByIndex(highlight.getDataSetIndex());
                // check bounds
                if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                    continue;
                }
                // The circle radius is used only to set the vertical placement of the round
                // marker.
                float circleRadius = linedataSet.getCircleRadius();
                markerView.refreshContent(e, highlight);
                // Unlike the bar chart, the details marker is anchored exactly at the point; its
                // getOffset moves it up by its full height.
                markerView.draw(canvas, pos[0], pos[1]);
                roundMarker.refreshContent(e, highlight);
                // Passes y = point + radius - marker height: a point at y=100 with radius 4 and a
                // marker 20px tall gives 84.
                roundMarker.draw(
                        canvas,
                        pos[0] - roundMarker.getWidth() / 2,
                        pos[1] + circleRadius - roundMarker.getHeight());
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
