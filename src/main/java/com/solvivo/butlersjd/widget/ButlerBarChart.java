/*
 * Draws a bar chart whose highlight markers come from two caller-supplied views, both held weakly.
 * A details marker is drawn above each highlighted point, a round marker sits just above the
 * point, and a blue vertical line joins the two. Callers must register both markers through the
 * setters before highlighting, because drawMarkers draws nothing unless both are still reachable.
 * The maxValue field is only stored and returned here; no drawing code reads it.
 */
package com.solvivo.butlersjd.widget;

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

public class ButlerBarChart extends BarChart {

    /**
     * A weak reference keeps the chart from holding the marker view alive; once the view is
     * collected, marker drawing stops.
     */
    private WeakReference<ButlerBarMarkerView> mDetailsReference;

    private WeakReference<RoundMarker> mRoundMarkerReference;

    private double maxValue;

    public ButlerBarChart(Context context) {
        super(context);
    }

    public ButlerBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButlerBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns true only when both referents are gone. Both setters must have been called first,
     * because the references are dereferenced without a null check.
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

    public void setDetailsMarkerView(ButlerBarMarkerView markerView) {
        mDetailsReference = new WeakReference<>(markerView);
    }

    public void setRoundMarker(RoundMarker mRoundMarker) {
        mRoundMarkerReference = new WeakReference<>(mRoundMarker);
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        // Either a setter that was never called or a referent that was collected yields null here,
        // and then the whole marker pass below is skipped.
        ButlerBarMarkerView markerView = mDetailsReference == null ? null : mDetailsReference.get();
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
                // Skips entries that the current animation has not yet revealed. For example, 10
                // entries at phaseX 0.5 give a limit of 5, so an entry at index 6 gets no marker
                // until the animation reaches it.
                if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX()) {
                    continue;
                }
                // pos holds the pixel x and y of the highlighted value. Highlights that fall
                // outside the viewport's content area are skipped.
                float[] pos = getMarkerPosition(highlight);
                BarDataSet bardataSet = (BarDataSet) getBarData().getDataSetByIndex(highlight.getDataSetIndex());
                // check bounds
                if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                    continue;
                }
                float circleRadius = bardataSet.getBarBorderWidth();
                markerView.refreshContent(e, highlight);
                // The details marker is anchored 40px above the point. Its getOffset then shifts
                // it further by half its width to the left and by its full height upward.
                markerView.draw(canvas, pos[0], pos[1] - 40f);
                roundMarker.refreshContent(e, highlight);
                // Centres the round marker horizontally on the point: a 20px-wide marker at x=100
                // is passed x=90, with y 10px above the point.
                roundMarker.draw(
                        canvas,
                        pos[0] - roundMarker.getWidth() / 2,
                        pos[1] - 10);
                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#0188FE"));
                paint.setStrokeWidth(3);
                canvas.drawLine(pos[0], pos[1] - 60, pos[0], pos[1] - 10, paint);
                canvas.save();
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
