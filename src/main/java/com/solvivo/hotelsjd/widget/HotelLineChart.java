/*
 * Line chart that draws, for each highlighted point inside the viewport, a details marker at the
 * point and a round marker centered on it horizontally, placed using the data set's circle radius.
 * Both markers are supplied through setters and held by weak references, and drawing stops
 * entirely when either is unset or has been collected. maxValue is stored and returned for callers
 * and not read here.
 */
package com.solvivo.hotelsjd.widget;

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

public class HotelLineChart extends LineChart {

    private WeakReference<HotelLineMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;

    private double maxValue;

    public HotelLineChart(Context context) {
        super(context);
    }

    public HotelLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HotelLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Both setters must run before this or the two checks below, since get() is called on the
     * fields without a null check.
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

    public void setDetailsMarkerView(HotelLineMarkerView detailsMarkerView) {
        this.mDetailsReference = new WeakReference<>(detailsMarkerView);
    }

    public void setRoundMarker(RoundMarker roundMarker) {
        this.mRoundMarkerReference = new WeakReference<>(roundMarker);
    }

    @Override
    protected void drawMarkers(Canvas canvas) {
        HotelLineMarkerView detailsMarkerView = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarker = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // Nothing is drawn unless both markers are present, marker drawing is enabled and a
        // highlight exists.
        if (detailsMarkerView == null || roundMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];
            IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());


            //查找点击的
            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
            int entryIndex = set.getEntryIndex(e);
            // Skips entries beyond the animated X range: 6 entries at phase 0.5 give a limit of 3,
            // so index 4 is skipped.
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                continue;

            float[] pos = getMarkerPosition(highlight);

            // The cast requires the highlighted data set to be a LineDataSet; its circle radius
            // sets the round marker's height.
            LineDataSet lineDataSet = (LineDataSet) getLineData().getDataSetByIndex(highlight.getDataSetIndex());
            float radius = lineDataSet.getCircleRadius();

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1]))
                continue;
            detailsMarkerView.refreshContent(e, highlight);
            // Unlike the bar charts, the details marker is drawn at the point itself with no
            // vertical shift.
            detailsMarkerView.draw(canvas, pos[0], pos[1]);

            roundMarker.refreshContent(e, highlight);
            float minOffset = roundMarker.getWidth() / 2;
            // Draw y is point y plus radius minus the marker's height: y 200, radius 4 and height
            // 20 give 184.
            roundMarker.draw(canvas, pos[0] - minOffset, pos[1] + radius - roundMarker.getHeight());

        }
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }
}
