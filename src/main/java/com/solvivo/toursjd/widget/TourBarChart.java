/*
 * Bar chart that replaces the library's marker drawing with two markers of its own, a details
 * marker and a round marker, joined by a line. Callers register both markers through the setters,
 * which keep only weak references, so the markers must be held strongly elsewhere or drawing
 * quietly stops. On each marker pass, a highlighted entry gets drawn only if the animation has
 * revealed it and it lies inside the viewport. It gets the details view above the point, the round
 * marker centered on it and a blue vertical line. maxValue is only stored and returned here.
 */
package com.solvivo.toursjd.widget;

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

public class TourBarChart extends BarChart {

    /**
     * Set by setDetailsMarkerView and null until then, which drawMarkers treats as no marker.
     */
    private WeakReference<TourBarMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;
    private double maxValue;
    public TourBarChart(Context context) {
        super(context);
    }

    public TourBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TourBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isMarkerAllNull(){
        // Dereferences both references directly, so both setters must have run first; true only
        // when both markers have been collected.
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
    public void setDetailsMarkerView(TourBarMarkerView marker) {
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
        TourBarMarkerView detailsMarkerView = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarker = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();
        // Both markers are needed. If either is unset or collected, marker drawing is off, or
        // nothing is highlighted, no marker is drawn at all.
        if (detailsMarkerView == null || roundMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight())
            return;
        for (int i = 0; i < mIndicesToHighlight.length; i++) {
            Highlight highlight = mIndicesToHighlight[i];
            IDataSet Set = mData.getDataSetByIndex(highlight.getDataSetIndex());
            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
            int entryIndex = Set.getEntryIndex(e);
            // Skips entries the X animation has not reached yet: with 10 entries and phaseX 0.5,
            // index 6 is skipped because 6 > 5, while index 5 is drawn.
            if (e == null || entryIndex > Set.getEntryCount() * mAnimator.getPhaseX())
                continue;
            float[] pos = getMarkerPosition(highlight);
            final BarDataSet set = (BarDataSet) getBarData().getDataSetByIndex(highlight.getDataSetIndex());
            // 检查所选位置是否在屏幕上可见
            if (mViewPortHandler.isInBounds(pos[0], pos[1])) {
                float width = set.getBarBorderWidth();

                detailsMarkerView.refreshContent(e, highlight);
                detailsMarkerView.draw(canvas, pos[0], pos[1] - 40);

                roundMarker.refreshContent(e, highlight);
                roundMarker.draw(canvas, pos[0] - roundMarker.getWidth() / 2, pos[1] - 10);

                Paint paint = new Paint();

                paint.setColor(Color.parseColor("#0188FE"));
                paint.setStrokeWidth(3);
                // Runs from 60 to 10 pixels above the point in 3-pixel blue.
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
