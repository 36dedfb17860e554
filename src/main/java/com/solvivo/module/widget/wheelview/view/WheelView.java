/*
 * Touch events on the main thread move totalScrollY directly, while inertia and easing run as
 * repeating tasks on a single worker thread held in mFuture. Those tasks change totalScrollY
 * through setTotalScrollY and post to the MessageHandler returned by getHandler, which redraws,
 * starts the ease (smoothScroll with FLING) or calls onItemSelected on the main thread. onDraw and
 * computeMiddleIndex both turn initPosition plus totalScrollY into item indexes. Every method that
 * schedules a task cancels the running one first, so this view keeps at most one scheduled at a
 * time.
 */
package com.solvivo.module.widget.wheelview.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.wheelview.adapter.WheelAdapter;
import com.solvivo.module.widget.wheelview.interfaces.IPickerViewData;
import com.solvivo.module.widget.wheelview.listener.OnItemSelectedListener;
import com.solvivo.module.widget.wheelview.timer.InertiaTimerTask;
import com.solvivo.module.widget.wheelview.timer.MessageHandler;
import com.solvivo.module.widget.wheelview.timer.SmoothScrollTimerTask;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A vertical wheel of items from a {@link WheelAdapter}. Seven rows are visible; the middle one,
 * between the two divider lines, is the current item. Dragging scrolls the wheel, a fling keeps it
 * turning ({@link InertiaTimerTask}) and a tap on a row turns that row to the middle; each ends
 * with an ease onto the nearest item ({@link SmoothScrollTimerTask}) and a call to the
 * {@link OnItemSelectedListener}. A looping wheel wraps from the last item to the first; a
 * non-looping one stops at its ends.
 * <p>
 * The scroll state is totalScrollY, in pixels from the item set with setCurrentItem
 * (initPosition): a positive value moves later items into the middle.
 */
public class WheelView extends View {

    /**
     * smoothScroll computes the rest of the way onto the nearest item for FLING and DAGGLE; CLICK
     * gives offset 0, which SmoothScrollTimerTask turns at once into a selection because a
     * remaining offset of 0 is within one pixel.
     */
    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    /**
     * Sets the measured height to seven rows; onDraw draws VISIBLE_ITEMS / 2 + 1 = 4 rows on each
     * side of the middle, so rows sliding in at the edges are drawn too.
     */
    private static final int VISIBLE_ITEMS = 7;
    /**
     * Used as the period in milliseconds between runs of the inertia task.
     */
    private static final int VELOCITY_FLING = 5;

    private final Handler handler;
    private final GestureDetector gestureDetector;
    private final ScheduledExecutorService mExecutor = createExecutor();
    /**
     * The running inertia or easing task; null when none has been scheduled or after cancelFuture.
     */
    private ScheduledFuture<?> mFuture;
    private OnItemSelectedListener onItemSelectedListener;

    private final Paint paintOuterText;
    private final Paint paintCenterText;
    private final Paint paintIndicator;

    private WheelAdapter adapter;
    private String label;

    private final int textSize;
    private final int textColorOut;
    private final int textColorCenter;
    private final float lineSpacingMultiplier;
    private final int mGravity;
    private float itemHeight;

    private boolean isLoop = true;
    /**
     * Volatile because the worker thread writes it through setTotalScrollY while onDraw reads it
     * on the main thread.
     */
    private volatile float totalScrollY;
    private int initPosition;
    /**
     * Changes only in setCurrentItem and onItemSelected, not while the wheel is moving.
     */
    private int selectedItem;

