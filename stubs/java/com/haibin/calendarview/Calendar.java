/*
 * Stand-in for CalendarView 3.x (com.haibin:calendarview), which is not served. Written from the
 * app's callers; only the members they call.
 */
package com.haibin.calendarview;

/**
 * One day of the calendar grid, with the scheme (mark text and colour) the app puts on it.
 * Not {@link java.util.Calendar}.
 */
public class Calendar {

    private int year;
    private int month;
    private int day;
    /**
     * Mark text; an unmarked day carries an empty text, never null.
     */
    private String scheme = "";
    private int schemeColor;
    private boolean currentMonth;
    private boolean currentDay;

    public Calendar() {
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Month of the year, 1 to 12.
     */
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        // A null scheme becomes an empty text here, while the library's Calendar stores null as
        // given.
        this.scheme = scheme == null ? "" : scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /**
     * Whether this day belongs to the month the grid is showing (false for the leading and
     * trailing days of the neighbouring months).
     */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /**
     * This setter is package-private here, so only CalendarView sets it, while the library's
     * Calendar makes it public.
     */
    void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /**
     * Whether this day is today.
     */
    public boolean isCurrentDay() {
        return currentDay;
    }

    void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    /**
     * Local midnight at the start of this day.
     */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    /**
     * The date as yyyyMMdd with zero-padded month and day; the key of the scheme map.
     */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" + month : String.valueOf(month)) + (day < 10 ? "0" + day : String.valueOf(day));
    }
}
