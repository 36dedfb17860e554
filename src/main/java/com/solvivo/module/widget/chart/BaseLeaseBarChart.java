/*
 * Bar chart that draws three things for every highlighted bar: a detail marker, a round marker and
 * a short vertical connector line. It holds both markers only weakly. The two setters store the
 * markers in fields of this class, which are separate from the ones GoodsBarChart keeps for its
 * own marker types, and drawMarkers reads them again on each draw. The three null-check methods
 * need both setters to have been called first, because they call get() on the references directly.
 * maxValue is only stored and returned here; no drawing code in this class reads it.
 */
package com.solvivo.module.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.solvivo.module.widget.charting.data.BarData;
import com.solvivo.module.widget.charting.data.BarDataSet;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.datasets.IDataSet;
import com.solvivo.module.widget.charting.markerView.RoundMarker;

import java.lang.ref.WeakReference;

public class BaseLeaseBarChart extends GoodsBarChart {

    public BaseLeaseBarChart(Context context) {
        super(context);
    }

    public BaseLeaseBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLeaseBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Weak references let the markers be collected once nothing else holds them, after which
     * drawMarkers quietly draws no markers.
     */
    private WeakReference<BaseLeaseBarMarkerView> mDetailsReference;
    private WeakReference<RoundMarker> mRoundMarkerReference;

    private double maxValue;

    @Override
    public boolean isMarkerAllNull() {
        if (mDetailsReference.get() == null && mRoundMarkerReference.get() == null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isDetailsMarkerNull() {
        if (mDetailsReference.get() == null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isRoundMarkerNull() {

        if (mRoundMarkerReference.get() == null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * This overloads rather than overrides GoodsBarChart's setter, because the parameter type
     * differs. A GoodsBarMarkerView passed to the parent's setter is never seen by this class's
     * drawMarkers.
     */
    public void setDetailsMarkerView(BaseLeaseBarMarkerView m) {
        mDetailsReference = new WeakReference<BaseLeaseBarMarkerView>(m);
    }

    public void setRoundMarker(RoundMarker r) {

        mRoundMarkerReference = new WeakReference<RoundMarker>(r);
    }

    protected void drawMarkers(Canvas canvas) {

        // if there is no marker view or drawing marker is disabled
        BaseLeaseBarMarkerView markerDetailsView = mDetailsReference == null ? null : mDetailsReference.get();
        RoundMarker roundMarker = mRoundMarkerReference == null ? null : mRoundMarkerReference.get();

        // Both markers are required: if either was never set or has been collected, nothing is
        // drawn for any highlight.
        if (markerDetailsView == null || roundMarker == null)
            return;

        if (!isDrawMarkersEnabled() || !valuesToHighlight())
            return;

        for (int i = 0; i < mIndicesToHighlight.length; i++) {

            Highlight highlight = mIndicesToHighlight[i];

            IDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());

            Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);

            int entryIndex = set.getEntryIndex(e);

            // phaseX runs from 0 to 1 during the X animation. With 10 entries at phase 0.5, only
            // entries with index 5 or lower get a marker.
            if (e == null || entryIndex > set.getEntryCount() * mAnimator.getPhaseX())
                continue;

            float[] pos = getMarkerPosition(highlight);
            BarData data = getBarData();
            BarDataSet barDataSet = (BarDataSet) data.getDataSetByIndex(highlight.getDataSetIndex());

            // check bounds
            if (!mViewPortHandler.isInBounds(pos[0], pos[1]))
                continue;
            barDataSet.getBarBorderWidth();
            markerDetailsView.refreshContent(e, highlight);
            // The offsets are pixels measured from the highlight's marker point. The detail view
            // is anchored 40 above it. The round marker is centred horizontally and anchored 10
            // above it. The line below runs from 60 above down to 10 above, so it ends where the
            // round marker sits.
            markerDetailsView.draw(canvas, pos[0], pos[1] - 40);

            roundMarker.refreshContent(e, highlight);
            roundMarker.draw(canvas, pos[0] - roundMarker.getWidth() / 2,
                    pos[1] - 10);

            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#0188FE"));
            paint.setStrokeWidth(3);
            canvas.drawLine(pos[0], pos[1] - 60, pos[0], pos[1] - 10, paint);
            canvas.save();
        }

    }

    /**
     * Only returns what setMaxValue stored; it starts at 0 until set.
     */
    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }
}
