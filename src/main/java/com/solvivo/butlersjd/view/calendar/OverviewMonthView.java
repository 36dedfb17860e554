/*
 * Draws each day cell of a month grid for the calendar library. Before drawing, onPreviewHook
 * sizes a circle radius and padding from the cell, and sets up a bold, centered paint for a small
 * label under the day number. For each cell the library calls the selected or scheme hook, then
 * onDrawText. A day with a scheme gets a filled circle: blue when its scheme color is not white,
 * lighter otherwise. The scheme string is drawn beneath the circle. The paints are shared fields,
 * so each hook sets their colors before use, and the last color stays on them for the cells that
 * follow.
 */
package com.solvivo.butlersjd.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.solvivo.butlersjd.R;
import com.solvivo.module.model.util.StringUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * 自定义MonthView
 */

public class OverviewMonthView extends MonthView {

    /**
     * Label paint for the scheme text; onDrawScheme and onDrawText reset its color on every scheme
     * cell.
     */
    protected Paint mTextPaint = new Paint();
    private int mRadius;
    private int mPadding;

    /**
     * Converts dp to whole pixels by scaling with screen density and adding 0.5 before truncating,
     * e.g. 4dp at density 2.75 gives 11.5, stored as 11.
     */
    private static int dipToPx(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public OverviewMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Integer division runs before the multiply: a 100x120 cell gives 100/5 = 20, times 2, so
        // the radius is 40 and the circle spans 80 of the 100 px width.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.FILL);
        mPadding = dipToPx(getContext(), 4f);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(getContext().getResources().getColor(R.color.blue_main));
        mTextPaint.setFakeBoldText(true);
        mTextPaint.setTextSize(dipToPx(getContext(), 11f));
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mPadding + mRadius;
        // Any scheme color other than white marks an active day; white marks the lighter variant.
        if (calendar.getSchemeColor() != getResources().getColor(R.color.white)) {
            mSchemePaint.setColor(getContext().getResources().getColor(R.color.blue_main));
        } else {
            mSchemePaint.setColor(getContext().getResources().getColor(R.color.color_e7eefe));
        }
        // The chosen color stays on mSchemePaint, and onDrawText repaints the circle with it over
        // the selection rectangle.
        canvas.drawCircle(cx, cy, mRadius, mSchemePaint);
        canvas.drawRect(x + mPadding,
                y + mPadding,
                x + mItemWidth - mPadding,
                y + mItemHeight - mPadding,
                mSelectedPaint);
        // False tells the library not to call onDrawScheme for the selected cell, so the colors
        // set above are not overwritten.
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        int cy = y + mPadding + mRadius;
        // Replaces the paint colors the library chose, so fill and label follow the
        // white/non-white rule: white schemes get a white circle and a grey label.
        if (calendar.getSchemeColor() != getResources().getColor(R.color.white)) {
            mSchemePaint.setColor(getContext().getResources().getColor(R.color.blue_main));
            mTextPaint.setColor(getContext().getResources().getColor(R.color.blue_main));
        } else {
            mSchemePaint.setColor(getContext().getResources().getColor(R.color.white));
            mTextPaint.setColor(getContext().getResources().getColor(R.color.color_999999));
        }
        canvas.drawCircle(cx, cy, mRadius, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baselineY = mTextBaseLine;
        int cx = x + mItemWidth / 2 - 3;
        // Puts the day number near the circle center. With padding 11, radius 40 and mTextBaseLine
        // 40 it is y+5+40+4 = y+49, against a circle center of y+51.
        int cy = y + mPadding / 2 + mRadius + (int) (mTextBaseLine / 4 - 6);
        if (isSelected) {
            mSelectTextPaint.setColor(getContext().getResources().getColor(R.color.color_333333));
            if (hasScheme) {
                // Drawn after the rectangle from onDrawSelected so the number sits on the filled
                // circle rather than under the selection color.
                canvas.drawCircle(x + mItemWidth / 2,
                        y + mPadding + mRadius,
                        mRadius, mSchemePaint);
                if (calendar.getSchemeColor() != getResources().getColor(R.color.white)) {
                    mSelectTextPaint.setColor(getContext().getResources().getColor(R.color.white));
                    mTextPaint.setColor(getContext().getResources().getColor(R.color.blue_main));
                } else {
                    mSelectTextPaint.setColor(getContext().getResources().getColor(R.color.color_333333));
                    mTextPaint.setColor(getContext().getResources().getColor(R.color.color_999999));
                }
            }
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx, cy,
                    mSelectTextPaint);
            // The label goes 15dp below the circle's bottom edge; an empty, null or literal "null"
            // scheme draws an empty string.
            canvas.drawText(StringUtils.isEmptyOrNull(calendar.getScheme()) || calendar.getScheme().equals("null") ? "" : calendar.getScheme(), cx, y + mPadding + mRadius * 2 + dipToPx(getContext(), 15f), mTextPaint);
        } else if (hasScheme) {
            if (calendar.getSchemeColor() != getResources().getColor(R.color.white)) {
                mTextPaint.setColor(getContext().getResources().getColor(R.color.blue_main));
                mSchemeTextPaint.setColor(getContext().getResources().getColor(R.color.white));
                mCurDayTextPaint.setColor(getContext().getResources().getColor(R.color.white));
            } else {
                mTextPaint.setColor(getContext().getResources().getColor(R.color.color_999999));
                mSchemeTextPaint.setColor(getContext().getResources().getColor(R.color.color_333333));
                mCurDayTextPaint.setColor(getContext().getResources().getColor(R.color.color_333333));
            }
            // Today uses the current-day paint, other days of the shown month use the scheme
            // paint, and spill-over days use the other-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx, cy,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getScheme().equals("null") ? "" : calendar.getScheme(), cx, y + mPadding + mRadius * 2 + dipToPx(getContext(), 15f), mTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx, cy,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    /**
     * No per-cell preparation is needed before drawing, so this is left empty.
     */
    @Override
    protected void onLoopStart(int x, int y) {

    }
}
