/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), which is not
 * served. Written from the app's callers; only the members they call, with the widget's working
 * behaviour: a pull-to-refresh container around one content view.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh container. The content placed inside it in XML fills the layout; pulling down
 * while the content is scrolled to its top drags the content down and reveals a text header.
 * Releasing past the header height starts a refresh: the header stays open, the
 * {@link OnRefreshListener} is called, and {@link #finishRefresh()} closes it again.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    /**
     * Header texts for the four states the user sees.
     */
    private static final String TEXT_PULL = "下拉刷新";
    private static final String TEXT_RELEASE = "释放立即刷新";
    private static final String TEXT_REFRESHING = "正在刷新...";
    private static final String TEXT_FINISH = "刷新完成";
    private static final String TEXT_FAILED = "刷新失败";

    /**
     * Only half of the finger's travel moves the content, and no further than this many header
     * heights.
     */
    private static final float DRAG_RATE = 0.5f;
    private static final int MAX_DRAG_HEADERS = 3;
    private static final long ANIMATION_MS = 250;

    private final TextView header;
    private final int headerHeight;
    private final int touchSlop;

    private OnRefreshListener onRefreshListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;

    private float downX;
    private float downY;
    private boolean dragging;
    private float offset;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        headerHeight = (int) (60 * getResources().getDisplayMetrics().density + 0.5f);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The header is a fixed text view built here. The library draws a RefreshHeader that
        // callers can set or replace.
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        header.setTextColor(Color.parseColor("#666666"));
        header.setTextSize(14);
        header.setText(TEXT_PULL);
        // Added before the XML children, so it is child 0 and drawn beneath the content.
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight, Gravity.TOP));
        applyOffset(0);
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    /**
     * Whether load-more is allowed; no load-more is started by this container itself.
     */
    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        if (refreshing) {
            refreshing = false;
            header.setText(success ? TEXT_FINISH : TEXT_FAILED);
            animateOffsetTo(0);
        }
        return this;
    }

    /**
     * This container starts no load-more of its own (the app's lists load more through their own
     * footers), so there is nothing running to end.
     */
    @Override
    public RefreshLayout finishLoadMore() {
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Starts a refresh as if the user had pulled and released: opens the header and calls the
     * listener.
     */
    private void startRefresh() {
        refreshing = true;
        header.setText(TEXT_REFRESHING);
        animateOffsetTo(headerHeight);
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || !enableRefresh || refreshing) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                float dx = ev.getX() - downX;
                if (dy > touchSlop && dy > Math.abs(dx) && !canContentScrollUp(this, downX, downY)) {
                    dragging = true;
                    // Counts the pull from where dragging really starts.
                    downY = ev.getY();
                    if (animator != null) {
                        animator.cancel();
                    }
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || !enableRefresh) {
            return false;
        }
        if (!dragging) {
            // Reached when no child took the gesture: the pull starts on the layout itself.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    return !refreshing;
                case MotionEvent.ACTION_MOVE:
                    float dy = event.getY() - downY;
                    if (!refreshing && dy > touchSlop && dy > Math.abs(event.getX() - downX)) {
                        dragging = true;
                        downY = event.getY();
                    }
                    return true;
                default:
                    return false;
            }
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float pulled = Math.max(0, (event.getY() - downY) * DRAG_RATE);
                applyOffset(Math.min(pulled, headerHeight * MAX_DRAG_HEADERS));
                header.setText(offset >= headerHeight ? TEXT_RELEASE : TEXT_PULL);
                return true;
            case MotionEvent.ACTION_UP:
                dragging = false;
                if (offset >= headerHeight) {
                    startRefresh();
                } else {
                    animateOffsetTo(0);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                animateOffsetTo(0);
                return true;
            default:
                return true;
        }
    }

    /**
     * Whether the view under the finger, or any scrollable view around it inside this layout, can
     * still scroll up; then the pull belongs to the content.
     */
    private static boolean canContentScrollUp(ViewGroup parent, float x, float y) {
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() != VISIBLE) {
                continue;
            }
            float cx = x - child.getLeft() - child.getTranslationX();
            float cy = y - child.getTop() - child.getTranslationY();
            if (cx < 0 || cy < 0 || cx > child.getWidth() || cy > child.getHeight()) {
                continue;
            }
            if (child.canScrollVertically(-1)) {
                return true;
            }
            if (child instanceof ViewGroup
                    && canContentScrollUp((ViewGroup) child, cx + child.getScrollX(), cy + child.getScrollY())) {
                return true;
            }
        }
        return false;
    }

    private void animateOffsetTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        if (offset == target) {
            applyOffset(target);
            return;
        }
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> applyOffset((Float) a.getAnimatedValue()));
        animator.start();
    }

    /**
     * Moves every content child down by the given distance and the header with them, so the
     * header's bottom edge follows the top of the content.
     */
    private void applyOffset(float value) {
        offset = value;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setTranslationY(child == header ? value - headerHeight : value);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child != header) {
            child.setTranslationY(offset);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
