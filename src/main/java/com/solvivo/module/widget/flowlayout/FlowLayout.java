/*
 * Applies one wrapping rule in two passes. onMeasure measures the children and adds up the lines
 * to size the layout. onLayout groups the already measured children into lines again and places
 * them, shifting each line by mGravity. The line state lives in three parallel lists that are
 * rebuilt on every layout. Children always carry MarginLayoutParams, which the generate methods
 * provide.
 */
package com.solvivo.module.widget.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.solvivo.module.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out left to right and starts a new line whenever the next child (with its
 * margins) would pass the right padding edge. Each line is as tall as its tallest child; the
 * lines are placed at the left, centre or right according to tag_gravity.
 */
public class FlowLayout extends ViewGroup {

    /**
     * These are the tag_gravity values; any other value, like the default, lays lines out from the
     * left.
     */
    private static final int LEFT = -1;
    private static final int CENTER = 0;
    private static final int RIGHT = 1;

    /**
     * Parallel lists, where index i of each one describes line i. They are filled only in
     * onLayout.
     */
    private final List<List<View>> mAllViews = new ArrayList<>();
    private final List<Integer> mLineHeight = new ArrayList<>();
    private final List<Integer> mLineWidth = new ArrayList<>();
    private int mGravity;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        mGravity = ta.getInt(R.styleable.TagFlowLayout_tag_gravity, LEFT);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // With no width limit everything fits on one line.
        int maxLineWidth = modeWidth == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : sizeWidth - getPaddingLeft() - getPaddingRight();

        int width = 0;
        int height = 0;
        int lineWidth = 0;
        int lineHeight = 0;

        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            // measureChild leaves margins out of the child's limit; the margins are added
            // afterwards to get the space the child takes.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

            // A new line starts only when the current line already holds a child, so a child wider
            // than the line gets a line of its own. With a limit of 300, children of 120, 120 and
            // 120 give lines of 240 and 120: the width is 240, and the height is the sum of both
            // lines.
            if (lineWidth > 0 && lineWidth + childWidth > maxLineWidth) {
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // The last line is not closed inside the loop, so it is counted here.
        width = Math.max(width, lineWidth);
        height += lineHeight;

        // The width is the exact size, or the content plus padding capped by an AT_MOST limit. The
        // height is the exact size, otherwise always the content plus padding, even when that
        // passes an AT_MOST limit.
        setMeasuredDimension(
                modeWidth == MeasureSpec.EXACTLY ? sizeWidth : Math.min(width + getPaddingLeft() + getPaddingRight(),
                        modeWidth == MeasureSpec.AT_MOST ? sizeWidth : Integer.MAX_VALUE),
                modeHeight == MeasureSpec.EXACTLY ? sizeHeight : height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mAllViews.clear();
        mLineHeight.clear();
        mLineWidth.clear();

        int width = getWidth();
        int maxLineWidth = width - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        List<View> lineViews = new ArrayList<>();

        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

            // This is the same rule as in onMeasure, so lines break at the same children as long
            // as the width is the same.
            if (lineWidth > 0 && lineWidth + childWidth > maxLineWidth) {
                mLineHeight.add(lineHeight);
                mAllViews.add(lineViews);
                mLineWidth.add(lineWidth);
                lineWidth = 0;
                lineHeight = 0;
                lineViews = new ArrayList<>();
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
            lineViews.add(child);
        }
        // The last line is always added; with no visible children it is a single line of width and
        // height 0.
        mLineHeight.add(lineHeight);
        mLineWidth.add(lineWidth);
        mAllViews.add(lineViews);

        int top = getPaddingTop();
        for (int i = 0; i < mAllViews.size(); i++) {
            List<View> line = mAllViews.get(i);
            int left;
            switch (mGravity) {
                case CENTER:
                    // With a 300 line limit and a 240 wide line, the line starts 30 past the left
                    // padding.
                    left = getPaddingLeft() + (maxLineWidth - mLineWidth.get(i)) / 2;
                    break;
                case RIGHT:
                    // In the same case, the line starts 60 past the left padding. A single child
                    // wider than the limit gives a negative shift.
                    left = getPaddingLeft() + maxLineWidth - mLineWidth.get(i);
                    break;
                default:
                    left = getPaddingLeft();
                    break;
            }
            for (View child : line) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                // Each child sits inside its margins, and the next child starts after this child's
                // right margin.
                int lc = left + lp.leftMargin;
                int tc = top + lp.topMargin;
                child.layout(lc, tc, lc + child.getMeasuredWidth(), tc + child.getMeasuredHeight());
                left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
            // The next line starts below the tallest child of this line, margins included.
            top += mLineHeight.get(i);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children from XML get margin params here, so their layout_margin attributes are read.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Params of another kind are converted through generateLayoutParams(p) when a child is
        // added, so the MarginLayoutParams casts in measure and layout hold.
        return p instanceof MarginLayoutParams;
    }
}
