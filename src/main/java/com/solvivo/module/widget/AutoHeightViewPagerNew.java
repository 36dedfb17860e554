/*
 * Overrides measurement so the pager's height follows one page instead of filling the parent.
 * onMeasure measures every attached page without a height limit and keeps each height by view.
 * Once the pages have positions, onLayout works out each page's index from its left edge and
 * stores the height by index, and the next measure uses the stored height at mCurrent. When the
 * current page's height differs from the pager's, another layout is posted, and the loop stops
 * once they agree.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ViewPager that is as tall as its current page, so that a page placed in a scrolling screen
 * shows all of its content without empty space below a short page. The caller sizes the height
 * list with initIndexList once the adapter is set, and calls updateHeight when another page is
 * selected.
 */
public class AutoHeightViewPagerNew extends ViewPager {

    /**
     * Measured height of each page, by page index; 0 while a page is not measured yet.
     */
    private final List<Integer> mHeights = new ArrayList<>();

    /**
     * Index of the page whose height the pager takes; an index outside the list falls back to the
     * tallest attached page.
     */
    private int mCurrent;

    /**
     * Height each page asks for, from the last measure pass.
     */
    private final Map<View, Integer> mNaturalHeights = new HashMap<>();

    public AutoHeightViewPagerNew(Context context) {
        super(context);
    }

    public AutoHeightViewPagerNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts a height list for this number of pages, with the first page current.
     */
    public void initIndexList(int count) {
        mHeights.clear();
        for (int i = 0; i < count; i++) {
            mHeights.add(0);
        }
        mCurrent = 0;
        requestLayout();
    }

    /**
     * Makes the pager take the height of the page at this index.
     */
    public void updateHeight(int current) {
        mCurrent = current;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int tallest = 0;
        mNaturalHeights.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // UNSPECIFIED lets each page report its full content height instead of the pager's.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            mNaturalHeights.put(child, child.getMeasuredHeight());
            tallest = Math.max(tallest, child.getMeasuredHeight());
        }
        // Until the current page has been placed (and so its index is known), the tallest page
        // is used.
        int height = mCurrent < mHeights.size() && mHeights.get(mCurrent) > 0 ? mHeights.get(mCurrent) : tallest;
        if (height > 0) {
            // Padding is added on top, so a stored height of 800 with 10 px top and bottom padding
            // gives an exact 820; when height is 0 the parent's spec is kept.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Pages get their place only now: a page sits at (index * page span) from the start,
        // which gives the index its height belongs to.
        int pageSpan = getWidth() - getPaddingLeft() - getPaddingRight() + getPageMargin();
        if (pageSpan <= 0) {
            return;
        }
        boolean remeasure = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Integer natural = mNaturalHeights.get(child);
            // With a width of 1080, no padding and no page margin the span is 1080, so a page
            // whose left edge is at 2160 is index 2; rounding absorbs small offsets.
            int index = Math.round((child.getLeft() - getPaddingLeft()) / (float) pageSpan);
            if (natural == null || index < 0 || index >= mHeights.size()) {
                continue;
            }
            mHeights.set(index, natural);
            if (index == mCurrent && natural > 0 && natural != getHeight() - getPaddingTop() - getPaddingBottom()) {
                remeasure = true;
            }
        }
        if (remeasure) {
            // Posted so that the new layout is requested after this pass ends, not from inside it.
            post(this::requestLayout);
        }
    }
}
