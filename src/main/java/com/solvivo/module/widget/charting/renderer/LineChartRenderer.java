/*
 * Draws the line series of a LineDataProvider in three passes that the chart calls separately:
 * drawData paints the fill, line and circles, drawValues the labels, and drawHighlighted the
 * selection lines. Each pass fetches the current LineData and does nothing when it is null. Values
 * become pixels through the transformer of the series' y axis, after the animator's phases are
 * applied: phase X limits how many entries show from the left, and phase Y scales y toward zero.
 * The paints and the path are shared fields, so passes must not run concurrently.
 */
package com.solvivo.module.widget.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.solvivo.module.widget.charting.animation.ChartAnimator;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.data.LineData;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.dataprovider.LineDataProvider;
import com.solvivo.module.widget.charting.interfaces.datasets.ILineDataSet;
import com.solvivo.module.widget.charting.utils.MPPointD;
import com.solvivo.module.widget.charting.utils.Transformer;
import com.solvivo.module.widget.charting.utils.Utils;
import com.solvivo.module.widget.charting.utils.ViewPortHandler;

/**
 * Draws the line series of a chart: the filled area, the line, the circles, the values above the
 * points and the highlight lines through selected points.
 */
public class LineChartRenderer {

    protected LineDataProvider mChart;
    protected ChartAnimator mAnimator;
    protected ViewPortHandler mViewPortHandler;

