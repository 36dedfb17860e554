/*
 * Keeps a row of TextView tabs inside a horizontal scroll view in step with a ViewPager.
 * setViewPager builds tab i for page i and registers the inner PageListener. From then on, pager
 * callbacks update two positions: the selected page, which drives text styles and centres its tab,
 * and the scroll position with its fraction, which dispatchDraw uses to slide the indicator
 * between two tabs. The lines are painted after the children, and each setter either restyles the
 * tabs or only redraws.
 */
package com.solvivo.module.widget.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Scrollable strip of text tabs for a ViewPager, one tab per page titled with the adapter's page
 * title. Tapping a tab shows its page; the selected tab takes the selected text colour, size and
 * (with setShowBold) bold type, and an indicator line under it follows the pager's scrolling. A
 * thin underline runs along the whole strip.
 * <p>
 * Call setViewPager after the pager has its adapter; the style setters may be called before or
 * after it. The strip listens to the pager itself, so a page listener of the caller goes through
 * setOnPageChangeListener.
 */
public class TabPageIndicator extends HorizontalScrollView {

    /**
     * How tabs and indicator are laid out. Tabs are always as wide as their text plus padding.
     */
    public enum IndicatorMode {
        /**
         * Tabs packed from the start; the indicator has the fixed length set by setSameLineLength.
         */
        MODE_NOWEIGHT_NOEXPAND_SAME,
        /**
         * Tabs narrower together than the strip are widened equally to fill it; fixed-length
         * indicator.
         */
        MODE_NOWEIGHT_EXPAND_SAME,
        /**
         * Tabs packed from the start; the indicator is as wide as the tab's text, and a divider
         * line (shortened by the divider padding) separates neighbouring tabs.
         */
        MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE
    }

    /**
     * The scroll view's only child. Its child at index i is the tab for page i, which
     * indicatorBounds and scrollToTab rely on.
     */
    private final LinearLayout mTabsContainer;

    private ViewPager mPager;
    /**
     * Kept as one instance so it can be removed from a previous pager when setViewPager is called
     * again.
     */
    private final PageListener mPageListener = new PageListener();
    /**
     * Receives every pager callback after the strip has handled it.
     */
    private ViewPager.OnPageChangeListener mDelegatePageListener;

    private IndicatorMode mIndicatorMode = IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME;

    /**
     * Page being scrolled from, and how far (0..1) towards the next one.
     */
    private int mCurrentPosition;
    private float mCurrentPositionOffset;

    /**
     * Page whose tab is styled as selected. It changes only in onPageSelected or setViewPager,
     * unlike mCurrentPosition, which moves during every drag.
     */
    private int mSelectedPosition;

    private final Paint mRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mIndicatorColor = 0xFF285AFA;
    private int mUnderlineColor = 0x1A000000;
    private static final int DIVIDER_COLOR = 0x1A000000;

    private int mIndicatorHeight;
    private int mUnderlineHeight;
    private int mDividerPadding;
    private int mTabPadding;
    private int mSameLineLength;

    private int mTextColor = 0xFF666666;
    private int mTextColorSelected = 0xFF333333;
    private int mTextSize;
    private int mTextSizeSelected;
    private boolean mShowBold;

    private int mTabTextBackground;
    private int mTabTextBackgroundSelect;

    public TabPageIndicator(Context context) {
        this(context, null);
    }

