/*
 * Builds year-month-day TimePickerDialogs through one private helper that sets the type, title,
 * range and callback, and always opens the picker on the current time. The two public methods
 * differ only in how they derive the allowed range, from day counts multiplied into milliseconds.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;

import com.solvivo.module.widget.pickerview.TimePickerDialog;

/**
 * Date pickers of the screening dialogs of this package: a start date picker around today and an
 * end date picker that starts at the picked start date. Each returns the picker unshown; the
 * caller shows it with show(fragmentManager, tag) and gets the picked day in milliseconds.
 */
public class AlertDialogUtils {

    /**
     * 86,400,000 ms; day counts are converted with this fixed length, ignoring daylight-saving
     * shifts.
     */
    private static final long DAY_MILLIS = 24L * 60L * 60L * 1000L;

    /**
     * 开始日期 (年月日): from beforeDays ago to afterDays ahead, opening on today.
     */
    public static TimePickerDialog timePickerYMDStart(Context context, long beforeDays, long afterDays,
                                                      TimePickerDialog.OnDateSetListener listener) {
        long now = System.currentTimeMillis();
        // beforeDays 30 with afterDays 0 allows the last 30 days up to now.
        return build("开始时间", now - beforeDays * DAY_MILLIS, now + afterDays * DAY_MILLIS, listener);
    }

    /**
     * 结束日期 (年月日): not before startMillSeconds, up to afterDays after the later of that start
     * and today. A start of 0 (none picked yet) leaves the lower end open.
     */
    public static TimePickerDialog timePickerYMDEnd(Context context, long startMillSeconds, long afterDays,
                                                    TimePickerDialog.OnDateSetListener listener) {
        // The upper end counts from the later of start and now: a start three days ahead with
        // afterDays 7 allows dates up to ten days ahead.
        long base = Math.max(startMillSeconds, System.currentTimeMillis());
        return build("结束时间", startMillSeconds, base + afterDays * DAY_MILLIS, listener);
    }

    private static TimePickerDialog build(String title, long minMillSeconds, long maxMillSeconds,
                                          TimePickerDialog.OnDateSetListener listener) {
        return new TimePickerDialog.Builder()
                .setType(TimePickerDialog.Type.YEAR_MONTH_DAY)
                .setTitleStringId(title)
                .setMinMillseconds(minMillSeconds)
                .setMaxMillseconds(maxMillSeconds)
                .setCurrentMillseconds(System.currentTimeMillis())
                .setCallBack(listener)
                .build();
    }
}
