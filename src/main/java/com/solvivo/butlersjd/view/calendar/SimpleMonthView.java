/*
 * Draws month-grid day cells for the calendar library in a simpler style. A selected day gets the
 * selection rectangle, and a day with a scheme gets a filled circle in mSchemePaint's current
 * color. onDrawText then writes the day number, plus the scheme string as a bold blue label under
 * the circle. onPreviewHook sizes radius and padding from the cell before drawing. The text hook
 * picks a paint based on selection, scheme and month.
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
 * 日历简单UI
 */

public class SimpleMonthView extends MonthView {

    protected Paint mTextPaint = new Paint();
    private int h;
    private int w;
    private int mRadius;
    private int mPadding;

    /**
     * Same dp-to-pixel rounding as elsewhere: 8dp at density 3 gives 24.5, stored as 24.
     */
    private static int dipToPx(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public SimpleMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // The radius is two fifths of the shorter side, with the division done first: a 90 px wide
        // cell gives 18*2 = 36.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        mSchemePaint.setStyle(Paint.Style.FILL);
        mPadding = dipToPx(getContext(), 4f);
        h = dipToPx(getContext(), 2f);
        w = dipToPx(getContext(), 8f);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(getContext().getResources().getColor(R.color.color_185afa));
        mTextPaint.setFakeBoldText(true);
        mTextPaint.setTextSize(dipToPx(getContext(), 11f));
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawRect(x + mPadding,
                y + mPadding,
                x + mItemWidth - mPadding,
                y + mItemHeight - mPadding,
                mSelectedPaint);
        // True lets the library also call onDrawScheme on the selected cell.
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2,
                y + mPadding + mRadius,
                mRadius, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baselineY = mTextBaseLine;
        int cx = x + mItemWidth / 2 - 3;
        int cy = y + mPadding / 2 + mRadius + (int) (mTextBaseLine / 4 - 6);
        if (isSelected) {
            mSelectTextPaint.setColor(getContext().getResources().getColor(R.color.color_333333));
            // The circle is redrawn after the rectangle so it stays on top, and the day number
            // switches to white so it reads on the fill.
            if (hasScheme) {
                canvas.drawCircle(x + mItemWidth / 2,
                        y + mPadding + mRadius,
                        mRadius, mSchemePaint);
                mSelectTextPaint.setColor(getContext().getResources().getColor(R.color.white));
            }
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx, cy,
                    mSelectTextPaint);
            // The label goes 15dp below the circle's bottom; an empty, null or literal "null"
            // scheme draws a blank.
            canvas.drawText(StringUtils.isEmptyOrNull(calendar.getScheme()) || calendar.getScheme().equals("null") ? "" : calendar.getScheme(), cx, y + mPadding + mRadius * 2 + dipToPx(getContext(), 15f), mTextPaint);
        } else if (hasScheme) {
            // Recolors the shared current-day paint. The number below is drawn with the scheme or
            // other-month paint, so this color only shows when today is later drawn without a
            // scheme.
            mCurDayTextPaint.setColor(getContext().getResources().getColor(R.color.color_333333));
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx, cy,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getScheme().equals("null") ? "" : calendar.getScheme(), cx, y + mPadding + mRadius * 2 + dipToPx(getContext(), 15f), mTextPaint);
        } else {
            // Unmarked days use the today, shown-month or other-month paint, tested in that order.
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
