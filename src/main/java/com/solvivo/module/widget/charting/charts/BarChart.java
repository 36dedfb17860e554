/*
 * Draws bar series on the bar-line chart base. The X range is widened by half a bar width on each
 * side so that the edge bars fit, and the Y range is stretched to include zero. barRect turns an
 * entry into a pixel rectangle through its series' axis transformer. drawData, drawHighlighted,
 * drawValues and getBarBounds all use it, so bars, highlights and labels line up. visibleCount
 * limits every pass to the share of entries given by the animator's phase X.
 */
package com.solvivo.module.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.data.BarData;
import com.solvivo.module.widget.charting.data.BarEntry;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.datasets.IBarDataSet;
import com.solvivo.module.widget.charting.utils.Utils;

/**
 * A chart of bar series. Each bar is centred on its x, as wide as the data's bar width, and
 * reaches from zero to its value; the axes always include zero.
 */
public class BarChart extends BarLineChartBase<BarData> {

    private boolean mDrawBarShadow;
    private boolean mDrawValueAboveBar = true;

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for every bar in each pass, so no rectangle is allocated per bar; its contents hold
     * only until the next barRect call.
     */
    private final RectF mBarRect = new RectF();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getBarData() {
        return mData;
    }

    /**
     * Draws a full-height column in the series' shadow colour behind each bar.
     */
    public void setDrawBarShadow(boolean enabled) {
        this.mDrawBarShadow = enabled;
    }

    /**
     * Values go above the bars when true, just inside their tops when false.
     */
    public void setDrawValueAboveBar(boolean enabled) {
        this.mDrawValueAboveBar = enabled;
    }

    @Override
    protected float getXChartMin() {
        // X values 0 to 4 with a bar width of 0.8 give an axis from -0.4 to 4.4, so the first and
        // last bars are not cut in half.
        return mData.getXMin() - mData.getBarWidth() / 2f;
    }

    @Override
    protected float getXChartMax() {
        return mData.getXMax() + mData.getBarWidth() / 2f;
    }

    @Override
    protected float getYChartMin(YAxis.AxisDependency axis) {
        // Values from 5 to 30 give an axis minimum of 0, so bars start at zero; values from -10 to
        // 30 keep -10.
        return Math.min(0f, mData.getYMin(axis));
    }

    @Override
    protected float getYChartMax(YAxis.AxisDependency axis) {
        return Math.max(0f, mData.getYMax(axis));
    }

    /**
     * Sets outputRect to the pixel bounds of the bar of entry e at full height; empty when the
     * entry is in no series.
     */
    public void getBarBounds(BarEntry e, RectF outputRect) {
        // Cleared first, so a caller that passes a null entry or an entry found in no series gets
        // an empty rectangle rather than stale bounds.
        outputRect.setEmpty();
        if (mData == null || e == null) {
            return;
        }
        for (IBarDataSet set : mData.getDataSets()) {
            if (set.getEntryIndex(e) >= 0) {
                // Phase 1 gives the bar's full height whatever the animator's phase. When several
                // series hold the entry, the first one found wins.
                barRect(set, e, 1f, outputRect);
                return;
            }
        }
    }

    private void barRect(IBarDataSet set, Entry e, float phaseY, RectF out) {
        float half = mData.getBarWidth() / 2f;
        float value = e.getY() * phaseY;
        // The corners are given in value space, with the larger of value and 0 as the top, so a
        // negative bar runs from zero downward. For example, x 2, width 0.8 and y -5 give {1.6, 0,
        // 2.4, -5}.
        float[] pts = {e.getX() - half, Math.max(value, 0f), e.getX() + half, Math.min(value, 0f)};
        // The transformer converts the x, y pairs of the array in place.
        getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
        out.set(pts[0], pts[1], pts[2], pts[3]);
    }

