/*
 * Extends the line chart so that each highlighted point gets a detail marker drawn at the point
 * and a round marker resting on it. Both markers come in through the setters and are held only
 * weakly, so the caller must keep them alive. drawMarkers quits when either marker is missing. The
 * three null checks need both setters to have been called first, since the reference fields start
 * null.
 */
package com.solvivo.shoppingsjd.widget;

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
 *
 * Desc        用于标记圆点的折线图
 */

public class ShoppingLineChart extends LineChart {

    private WeakReference<ShoppingLineMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;
    private double maxValue;

    public ShoppingLineChart(Context context) {
        super(context);
    }

    public ShoppingLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShoppingLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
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

    public void setDetailsMarkerView(ShoppingLineMarkerView marker) {
        mDetailsReference = new WeakReference<>(marker);
    }
    public void setRoundMarker(RoundMarker marker) {
        mRoundMarkerReference = new WeakReference<>(marker);
    }

    /**
     * draws all MarkerViews on the highlighted positions
     */
    protected void drawMarkers(Canvas canvas) {

        ShoppingLineMarkerView mInfo = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker mRound = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // Drawing needs both markers, markers enabled and a current highlight; otherwise nothing
        // is drawn.
        if (mInfo == null||mRound==null||!isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];

            IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());

            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);

            int entryIndex = set.getEntryIndex(e);

            // Entries past the revealed part of an X animation are skipped. At phase 0.3 with 20
            // entries, indices above 6 stay unmarked.
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                continue;

            final float[] pos = getMarkerPosition(highlight);

            LineDataSet dataSet = (LineDataSet)getLineData().getDataSetByIndex(highlight.getDataSetIndex());

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                continue;
            }

            // The data set's circle radius sets how far below the point the round marker's bottom
            // edge reaches.
            float width = dataSet.getCircleRadius();
//            提示框
            mInfo.refreshContent(e, highlight);
            // No vertical lift is applied here; the marker's own offset places it above the point.
            mInfo.draw(canvas, pos[0], pos[1]);

                mRound.refreshContent(e, highlight);
                // Centred on the point's X, with its bottom at pos[1] plus the radius. A radius of
                // 4 and a marker height of 20 put its top 16 px above the point.
                mRound.draw(canvas, pos[0] - (mRound.getWidth() / 2), pos[1] + (width)-mRound.getHeight());


        }
    }
    /**
     * Returns the value last passed to setMaxValue, or 0.0 before any call.
     */
    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }
}
