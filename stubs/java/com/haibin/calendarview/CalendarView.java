/*
 * Stand-in for CalendarView 3.x (com.haibin:calendarview), which is not served. Written from the
 * app's callers (ButlerSchedulingAct, ButlerSchedulingUpdateAct, ButlerScheduledOverviewFra and
 * their presenter); only the members they call.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A month calendar: a week bar over a {@link MonthView} grid. It keeps the marked (scheme) days,
 * the selected day and the range of days that may be picked, and reports selection and month
 * changes to its listeners.
 * <p>
 * The grid class is named in XML by the attribute {@code month_view} (the full class name of a
 * MonthView subclass with a (Context) constructor); without it a plain grid is used.
 */
public class CalendarView extends LinearLayout {

    private static final String TAG = "CalendarView";
    private static final String ATTR_MONTH_VIEW = "month_view";
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * Told when a day is picked, or when a day outside the range is tapped.
     */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        /**
         * @param isClick true when the user tapped the day, false when code selected it
         */
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /**
     * Told when the grid shows another month.
     */
    public interface OnMonthChangeListener {
        /**
         * @param month 1 to 12
         */
        void onMonthChange(int year, int month);
    }

    /**
     * Asked before a tapped day is selected; a day it intercepts is reported to
     * {@link #onCalendarInterceptClick} and not selected.
     */
    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    /**
     * A single grid is refilled for each shown month, while the library pages months in a
     * swipeable pager and also offers week and year views.
     */
    private final MonthView monthView;
    private final int curYear;
    private final int curMonth;
    private final int curDay;

    private int shownYear;
    private int shownMonth;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;

    private int minYear = 1971;
    private int minMonth = 1;
    private int minDay = 1;
    private int maxYear = 2055;
    private int maxMonth = 12;
    private int maxDay = 31;

    /**
     * Marked days by {@link Calendar#toString()} (yyyyMMdd). A copy of what callers pass, so
     * clearing the calendar never empties the caller's map.
     */
    private final Map<String, Calendar> schemes = new HashMap<>();

    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarInterceptListener interceptListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        selectedYear = curYear;
        selectedMonth = curMonth;
        selectedDay = curDay;