    public TabPageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);

        // Defaults are in pixels converted from dp, and the text size from 14sp, for the current
        // display density.
        mIndicatorHeight = dp(2);
        mUnderlineHeight = dp(1);
        mDividerPadding = dp(12);
        mTabPadding = dp(15);
        mSameLineLength = dp(10);
        mTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        mTextSizeSelected = mTextSize;
        // Dividers are one pixel thick.
        mDividerPaint.setStrokeWidth(1);

        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds one tab per page of the pager's adapter and follows the pager from now on.
     */
    public void setViewPager(ViewPager pager) {
        PagerAdapter adapter = pager.getAdapter();
        if (adapter == null) {
            // Tabs come from the adapter, so a pager without one cannot be followed.
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        if (mPager != null) {
            // Stops the previous pager from moving this strip's indicator or selection.
            mPager.removeOnPageChangeListener(mPageListener);
        }
        mPager = pager;
        pager.addOnPageChangeListener(mPageListener);

        // removeAllViews (a caller's way to clear the strip) also takes the tab row away.
        if (mTabsContainer.getParent() == null) {
            addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mTabsContainer.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            CharSequence title = adapter.getPageTitle(i);
            // A page without a title gets an empty tab, which is still clickable and keeps tab
            // indices equal to page indices.
            addTab(i, title == null ? "" : title);
        }
        mSelectedPosition = pager.getCurrentItem();
        // The indicator starts resting under the selected tab, with no fractional offset.
        mCurrentPosition = mSelectedPosition;
        mCurrentPositionOffset = 0f;
        // Run after the tabs exist, since it sets weights on their layout params; updateTabStyles
        // then marks the selected tab.
        applyMode();
        updateTabStyles();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mDelegatePageListener = listener;
    }

    public void setIndicatorMode(IndicatorMode indicatorMode) {
        mIndicatorMode = indicatorMode;
        applyMode();
    }

    public void setDividerPadding(int dividerPaddingPx) {
        mDividerPadding = dividerPaddingPx;
        invalidate();
    }

    public void setUnderlineColor(int underlineColor) {
        mUnderlineColor = underlineColor;
        invalidate();
    }

    public void setIndicatorColor(int indicatorColor) {
        mIndicatorColor = indicatorColor;
        invalidate();
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        updateTabStyles();
    }

    public void setTextColorSelected(int textColorSelected) {
        mTextColorSelected = textColorSelected;
        updateTabStyles();
    }

    /**
     * Text sizes in pixels of the unselected tabs and of the selected tab.
     */
    public void setTextSize(int textSizePx, int textSizeSelectedPx) {
        mTextSize = textSizePx;
        mTextSizeSelected = textSizeSelectedPx;
        updateTabStyles();
    }

    /**
     * Length in pixels of the indicator in the "SAME" modes.
     */
    public void setSameLineLength(int sameLineLengthPx) {
        mSameLineLength = sameLineLengthPx;
        invalidate();
    }

    /**
     * Whether the selected tab's text is bold.
     */
    public void setShowBold(boolean showBold) {
        mShowBold = showBold;
        updateTabStyles();
    }

    /**
     * Background drawable of the unselected tabs' text.
     */
    public void setTabTextBackground(int backgroundRes) {
        mTabTextBackground = backgroundRes;
        updateTabStyles();
    }

    /**
     * Background drawable of the selected tab's text.
     */
    public void setTabTextBackgroundSelect(int backgroundRes) {
        mTabTextBackgroundSelect = backgroundRes;
        updateTabStyles();
    }

    private void addTab(final int position, CharSequence title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setPadding(mTabPadding, 0, mTabPadding, 0);
        tab.setFocusable(true);
        // The position is captured when the tab is built. The pager's onPageSelected then restyles
        // and scrolls the strip, so the click changes nothing here directly.
        tab.setOnClickListener(v -> {
            if (mPager != null) {
                mPager.setCurrentItem(position);
            }
        });
        mTabsContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * In the expand mode, tabs get equal weights and the row is stretched to the strip's width,
     * which shares the spare width out among them.
     */
    private void applyMode() {
        boolean expand = mIndicatorMode == IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME;
        // Example: a strip 400 wide with tabs of 100 and 140 has 160 to spare, 80 each, giving 180
        // and 220. A row wider than the strip is not stretched and simply scrolls.
        setFillViewport(expand);
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabsContainer.getChildAt(i).getLayoutParams();
            lp.weight = expand ? 1f : 0f;
        }
        mTabsContainer.requestLayout();
        invalidate();
    }

    private void updateTabStyles() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            View child = mTabsContainer.getChildAt(i);
            if (!(child instanceof TextView)) {
                continue;
            }
            TextView tab = (TextView) child;
            boolean selected = i == mSelectedPosition;
            tab.setTextColor(selected ? mTextColorSelected : mTextColor);
            // Sizes are applied in pixels, matching the pixel values given to setTextSize.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? mTextSizeSelected : mTextSize);
            tab.setTypeface(selected && mShowBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            int background = selected ? mTabTextBackgroundSelect : mTabTextBackground;
            // A background of 0 means none was set, and the tab keeps whatever background it
            // already has.
            if (background != 0) {
                tab.setBackgroundResource(background);
            }
        }
        // Redrawn because in the divider mode the indicator's length depends on the text's width,
        // which the new style may change.
        invalidate();
    }

    /**
     * Lines are drawn over the tabs, so that tab backgrounds do not hide them.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int tabCount = mTabsContainer.getChildCount();
        // In the layout editor, or with no tabs, only the children are drawn.
        if (isInEditMode() || tabCount == 0) {
            return;
        }
        int height = getHeight();
        // The canvas is in the scrolled content's coordinates. The underline therefore spans
        // whichever is larger, the tab row or the strip, and covers every tab while scrolling.
        int rowWidth = Math.max(mTabsContainer.getWidth(), getWidth());

        mRectPaint.setColor(mUnderlineColor);
        canvas.drawRect(0, height - mUnderlineHeight, rowWidth, height, mRectPaint);

        if (mIndicatorMode == IndicatorMode.MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE) {
            mDividerPaint.setColor(DIVIDER_COLOR);
            // One divider sits at the right edge of every tab but the last, inset by
            // mDividerPadding at top and bottom.
            for (int i = 0; i < tabCount - 1; i++) {
                View tab = mTabsContainer.getChildAt(i);
                canvas.drawLine(tab.getRight(), mDividerPadding, tab.getRight(), height - mDividerPadding, mDividerPaint);
            }
        }

        // Clamped so a position outside the current tab range never indexes a missing tab.
        int position = Math.min(Math.max(mCurrentPosition, 0), tabCount - 1);
        float[] line = indicatorBounds(position);
        // Between two pages, both ends of the indicator move linearly towards the next tab's.
        // Example: bounds 40..60 and 140..160 at offset 0.25 give 65..85.
        if (mCurrentPositionOffset > 0f && position < tabCount - 1) {
            float[] next = indicatorBounds(position + 1);
            line[0] += (next[0] - line[0]) * mCurrentPositionOffset;
            line[1] += (next[1] - line[1]) * mCurrentPositionOffset;
        }
        mRectPaint.setColor(mIndicatorColor);
        canvas.drawRect(line[0], height - mIndicatorHeight, line[1], height, mRectPaint);
    }

    /**
     * Start and end of the indicator under the tab at this position.
     */
    private float[] indicatorBounds(int position) {
        View tab = mTabsContainer.getChildAt(position);
        // Centred on the tab's midpoint. Example: a tab from 0 to 100 with a 30-pixel length gives
        // 35..65.
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        float length;
        if (mIndicatorMode == IndicatorMode.MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE && tab instanceof TextView) {
            TextView text = (TextView) tab;
            // Measured with the tab's current paint, so the length follows the text size and bold
            // style.
            length = text.getPaint().measureText(text.getText().toString());
        } else {
            length = mSameLineLength;
        }
        return new float[]{center - length / 2f, center + length / 2f};
    }

    /**
     * Scrolls the strip so that the tab at this position is centred when possible.
     */
    private void scrollToTab(int position) {
        View tab = mTabsContainer.getChildAt(position);
        if (tab != null) {
            // The target puts the tab's centre at the strip's centre, and smoothScrollTo limits it
            // to the scroll range, so edge tabs stay against the ends. Example: a tab at 300 that
            // is 100 wide, in a 360 strip, gives 350 - 180 = 170.
            smoothScrollTo(tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2, 0);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class PageListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // position is the page on the left of the visible pair, and positionOffset is how far
            // (0..1) the next one has come in. Only a redraw is needed, not a restyle.
            mCurrentPosition = position;
            mCurrentPositionOffset = positionOffset;
            invalidate();
            if (mDelegatePageListener != null) {
                mDelegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            mSelectedPosition = position;
            updateTabStyles();
            // Each selection scrolls the strip to its tab, so a tab that is off screen comes into
            // view.
            scrollToTab(position);
            if (mDelegatePageListener != null) {
                mDelegatePageListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE && mPager != null) {
                // When scrolling stops, the indicator is pinned to the pager's current item with
                // no offset. It then rests exactly under that tab rather than at the last reported
                // fraction.
                mCurrentPosition = mPager.getCurrentItem();
                mCurrentPositionOffset = 0f;
                invalidate();
            }
            if (mDelegatePageListener != null) {
                mDelegatePageListener.onPageScrollStateChanged(state);
            }
        }
    }
}
