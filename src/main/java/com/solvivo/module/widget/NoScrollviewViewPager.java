/*
 * A pager that takes no touches at all, so pages change only through setCurrentItem. When its
 * height is not fixed, it sizes itself to its tallest attached page.
 */
package com.solvivo.module.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager for a page that scrolls vertically, whose pages hold horizontally paging menus. It
 * does not swipe (its tab strip changes the page), so a sideways drag reaches the menu inside the
 * page. Unless its height is fixed, it takes the height of its tallest page, which lets it sit
 * inside a ScrollView.
 */
public class NoScrollviewViewPager extends ViewPager {

    public NoScrollviewViewPager(Context context) {
        super(context);
    }

    public NoScrollviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here and in onInterceptTouchEvent means the pager never claims a touch,
        // so a drag goes to the page's own views or up to the scrolling parent.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Each page is measured with unlimited height to get its full height; with no
                // pages attached, the pager gets height 0.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