        addView(createWeekBar(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        monthView = createMonthView(context, attrs);
        monthView.calendarView = this;
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        refreshGrid();
    }

    private static LinearLayout createWeekBar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density + 0.5f);
        bar.setPadding(0, padding, 0, padding);
        for (String name : WEEK_DAYS) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            label.setTextSize(12);
            label.setTextColor(Color.parseColor("#666666"));
            bar.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        return bar;
    }

    /**
     * Builds the grid named by the month_view attribute, or the plain grid.
     */
    private static MonthView createMonthView(Context context, AttributeSet attrs) {
        String className = null;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // The attribute is matched by name in any namespace, while the library reads its
                // own styleable month_view attribute.
                if (ATTR_MONTH_VIEW.equals(attrs.getAttributeName(i))) {
                    className = attrs.getAttributeValue(i);
                }
            }
        }
        if (className != null && !className.isEmpty()) {
            try {
                Class<?> type = Class.forName(className, true, context.getClassLoader());
                return (MonthView) type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException | ClassCastException e) {
                Log.w(TAG, "month_view " + className + " cannot be created, using the plain grid", e);
            }
        }
        return new PlainMonthView(context);
    }

    public int getCurYear() {
        return curYear;
    }

    /**
     * Today's month, 1 to 12.
     */
    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    /**
     * Limits the days that may be picked and the months that may be shown to this range
     * (months 1 to 12). The shown month is moved into the range if it falls outside.
     */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        this.minYear = minYear;
        this.minMonth = minYearMonth;
        this.minDay = minYearDay;
        this.maxYear = maxYear;
        this.maxMonth = maxYearMonth;
        this.maxDay = maxYearDay;
        int shown = shownYear * 12 + shownMonth - 1;
        int first = minYear * 12 + minYearMonth - 1;
        int last = maxYear * 12 + maxYearMonth - 1;
        if (shown < first) {
            shownYear = minYear;
            shownMonth = minYearMonth;
        } else if (shown > last) {
            shownYear = maxYear;
            shownMonth = maxYearMonth;
        }
        refreshGrid();
    }

    /**
     * Shows today's month and selects today, telling the select listener (not as a click).
     */
    public void scrollToCurrent() {
        if (!isInRange(curYear, curMonth, curDay)) {
            return;
        }
        selectedYear = curYear;
        selectedMonth = curMonth;
        selectedDay = curDay;
        showMonth(curYear, curMonth);
        refreshGrid();
        if (selectListener != null) {
            selectListener.onCalendarSelect(buildDay(curYear, curMonth, curDay, true), false);
        }
    }

    /**
     * Replaces all marked days with those of the map (keyed by {@link Calendar#toString()}).
     */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            for (Calendar day : schemeDates.values()) {
                if (day != null) {
                    schemes.put(day.toString(), day);
                }
            }
        }
        refreshGrid();
    }

    public void clearSchemeDate() {
        schemes.clear();
        refreshGrid();
    }

    /**
     * Marks one day, replacing any earlier mark on the same date.
     */
    public void addSchemeDate(Calendar calendar) {
        if (calendar == null) {
            return;
        }
        schemes.put(calendar.toString(), calendar);
        refreshGrid();
    }

    /**
     * Removes the mark from the day's date.
     */
    public void removeSchemeDate(Calendar calendar) {
        if (calendar == null) {
            return;
        }
        schemes.remove(calendar.toString());
        refreshGrid();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        this.interceptListener = listener;
    }

    /**
     * A tap on a grid day: out-of-range days are reported, intercepted days are handed to the
     * intercept listener, any other day is selected (showing its month if it belongs to a
     * neighbouring one).
     */
    void onDayClick(Calendar day) {
        Calendar clicked = buildDay(day.getYear(), day.getMonth(), day.getDay(), true);
        if (!isInRange(day.getYear(), day.getMonth(), day.getDay())) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(clicked);
            }
            return;
        }
        if (interceptListener != null && interceptListener.onCalendarIntercept(clicked)) {
            interceptListener.onCalendarInterceptClick(clicked, true);
            return;
        }
        selectedYear = day.getYear();
        selectedMonth = day.getMonth();
        selectedDay = day.getDay();
        showMonth(day.getYear(), day.getMonth());
        refreshGrid();
        if (selectListener != null) {
            selectListener.onCalendarSelect(clicked, true);
        }
    }

    /**
     * Shows the month before (-1) or after (+1) the shown one, if the range allows.
     */
    void showSiblingMonth(int step) {
        int index = shownYear * 12 + shownMonth - 1 + step;
        int year = index / 12;
        int month = index % 12 + 1;
        if (index < minYear * 12 + minMonth - 1 || index > maxYear * 12 + maxMonth - 1) {
            return;
        }
        showMonth(year, month);
        refreshGrid();
    }

    /**
     * Moves the grid to the month and tells the month listener when it differs from the shown
     * one.
     */
    private void showMonth(int year, int month) {
        if (year == shownYear && month == shownMonth) {
            return;
        }
        shownYear = year;
        shownMonth = month;
        refreshGrid();
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    boolean hasScheme(Calendar day) {
        return schemes.containsKey(day.toString());
    }

    boolean isSelected(Calendar day) {
        return day.getYear() == selectedYear && day.getMonth() == selectedMonth && day.getDay() == selectedDay;
    }

    private boolean isInRange(int year, int month, int day) {
        int date = year * 10000 + month * 100 + day;
        return date >= minYear * 10000 + minMonth * 100 + minDay && date <= maxYear * 10000 + maxMonth * 100 + maxDay;
    }

    /**
     * A grid day with its flags and the scheme of its date.
     */
    private Calendar buildDay(int year, int month, int day, boolean inShownMonth) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setCurrentMonth(inShownMonth);
        calendar.setCurrentDay(year == curYear && month == curMonth && day == curDay);
        Calendar scheme = schemes.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
            calendar.setSchemeColor(scheme.getSchemeColor());
        }
        return calendar;
    }

    /**
     * Rebuilds the 42 days of the shown month, Sunday first, with the neighbouring months' days
     * around it, and redraws.
     */
    private void refreshGrid() {
        if (monthView == null) {
            return;
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        // The week always starts on Sunday here, while the library's week_start attribute can also
        // begin weeks on Monday or Saturday.
        int leading = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        c.add(java.util.Calendar.DAY_OF_MONTH, -leading);
        List<Calendar> days = new ArrayList<>(MonthView.ROWS * MonthView.COLUMNS);
        for (int i = 0; i < MonthView.ROWS * MonthView.COLUMNS; i++) {
            int year = c.get(java.util.Calendar.YEAR);
            int month = c.get(java.util.Calendar.MONTH) + 1;
            days.add(buildDay(year, month, c.get(java.util.Calendar.DAY_OF_MONTH),
                    year == shownYear && month == shownMonth));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.setItems(days);
    }

    /**
     * The grid used when the layout names none: a filled circle under marked days, a light
     * square behind the selected one.
     */
    private static final class PlainMonthView extends MonthView {
        private int radius;

        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        protected void onPreviewHook() {
            radius = Math.min(mItemWidth, mItemHeight) / 3;
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, radius, mSchemePaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                    hasScheme ? mSchemeTextPaint
                            : calendar.isCurrentDay() ? mCurDayTextPaint
                            : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
