/*
 * Bar chart that replaces marker drawing with two markers held through weak references: a details
 * marker view above the highlighted bar and a round marker just above the bar point, joined by a
 * short vertical line. A marker is drawn only when both have been set, are still reachable, marker
 * drawing is enabled and a highlight exists. If the garbage collector frees either marker, nothing
 * more is drawn.
 */
package com.solvivo.foodsjd.widget;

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

public class FoodBarChart extends BarChart {

    private double maxValue;

    /**
     * Weak references, so the chart does not keep the markers alive and the caller must hold them.
     * Both references stay null until the setters run.
     */
    private WeakReference<FoodBarMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;

    public FoodBarChart(Context context) {
        super(context);
    }

    public FoodBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FoodBarChart(Context context, AttributeSet attrs, int defStyle) {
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
    public void setDetailsMarkerView(FoodBarMarkerView mw) {
        // Each call replaces the reference with a new weak one; the chart never holds the view
        // strongly.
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
        FoodBarMarkerView mw = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker rm = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // If any one of these conditions fails, the method returns without drawing on the canvas.
        if (mw != null && rm != null && isDrawMarkersEnabled() && valuesToHighlight()) {

            for (int i = 0; i < mIndicesToHighlight.length; i++) {

                Highlight highlight = mIndicesToHighlight[i];

                IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());

                Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
                int entryIndex = set.getEntryIndex(e);

                // Entries past the part revealed by the x animation are skipped. With 10 entries
                // and phaseX 0.5 the limit is 5, so index 5 is drawn and index 6 is skipped.
                if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                    continue;

                // Pixel anchor of the highlighted value; every offset below is measured from it.
                float[] pos = getMarkerPosition(highlight);

                BarDataSet roundDataSet = (BarDataSet) getBarData().getDataSetByIndex(highlight.getDataSetIndex());

                // check bounds
                if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                    // A highlight whose anchor is outside the content area gets neither marker nor
                    // line.
                    continue;
                } else {

                    float mStrokeWidth = roundDataSet.getBarBorderWidth();
                    //set Details HightlightiView values and draw
                    if (mw instanceof FoodBarMarkerView) {
                        // The view is refreshed with this entry before drawing, then anchored 40
                        // px above the bar point.
                        mw.refreshContent(e, highlight);
                        mw.draw(canvas, pos[0], pos[1] - 40);
                        //set RoundMarker values and draw
                        rm.refreshContent(e, highlight);
                        // Centred on the point by subtracting half its width, using integer
                        // division, and placed 10 px above it. For example, a width of 21 at x 300
                        // draws from x 290.
                        rm.draw(canvas, pos[0] - rm.getWidth() / 2, pos[1] - 10);

                        // A new paint is made for each highlight: a fixed colour and a 3 px
                        // stroke.
                        Paint paint = new Paint();
                        paint.setColor(Color.parseColor("#0188FE"));
                        paint.setStrokeWidth(3);
                        //画出标记线
                        canvas.drawLine(pos[0], pos[1] - 60, pos[0], pos[1] - 10, paint);

                        // The line spans from 60 px to 10 px above the point, linking the details
                        // view lifted by 40 px to the round marker at 10 px.
                        canvas.save();
                    }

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
