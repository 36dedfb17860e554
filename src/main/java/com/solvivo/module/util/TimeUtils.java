package com.solvivo.module.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Fixed time formats and "now" helpers for request headers, search history and the team screens.
 * The SimpleDateFormat constants are not thread-safe: use them on the main thread only.
 */
public class TimeUtils {

    /** A day: "yyyy-MM-dd". */
    public static final SimpleDateFormat DEFAULT_FORMAT_1 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    /** A moment as the server sends it: "yyyy-MM-dd HH:mm:ss". */
    public static final SimpleDateFormat DEFAULT_FORMAT_7 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    /** A time of day: "HH:mm". */
    public static final SimpleDateFormat DEFAULT_FORMAT_8 = new SimpleDateFormat("HH:mm", Locale.CHINA);

    /** A day as shown in the team lists: "yyyy-MM-dd". */
    public static final SimpleDateFormat DEFAULT_FORMAT_9 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    private TimeUtils() {
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss", sent as the X-Ca-Timestamp header.
     */
    public static String getNowString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss.SSS". Search history sorts on this text, and the fixed-width
     * form makes text order match time order.
     */
    public static String getCurrentTimeStamp() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(new Date());
    }

    /**
     * True when the text, read with the given format, falls on today; false when it does not
     * parse.
     */
    public static boolean isToday(String time, SimpleDateFormat format) {
        if (time == null) {
            return false;
        }
        Date date;
        try {
            date = format.parse(time);
        } catch (ParseException e) {
            return false;
        }
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar today = Calendar.getInstance();
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Month and day "MM-dd" of a text that starts with "yyyy-MM-dd"; shorter text comes back as
     * it is, null as "".
     */
    public static String getDateStr(String date) {
        if (date == null) {
            return "";
        }
        if (date.length() < 10) {
            return date;
        }
        return date.substring(5, 10);
    }
}
