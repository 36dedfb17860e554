/*
 * Line chart that draws its own pair of markers for highlighted entries. The details marker is
 * anchored at the point, and the round marker is centered horizontally on it and lifted by its
 * height less the data set's circle radius. Both markers are registered through setters that keep
 * weak references, so they must be held strongly elsewhere or marker drawing stops without error.
 * Entries the X animation has not reached, or whose position falls outside the viewport, are
 * skipped. maxValue is only stored and returned here.
 */
package com.solvivo.toursjd.widget;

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

public class TourLineChart extends LineChart {
    /**
     * Null until setDetailsMarkerView runs, which drawMarkers treats as no marker.
     */
    private WeakReference<TourLineMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;
    private double maxValue;

    public TourLineChart(Context context) {
        super(context);
    }

    public TourLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TourLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isMarkerAllNull(){
        // Both references are dereferenced directly, so both setters must have run; true only when
        // both markers have been collected.
        if (mDetailsReference.get() == null && mRoundMarkerReference.get() == null){
            return true;
        }else{
            return false;
        }
    }

    public boolean isDetailsMarkerNull(){
        if (mDetailsReference.get() == null ){
            return true;
        }else{
            return false;
        }
    }

    public boolean isRoundMarkerNull(){
        if ( mRoundMarkerReference.get() == null){
            return true;
        }else{
            return false;
        }
    }

    /**
     * 设置标记视图以显示在图表上。 要重绘，请调用.invalidate（）。
     *
     * @param marker 标记视图。
     */
    public void setDetailsMarkerView(TourLineMarkerView marker) {
        // Each call replaces the previous reference.
        mDetailsReference = new WeakReference<>(marker);
    }

    public void setRoundMarker(RoundMarker marker) {
        mRoundMarkerReference = new WeakReference<>(marker);
    }


    /**
     * 标记位置
     */
    @Override
    protected void drawMarkers(Canvas canvas) {
        TourLineMarkerView detailsMarkerView = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarker = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();
        // Draws nothing unless both markers are present, marker drawing is on and something is
        // highlighted.
        if (detailsMarkerView == null || roundMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight())
            return;
        for (int i = 0; i < mIndicesToHighlight.length; i++) {
            Highlight highlight = mIndicesToHighlight[i];
            IDataSet Set = mData.getDataSetByIndex(highlight.getDataSetIndex());
            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
            int entryIndex = Set.getEntryIndex(e);
            // With 8 entries and phaseX 0.25, only indexes 0 to 2 pass, since 3 > 2.
            if (e == null || entryIndex > Set.getEntryCount() * mAnimator.getPhaseX())
                continue;
            float[] pos = getMarkerPosition(highlight);
//getCircleSize 获取圆点形状半径 mCircleRadius和获取圆点半径mCircleHoleRadius
            final LineDataSet set = (LineDataSet) getLineData().getDataSetByIndex(highlight.getDataSetIndex());
            // 检查所选位置是否在屏幕上可见
            if (mViewPortHandler.isInBounds(pos[0], pos[1])) {
                float size = set.getCircleRadius();

                detailsMarkerView.refreshContent(e, highlight);
                detailsMarkerView.draw(canvas, pos[0], pos[1]);

                roundMarker.refreshContent(e, highlight);
                // With circle radius 4, marker height 20 and point y 200, the y passed is 184.
                roundMarker.draw(canvas, pos[0] - roundMarker.getWidth() / 2, pos[1] + size - roundMarker.getHeight());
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