    private float previousY;
    private long startTime;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.wheel_view, 0, 0);
        mGravity = a.getInt(R.styleable.wheel_view_wheelview_gravity, Gravity.CENTER);
        textSize = a.getDimensionPixelSize(R.styleable.wheel_view_wheelview_textSize,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        textColorOut = a.getColor(R.styleable.wheel_view_wheelview_textColorOut, 0xFFA8A8A8);
        textColorCenter = a.getColor(R.styleable.wheel_view_wheelview_textColorCenter, 0xFF2A2A2A);
        int dividerColor = a.getColor(R.styleable.wheel_view_wheelview_dividerColor, 0xFFD5D5D5);
        // The divider width defaults to one dp, that is density pixels.
        float dividerWidth = a.getDimension(R.styleable.wheel_view_wheelview_dividerWidth, density);
        float spacing = a.getFloat(R.styleable.wheel_view_wheelview_lineSpacingMultiplier, 2.0F);
        a.recycle();
        // Rows closer than 1.0 would overlap; very wide ones leave too few rows on screen.
        lineSpacingMultiplier = Math.max(1.0F, Math.min(4.0F, spacing));

        handler = new MessageHandler(this);
        // Long press is turned off and only onFling is handled; its vertical velocity in pixels
        // per second starts the inertia task.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                scrollBy(velocityY);
                return true;
            }
        });
        gestureDetector.setIsLongpressEnabled(false);

        paintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintOuterText.setColor(textColorOut);
        paintOuterText.setTextSize(textSize);
        paintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintCenterText.setColor(textColorCenter);
        paintCenterText.setTextSize(textSize);
        paintCenterText.setTypeface(Typeface.DEFAULT_BOLD);
        paintIndicator = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintIndicator.setColor(dividerColor);
        paintIndicator.setStrokeWidth(dividerWidth);
        // Must follow the paint setup, since itemHeight comes from the centre paint's font
        // metrics.
        remeasure();
    }

    /**
     * One core thread, named and marked daemon; tasks run one after another on it.
     */
    private static ScheduledExecutorService createExecutor() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, r -> {
            Thread thread = new Thread(r, "WheelView");
            thread.setDaemon(true);
            return thread;
        });
        // The worker thread ends when idle and is started again for the next scroll.
        executor.setKeepAliveTime(1, TimeUnit.SECONDS);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /**
     * Example: descent minus ascent of 24 px and multiplier 2 give 48 px rows, so onMeasure asks
     * for 336 px; if the metrics give zero or less, the text size stands in.
     */
    private void remeasure() {
        Paint.FontMetrics fm = paintCenterText.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        if (textHeight <= 0) {
            textHeight = textSize;
        }
        itemHeight = lineSpacingMultiplier * textHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps the seven-row height unless the parent's spec is exact or smaller.
        int height = (int) (itemHeight * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /**
     * Keeps initPosition and totalScrollY, so the wheel stays at the same index in the new data.
     */
    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    /**
     * Takes effect at the next draw or touch; no redraw is requested here.
     */
    public final void setCyclic(boolean cyclic) {
        isLoop = cyclic;
    }

    /**
     * Text drawn after every item, for example a unit.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /**
     * Shows the item at the given index in the middle, without telling the listener.
     */
    public final void setCurrentItem(int currentItem) {
        // Cancelled first so a running task does not move the wheel off the new item; totalScrollY
        // 0 puts initPosition in the middle.
        cancelFuture();
        this.initPosition = currentItem;
        this.selectedItem = currentItem;
        totalScrollY = 0;
        invalidate();
    }

    /**
     * The index of the item that was last selected, kept within the adapter's range.
     */
    public final int getCurrentItem() {
        // Returns 0 with no adapter or no items.
        if (adapter == null || adapter.getItemsCount() == 0) {
            return 0;
        }
        return Math.max(0, Math.min(selectedItem, adapter.getItemsCount() - 1));
    }

    /**
     * Index of the item in the middle for the present scroll, wrapped for a looping wheel and
     * clamped for a non-looping one.
     */
    private int computeMiddleIndex() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // Example: itemHeight 48, initPosition 0, totalScrollY -60 gives round(-1.25) = -1; with 5
        // looping items ((-1 % 5) + 5) % 5 = 4, since Java's % keeps the dividend's sign.
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        if (isLoop) {
            index = ((index % count) + count) % count;
        } else {
            index = Math.max(0, Math.min(index, count - 1));
        }
        return index;
    }

    /**
     * Reached from MessageHandler once an ease ends, so it runs on the main thread.
     */
    public final void onItemSelected() {
        selectedItem = computeMiddleIndex();
        invalidate();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(getCurrentItem());
        }
    }

    /**
     * Example: itemHeight 48, totalScrollY -70: -70 % 48 = -22, plus 48 gives rest 26 > 24, so
     * offset 22 and the wheel eases to -48, one whole item up; with totalScrollY 50 the rest is 2
     * and offset -2. The int cast drops fractions of a pixel, which computeMiddleIndex absorbs by
     * rounding.
     */
    public void smoothScroll(ACTION action) {
        cancelFuture();
        int offset = 0;
        if (action == ACTION.FLING || action == ACTION.DAGGLE) {
            // The rest of the way onto the nearest item.
            float rest = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
            if (rest > itemHeight / 2.0F) {
                offset = (int) (itemHeight - rest);
            } else {
                offset = (int) -rest;
            }
        }
        mFuture = mExecutor.scheduleWithFixedDelay(new SmoothScrollTimerTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    /**
     * Used for taps, whose offset is already computed and clamped by the caller.
     */
    private void smoothScrollBy(int offset) {
        cancelFuture();
        mFuture = mExecutor.scheduleWithFixedDelay(new SmoothScrollTimerTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    private void scrollBy(float velocityY) {
        cancelFuture();
        mFuture = mExecutor.scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY), 0, VELOCITY_FLING, TimeUnit.MILLISECONDS);
    }

    /**
     * cancel(true) also interrupts the task if it is running.
     */
    public void cancelFuture() {
        if (mFuture != null && !mFuture.isCancelled()) {
            mFuture.cancel(true);
            mFuture = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the parent handle touches while there is nothing to scroll.
        if (adapter == null || getItemsCount() == 0) {
            return false;
        }
        // Every event goes through the detector first; on release its result is true when onFling
        // handled it, so the easing below is skipped and inertia runs instead.
        boolean eventConsumed = gestureDetector.onTouchEvent(event);
        // Scroll limits that keep the middle on item 0 or the last item, for example initPosition
        // 2, count 5, itemHeight 48 give -96 and 96.
        float top = -initPosition * itemHeight;
        float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startTime = System.currentTimeMillis();
                // Stops any inertia or easing so the finger takes over.
                cancelFuture();
                previousY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up gives a positive dy, which brings later items to the
                // middle.
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                totalScrollY = totalScrollY + dy;
                if (!isLoop) {
                    // A non-looping wheel may be pulled a quarter item past its ends.
                    float slack = itemHeight * 0.25F;
                    totalScrollY = Math.max(top - slack, Math.min(bottom + slack, totalScrollY));
                }
                invalidate();
                break;
            // Release, cancel and any other action end the drag: a press over 120 ms eases to the
            // nearest item, a shorter one counts as a tap.
            default:
                if (!eventConsumed) {
                    long pressTime = System.currentTimeMillis() - startTime;
                    if (pressTime > 120) {
                        smoothScroll(ACTION.DAGGLE);
                    } else {
                        // A tap turns the tapped row to the middle.
                        float centerY = getHeight() / 2.0F;
                        // Example: height 336, tap at y 270: (270 - 168) / 48 = 2.125 rounds to 2
                        // rows below the middle, so with no partial row the offset is 96.
                        int rows = Math.round((event.getY() - centerY) / itemHeight);
                        float rest = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
                        float toNearest = rest > itemHeight / 2.0F ? itemHeight - rest : -rest;
                        int offset = (int) (rows * itemHeight + toNearest);
                        if (!isLoop) {
                            float target = totalScrollY + offset;
                            // Clamped so a tap past the first or last item stops on it.
                            offset = (int) (Math.max(top, Math.min(bottom, target)) - totalScrollY);
                        }
                        smoothScrollBy(offset);
                    }
                }
                break;
        }
        // Down only records the start; every other event redraws.
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        float centerY = getHeight() / 2.0F;
        float dividerTop = centerY - itemHeight / 2.0F;
        float dividerBottom = centerY + itemHeight / 2.0F;
        canvas.drawLine(0, dividerTop, getWidth(), dividerTop, paintIndicator);
        canvas.drawLine(0, dividerBottom, getWidth(), dividerBottom, paintIndicator);

        // Floor keeps offset in [0, itemHeight). Example: totalScrollY -70, itemHeight 48: change
        // -2, offset 26, and row 1 lands 22 px below centre, inside the dividers, matching
        // computeMiddleIndex's round(-1.458) = -1.
        int change = (int) Math.floor(totalScrollY / itemHeight);
        float offset = totalScrollY - change * itemHeight;
        int middle = initPosition + change;
        int half = VISIBLE_ITEMS / 2 + 1;
        Rect bounds = new Rect();
        for (int i = -half; i <= half; i++) {
            int index = middle + i;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = getContentText(adapter.getItem(index));
            float rowCenter = centerY + i * itemHeight - offset;
            // The row whose centre lies between the dividers is drawn bold in the centre colour.
            boolean inMiddle = rowCenter > dividerTop && rowCenter < dividerBottom;
            Paint paint = inMiddle ? paintCenterText : paintOuterText;
            paint.getTextBounds(text, 0, text.length(), bounds);
            float textWidth = paint.measureText(text);
            float x;
            switch (mGravity) {
                case Gravity.LEFT:
                    x = getPaddingLeft();
                    break;
                case Gravity.RIGHT:
                    x = getWidth() - getPaddingRight() - textWidth;
                    break;
                default:
                    x = (getWidth() - textWidth) / 2.0F;
                    break;
            }
            // The baseline is set half the string's own bound height below the row centre, so each
            // text sits roughly centred in its row.
            canvas.drawText(text, x, rowCenter + bounds.height() / 2.0F, paint);
        }
    }

    /**
     * IPickerViewData items show their own text, numbers are shown with two digits, anything
     * else with toString; the label follows.
     */
    private String getContentText(Object item) {
        String text;
        // A null item shows as empty text; the label is still appended.
        if (item == null) {
            text = "";
        } else if (item instanceof IPickerViewData) {
            text = ((IPickerViewData) item).getPickerViewText();
        } else if (item instanceof Integer) {
            // Pads to at least two digits, for example 5 becomes 05 and 12 stays 12.
            text = String.format("%02d", (Integer) item);
        } else {
            text = item.toString();
        }
        return label == null ? text : text + label;
    }

    /**
     * Returns the MessageHandler rather than View's own handler, so the timer tasks can post to
     * the main thread through it.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    public int getItemsCount() {
        return adapter != null ? adapter.getItemsCount() : 0;
    }

    public boolean isLoop() {
        return isLoop;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    /**
     * Called by SmoothScrollTimerTask on the worker thread.
     */
    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }
}
