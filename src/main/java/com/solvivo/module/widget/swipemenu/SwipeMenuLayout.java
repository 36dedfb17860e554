/*
 * Turns a horizontal drag on a list row into scrolling of the row's own content, so that menu
 * buttons laid out past the content's edge slide into view. dispatchTouchEvent sees every touch
 * first. It follows the finger in raw screen coordinates, scrolls and clamps the row, and on
 * release picks smoothExpand or smoothClose from the fling speed or the distance scrolled.
 * onInterceptTouchEvent then uses the flags that dispatchTouchEvent set to decide which gestures
 * the children lose. Two static fields are shared by all rows: the open row, which a touch on
 * another row closes, and a touch-in-progress flag that refuses a second concurrent touch.
 */
package com.solvivo.module.widget.swipemenu;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import com.solvivo.module.widget.R;

/**
 * List row with a swipe menu. The first child is the content and fills the row; the other
 * children are the menu buttons, laid out beside the content (on its right when leftSwipe is
 * true, on its left otherwise) and shown by sliding the row.
 * <p>
 * A drag or fling opens the menu once it passes 30% of the menu width (or flings fast enough
 * towards it); otherwise the row slides back. Only one row is open at a time: touching another
 * row closes the open one. While open, a tap on the content only closes the menu and is not
 * passed to the content. In ios mode the touch that closes another row is swallowed as a whole,
 * so it neither opens nor clicks anything.
 */
public class SwipeMenuLayout extends ViewGroup {

    private static final int OPEN_THRESHOLD_PERCENT = 30;
    private static final int FLING_VELOCITY = 1000;
    private static final long ANIM_DURATION = 300;

    /**
     * The row whose menu is open (or opening), if any.
     */
    private static SwipeMenuLayout mViewCache;
    /**
     * Set on a handled ACTION_DOWN and cleared on up, cancel or detach. It is shared by all rows,
     * so while any row is being touched a new touch on any row is refused.
     */
    private static boolean isTouching;

    private final int mScaleTouchSlop;
    private final int mMaxVelocity;

    private int mPointerId;
    /**
     * Summed measured width of all visible menu children. The scroll range is 0..this, or -this..0
     * when not leftSwipe, and the open threshold is 30% of it.
     */
    private int mRightMenuWidths;
    private int mHeight;
    private View mContentView;

    /**
     * mLastP is the previous move position, used for the per-event step; mFirstP is where the
     * touch began, used for the total displacement tested against the slop. Both are raw screen
     * coordinates, because the row's own scrolling would shift local coordinates under the finger.
     */
    private final PointF mLastP = new PointF();
    private final PointF mFirstP = new PointF();
    /**
     * Stays true unless one single move step exceeds the touch slop. A tap on an open row's
     * content closes the menu only while it is true.
     */
    private boolean isUnMoved = true;
    private boolean isUserSwiped;
    /**
     * Set on ACTION_DOWN when another row was open and ios mode is on. For the rest of the
     * gesture, moves are ignored, no open or close is decided on release, and the row intercepts
     * everything from its children.
     */
    private boolean iosInterceptFlag;

    private boolean isSwipeEnable;
    private boolean isIos;
    private boolean isLeftSwipe;

