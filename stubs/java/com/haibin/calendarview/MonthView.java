/*
 * Stand-in for CalendarView 3.x (com.haibin:calendarview), which is not served. Written from the
 * app's callers (SimpleMonthView, OverviewMonthView); only the members they use.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * The month grid of a {@link CalendarView}: 6 rows of 7 days, Sunday first. Subclasses draw each
 * day through the hooks; the grid calls them per cell in this order: {@link #onLoopStart},
 * {@link #onDrawSelected} (selected day only), {@link #onDrawScheme} (marked day, unless
 * onDrawSelected returned false), {@link #onDrawText}. Taps select a day; a horizontal fling
 * shows the next or previous month.
 */
public abstract class MonthView extends View {

    /**
     * The grid always has six rows here; the library's month can also be laid out with only as
     * many rows as the month needs.
     */
    static final int ROWS = 6;
    static final int COLUMNS = 7;

    /**
     * Day numbers of the shown month.
     */
    protected Paint mCurMonthTextPaint = new Paint();
    /**
     * Day numbers of the neighbouring months' days.
     */
    protected Paint mOtherMonthTextPaint = new Paint();
    /**
     * Today's day number.
     */
    protected Paint mCurDayTextPaint = new Paint();
    /**
     * The mark of a marked day; set to the day's scheme colour before {@link #onDrawScheme}.
     */
    protected Paint mSchemePaint = new Paint();
    /**
     * Day numbers of marked days.
     */
    protected Paint mSchemeTextPaint = new Paint();
    /**
     * The selection background.
     */
    protected Paint mSelectedPaint = new Paint();
    /**
     * The selected day's number.
     */
    protected Paint mSelectTextPaint = new Paint();

    /**
     * Size of one day cell in pixels.
     */
    protected int mItemWidth;
    protected int mItemHeight;
    /**
     * Offset from a cell's top to the baseline that centres the day number vertically.
     */
    protected float mTextBaseLine;

    /**
     * Colour a mark gets when its day carries no scheme colour.
     */
    private static final int DEFAULT_SCHEME_COLOR = Color.parseColor("#185AFA");

    CalendarView calendarView;
    private List<Calendar> items = Collections.emptyList();
    private final GestureDetector gestureDetector;

    public MonthView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics());
        // The colours and the 14sp size are fixed here. The library reads them from its
        // CalendarView's XML attributes.
        setupTextPaint(mCurMonthTextPaint, Color.parseColor("#333333"), textSize);
        setupTextPaint(mOtherMonthTextPaint, Color.parseColor("#CCCCCC"), textSize);
        setupTextPaint(mCurDayTextPaint, DEFAULT_SCHEME_COLOR, textSize);
        setupTextPaint(mSchemeTextPaint, Color.WHITE, textSize);
        setupTextPaint(mSelectTextPaint, Color.parseColor("#333333"), textSize);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(DEFAULT_SCHEME_COLOR);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(Color.parseColor("#E7EEFE"));
        // The cell height is a fixed 64dp here. The library takes it from its CalendarView's
        // settings.
        mItemHeight = (int) (64 * density + 0.5f);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Calendar day = dayAt(e.getX(), e.getY());
                if (day != null && calendarView != null) {
                    calendarView.onDayClick(day);
                }
                return true;
            }

            // A month change comes from a fling on this grid here. In the library, the month pages
            // sit in a ViewPager that does the swiping.
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || calendarView == null) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                if (Math.abs(dx) > Math.abs(e2.getY() - e1.getY()) && Math.abs(dx) > mItemWidth / 2f) {
                    calendarView.showSiblingMonth(dx < 0 ? 1 : -1);
                    return true;
                }
                return false;
            }
        });
    }

    private static void setupTextPaint(Paint paint, int color, float size) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(size);
    }

    /**
     * Called once the cell size is known (and again when it changes), before drawing; the place to
     * size paints and work out radii.
     */
    protected void onPreviewHook() {
    }

    /**
     * Called at the start of each cell, with the cell's top-left corner.
     */
    protected void onLoopStart(int x, int y) {
    }

    /**
     * Draws the selection of the selected day.
     *
     * @return true to have {@link #onDrawScheme} drawn as well when the day is marked
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /**
     * Draws the mark of a marked day, with {@link #mSchemePaint} set to its scheme colour.
     */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /**
     * Draws the day number (and any mark text).
     */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * Sets the days to show, 42 of them row by row.
     */
    void setItems(List<Calendar> items) {
        this.items = items;
        invalidate();
    }

    void setItemHeight(int height) {
        if (height > 0 && height != mItemHeight) {
            mItemHeight = height;
            requestLayout();
        }
    }

    private Calendar dayAt(float x, float y) {
        if (mItemWidth <= 0 || mItemHeight <= 0) {
            return null;
        }
        int col = (int) (x / mItemWidth);
        int row = (int) (y / mItemHeight);
        int index = row * COLUMNS + col;
        if (col < 0 || col >= COLUMNS || row < 0 || index >= items.size()) {
            return null;
        }
        return items.get(index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(mItemHeight * ROWS, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / COLUMNS;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
        onPreviewHook();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarView == null || mItemWidth <= 0) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            int x = (i % COLUMNS) * mItemWidth;
            int y = (i / COLUMNS) * mItemHeight;
            onLoopStart(x, y);
            boolean hasScheme = calendarView.hasScheme(day);
            boolean isSelected = calendarView.isSelected(day);
            boolean drawScheme = true;
            if (isSelected) {
                drawScheme = onDrawSelected(canvas, day, x, y, hasScheme);
            }
            if (hasScheme && drawScheme) {
                // A day with no colour of its own gets the fixed DEFAULT_SCHEME_COLOR here. The
                // library falls back to the scheme theme colour set on its CalendarView.
                mSchemePaint.setColor(day.getSchemeColor() != 0 ? day.getSchemeColor() : DEFAULT_SCHEME_COLOR);
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }
}
