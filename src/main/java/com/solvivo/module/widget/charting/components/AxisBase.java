/*
 * Keeps one axis' range, label values and look. calculate fixes the range from the data or the
 * bounds set by hand, then computeAxisValues fills mEntries and mDecimals, which getEntries and
 * getFormattedLabel read. Setters do not recompute anything, so a changed setting shows only after
 * the next calculate.
 */
package com.solvivo.module.widget.charting.components;

import android.graphics.Color;

import com.solvivo.module.widget.charting.formatter.IAxisValueFormatter;
import com.solvivo.module.widget.charting.utils.Utils;

/**
 * Range, labels, grid lines and axis line of one axis. {@link #calculate(float, float)} fixes the
 * range from the data (unless set by hand) and works out where labels go.
 */
public abstract class AxisBase extends ComponentBase {

    private int mGridColor = Color.rgb(220, 220, 220);
    private int mAxisLineColor = Color.GRAY;
    private boolean mDrawGridLines = true;

    private int mLabelCount = 6;
    private boolean mForceLabels;
    private float mGranularity = 1f;
    private boolean mGranularityEnabled;
    private IAxisValueFormatter mAxisValueFormatter;

    /**
     * Once a bound is set by hand, calculate keeps it instead of the data value.
     */
    protected boolean mCustomAxisMin;
    protected boolean mCustomAxisMax;
    protected float mAxisMinimum;
    protected float mAxisMaximum;

    private float[] mEntries = new float[0];
    private int mDecimals;

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridColor(int color) {
        this.mGridColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineColor(int color) {
        this.mAxisLineColor = color;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        this.mDrawGridLines = enabled;
    }

    /**
     * Asks for about count labels (2 to 25) at round values.
     */
    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    /**
     * @param force true puts exactly count labels, evenly spread from the minimum to the maximum,
     *              even if their values are not round
     */
    public void setLabelCount(int count, boolean force) {
        // Clamped, so a count of 30 becomes 25 and 1 becomes 2. This also keeps the forced step,
        // range / (count - 1), from dividing by zero.
        this.mLabelCount = Math.max(2, Math.min(25, count));
        this.mForceLabels = force;
    }

    /**
     * The smallest step allowed between two labels.
     */
    public void setGranularity(float granularity) {
        // Only raises a rounded step that is too small; forced labels ignore it.
        this.mGranularity = granularity;
        this.mGranularityEnabled = true;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        this.mAxisValueFormatter = formatter;
    }

    public void setAxisMinimum(float min) {
        this.mCustomAxisMin = true;
        this.mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        this.mCustomAxisMax = true;
        this.mAxisMaximum = max;
    }

    /**
     * Lets the maximum follow the data again.
     */
    public void resetAxisMaximum() {
        this.mCustomAxisMax = false;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public float getAxisRange() {
        return Math.abs(mAxisMaximum - mAxisMinimum);
    }

    /**
     * Sets the range from the data (the minimum and maximum set by hand win) and computes the
     * label positions. An empty range is widened by 1 on each free side.
     */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        // For data min and max both 5 with free bounds, max becomes 6 and min stays 5, since the
        // range is no longer empty. With max set by hand to 5, min drops to 4 instead. With both
        // set by hand and equal, the range stays empty and no labels are computed.
        if (max - min == 0f) {
            if (!mCustomAxisMax) {
                max += 1f;
            }
            if (!mCustomAxisMin && max - min == 0f) {
                min -= 1f;
            }
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        computeAxisValues(min, max);
    }

    private void computeAxisValues(float min, float max) {
        double range = Math.abs((double) max - min);
        // A zero, infinite or NaN range yields no labels.
        if (range == 0 || Double.isInfinite(range) || Double.isNaN(range)) {
            mEntries = new float[0];
            mDecimals = 0;
            return;
        }
        double interval;
        if (mForceLabels) {
            // For example, min 0, max 10 and 6 labels give a step of 2 and labels 0, 2, 4, 6, 8,
            // 10, ending exactly on both bounds.
            interval = range / (mLabelCount - 1);
            mEntries = new float[mLabelCount];
            for (int i = 0; i < mLabelCount; i++) {
                mEntries[i] = (float) (min + i * interval);
            }
        } else {
            // For example, min 0, max 400 and 6 labels: the raw step 66.7 rounds to 100, so first
            // is 0, last is 400 and there are five labels. Labels start at the first multiple of
            // the step at or above min, so they need not touch the bounds.
            interval = roundInterval(range / mLabelCount);
            if (mGranularityEnabled && interval < mGranularity) {
                interval = mGranularity;
            }
            // The small tolerance keeps a bound like 0.30000001 from dropping its own label.
            double first = Math.ceil(min / interval - 1e-6) * interval;
            double last = Math.floor(max / interval + 1e-6) * interval;
            // Rounding keeps float error in (last - first) / interval from losing a label; max(0,
            // ...) guards against last below first.
            int count = Math.max(0, (int) Math.round((last - first) / interval) + 1);
            mEntries = new float[count];
            for (int i = 0; i < count; i++) {
                double value = first + i * interval;
                // Avoids a "-0" label.
                mEntries[i] = value == 0 ? 0f : (float) value;
            }
        }
        // For example, a step of 0.05 gives ceil(1.301) = 2 decimals, and a step of 0.5 gives 1.
        // Steps of 1 or more give none.
        mDecimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval) - 1e-9) : 0;
    }

    /**
     * Rounds a raw step up to 1, 2 or 5 times a power of ten, e.g. 66.7 gives 100 and 0.3 gives
     * 0.5.
     */
    private static double roundInterval(double raw) {
        // magnitude is the largest power of ten not above raw, so normalized falls in [1, 10) and
        // picks the 1, 2, 5 or 10 bucket.
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double normalized = raw / magnitude;
        double step = normalized <= 1 ? 1 : normalized <= 2 ? 2 : normalized <= 5 ? 5 : 10;
        return step * magnitude;
    }

    /**
     * The label values from the last {@link #calculate(float, float)}, lowest first.
     */
    public float[] getEntries() {
        return mEntries;
    }

    /**
     * The text of a label: from the value formatter if one is set, otherwise the value with as
     * many decimals as the label step needs and thousands separators, e.g. "1,000" or "0.5".
     */
    public String getFormattedLabel(int index) {
        // The index must be below getEntries().length from the same calculate.
        float value = mEntries[index];
        if (mAxisValueFormatter != null) {
            return mAxisValueFormatter.getFormattedValue(value, this);
        }
        return Utils.formatNumber(value, mDecimals, true);
    }
}