    private VelocityTracker mVelocityTracker;
    private ValueAnimator mExpandAnim;
    private ValueAnimator mCloseAnim;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mScaleTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mMaxVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SwipeMenuLayout, defStyleAttr, 0);
        isSwipeEnable = ta.getBoolean(R.styleable.SwipeMenuLayout_swipeEnable, true);
        isIos = ta.getBoolean(R.styleable.SwipeMenuLayout_ios, true);
        isLeftSwipe = ta.getBoolean(R.styleable.SwipeMenuLayout_leftSwipe, true);
        ta.recycle();
    }

    /**
     * ios mode: while a row is open, a touch on another row only closes it.
     */
    public SwipeMenuLayout setIos(boolean ios) {
        isIos = ios;
        return this;
    }

    /**
     * true: the menu is on the right and opens by swiping left; false: on the left, swipe right.
     */
    public SwipeMenuLayout setLeftSwipe(boolean leftSwipe) {
        isLeftSwipe = leftSwipe;
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Made clickable so the row consumes the touch itself and keeps getting MOVE and UP events
        // even when no child takes them.
        setClickable(true);
        mRightMenuWidths = 0;
        mHeight = 0;
        int contentWidth = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(childView, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();
            // The row's height is that of its tallest visible child, so a tall button makes the
            // whole row taller.
            mHeight = Math.max(mHeight, childView.getMeasuredHeight());
            if (i == 0) {
                mContentView = childView;
                contentWidth = childView.getMeasuredWidth();
            } else {
                mRightMenuWidths += childView.getMeasuredWidth();
            }
        }
        // Only the content's width counts towards the row's own width, because the menu lies
        // outside it. Example: content 360 and buttons 80 and 100 give a row 360 wide (plus
        // padding, subject to the spec) and mRightMenuWidths 180.
        setMeasuredDimension(resolveSize(getPaddingLeft() + getPaddingRight() + contentWidth, widthMeasureSpec),
                mHeight + getPaddingTop() + getPaddingBottom());
        // The menu buttons take the height of the row.
        for (int i = 1; i < childCount; i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == GONE) {
                continue;
            }
            int widthSpec = MeasureSpec.makeMeasureSpec(childView.getMeasuredWidth(), MeasureSpec.EXACTLY);
            int heightSpec = MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY);
            childView.measure(widthSpec, heightSpec);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int left = getPaddingLeft();
        int right = getPaddingLeft();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                childView.layout(left, getPaddingTop(), left + childView.getMeasuredWidth(),
                        getPaddingTop() + childView.getMeasuredHeight());
                // Menu children continue from the content's right edge, past the row's visible
                // width, and show as scrollX grows positive.
                left += childView.getMeasuredWidth();
            } else if (isLeftSwipe) {
                childView.layout(left, getPaddingTop(), left + childView.getMeasuredWidth(),
                        getPaddingTop() + childView.getMeasuredHeight());
                left += childView.getMeasuredWidth();
            } else {
                // When not leftSwipe, menu children are stacked leftwards from the padding edge
                // into negative x and show as scrollX grows negative. The first menu child sits
                // nearest the content.
                childView.layout(right - childView.getMeasuredWidth(), getPaddingTop(), right,
                        getPaddingTop() + childView.getMeasuredHeight());
                right -= childView.getMeasuredWidth();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isSwipeEnable) {
            acquireVelocityTracker(ev);
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    isUserSwiped = false;
                    isUnMoved = true;
                    iosInterceptFlag = false;
                    // A second finger on any row is ignored while one is touching.
                    if (isTouching) {
                        // Returning false on ACTION_DOWN means this row receives no further events
                        // of that gesture.
                        return false;
                    }
                    isTouching = true;
                    mLastP.set(ev.getRawX(), ev.getRawY());
                    mFirstP.set(ev.getRawX(), ev.getRawY());
                    if (mViewCache != null) {
                        if (mViewCache != this) {
                            // Closing the other row here, on touch-down, keeps two rows from being
                            // open together.
                            mViewCache.smoothClose();
                            iosInterceptFlag = isIos;
                        }
                        // Once any row is open, the list may not intercept this gesture, so a
                        // vertical drag does not scroll the list while the row closes.
                        disallowParentIntercept();
                    }
                    mPointerId = ev.getPointerId(0);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (iosInterceptFlag) {
                        break;
                    }
                    // Positive when the finger moved left, and a positive scrollBy shows the
                    // right-hand menu, so the row follows the finger. Example: last x 500 and now
                    // 480 give a gap of 20, and scrollX grows by 20.
                    float gap = mLastP.x - ev.getRawX();
                    // The parent is also blocked whenever the row is already scrolled more than 10
                    // pixels, so a partly open row keeps the gesture.
                    if (Math.abs(gap) > 10 || Math.abs(getScrollX()) > 10) {
                        disallowParentIntercept();
                    }
                    if (Math.abs(gap) > mScaleTouchSlop) {
                        isUnMoved = false;
                    }
                    scrollBy((int) gap, 0);
                    // Clamped after every step so the row never scrolls beyond the menu width or
                    // to the wrong side.
                    clampScroll();
                    mLastP.set(ev.getRawX(), ev.getRawY());
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (Math.abs(ev.getRawX() - mFirstP.x) > mScaleTouchSlop) {
                        isUserSwiped = true;
                    }
                    if (!iosInterceptFlag) {
                        // Units of 1000 give pixels per second, capped at the system's maximum
                        // fling speed.
                        mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
                        float velocityX = mVelocityTracker.getXVelocity(mPointerId);
                        if (Math.abs(velocityX) > FLING_VELOCITY) {
                            // A fling towards the menu opens it, the other way closes it.
                            if ((velocityX < 0) == isLeftSwipe) {
                                smoothExpand();
                            } else {
                                smoothClose();
                            }
                        } else if (Math.abs(getScrollX()) > mRightMenuWidths * OPEN_THRESHOLD_PERCENT / 100) {
                            smoothExpand();
                        } else {
                            smoothClose();
                        }
                    }
                    releaseVelocityTracker();
                    // Cleared on both UP and CANCEL so the next touch on any row is accepted.
                    isTouching = false;
                    break;
                default:
                    break;
            }
        }
        // The event still goes on to normal dispatch, so onInterceptTouchEvent and the children
        // see it after the swipe handling above.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isSwipeEnable) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // A horizontal drag belongs to the row, not to its children.
                    if (Math.abs(ev.getRawX() - mFirstP.x) > mScaleTouchSlop) {
                        // Intercepting makes the framework send the children ACTION_CANCEL, so a
                        // pressed button inside the content does not fire after a drag.
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (isLeftSwipe) {
                        // In the row's coordinates, the content's visible part runs from 0 to
                        // getWidth() - getScrollX(). An UP there on an open row is intercepted,
                        // and a tap on a menu button falls outside this range and still reaches
                        // the button.
                        if (getScrollX() > mScaleTouchSlop && ev.getX() < getWidth() - getScrollX()) {
                            // A tap on the content of an open row closes it instead of clicking.
                            if (isUnMoved) {
                                smoothClose();
                            }
                            return true;
                        }
                    } else {
                        // Mirror case: the menu occupies the left -getScrollX() pixels, and the
                        // content is visible to the right of it.
                        if (-getScrollX() > mScaleTouchSlop && ev.getX() > -getScrollX()) {
                            if (isUnMoved) {
                                smoothClose();
                            }
                            return true;
                        }
                    }
                    if (isUserSwiped) {
                        // After a real swipe the release is taken from the children, so finishing
                        // a drag never clicks what lies under the finger.
                        return true;
                    }
                    break;
                default:
                    break;
            }
            if (iosInterceptFlag) {
                // Reached for ACTION_DOWN too, so in ios mode the children never see any event of
                // the closing touch.
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void disallowParentIntercept() {
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    private void clampScroll() {
        if (isLeftSwipe) {
            if (getScrollX() < 0) {
                scrollTo(0, 0);
            } else if (getScrollX() > mRightMenuWidths) {
                scrollTo(mRightMenuWidths, 0);
            }
        } else {
            if (getScrollX() > 0) {
                scrollTo(0, 0);
            } else if (getScrollX() < -mRightMenuWidths) {
                scrollTo(-mRightMenuWidths, 0);
            }
        }
    }

    private void smoothExpand() {
        // Recorded before the animation starts, so a touch on another row during the opening
        // already closes this one.
        mViewCache = SwipeMenuLayout.this;
        if (mContentView != null) {
            mContentView.setLongClickable(false);
        }
        // Cancels any running open or close so that two animators never drive scrollX at once.
        cancelAnim();
        mExpandAnim = ValueAnimator.ofInt(getScrollX(), isLeftSwipe ? mRightMenuWidths : -mRightMenuWidths);
        mExpandAnim.addUpdateListener(animation -> scrollTo((Integer) animation.getAnimatedValue(), 0));
        // The overshoot scrolls a little past the menu width before settling on it. The animation
        // sets scrollX directly, without clampScroll.
        mExpandAnim.setInterpolator(new OvershootInterpolator());
        mExpandAnim.setDuration(ANIM_DURATION).start();
    }

    private void smoothClose() {
        // Only the row recorded as open clears the shared field, so closing an already closed row
        // leaves another row's record alone.
        if (mViewCache == this) {
            mViewCache = null;
        }
        if (mContentView != null) {
            mContentView.setLongClickable(true);
        }
        cancelAnim();
        mCloseAnim = ValueAnimator.ofInt(getScrollX(), 0);
        mCloseAnim.addUpdateListener(animation -> scrollTo((Integer) animation.getAnimatedValue(), 0));
        mCloseAnim.setInterpolator(new AccelerateInterpolator());
        mCloseAnim.setDuration(ANIM_DURATION).start();
    }

    private void cancelAnim() {
        if (mCloseAnim != null && mCloseAnim.isRunning()) {
            mCloseAnim.cancel();
        }
        if (mExpandAnim != null && mExpandAnim.isRunning()) {
            mExpandAnim.cancel();
        }
    }

    private void acquireVelocityTracker(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            // After recycle the tracker may not be used, so the field is nulled and the next touch
            // obtains a new one.
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * A recycled row comes back closed.
     */
    @Override
    protected void onDetachedFromWindow() {
        // Only the open row needs resetting, and it is returned to scroll 0 at once, without
        // animation.
        if (this == mViewCache) {
            cancelAnim();
            mViewCache = null;
            scrollTo(0, 0);
        }
        // Cleared here because a row detached mid-gesture may never receive the UP that would
        // clear it, which would refuse every later touch.
        isTouching = false;
        super.onDetachedFromWindow();
    }

    /**
     * While the menu is open a long press on the row is not passed on.
     */
    @Override
    public boolean performLongClick() {
        // Uses the same touch slop as the tap test, so a row scrolled only a few pixels still
        // allows long clicks.
        if (Math.abs(getScrollX()) > mScaleTouchSlop) {
            return false;
        }
        return super.performLongClick();
    }
}
