/*
 * The read side of a series that renderers use: entries by index, value ranges, axis and colour
 * settings, and value-text options. Renderers walk the entries in index order with getEntryCount
 * and getEntryForIndex, relying on the contract that they are sorted by x. The min and max getters
 * reflect edits to the entries only after notifyDataSetChanged. Value text size follows the same
 * rule as line sizes: it is set in dp and read in pixels.
 */
package com.solvivo.module.widget.charting.interfaces.datasets;

import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.data.Entry;

/**
 * A labelled series of entries, ordered by x, drawn against one y axis.
 */
public interface IDataSet<T extends Entry> {

    int getEntryCount();

    T getEntryForIndex(int index);

    /**
     * The position of the entry in the series, or -1 when it is not in it (or null).
     */
    int getEntryIndex(T e);

    /**
     * The entry whose x is nearest to xValue (the first one on a tie), or null for an empty set.
     */
    T getEntryForXValue(float xValue);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    /**
     * Recomputes the value ranges after the entries changed.
     */
    void notifyDataSetChanged();

    YAxis.AxisDependency getAxisDependency();

    String getLabel();

    int getColor();

    boolean isHighlightEnabled();

    int getHighLightColor();

    boolean isDrawValuesEnabled();

    void setDrawValues(boolean enabled);

    /**
     * In pixels.
     */
    float getValueTextSize();

    /**
     * @param size in dp
     */
    void setValueTextSize(float size);
}
