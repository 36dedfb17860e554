/*
 * Checks the lowest and highest times AlertUtils sets on a TimePickerDialog. It reads the dialog's
 * two private millisecond fields by reflection and compares them with a clock value taken once
 * before the pickers are built. Bounds worked out from now get a one-minute tolerance, because the
 * pickers read the clock again a moment later.
 */
package com.solvivo.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solvivo.module.widget.pickerview.TimePickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The bounds the pickers get: day counts around now, or a start with days after the later of the
 * start and now.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertUtilsTest {

    /**
     * One day in milliseconds, 86,400,000, used to turn the day counts into offsets.
     */
    private static final long DAY = 24L * 60L * 60L * 1000L;

    private static long min(TimePickerDialog dialog) {
        return ReflectionHelpers.getField(dialog, "mMinMillseconds");
    }

    private static long max(TimePickerDialog dialog) {
        return ReflectionHelpers.getField(dialog, "mMaxMillseconds");
    }

    private static void assertNear(long expected, long actual) {
        // Strict less-than: a gap of exactly 60,000 ms fails. The message prints both values so a
        // failure shows how far apart they were.
        assertTrue(expected + " ~ " + actual, Math.abs(expected - actual) < 60_000);
    }

    @Test
    public void boundsCountFromNowOrFromTheStart() {
        TimePickerDialog.OnDateSetListener listener = (view, millseconds) -> { };
        long now = System.currentTimeMillis();

        TimePickerDialog around = AlertUtils.timePicker2(RuntimeEnvironment.getApplication(), 1, 90, listener);
        assertNear(now - DAY, min(around));
        assertNear(now + 90 * DAY, max(around));

        long start = now + 30 * DAY;
        TimePickerDialog end = AlertUtils.timePickerYMDEnd(RuntimeEnvironment.getApplication(), start, 10, listener);
        // The start is taken as given, so the minimum must match it exactly, with no tolerance.
        assertEquals(start, min(end));
        assertNear(start + 10 * DAY, max(end));

        // A start that is no real date (callers pass day counts) still leaves the days from today.
        TimePickerDialog loose = AlertUtils.timeYMDHM(RuntimeEnvironment.getApplication(), 365L, 3650L, listener);
        assertNear(now + 3650 * DAY, max(loose));
    }
}
