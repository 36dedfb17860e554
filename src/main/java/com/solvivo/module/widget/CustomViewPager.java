/*
 * Lets the owner switch off the user's paging. With paging off, the pager neither handles touches
 * itself nor intercepts them from its pages, so the views inside a page still get their taps and
 * scrolls.
 */
package com.solvivo.module.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be turned off, so that pages change only through code (for example
 * the main screen's bottom tabs).
 */
public class CustomViewPager extends ViewPager {

    /**
     * Swiping works until setPagingEnabled(false) is called.
     */
    private boolean mPagingEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * With false, swipes no longer change the page; setCurrentItem still does.
     */
    public void setPagingEnabled(boolean enabled) {
        mPagingEnabled = enabled;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With paging off, the superclass never sees the event, so no drag can start, and
        // returning false passes the touch back to the parent.
        return mPagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mPagingEnabled && super.onInterceptTouchEvent(ev);
    }
}
