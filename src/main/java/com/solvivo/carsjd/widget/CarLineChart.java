package com.solvivo.carsjd.widget;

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

/**
 * Line chart that replaces the default marker drawing. For each highlighted point it draws a
 * details marker view and a round marker, both held through weak references that the caller sets.
 * If either one is unset or has been collected, nothing is drawn. maxValue is only stored and
 * returned for callers.
 */
public class CarLineChart extends LineChart {

    /**
     * With a weak reference the chart does not keep the marker alive, so get() can return null
     * after the caller drops it.
     */
    private WeakReference<CarLineMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;
    private double maxValue;

    public CarLineChart(Context context) {
        super(context);
    }

    public CarLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This needs both setters called first, since both reference fields start null.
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

    public void setDetailsMarkerView(CarLineMarkerView markerView) {
        mDetailsReference =new WeakReference<>( markerView);
    }

    public void setRoundMarker(RoundMarker roundMarker) {
        mRoundMarkerReference = new WeakReference<>(roundMarker);
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        // The referents are copied into locals so a collection cannot clear them between the null
        // check and drawing.
        CarLineMarkerView detailsReference = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarkerReference = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // if there is no marker view or drawing marker is disabled
        if (detailsReference == null || roundMarkerReference == null || !isDrawMarkersEnabled() || !valuesToHighlight()) {
            return;
        }

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];
            IDataSet dataSet = mData.getDataSetByIndex(highlight.getDataSetIndex());

            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
            int entryIndex = dataSet.getEntryIndex(e);

            // make sure entry not null
            if (e == null || entryIndex > dataSet.getEntryCount() * mAnimator.getPhaseX()) {
                // Points beyond the animated X range are skipped: 8 entries at phaseX 0.25 give a
                // limit of 2.0, so only indices 0 to 2 get markers.
                continue;
            }

            final float[] pos = getMarkerPosition(highlight);
            LineDataSet lineDataSet = (LineDataSet) getLineData().getDataSetByIndex(highlight.getDataSetIndex());
            // The circle radius sets the round marker's vertical position below; the cast requires
            // the data set at this index to be a LineDataSet.
            float circleRadius = lineDataSet.getCircleRadius();

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                // Points outside the viewport content area are skipped.
                continue;
            }

            detailsReference.refreshContent(e, highlight);
            // The details view is refreshed with this entry and then drawn at the point itself.
            detailsReference.draw(canvas, pos[0], pos[1]);

            roundMarkerReference.refreshContent(e, highlight);
            // The marker is centered horizontally and its bottom edge sits at y + radius: with
            // y=200, radius 4 and height 16 it spans 188 to 204.
            roundMarkerReference.draw(canvas, pos[0] - roundMarkerReference.getWidth() / 2, pos[1] + circleRadius - roundMarkerReference.getHeight());
        }
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

}
