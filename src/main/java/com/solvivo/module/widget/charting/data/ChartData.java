/*
 * Owns the list of series, the combined x range and a y range for each axis. notifyDataChanged
 * runs from the constructor and again after entries change. It first has each series recompute its
 * own bounds and then folds them together, so the getters are only as current as its last run. The
 * bulk setters pass their values to every series, and getEntryForHighlight maps a Highlight back
 * to an entry by series index and x.
 */
package com.solvivo.module.widget.charting.data;

import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * All series of one chart with their combined value ranges.
 */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {

    private final List<T> mDataSets;

    private float mXMin;
    private float mXMax;
    private float mLeftYMin;
    private float mLeftYMax;
    private float mRightYMin;
    private float mRightYMax;
    private boolean mHasLeft;
    private boolean mHasRight;

    protected ChartData(List<T> dataSets) {
        // A null list becomes an empty one, and a given list is used as is. Later changes to that
        // list therefore need a call to notifyDataChanged.
        this.mDataSets = dataSets == null ? new ArrayList<T>() : dataSets;
        notifyDataChanged();
    }

    /**
     * Recomputes the ranges of every series and of the whole data after entries changed.
     */
    public void notifyDataChanged() {
        // Starting from the extremes lets the first non-empty series set every bound.
        mXMin = mLeftYMin = mRightYMin = Float.MAX_VALUE;
        mXMax = mLeftYMax = mRightYMax = -Float.MAX_VALUE;
        mHasLeft = false;
        mHasRight = false;
        for (T set : mDataSets) {
            set.notifyDataSetChanged();
            // An empty series reports all-zero bounds, so it is skipped to keep those zeros out of
            // the minimum and maximum.
            if (set.getEntryCount() == 0) {
                continue;
            }
            mXMin = Math.min(mXMin, set.getXMin());
            mXMax = Math.max(mXMax, set.getXMax());
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                mHasLeft = true;
                mLeftYMin = Math.min(mLeftYMin, set.getYMin());
                mLeftYMax = Math.max(mLeftYMax, set.getYMax());
            } else {
                mHasRight = true;
                mRightYMin = Math.min(mRightYMin, set.getYMin());
                mRightYMax = Math.max(mRightYMax, set.getYMax());
            }
        }
        // With no entries at all the extremes would remain, so everything is reset to 0. An axis
        // with no series copies the other axis's range: if only left series from 5 to 50 exist,
        // the right axis also gets 5 to 50.
        if (!mHasLeft && !mHasRight) {
            mXMin = mXMax = mLeftYMin = mLeftYMax = mRightYMin = mRightYMax = 0f;
        } else if (!mHasLeft) {
            mLeftYMin = mRightYMin;
            mLeftYMax = mRightYMax;
        } else if (!mHasRight) {
            mRightYMin = mLeftYMin;
            mRightYMax = mLeftYMax;
        }
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    /**
     * The series at index, or null when there is none.
     */
    public T getDataSetByIndex(int index) {
        // An index out of range returns null instead of throwing.
        return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index);
    }

    /**
     * The entry a highlight points at (the first entry of its series with the highlight's x), or
     * null when the series or entry is gone.
     */
    public Entry getEntryForHighlight(Highlight highlight) {
        T set = getDataSetByIndex(highlight.getDataSetIndex());
        if (set == null) {
            return null;
        }
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            // The comparison is exact on floats, so a highlight x that differs even slightly
            // matches nothing.
            if (e.getX() == highlight.getX()) {
                return e;
            }
        }
        return null;
    }

    public void setDrawValues(boolean enabled) {
        // Both bulk setters change only the series already in the list. Series added later keep
        // their own settings.
        for (T set : mDataSets) {
            set.setDrawValues(enabled);
        }
    }

    /**
     * @param size in dp, for every series
     */
    public void setValueTextSize(float size) {
        for (T set : mDataSets) {
            set.setValueTextSize(size);
        }
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    /**
     * The smallest y of the series on that axis; an axis without series takes the other's range.
     */
    public float getYMin(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftYMin : mRightYMin;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftYMax : mRightYMax;
    }
}