    /**
     * Shared by the line, the circles and the colour fill; each use sets its own style and colour
     * first, because the previous use leaves them changed.
     */
    private final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        this.mChart = chart;
        this.mAnimator = animator;
        this.mViewPortHandler = viewPortHandler;
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        mValuePaint.setColor(Color.rgb(63, 63, 63));
        mHighlightPaint.setStyle(Paint.Style.STROKE);
        mHighlightPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
    }

    /**
     * The pixels of the entries revealed by phase X, as x, y pairs with y scaled by phase Y.
     */
    private float[] pixels(ILineDataSet set) {
        // Rounding up reveals an entry as soon as its share of phase X begins: 10 entries at phase
        // 0.25 give ceil(2.5) = 3 points.
        int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
        count = Math.max(0, Math.min(set.getEntryCount(), count));
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            pts[i * 2] = e.getX();
            // Only y is scaled by phase Y, so during the animation points rise from the value 0
            // rather than from the axis minimum.
            pts[i * 2 + 1] = e.getY() * mAnimator.getPhaseY();
        }
        mChart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
        return pts;
    }

    public void drawData(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) {
            return;
        }
        for (ILineDataSet set : data.getDataSets()) {
            float[] pts = pixels(set);
            // A series with no revealed entries draws nothing; the check also keeps the pts[0] and
            // pts[1] reads below in range.
            if (pts.length == 0) {
                continue;
            }
            if (set.isDrawFilledEnabled()) {
                drawFill(c, set, pts);
            }
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(set.getLineWidth());
            mRenderPaint.setColor(set.getColor());
            mPath.reset();
            mPath.moveTo(pts[0], pts[1]);
            // Starts at 2 because the first pair was used by moveTo; reading in pairs relies on
            // the even array length that pixels returns.
            for (int i = 2; i < pts.length; i += 2) {
                mPath.lineTo(pts[i], pts[i + 1]);
            }
            c.drawPath(mPath, mRenderPaint);

            if (set.isDrawCirclesEnabled()) {
                mRenderPaint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < pts.length; i += 2) {
                    mRenderPaint.setColor(set.getCircleColor());
                    c.drawCircle(pts[i], pts[i + 1], set.getCircleRadius(), mRenderPaint);
                    if (set.isDrawCircleHoleEnabled()) {
                        mRenderPaint.setColor(Color.WHITE);
                        // A white disc of half the radius over the coloured one leaves a ring: a
                        // radius of 8 px leaves a coloured band 4 px wide.
                        c.drawCircle(pts[i], pts[i + 1], set.getCircleRadius() / 2f, mRenderPaint);
                    }
                }
            }
        }
    }

    /**
     * Fills between the line and the fill formatter's value (or the bottom of the content), with
     * the fill drawable if set, else with the fill colour at the fill alpha.
     */
    private void drawFill(Canvas c, ILineDataSet set, float[] pts) {
        float fillY;
        if (set.getFillFormatter() != null) {
            Transformer transformer = mChart.getTransformer(set.getAxisDependency());
            float value = set.getFillFormatter().getFillLinePosition(set, mChart);
            // Only y of this pixel is used; the formatter's value is scaled by phase Y like the
            // points, so the fill edge animates with the line.
            fillY = (float) transformer.getPixelForValues(0f, value * mAnimator.getPhaseY()).y;
        } else {
            fillY = mViewPortHandler.contentBottom();
        }
        Path fill = new Path();
        // The outline runs from the fill edge below the first point, along all points, then to the
        // fill edge below the last point: points (10,40) and (50,20) with fillY 100 trace
        // (10,100), (10,40), (50,20), (50,100).
        fill.moveTo(pts[0], fillY);
        for (int i = 0; i < pts.length; i += 2) {
            fill.lineTo(pts[i], pts[i + 1]);
        }
        fill.lineTo(pts[pts.length - 2], fillY);
        fill.close();

        Drawable drawable = set.getFillDrawable();
        if (drawable != null) {
            // Restoring to the saved count removes the clip again, so the line drawn next is not
            // cut to the fill area.
            int save = c.save();
            c.clipPath(fill);
            // The drawable spans the whole content rectangle and the clip cuts it to the area
            // under the line, so a gradient is laid out over the content rather than over the
            // fill.
            drawable.setBounds((int) mViewPortHandler.contentLeft(), (int) mViewPortHandler.contentTop(),
                    (int) mViewPortHandler.contentRight(), (int) mViewPortHandler.contentBottom());
            drawable.draw(c);
            c.restoreToCount(save);
        } else {
            mRenderPaint.setStyle(Paint.Style.FILL);
            int color = set.getFillColor();
            // The series alpha replaces the colour's own alpha: an opaque colour with fill alpha
            // 85 is drawn about one third opaque.
            mRenderPaint.setColor(Color.argb(set.getFillAlpha(), Color.red(color), Color.green(color),
                    Color.blue(color)));
            c.drawPath(fill, mRenderPaint);
        }
    }

    /**
     * Draws each value above its point, for series that draw values and have fewer entries than
     * the chart's maximum visible count.
     */
    public void drawValues(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) {
            return;
        }
        for (ILineDataSet set : data.getDataSets()) {
            // A series with as many entries as the maximum or more draws no values: with a maximum
            // of 100, at most 99 entries get labels.
            if (!set.isDrawValuesEnabled() || set.getEntryCount() >= mChart.getMaxVisibleCount()) {
                continue;
            }
            mValuePaint.setTextSize(set.getValueTextSize());
            // Lifts the text clear of the circle plus a 3 dp gap: an 8 px radius at density 2
            // lifts the label by 8 + 6 = 14 px.
            float lift = (set.isDrawCirclesEnabled() ? set.getCircleRadius() : 0f)
                    + Utils.convertDpToPixel(3f);
            float[] pts = pixels(set);
            for (int i = 0; i < pts.length; i += 2) {
                if (!mViewPortHandler.isInBounds(pts[i], pts[i + 1])) {
                    continue;
                }
                // i / 2 maps the pair back to its entry, which holds because pixels fills the
                // entries from index 0 in order; the label shows the unscaled y even while phase Y
                // moves the point.
                String text = Utils.formatValue(set.getEntryForIndex(i / 2).getY());
                c.drawText(text, pts[i], pts[i + 1] - lift, mValuePaint);
            }
        }
    }

    /**
     * Draws a vertical line (and, if the series wants it, a horizontal one) through each selected
     * point, in the series' highlight colour.
     */
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        LineData data = mChart.getLineData();
        if (data == null || indices == null) {
            return;
        }
        for (Highlight high : indices) {
            ILineDataSet set = high == null ? null : data.getDataSetByIndex(high.getDataSetIndex());
            Entry e = set == null ? null : data.getEntryForHighlight(high);
            if (e == null || !set.isHighlightEnabled()) {
                continue;
            }
            MPPointD pixel = mChart.getTransformer(set.getAxisDependency())
                    .getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
            mHighlightPaint.setColor(set.getHighLightColor());
            c.drawLine((float) pixel.x, mViewPortHandler.contentTop(), (float) pixel.x,
                    mViewPortHandler.contentBottom(), mHighlightPaint);
            if (set.isHorizontalHighlightIndicatorEnabled()) {
                c.drawLine(mViewPortHandler.contentLeft(), (float) pixel.y, mViewPortHandler.contentRight(),
                        (float) pixel.y, mHighlightPaint);
            }
        }
    }
}
