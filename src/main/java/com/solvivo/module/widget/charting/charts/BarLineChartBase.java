/*
 * A chart view that keeps its data, three axes, legend and current selection, and turns them into
 * a drawn chart and touch selection. New data or a new size goes through notifyDataSetChanged.
 * That call first gets the data's ranges (calcMinMax), then the room for labels and legend
 * (calculateOffsets), then prepares the left and right transformers, which map values to pixels
 * and back. onDraw reads that state in a fixed layer order, and subclasses paint the series,
 * highlights and values into it. Touch events map a pixel to the nearest entry with
 * getHighlightByTouchPoint and pass it to highlightValue, which stores the selection in
 * mIndicesToHighlight and tells the listener.
 */
package com.solvivo.module.widget.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.solvivo.module.widget.charting.animation.ChartAnimator;
import com.solvivo.module.widget.charting.components.AxisBase;
import com.solvivo.module.widget.charting.components.Description;
import com.solvivo.module.widget.charting.components.Legend;
import com.solvivo.module.widget.charting.components.MarkerView;
import com.solvivo.module.widget.charting.components.XAxis;
import com.solvivo.module.widget.charting.components.YAxis;
import com.solvivo.module.widget.charting.data.ChartData;
import com.solvivo.module.widget.charting.data.Entry;
import com.solvivo.module.widget.charting.highlight.Highlight;
import com.solvivo.module.widget.charting.interfaces.datasets.IDataSet;
import com.solvivo.module.widget.charting.listener.OnChartValueSelectedListener;
import com.solvivo.module.widget.charting.utils.MPPointD;
import com.solvivo.module.widget.charting.utils.MPPointF;
import com.solvivo.module.widget.charting.utils.Transformer;
import com.solvivo.module.widget.charting.utils.Utils;
import com.solvivo.module.widget.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the line and bar charts: an x axis, a left and a right y axis, the legend, touch
 * selection and the marker at the selected value. Subclasses draw their series.
 *
 * <p>A tap selects the entry nearest to it (a tap on the selected entry clears the selection);
 * with dragging enabled the selection follows the finger. Both report to the
 * {@link OnChartValueSelectedListener}. The chart does not zoom.</p>
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    /**
     * Space kept on every side of the content, in dp, besides the room for labels and legend.
     */
    private static final float MIN_OFFSET_DP = 10f;

    /**
     * Null means nothing is drawn and touches fall through to the default View handling.
     */
    protected T mData;
    /**
     * Either null or an array with no null elements, because every writer filters nulls out. That
     * is why valuesToHighlight only needs to check the first element.
     */
    protected Highlight[] mIndicesToHighlight;
    /**
     * Its y phase scales entry values in the hit test and the marker position, so both follow the
     * animated height of the drawing.
     */
    protected ChartAnimator mAnimator;
    /**
     * Holds the view size and the content rectangle. The same instance is given to both
     * transformers and to subclass renderers, so they all work in one area.
     */
    protected ViewPortHandler mViewPortHandler;

    private XAxis mXAxis;
    private YAxis mAxisLeft;
    private YAxis mAxisRight;
    /**
     * Both transformers get the same x range, so an x value lands in the same pixel column on
     * either one. The x grid and x labels rely on this and use only the left transformer.
     */
    private Transformer mLeftAxisTransformer;
    private Transformer mRightAxisTransformer;
    private Description mDescription;
    private Legend mLegend;
    private MarkerView mMarker;

    private boolean mDrawMarkers = true;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mDrawGridBackground;
    private int mMaxVisibleCount = 100;
    private OnChartValueSelectedListener mSelectionListener;

    private Paint mGridBackgroundPaint;
    private Paint mLinePaint;
    /**
     * Shared by measuring and drawing for all axes, so its text size is set again before every
     * use.
     */
    private Paint mLabelPaint;
    private Paint mLegendPaint;

    private float mTouchStartX;
    private float mTouchStartY;
    private boolean mDragging;
    /**
     * In pixels. A finger must move further than this from the down point before a move counts as
     * a drag.
     */
    private int mTouchSlop;

    public BarLineChartBase(Context context) {
        super(context);
        init();
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Runs from every constructor. Subclasses that override it must call super first, because
     * their renderers take mAnimator and mViewPortHandler.
     */
    protected void init() {
        mAnimator = new ChartAnimator();
        mViewPortHandler = new ViewPortHandler();
        mXAxis = new XAxis();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mDescription = new Description();
        mLegend = new Legend();

        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // Clears the will-not-draw flag so the framework calls onDraw for this view.
        setWillNotDraw(false);
    }

    // ---------------------------------------------------------------- data

    /**
     * Shows new data and clears the selection.
     */
    public void setData(T data) {
        mData = data;
        // The selection is dropped before the refresh, so old highlights are never checked against
        // the new data.
        mIndicesToHighlight = null;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    /**
     * Removes the data and the selection; nothing is drawn until new data is set.
     */
    public void clear() {
        // Layout is not recomputed here; onDraw and onTouchEvent do nothing special until data is
        // set again.
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    /**
     * Recomputes ranges, axes and layout after the data changed, and drops selections whose entry
     * is gone.
     */
    public void notifyDataSetChanged() {
        // Without data there are no ranges to compute, so only a redraw is requested.
        if (mData == null) {
            invalidate();
            return;
        }
        // The data refreshes its own minima and maxima first, because calcMinMax reads them.
        mData.notifyDataChanged();
        calcMinMax();
        // Must follow calcMinMax: the width of the y labels depends on the label values that the
        // axes' calculate just produced.
        calculateOffsets();
        // Runs after the ranges and offsets are set, so the value-to-pixel mapping uses the new
        // axis ranges and view port.
        prepareTransformers();
        // Keeps only the highlights whose entry still exists. If none survive, the field becomes
        // null so nothing is drawn as selected.
        if (valuesToHighlight()) {
            List<Highlight> kept = new ArrayList<>();
            for (Highlight h : mIndicesToHighlight) {
                if (h != null && mData.getEntryForHighlight(h) != null) {
                    kept.add(h);
                }
            }
            mIndicesToHighlight = kept.isEmpty() ? null : kept.toArray(new Highlight[0]);
        }
        invalidate();
    }

    /**
     * Lowest x value the x axis must show; bar charts widen it by half a bar.
     */
    protected float getXChartMin() {
        return mData.getXMin();
    }

    protected float getXChartMax() {
        return mData.getXMax();
    }

    /**
     * The y range of an axis' data before the axis adds its spacing.
     */
    protected float getYChartMin(YAxis.AxisDependency axis) {
        return mData.getYMin(axis);
    }

    protected float getYChartMax(YAxis.AxisDependency axis) {
        return mData.getYMax(axis);
    }

    /**
     * Each axis gets its data range; bounds set by hand on an axis override it inside calculate.
     */
    private void calcMinMax() {
        mXAxis.calculate(getXChartMin(), getXChartMax());
        mAxisLeft.calculate(getYChartMin(YAxis.AxisDependency.LEFT), getYChartMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(getYChartMin(YAxis.AxisDependency.RIGHT), getYChartMax(YAxis.AxisDependency.RIGHT));
    }

    /**
     * Both matrices share the x minimum and range; only the y part differs by axis.
     */
    private void prepareTransformers() {
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.getAxisMinimum(), mXAxis.getAxisRange(),
                mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisRange());
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.getAxisMinimum(), mXAxis.getAxisRange(),
                mAxisRight.getAxisMinimum(), mAxisRight.getAxisRange());
    }

    /**
     * Keeps room around the content for the outside y labels, the x labels and the legend.
     */
    private void calculateOffsets() {
        // Every side starts with the minimum margin, and labels and legend add to it. For example,
        // a top legend 30 px high with a y offset of 5 px makes the top margin the minimum plus 35
        // px.
        float min = Utils.convertDpToPixel(MIN_OFFSET_DP);
        float left = min;
        float right = min;
        float top = min;
        float bottom = min;

        // A legend drawn inside the content area takes no extra room.
        if (mLegend.isEnabled() && !mLegend.isDrawInside()) {
            float legendHeight = mLegend.getNeededHeight(mLegendPaint, mData);
            if (legendHeight > 0) {
                if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                    top += legendHeight + mLegend.getYOffset();
                } else {
                    bottom += legendHeight + mLegend.getYOffset();
                }
            }
        }
        // Labels inside the chart overlap the content, so only outside labels reserve the widest
        // label plus the axis offset.
        if (labelsOutside(mAxisLeft)) {
            left += longestLabel(mAxisLeft) + mAxisLeft.getXOffset();
        }
        if (labelsOutside(mAxisRight)) {
            right += longestLabel(mAxisRight) + mAxisRight.getXOffset();
        }
        if (hasLabels(mXAxis)) {
            mLabelPaint.setTextSize(mXAxis.getTextSize());
            // "Q" is measured as a sample of the label height at the x axis text size.
            float height = Utils.calcTextHeight(mLabelPaint, "Q") + mXAxis.getYOffset();
            // Any position other than BOTTOM reserves the room at the top.
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom += height;
            } else {
                top += height;
            }
        }
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
    }

    /**
     * An axis that is disabled or has text size 0 has no labels and reserves no space.
     */
    private static boolean hasLabels(AxisBase axis) {
        return axis.isEnabled() && axis.getTextSize() > 0;
    }

    private static boolean labelsOutside(YAxis axis) {
        return hasLabels(axis) && axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
    }

    /**
     * Reads the label entries, so it is only correct after the axis' calculate has run. An axis
     * with no entries gives 0.
     */
    private float longestLabel(AxisBase axis) {
        mLabelPaint.setTextSize(axis.getTextSize());
        float longest = 0f;
        for (int i = 0; i < axis.getEntries().length; i++) {
            longest = Math.max(longest, Utils.calcTextWidth(mLabelPaint, axis.getFormattedLabel(i)));
        }
        return longest;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The handler learns the new size first; the refresh then recomputes offsets and
        // transformers for it.
        mViewPortHandler.setChartDimens(w, h);
        if (mData != null) {
            notifyDataSetChanged();
        }
    }

    // ---------------------------------------------------------------- components

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        // Any dependency other than LEFT maps to the right axis transformer.
        return axis == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    /**
     * The marker drawn at each selected value (unless a subclass draws its own markers).
     */
    public void setMarker(MarkerView marker) {
        this.mMarker = marker;
    }

    public void setDrawMarkers(boolean enabled) {
        this.mDrawMarkers = enabled;
    }

    public boolean isDrawMarkersEnabled() {
        return mDrawMarkers;
    }

    /**
     * Fills the content area with a light grey before the grid is drawn.
     */
    public void setDrawGridBackground(boolean enabled) {
        this.mDrawGridBackground = enabled;
    }

    /**
     * Values are drawn only for series with fewer entries than count.
     */
    public void setMaxVisibleValueCount(int count) {
        this.mMaxVisibleCount = count;
    }

    public int getMaxVisibleCount() {
        return mMaxVisibleCount;
    }

    // ---------------------------------------------------------------- touch and selection

    public void setTouchEnabled(boolean enabled) {
        this.mTouchEnabled = enabled;
    }

    /**
     * With dragging, the selection follows a moving finger.
     */
    public void setDragEnabled(boolean enabled) {
        this.mDragEnabled = enabled;
    }

    /**
     * The chart does not zoom, so scaling stays off whatever is passed; callers only turn it off.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    /**
     * The chart does not zoom, so pinch zoom stays off whatever is passed; callers only turn it
     * off.
     */
    public void setPinchZoom(boolean enabled) {
    }

    /**
     * The listener told about selections made by touch or by
     * {@link #highlightValue(Highlight, boolean)}; a later call replaces the earlier listener.
     */
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.mSelectionListener = listener;
    }

    /**
     * Checks only the first element, which is enough because the stored arrays never hold nulls.
     */
    public boolean valuesToHighlight() {
        return mIndicesToHighlight != null && mIndicesToHighlight.length > 0
                && mIndicesToHighlight[0] != null;
    }

    /**
     * Selects the given values without telling the listener; null entries are skipped and an
     * array without any clears the selection.
     */
    public void highlightValues(Highlight[] highs) {
        // Unlike highlightValue, this does not check that the entries exist. Highlights without an
        // entry are only skipped later, when markers are drawn.
        List<Highlight> kept = new ArrayList<>();
        if (highs != null) {
            for (Highlight h : highs) {
                if (h != null) {
                    kept.add(h);
                }
            }
        }
        mIndicesToHighlight = kept.isEmpty() ? null : kept.toArray(new Highlight[0]);
        invalidate();
    }

    public void highlightValue(Highlight high) {
        highlightValue(high, false);
    }

    /**
     * Selects the entry the highlight points at, or clears the selection for null or a highlight
     * without entry.
     *
     * @param callListener true tells the listener: onValueSelected with the entry, or
     *                     onNothingSelected when the selection was cleared
     */
    public void highlightValue(Highlight high, boolean callListener) {
        // With no data, every highlight resolves to no entry, so the call clears the selection.
        Entry e = high == null || mData == null ? null : mData.getEntryForHighlight(high);
        if (e == null) {
            mIndicesToHighlight = null;
        } else {
            mIndicesToHighlight = new Highlight[]{high};
        }
        if (callListener && mSelectionListener != null) {
            if (e == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, high);
            }
        }
        invalidate();
    }

    /**
     * The highlight for the entry nearest to a pixel: in each series the entry nearest in x, then
     * of those the one nearest to the pixel. Null without data or selectable entries.
     */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        // For each series, the pixel is turned into a value, and the entry nearest in x is
        // projected back to a pixel with the animated y. The Euclidean distance to the touch
        // decides. For example, with a touch at (100,200), an entry drawn at (103,204) is 5 px
        // away and beats one at (100,190), which is 10 px away. A tie keeps the earlier series
        // because the comparison is strict.
        if (mData == null) {
            return null;
        }
        Highlight closest = null;
        double best = Double.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            // Series with highlighting turned off, or with no entries, can never be selected.
            if (!set.isHighlightEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            Transformer transformer = getTransformer(set.getAxisDependency());
            MPPointD value = transformer.getValuesByTouchPoint(x, y);
            Entry e = set.getEntryForXValue((float) value.x);
            MPPointD pixel = transformer.getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
            double distance = Math.hypot(pixel.x - x, pixel.y - y);
            if (distance < best) {
                best = distance;
                // The highlight stores the series index i, which getMarkerPosition and
                // getEntryForHighlight use to find the series again.
                closest = new Highlight(e.getX(), e.getY(), i);
            }
        }
        return closest;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without data or with touch off, the chart does not consume the gesture.
        if (!mTouchEnabled || mData == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            // Only the start point is recorded; whether the gesture is a tap is decided on
            // ACTION_UP.
            case MotionEvent.ACTION_DOWN:
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // With dragging off, moves never set mDragging. A swipe then ends as a tap at the
                // point where the finger lifts.
                if (!mDragEnabled) {
                    break;
                }
                // For example, with a slop of 16 px, a move of (10,12) is 15.6 px away and is not
                // yet a drag, while (12,12) is 17 px and starts one.
                if (!mDragging && Math.hypot(event.getX() - mTouchStartX,
                        event.getY() - mTouchStartY) > mTouchSlop) {
                    mDragging = true;
                    ViewParent parent = getParent();
                    if (parent != null) {
                        // Stops a scrolling parent from taking over the gesture while the
                        // selection follows the finger.
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (mDragging) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    // Reports only a change of entry, so the listener is not called again for
                    // every move over the same point.
                    if (h != null && (!valuesToHighlight() || !h.equalTo(mIndicesToHighlight[0]))) {
                        highlightValue(h, true);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // A gesture that never became a drag counts as a tap.
                if (!mDragging) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    // A tap on the selected entry clears the selection.
                    if (h != null && valuesToHighlight() && h.equalTo(mIndicesToHighlight[0])) {
                        h = null;
                    }
                    highlightValue(h, true);
                    // Lets click listeners and accessibility services see the tap, as the
                    // framework expects from views that handle touches themselves.
                    performClick();
                }
                mDragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture keeps the current selection.
                mDragging = false;
                break;
            default:
                break;
        }
        // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // ---------------------------------------------------------------- drawing

    /**
     * The pixel of a selected value: its x and the top of its value (for a bar, the bar's top).
     */
    protected float[] getMarkerPosition(Highlight high) {
        // If the entry is gone, the highlight's own x and y are used; if the series is gone, the
        // left axis is used. The y value is scaled by the animation phase so the marker sits on
        // the animated drawing.
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(high.getDataSetIndex());
        Entry e = mData.getEntryForHighlight(high);
        float x = e == null ? high.getX() : e.getX();
        float y = e == null ? high.getY() : e.getY();
        YAxis.AxisDependency axis = set == null ? YAxis.AxisDependency.LEFT : set.getAxisDependency();
        MPPointD pixel = getTransformer(axis).getPixelForValues(x, y * mAnimator.getPhaseY());
        return new float[]{(float) pixel.x, (float) pixel.y};
    }

    /**
     * The pixel of an entry's value against the given axis, from the {@link MPPointF} pool.
     */
    public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
        if (e == null) {
            return null;
        }
        // Unlike getMarkerPosition, this applies no animation phase.
        MPPointD pixel = getTransformer(axis).getPixelForValues(e.getX(), e.getY());
        return MPPointF.getInstance((float) pixel.x, (float) pixel.y);
    }

    protected abstract void drawData(Canvas canvas);

    protected abstract void drawHighlighted(Canvas canvas, Highlight[] indices);

    protected abstract void drawValues(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        // The layers go from back to front: grid background and grid lines, series and highlights
        // clipped to the content, then axis lines, values, labels, legend and markers drawn over
        // everything.
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        RectF content = mViewPortHandler.getContentRect();
        if (mDrawGridBackground) {
            canvas.drawRect(content, mGridBackgroundPaint);
        }
        drawGridLines(canvas);

        int clip = canvas.save();
        // Only series and highlights are clipped; values and labels drawn later can reach into the
        // margins.
        canvas.clipRect(content);
        drawData(canvas);
        if (valuesToHighlight()) {
            drawHighlighted(canvas, mIndicesToHighlight);
        }
        canvas.restoreToCount(clip);

        drawAxisLines(canvas);
        drawValues(canvas);
        drawAxisLabels(canvas);
        // An inside legend is laid out within the content area; otherwise it uses the whole view.
        RectF legendArea = mLegend.isDrawInside() ? content : new RectF(0, 0, getWidth(), getHeight());
        mLegend.draw(canvas, mLegendPaint, mData, legendArea);

        // Subclasses may leave saves open while drawing markers; they are closed here.
        int markers = canvas.save();
        drawMarkers(canvas);
        canvas.restoreToCount(markers);
    }

    /**
     * Draws the marker at each selected value that lies in the content area.
     */
    protected void drawMarkers(Canvas canvas) {
        // Each highlight is looked up again, so one whose entry is gone is skipped instead of
        // failing.
        if (mMarker == null || !isDrawMarkersEnabled() || !valuesToHighlight()) {
            return;
        }
        for (Highlight highlight : mIndicesToHighlight) {
            Entry e = mData.getEntryForHighlight(highlight);
            if (e == null) {
                continue;
            }
            float[] pos = getMarkerPosition(highlight);
            // Markers for points scrolled or animated outside the view port bounds are not drawn.
            if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                continue;
            }
            mMarker.refreshContent(e, highlight);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }

    private void drawGridLines(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        // A vertical line is drawn at each x label value; only the x part of the mapping is used,
        // so the y argument is 0.
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            mLinePaint.setColor(mXAxis.getGridColor());
            for (float value : mXAxis.getEntries()) {
                float x = (float) mLeftAxisTransformer.getPixelForValues(value, 0f).x;
                canvas.drawLine(x, content.top, x, content.bottom, mLinePaint);
            }
        }
        // Each enabled y axis draws lines at its own label values with its own transformer, so two
        // axes can give two sets of horizontal lines.
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) {
                continue;
            }
            mLinePaint.setColor(axis.getGridColor());
            Transformer transformer = getTransformer(axis.getAxisDependency());
            for (float value : axis.getEntries()) {
                float y = (float) transformer.getPixelForValues(0f, value).y;
                canvas.drawLine(content.left, y, content.right, y, mLinePaint);
            }
        }
    }

    /**
     * The paint is shared, so its colour is set per axis before each line.
     */
    private void drawAxisLines(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        if (mXAxis.isEnabled()) {
            mLinePaint.setColor(mXAxis.getAxisLineColor());
            // The x axis line follows the label side: the bottom edge for BOTTOM, otherwise the
            // top edge.
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? content.bottom : content.top;
            canvas.drawLine(content.left, y, content.right, y, mLinePaint);
        }
        if (mAxisLeft.isEnabled()) {
            mLinePaint.setColor(mAxisLeft.getAxisLineColor());
            canvas.drawLine(content.left, content.top, content.left, content.bottom, mLinePaint);
        }
        if (mAxisRight.isEnabled()) {
            mLinePaint.setColor(mAxisRight.getAxisLineColor());
            canvas.drawLine(content.right, content.top, content.right, content.bottom, mLinePaint);
        }
    }

    private void drawAxisLabels(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        if (hasLabels(mXAxis)) {
            mLabelPaint.setTextSize(mXAxis.getTextSize());
            mLabelPaint.setColor(mXAxis.getTextColor());
            mLabelPaint.setTextAlign(Paint.Align.CENTER);
            // Text is drawn at its baseline, so bottom labels add one text height below the
            // offset, while top labels sit just above the content.
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                    ? content.bottom + mXAxis.getYOffset() + Utils.calcTextHeight(mLabelPaint, "Q")
                    : content.top - mXAxis.getYOffset();
            float[] entries = mXAxis.getEntries();
            for (int i = 0; i < entries.length; i++) {
                float x = (float) mLeftAxisTransformer.getPixelForValues(entries[i], 0f).x;
                // The 1 px tolerance keeps labels exactly on a content edge from being dropped by
                // float rounding.
                if (x >= content.left - 1 && x <= content.right + 1) {
                    canvas.drawText(mXAxis.getFormattedLabel(i), x, y, mLabelPaint);
                }
            }
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (!hasLabels(axis)) {
                continue;
            }
            mLabelPaint.setTextSize(axis.getTextSize());
            mLabelPaint.setColor(axis.getTextColor());
            boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
            boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
            float x;
            if (left) {
                // Outside labels grow away from the content and inside labels grow into it. For
                // example, left outside text is right-aligned, ending the x offset to the left of
                // the content's left edge.
                x = outside ? content.left - axis.getXOffset() : content.left + axis.getXOffset();
                mLabelPaint.setTextAlign(outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            } else {
                x = outside ? content.right + axis.getXOffset() : content.right - axis.getXOffset();
                mLabelPaint.setTextAlign(outside ? Paint.Align.LEFT : Paint.Align.RIGHT);
            }
            // Half a digit's height is added to the baseline so each label is centred on its grid
            // line.
            float halfHeight = Utils.calcTextHeight(mLabelPaint, "0") / 2f;
            Transformer transformer = getTransformer(axis.getAxisDependency());
            float[] entries = axis.getEntries();
            for (int i = 0; i < entries.length; i++) {
                float y = (float) transformer.getPixelForValues(0f, entries[i]).y;
                canvas.drawText(axis.getFormattedLabel(i), x, y + halfHeight, mLabelPaint);
            }
        }
    }
}
