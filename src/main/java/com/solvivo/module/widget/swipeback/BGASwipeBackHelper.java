package com.solvivo.module.widget.swipeback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipe-back for an activity: dragging the screen to the right slides it away and finishes the
 * activity once released past the threshold (or flung); released earlier, it slides back.
 * <p>
 * init is called once by the Application. An activity then builds a helper for itself (after
 * setContentView), which puts the window content into a sliding layer when the delegate supports
 * swipe-back. The setters configure that layer.
 */
public class BGASwipeBackHelper {

    /**
     * Live activities, oldest first; the WeChat style moves the one below the current activity.
     */
    private static final List<Activity> sActivityStack = new ArrayList<>();

    /**
     * Views that handle horizontal drags themselves; a drag starting on one of them is theirs.
     */
    private static final List<Class<? extends View>> sProblemViewClasses = new ArrayList<>();

    private static Application sApplication;

    private final Activity mActivity;
    private final Delegate mDelegate;
    private SwipeBackLayout mSwipeBackLayout;

    /**
     * Starts tracking the activity stack of the application. problemViewClassList may be null.
     */
    public static void init(Application application, List<Class<? extends View>> problemViewClassList) {
        sProblemViewClasses.clear();
        if (problemViewClassList != null) {
            sProblemViewClasses.addAll(problemViewClassList);
        }
        if (sApplication == application) {
            return;
        }
        sApplication = application;
        sActivityStack.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                sActivityStack.add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                sActivityStack.remove(activity);
            }
        });
    }

    public BGASwipeBackHelper(Activity activity, Delegate delegate) {
        mActivity = activity;
        mDelegate = delegate;
        if (delegate.isSupportSwipeBack()) {
            mSwipeBackLayout = new SwipeBackLayout(activity);
            mSwipeBackLayout.attachToActivity(activity);
        }
    }

    public BGASwipeBackHelper setSwipeBackEnable(boolean enable) {
        if (mSwipeBackLayout != null) {
            mSwipeBackLayout.mEnabled = enable;
        }
        return this;
    }

    /**
     * With true only a drag starting at the left edge of the screen swipes back.
     */
    public BGASwipeBackHelper setIsOnlyTrackingLeftEdge(boolean onlyTrackingLeftEdge) {
        if (mSwipeBackLayout != null) {
            mSwipeBackLayout.mOnlyLeftEdge = onlyTrackingLeftEdge;
        }
        return this;
    }

    /**
     * With true the activity below moves in from the left (by a third of the width) while this
     * one slides away.
     */
    public BGASwipeBackHelper setIsWeChatStyle(boolean weChatStyle) {
        if (mSwipeBackLayout != null) {
            mSwipeBackLayout.mWeChatStyle = weChatStyle;
        }
        return this;
    }

    /**
     * Drawable of the shadow along the left edge of the sliding screen.
     */
    public BGASwipeBackHelper setShadowResId(@DrawableRes int shadowResId) {
        if (mSwipeBackLayout != null) {
            mSwipeBackLayout.mShadow = ContextCompat.getDrawable(mActivity, shadowResId);
        }
        return this;
    }

    public BGASwipeBackHelper setIsNeedShowShadow(boolean needShowShadow) {
        if (mSwipeBackLayout != null) {
            mSwipeBackLayout.mShowShadow = needShowShadow;
        }
        return this;
    }

    /**
     * With true the shadow fades as the screen slides further away.
     */
    public BGASwipeBackHelper setIsShadowAlphaGradient(boolean shadowAlphaGradient) {
        if (mSwipeBackLayout != null) {
            mSwipeBackLayout.mShadowAlphaGradient = shadowAlphaGradient;
        }
        return this;
    }

    /**
     * Part of the width (0..1) past which a released drag finishes the activity.
     */
    public BGASwipeBackHelper setSwipeBackThreshold(float threshold) {
        if (mSwipeBackLayout != null && threshold > 0f && threshold < 1f) {
            mSwipeBackLayout.mThreshold = threshold;
        }
        return this;
    }

    /**
     * Whether the sliding screen may cover the navigation bar. The sliding layer holds the
     * window's content as the decor lays it out, above the navigation bar, so the bar is never
     * covered whichever value is given.
     */
    public BGASwipeBackHelper setIsNavigationBarOverlap(boolean overlap) {
        return this;
    }

    public interface Delegate {
        /**
         * Whether this activity can be swiped back at all.
         */
        boolean isSupportSwipeBack();

        /**
         * The screen moved; slideOffset runs from 0 (in place) to 1 (gone).
         */
        void onSwipeBackLayoutSlide(float slideOffset);

        /**
         * The drag was released before the threshold and the screen went back.
         */
        void onSwipeBackLayoutCancel();

        /**
         * The screen slid away; the activity is being finished.
         */
        void onSwipeBackLayoutExecuted();
    }

    /**
     * The sliding layer between the window's decor view and its content.
     */
    private class SwipeBackLayout extends FrameLayout {

        private final ViewDragHelper mDragHelper;
        private View mContent;

        boolean mEnabled = true;
        boolean mOnlyLeftEdge;
        boolean mWeChatStyle;
        boolean mShowShadow = true;
        boolean mShadowAlphaGradient = true;
        float mThreshold = 0.3f;
        Drawable mShadow;

        private float mSlideOffset;
        private boolean mFinishing;
        private boolean mDragging;

        SwipeBackLayout(Context context) {
            super(context);
            mDragHelper = ViewDragHelper.create(this, new DragCallback());
            mDragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
        }

        void attachToActivity(Activity activity) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            mContent = decor.getChildAt(0);
            decor.removeView(mContent);
            addView(mContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (!mEnabled || !mDelegate.isSupportSwipeBack()) {
                return false;
            }
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && isOnProblemView(mContent, ev.getX(), ev.getY())) {
                return false;
            }
            return mDragHelper.shouldInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!mEnabled) {
                return false;
            }
            mDragHelper.processTouchEvent(event);
            return true;
        }

        @Override
        public void computeScroll() {
            if (mDragHelper.continueSettling(true)) {
                ViewCompat.postInvalidateOnAnimation(this);
            }
        }

        @Override
        protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
            boolean result = super.drawChild(canvas, child, drawingTime);
            if (child == mContent && mShowShadow && mShadow != null && mSlideOffset > 0f) {
                int left = child.getLeft();
                mShadow.setBounds(left - mShadow.getIntrinsicWidth(), child.getTop(), left, child.getBottom());
                mShadow.setAlpha(mShadowAlphaGradient ? (int) ((1f - mSlideOffset) * 255) : 255);
                mShadow.draw(canvas);
            }
            return result;
        }

        /**
         * Whether the point lies on a view of a class given to init.
         */
        private boolean isOnProblemView(View view, float x, float y) {
            if (view == null || view.getVisibility() != VISIBLE
                    || x < view.getLeft() || x >= view.getRight() || y < view.getTop() || y >= view.getBottom()) {
                return false;
            }
            for (Class<? extends View> problem : sProblemViewClasses) {
                if (problem.isInstance(view)) {
                    return true;
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                float childX = x - view.getLeft() + view.getScrollX();
                float childY = y - view.getTop() + view.getScrollY();
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    if (isOnProblemView(group.getChildAt(i), childX, childY)) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Moves the activity below along with this one in the WeChat style.
         */
        private void movePreviousActivity(float offset) {
            int index = sActivityStack.indexOf(mActivity);
            if (!mWeChatStyle || index < 1) {
                return;
            }
            View previous = sActivityStack.get(index - 1).getWindow().getDecorView();
            previous.setTranslationX(offset >= 1f ? 0f : -(1f - offset) * getWidth() / 3f);
        }

        private class DragCallback extends ViewDragHelper.Callback {

            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return child == mContent && !mFinishing
                        && (!mOnlyLeftEdge || mDragHelper.isEdgeTouched(ViewDragHelper.EDGE_LEFT, pointerId));
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return getWidth();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                return Math.max(0, Math.min(left, getWidth()));
            }

            @Override
            public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
                mDragging = true;
            }

            @Override
            public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                mSlideOffset = getWidth() == 0 ? 0f : left / (float) getWidth();
                movePreviousActivity(mSlideOffset);
                mDelegate.onSwipeBackLayoutSlide(mSlideOffset);
                invalidate();
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                mFinishing = xvel > mDragHelper.getMinVelocity() || (xvel >= 0f && mSlideOffset > mThreshold);
                mDragHelper.settleCapturedViewAt(mFinishing ? getWidth() : 0, 0);
                invalidate();
            }

            @Override
            public void onViewDragStateChanged(int state) {
                if (state != ViewDragHelper.STATE_IDLE || !mDragging) {
                    return;
                }
                mDragging = false;
                if (mFinishing) {
                    movePreviousActivity(1f);
                    mDelegate.onSwipeBackLayoutExecuted();
                    mActivity.finish();
                    mActivity.overridePendingTransition(0, 0);
                } else {
                    movePreviousActivity(1f);
                    mDelegate.onSwipeBackLayoutCancel();
                }
            }
        }
    }
}
