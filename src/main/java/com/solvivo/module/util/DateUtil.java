/*
 * Converts between Date, Calendar and the server's date text. All parsing goes through parse,
 * which turns any mismatch into null, and the public helpers then map null to "", 0 or false
 * instead of throwing. Reformatting helpers parse first and format second, and parseLongOrShort
 * lets them accept either a moment or a bare day. Day comparisons strip the time of day with
 * startOfDay, in the device's time zone.
 */
package com.solvivo.module.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date parsing and formatting for the schedule, analysis and list screens. Dates travel as text in
 * the server's forms: "yyyy-MM-dd" for days and "yyyy-MM-dd HH:mm:ss" for moments.
 */
public class DateUtil {

    /** Day form, the default of dateToStr and parseShortDate. */
    private static final String FORMAT_SHORT = "yyyy-MM-dd";

    /** Moment form, the form the server sends times in. */
    private static final String FORMAT_LONG = "yyyy-MM-dd HH:mm:ss";

    private DateUtil() {
    }

    /**
     * Formats as "yyyy-MM-dd".
     */
    public static String dateToStr(Date date) {
        return dateToStr(date, FORMAT_SHORT);
    }

    public static String dateToStr(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // A new SimpleDateFormat is made on every call because the class is not thread-safe and
        // these helpers are static.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Parses with the given pattern; null for text that does not match.
     */
    public static Date parse(String str, String pattern) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            // The text is trimmed so surrounding spaces still parse. SimpleDateFormat is lenient
            // by default, so out-of-range fields roll over: "2024-13-01" gives 2025-01-01.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(str.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Parses a "yyyy-MM-dd" day (a longer time after it is ignored) to its midnight; null for
     * text that does not start with a day.
     */
    public static Date parseShortDate(String str) {
        return parse(str, FORMAT_SHORT);
    }

    /**
     * Reformats a server time "yyyy-MM-dd HH:mm:ss" (or a bare "yyyy-MM-dd") to the given
     * pattern; "" when it does not parse.
     */
    public static String strToStr(String str, String toPattern) {
        Date date = parseLongOrShort(str);
        return date == null ? "" : dateToStr(date, toPattern);
    }

    /**
     * Reformats text from one pattern to another, e.g. "19900102" from "yyyyMMdd" to
     * "yyyy-MM-dd" gives "1990-01-02"; "" when it does not parse.
     */
    public static String strToStr(String str, String fromPattern, String toPattern) {
        Date date = parse(str, fromPattern);
        return date == null ? "" : dateToStr(date, toPattern);
    }

    /**
     * Like strToStr, but text that does not parse is shown as it came, and null as "".
     */
    public static String strToStrDefault(String str, String toPattern) {
        Date date = parseLongOrShort(str);
        if (date == null) {
            // A value in an unexpected form is still shown instead of disappearing.
            return str == null ? "" : str;
        }
        return dateToStr(date, toPattern);
    }

    /**
     * Reformats a "yyyy-MM-dd" day to the given pattern, e.g. "MM.dd" gives "03.15"; "" when it
     * does not parse.
     */
    public static String strToStrShort(String str, String toPattern) {
        Date date = parseShortDate(str);
        return date == null ? "" : dateToStr(date, toPattern);
    }

    /**
     * True when the day is today or later; the time of day is ignored.
     */
    public static boolean nowDayAfter(Calendar calendar) {
        if (calendar == null) {
            return false;
        }
        // Both sides are moved to midnight, so any time today compares equal and counts as today
        // or later. E.g. a calendar at today 00:00 checked at 09:00 gives true.
        return !startOfDay(calendar.getTime()).before(startOfDay(new Date()));
    }

    /**
     * True when the "yyyy-MM-dd" day is today or later; false for text that does not parse.
     */
    public static boolean nowDayAfter(String dateStr) {
        Date date = parseShortDate(dateStr);
        if (date == null) {
            return false;
        }
        // The date is wrapped in a Calendar only to reuse the Calendar overload; the parsed date
        // is already at midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return nowDayAfter(calendar);
    }

    /**
     * Year of a "yyyy-MM-dd" day; 0 when it does not parse.
     */
    public static int getYearFromYMD(String ymd) {
        return field(parseShortDate(ymd), Calendar.YEAR, 0);
    }

    /**
     * Month (1 to 12) of a "yyyy-MM-dd" day; 0 when it does not parse.
     */
    public static int getMonthFromYMD(String ymd) {
        // Calendar.MONTH counts from 0, hence the offset of 1: "2024-03-15" gives 2 + 1 = 3.
        return field(parseShortDate(ymd), Calendar.MONTH, 1);
    }

    /**
     * Day of month of a "yyyy-MM-dd" day; 0 when it does not parse.
     */
    public static int getDayFromYMD(String ymd) {
        return field(parseShortDate(ymd), Calendar.DAY_OF_MONTH, 0);
    }

    /**
     * Day of month from a "MM-dd" text (a leading year is allowed): the number after the last
     * "-"; 0 when there is none.
     */
    public static int getDayFromMD(String md) {
        if (TextUtils.isEmpty(md)) {
            return 0;
        }
        String s = md.trim();
        // The time is cut off first. Otherwise "03-15 10:00" would leave "15 10:00", which does
        // not parse.
        int space = s.indexOf(' ');
        if (space > 0) {
            s = s.substring(0, space);
        }
        // This takes everything after the last "-", so "2024-03-15" gives "15" and then 15. Text
        // with no "-" is parsed whole, so "15" gives 15.
        String day = s.substring(s.lastIndexOf('-') + 1);
        try {
            return Integer.parseInt(day);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The current time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getTimeZone() {
        return dateToStr(new Date(), FORMAT_LONG);
    }

    private static Date parseLongOrShort(String str) {
        // The long form is tried first because a short parse also accepts a moment but drops its
        // time.
        Date date = parse(str, FORMAT_LONG);
        return date != null ? date : parseShortDate(str);
    }

    /**
     * Reads one Calendar field and adds the offset. A null date gives 0 whatever the offset, so a
     * failed parse never yields month 1.
     */
    private static int field(Date date, int field, int offset) {
        if (date == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field) + offset;
    }

    /**
     * Gives midnight of the date's day in the device's default time zone.
     */
    private static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