    private int visibleCount(IBarDataSet set) {
        // Ten entries at a phase of 0.35 give ceil(3.5) = 4 bars; the clamp keeps the result
        // between 0 and the entry count.
        int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
        return Math.max(0, Math.min(set.getEntryCount(), count));
    }

    @Override
    protected void drawData(Canvas canvas) {
        mBarPaint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < visibleCount(set); i++) {
                BarEntry e = set.getEntryForIndex(i);
                barRect(set, e, mAnimator.getPhaseY(), mBarRect);
                if (mDrawBarShadow) {
                    mBarPaint.setColor(set.getBarShadowColor());
                    // The shadow is drawn before the bar, so the bar paints over it; it spans the
                    // whole content area from top to bottom.
                    canvas.drawRect(mBarRect.left, mViewPortHandler.contentTop(), mBarRect.right,
                            mViewPortHandler.contentBottom(), mBarPaint);
                }
                // Every bar of a series gets the same colour, the one from getColor.
                mBarPaint.setColor(set.getColor());
                canvas.drawRect(mBarRect, mBarPaint);
            }
        }
    }

    /**
     * Lays the highlight colour at the series' highlight alpha over each selected bar.
     */
    @Override
    protected void drawHighlighted(Canvas canvas, Highlight[] indices) {
        mBarPaint.setStyle(Paint.Style.FILL);
        for (Highlight high : indices) {
            // A null highlight, or one whose series or entry cannot be found, is skipped, as is a
            // series with highlighting turned off.
            IBarDataSet set = high == null ? null : mData.getDataSetByIndex(high.getDataSetIndex());
            Entry e = set == null ? null : mData.getEntryForHighlight(high);
            if (e == null || !set.isHighlightEnabled()) {
                continue;
            }
            int color = set.getHighLightColor();
            // The series' highlight alpha replaces the colour's own alpha, so black with a
            // highlight alpha of 120 becomes argb(120, 0, 0, 0).
            mBarPaint.setColor(Color.argb(set.getHighLightAlpha(), Color.red(color), Color.green(color),
                    Color.blue(color)));
            barRect(set, e, mAnimator.getPhaseY(), mBarRect);
            canvas.drawRect(mBarRect, mBarPaint);
        }
    }

    @Override
    protected void drawValues(Canvas canvas) {
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        // All labels use the same dark grey, whatever the series' colour.
        mValuePaint.setColor(Color.rgb(63, 63, 63));
        float gap = Utils.convertDpToPixel(4f);
        for (IBarDataSet set : mData.getDataSets()) {
            // A series with at least getMaxVisibleCount entries gets no labels at all; with a
            // limit of 100, a series of 100 entries is skipped.
            if (!set.isDrawValuesEnabled() || set.getEntryCount() >= getMaxVisibleCount()) {
                continue;
            }
            mValuePaint.setTextSize(set.getValueTextSize());
            // The height of a digit is measured because drawText places text by its baseline;
            // labels that sit below a point are pushed down by this height.
            float textHeight = Utils.calcTextHeight(mValuePaint, "8");
            for (int i = 0; i < visibleCount(set); i++) {
                BarEntry e = set.getEntryForIndex(i);
                barRect(set, e, mAnimator.getPhaseY(), mBarRect);
                boolean positive = e.getY() >= 0;
                float y;
                if (mDrawValueAboveBar) {
                    // Above a positive bar, the baseline sits gap pixels over its top. Below a
                    // negative bar, it sits gap plus the text height under its bottom, so the
                    // whole label clears the bar.
                    y = positive ? mBarRect.top - gap : mBarRect.bottom + gap + textHeight;
                } else {
                    // Inside the bar, the label of a positive bar hangs just under its top and
                    // that of a negative bar sits just over its bottom.
                    y = positive ? mBarRect.top + gap + textHeight : mBarRect.bottom - gap;
                }
                canvas.drawText(Utils.formatValue(e.getY()), mBarRect.centerX(), y, mValuePaint);
            }
        }
    }
}
