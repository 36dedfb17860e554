/*
 * Wraps an inflated layout as a marker that is painted onto the chart's canvas. Calls must come in
 * order: refreshContent measures and lays out the view, then draw(Canvas, x, y) gets a position
 * from getOffsetForDrawingAtPoint and translates the canvas there. The clamping reads getWidth and
 * getHeight, so it needs the layout to be done first. The chart is held through a weak reference,
 * so once it is gone the marker is drawn without clamping.
 */
package com.solvivo.module.widget.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.solvivo.module.widget.charting.charts.BarLineChartBase;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.utils.MPPointF;

import java.lang.ref.WeakReference;

/**
 * A view drawn by the chart at a selected value. Subclasses fill in their views in
 * {@link #refreshContent(Entry, Highlight)} and then call super, which measures and lays the view
 * out; {@link #getOffset()} places it relative to the value's point.
 */
public class MarkerView extends RelativeLayout {

    /**
     * Null until setChartView is called, and getChartView returns null until then.
     */
    private WeakReference<BarLineChartBase<?>> mChartReference;

    /**
     * @param layoutResource the marker's layout, inflated into this view
     */
    public MarkerView(Context context, int layoutResource) {
        super(context);
        // Passing true attaches the inflated layout to this view, so it becomes the marker's
        // content.
        LayoutInflater.from(context).inflate(layoutResource, this, true);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The chart whose bounds keep the marker in view; held weakly.
     */
    public void setChartView(BarLineChartBase<?> chart) {
        mChartReference = new WeakReference<BarLineChartBase<?>>(chart);
    }

    public BarLineChartBase<?> getChartView() {
        return mChartReference == null ? null : mChartReference.get();
    }

    /**
     * Where the marker's top-left corner goes relative to the point; (0, 0) puts the corner on it.
     */
    public MPPointF getOffset() {
        return new MPPointF(0f, 0f);
    }

    /**
     * The offset actually used at (posX, posY): {@link #getOffset()}, moved as little as needed to
     * keep the marker inside the chart view when one is set.
     */
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        MPPointF offset = getOffset();
        BarLineChartBase<?> chart = getChartView();
        if (chart == null) {
            return offset;
        }
        float width = getWidth();
        float height = getHeight();
        // If the left edge falls below 0 the marker is pinned to the chart's left. If the right
        // edge passes the chart's width it is pulled back until the right sides meet. For example,
        // posX 290, width 40 and offset -20 in a 300-wide chart give 310 > 300, so the offset
        // becomes 300 - 290 - 40 = -30.
        if (posX + offset.x < 0) {
            offset.x = -posX;
        } else if (posX + offset.x + width > chart.getWidth()) {
            offset.x = chart.getWidth() - posX - width;
        }
        // Applies the same rule vertically, against the chart's height.
        if (posY + offset.y < 0) {
            offset.y = -posY;
        } else if (posY + offset.y + height > chart.getHeight()) {
            offset.y = chart.getHeight() - posY - height;
        }
        return offset;
    }

    /**
     * Updates the content for the selected entry, then measures and lays out the view so its size
     * is known.
     */
    public void refreshContent(Entry e, Highlight highlight) {
        // Unspecified specs let the view take its wrap-content size. The layout then fixes
        // getWidth and getHeight, which getOffset and the clamping depend on.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(unspecified, unspecified);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /**
     * Draws the marker for the point (posX, posY) in the chart's pixels.
     */
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);
        // Saving and restoring around the translate keeps the shift from affecting anything the
        // chart draws after the marker.
        int saveId = canvas.save();
        canvas.translate(posX + offset.x, posY + offset.y);
        // This is the View's own draw, which paints the laid-out content at the translated origin.
        draw(canvas);
        canvas.restoreToCount(saveId);
    }
}
