/*
 * An immutable selection record that the line renderer resolves back to a series by its index and
 * to an entry through the chart data.
 */
package com.solvivo.module.widget.charting.highlight;

/**
 * A selected entry: its x and y values and the index of its series in the chart data.
 */
public class Highlight {

    private final float mX;
    private final float mY;
    private final int mDataSetIndex;

    public Highlight(float x, float y, int dataSetIndex) {
        this.mX = x;
        this.mY = y;
        this.mDataSetIndex = dataSetIndex;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public int getDataSetIndex() {
        return mDataSetIndex;
    }

    /**
     * Whether both point at the same entry (same series and x).
     */
    public boolean equalTo(Highlight other) {
        // y is left out, so two highlights of one point touched at different heights still count
        // as equal; floats are compared exactly.
        return other != null && other.mDataSetIndex == mDataSetIndex && other.mX == mX;
    }

    @Override
    public String toString() {
        return "Highlight{x=" + mX + ", y=" + mY + ", dataSetIndex=" + mDataSetIndex + "}";
    }
}
