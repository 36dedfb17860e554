/*
 * Holds one series' entries and caches their x and y bounds. calcMinMax recomputes the bounds from
 * the constructor, setValues and notifyDataSetChanged, so edits made through getValues are not
 * seen until one of these runs. Lookups by index, by entry and by nearest x all read the same
 * list. The styling fields are plain values that renderers read through IDataSet.
 */
package com.solvivo.module.widget.charting.data;

import android.graphics.Color;

import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.interfaces.datasets.IDataSet;
import com.solvivo.module.widget.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of one series with the styling shared by lines and bars. Entries are expected in
 * ascending x order, as the callers add them.
 */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    /**
     * Not final, because setValues swaps the list.
     */
    private List<T> mValues;
    private final String mLabel;

    private float mXMin;
    private float mXMax;
    private float mYMin;
    private float mYMax;

    /**
     * The default series colour, which Legend also uses for the square form.
     */
    private int mColor = Color.rgb(1, 136, 254);
    private int mHighLightColor = Color.BLACK;
    private boolean mHighlightEnabled = true;
    private boolean mDrawValues = true;
    private boolean mDrawIcons;
    /**
     * Stored in pixels, and setValueTextSize converts its dp argument the same way.
     */
    private float mValueTextSize = Utils.convertDpToPixel(9f);
    private final YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;

    public DataSet(List<T> values, String label) {
        this.mValues = values == null ? new ArrayList<T>() : values;
        // A null label becomes an empty one, which Legend treats as having no label.
        this.mLabel = label == null ? "" : label;
        calcMinMax();
    }

    public List<T> getValues() {
        return mValues;
    }

    /**
     * Replaces the entries and recomputes the value ranges.
     */
    public void setValues(List<T> values) {
        this.mValues = values == null ? new ArrayList<T>() : values;
        calcMinMax();
    }

    @Override
    public void notifyDataSetChanged() {
        calcMinMax();
    }

    private void calcMinMax() {
        // An empty list gets all-zero bounds instead of the extremes set below.
        if (mValues.isEmpty()) {
            mXMin = mXMax = mYMin = mYMax = 0f;
            return;
        }
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        // One pass over every entry, so the order of the entries does not affect the bounds.
        for (T e : mValues) {
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
        }
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        // Throws for an index outside 0 to count - 1, unlike ChartData.getDataSetByIndex.
        return mValues.get(index);
    }

    @Override
    public int getEntryIndex(T e) {
        // indexOf matches by equals, and the result is -1 when the entry is absent or null.
        return e == null ? -1 : mValues.indexOf(e);
    }

    @Override
    public T getEntryForXValue(float xValue) {
        // Scans every entry and keeps the first one at the smallest distance, so ties go to the
        // earlier entry. Entries at 1 and 3 queried at 2 return the one at 1. The result is null
        // only when the list is empty.
        T closest = null;
        float best = Float.MAX_VALUE;
        for (T e : mValues) {
            float distance = Math.abs(e.getX() - xValue);
            if (distance < best) {
                best = distance;
                closest = e;
            }
        }
        return closest;
    }

    @Override
    public float getXMin() {
        return mXMin;
    }

    @Override
    public float getXMax() {
        return mXMax;
    }

    @Override
    public float getYMin() {
        return mYMin;
    }

    @Override
    public float getYMax() {
        return mYMax;
    }

    /**
     * Always the left axis: the callers draw every series against it.
     */
    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    @Override
    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        this.mColor = color;
    }

    @Override
    public int getHighLightColor() {
        return mHighLightColor;
    }

    public void setHighLightColor(int color) {
        this.mHighLightColor = color;
    }

    @Override
    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    /**
     * When off, touches never select this series' entries.
     */
    public void setHighlightEnabled(boolean enabled) {
        this.mHighlightEnabled = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    @Override
    public void setDrawValues(boolean enabled) {
        this.mDrawValues = enabled;
    }

    @Override
    public float getValueTextSize() {
        return mValueTextSize;
    }

    @Override
    public void setValueTextSize(float size) {
        // Takes dp and stores pixels, so getValueTextSize returns a different number from the one
        // that was set.
        this.mValueTextSize = Utils.convertDpToPixel(size);
    }

    /**
     * Entries here carry no icons, so this only records the choice.
     */
    public void setDrawIcons(boolean enabled) {
        this.mDrawIcons = enabled;
    }
}
