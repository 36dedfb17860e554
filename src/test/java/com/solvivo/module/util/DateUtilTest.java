/*
 * Checks that DateUtil and TimeUtils reformat server date strings, read year, month and day out of
 * them, and compare dates against the current day. The tests are independent, and the last one
 * builds its dates from the system clock at run time.
 */
package com.solvivo.module.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.Date;

/**
 * The date forms the schedule and list screens rely on (DateUtil, TimeUtils).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateUtilTest {

    @Test
    public void serverTimesAreReformatted() {
        // With no input pattern given, a full timestamp is read and its seconds are dropped.
        assertEquals("2024-05-01 08:30", DateUtil.strToStr("2024-05-01 08:30:15", "yyyy-MM-dd HH:mm"));
        assertEquals("1990-01-02", DateUtil.strToStr("19900102", "yyyyMMdd", "yyyy-MM-dd"));
        assertEquals("03.15", DateUtil.strToStrShort("2024-03-15", "MM.dd"));
        // For unparseable input, strToStr yields "", strToStrDefault returns the input itself, and
        // parseShortDate returns null.
        assertEquals("", DateUtil.strToStr("soon", "yyyy-MM-dd"));
        assertEquals("soon", DateUtil.strToStrDefault("soon", "yyyy-MM-dd"));
        assertNull(DateUtil.parseShortDate("not a date"));
    }

    @Test
    public void dayPartsAreRead() {
        assertEquals(2024, DateUtil.getYearFromYMD("2024-03-15"));
        assertEquals(3, DateUtil.getMonthFromYMD("2024-03-15"));
        assertEquals(15, DateUtil.getDayFromYMD("2024-03-15"));
        // Parts come back as ints, so "07" reads as 7.
        assertEquals(7, DateUtil.getDayFromMD("03-07"));
        assertEquals("03-15", TimeUtils.getDateStr("2024-03-15 00:00:00"));
    }

    @Test
    public void todayCountsAsNotPast() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // Assumes that dateToStr writes the pattern that TimeUtils.DEFAULT_FORMAT_1 reads back
        // below.
        String today = DateUtil.dateToStr(new Date());

        // The comparison is by day, so the current day counts as not past for both the string form
        // and the Calendar form.
        assertTrue(DateUtil.nowDayAfter(today));
        assertTrue(DateUtil.nowDayAfter(Calendar.getInstance()));
        assertFalse(DateUtil.nowDayAfter(yesterday));
        assertTrue(TimeUtils.isToday(today, TimeUtils.DEFAULT_FORMAT_1));
        assertFalse(TimeUtils.isToday(DateUtil.dateToStr(yesterday.getTime()), TimeUtils.DEFAULT_FORMAT_1));
    }
}
