/*
 * Extends the bar chart so that each highlighted bar gets a detail marker, a round marker and a
 * short blue vertical line joining them. Both markers are handed in through the setters and held
 * only by weak references, so the caller must keep them alive. drawMarkers draws nothing once
 * either marker has been collected or was never set. The three null checks read those references
 * directly and need both setters to have run first, since the reference fields start out null.
 */
package com.solvivo.shoppingsjd.widget;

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

/**
 *
 * Desc        用于标记圆点的柱状图
 */

public class ShoppingBarChart extends BarChart {

    private WeakReference<ShoppingBarMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;
    private double maxValue;

    public ShoppingBarChart(Context context) {
        super(context);
    }

    public ShoppingBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShoppingBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isMarkerAllNull() {
        return mDetailsReference.get() == null && mRoundMarkerReference.get() == null;
    }

    public boolean isDetailsMarkerNull() {
        return mDetailsReference.get() == null;
    }
    public boolean isRoundMarkerNull() {
        return mRoundMarkerReference.get() == null;
    }

    /**
     * Each call replaces the held reference, so passing a new marker is how the detail view is
     * swapped.
     */
    public void setDetailsMarkerView(ShoppingBarMarkerView marker) {
        mDetailsReference = new WeakReference<>(marker);
    }
    public void setRoundMarker(RoundMarker marker) {
        mRoundMarkerReference = new WeakReference<>(marker);
    }


    /**
     * draws all MarkerViews on the highlighted positions
     */
    protected void drawMarkers(Canvas canvas) {

        ShoppingBarMarkerView mInfo = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker mRound = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // Both markers are required. If either is missing, markers are turned off, or nothing is
        // highlighted, the whole pass is skipped.
        if (mInfo == null||mRound==null||!isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];

            IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());

            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);

            int entryIndex = set.getEntryIndex(e);

            // Skips entries the X animation has not revealed yet. With 10 entries and phase 0.5,
            // indices above 5 are passed over.
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                continue;

            final float[] pos = getMarkerPosition(highlight);

            BarDataSet dataSet = (BarDataSet)getBarData().getDataSetByIndex(highlight.getDataSetIndex());

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                continue;
            }

            float width = dataSet.getBarBorderWidth();
//            提示框
            mInfo.refreshContent(e, highlight);
            // Anchored 40 px above the bar top. The marker's offset of minus half its width and
            // minus its height then centres it over that point, with its bottom edge there.
            mInfo.draw(canvas, pos[0], pos[1]-40);

            mRound.refreshContent(e, highlight);
            // Centres the round marker on the bar's X, with its top edge 10 px above the bar top.
            mRound.draw(canvas, pos[0] - (mRound.getWidth() / 2), pos[1] - 10);


            Paint mLinePaint = new Paint();

            mLinePaint.setColor(Color.parseColor("#0188FE"));
            mLinePaint.setStrokeWidth(3);

            // A 3 px blue line from 60 px to 10 px above the bar top, ending where the round
            // marker's top edge sits.
            canvas.drawLine(pos[0],pos[1]-60,pos[0],pos[1]-10,mLinePaint);

            canvas.save();



        }
    }
    /**
     * Returns the value last passed to setMaxValue, or 0.0 if it was never set.
     */
    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }
}
