package com.solvivo.baselibrary.utils;

import android.content.Context;

import com.solvivo.module.widget.pickerview.TimePickerDialog;

/**
 * Builds the date and time pickers of the screens. Each method returns the picker unshown; the
 * caller shows it with show(fragmentManager, tag) and gets the picked time in milliseconds.
 * <p>
 * Two kinds of bounds are taken:
 * <ul>
 * <li>"before" and "after" day counts, counted from now;</li>
 * <li>a start time in milliseconds, the earliest pickable time of the second picker of a range,
 * with a day count after the later of that start and now.</li>
 * </ul>
 * The picker opens on now, moved inside its bounds.
 */
public class AlertUtils {

    private static final long DAY_MILLIS = 24L * 60L * 60L * 1000L;

    /**
     * 日期选择 (年月日), from beforeDays ago to afterDays ahead.
     */
    public static TimePickerDialog timePicker2(Context context, long beforeDays, long afterDays, TimePickerDialog.OnDateSetListener listener) {
        return aroundNow(TimePickerDialog.Type.YEAR_MONTH_DAY, "选择日期", beforeDays, afterDays, listener);
    }

    /**
     * 开始日期 (年月日), from beforeDays ago to afterDays ahead.
     */
    public static TimePickerDialog timePickerYMDStart(Context context, long beforeDays, long afterDays, TimePickerDialog.OnDateSetListener listener) {
        return aroundNow(TimePickerDialog.Type.YEAR_MONTH_DAY, "开始时间", beforeDays, afterDays, listener);
    }

    /**
     * 结束日期 (年月日), not before startMillSeconds.
     */
    public static TimePickerDialog timePickerYMDEnd(Context context, long startMillSeconds, long afterDays, TimePickerDialog.OnDateSetListener listener) {
        return fromStart(TimePickerDialog.Type.YEAR_MONTH_DAY, "结束时间", startMillSeconds, afterDays, listener);
    }

    /**
     * 结束日期 (年月日), not before startMillSeconds.
     */
    public static TimePickerDialog timePickerEnd(Context context, long startMillSeconds, long afterDays, TimePickerDialog.OnDateSetListener listener) {
        return fromStart(TimePickerDialog.Type.YEAR_MONTH_DAY, "结束时间", startMillSeconds, afterDays, listener);
    }

    /**
     * 日期选择 (年月日) such as a birthday, from beforeDays ago to afterDays ahead.
     */
    public static TimePickerDialog timeBirthday(Context context, long beforeDays, long afterDays, TimePickerDialog.OnDateSetListener listener) {
        return aroundNow(TimePickerDialog.Type.YEAR_MONTH_DAY, "选择日期", beforeDays, afterDays, listener);
    }

    /**
     * 时间选择 (年月日时分), not before startMillSeconds.
     */
    public static TimePickerDialog timeYMDHM(Context context, long startMillSeconds, long afterDays, TimePickerDialog.OnDateSetListener listener) {
        return fromStart(TimePickerDialog.Type.ALL, "选择时间", startMillSeconds, afterDays, listener);
    }

    /**
     * 时间选择 (时分) of the day; the date part of the result is today.
     */
    public static TimePickerDialog timeHM(Context context, TimePickerDialog.OnDateSetListener listener) {
        return new TimePickerDialog.Builder()
                .setType(TimePickerDialog.Type.HOURS_MINS)
                .setTitleStringId("选择时间")
                .setCurrentMillseconds(System.currentTimeMillis())
                .setCallBack(listener)
                .build();
    }

    /**
     * 开始日期 (年月日) between two given times.
     */
    public static TimePickerDialog timePickerDateStart(Context context, long minMillSeconds, long maxMillSeconds, TimePickerDialog.OnDateSetListener listener) {
        return between(TimePickerDialog.Type.YEAR_MONTH_DAY, "开始时间", minMillSeconds, maxMillSeconds, listener);
    }

    /**
     * 结束日期 (年月日) between two given times.
     */
    public static TimePickerDialog timePickerDateEnd(Context context, long minMillSeconds, long maxMillSeconds, TimePickerDialog.OnDateSetListener listener) {
        return between(TimePickerDialog.Type.YEAR_MONTH_DAY, "结束时间", minMillSeconds, maxMillSeconds, listener);
    }

    /**
     * 开始月份 (年月) between two given times.
     */
    public static TimePickerDialog timePickerMonthStart(Context context, long minMillSeconds, long maxMillSeconds, TimePickerDialog.OnDateSetListener listener) {
        return between(TimePickerDialog.Type.YEAR_MONTH, "开始时间", minMillSeconds, maxMillSeconds, listener);
    }

    /**
     * 结束月份 (年月) between two given times.
     */
    public static TimePickerDialog timePickerMonthEnd(Context context, long minMillSeconds, long maxMillSeconds, TimePickerDialog.OnDateSetListener listener) {
        return between(TimePickerDialog.Type.YEAR_MONTH, "结束时间", minMillSeconds, maxMillSeconds, listener);
    }

    /**
     * 开始年份 (年) between two given times.
     */
    public static TimePickerDialog timePickerYearStart(Context context, long minMillSeconds, long maxMillSeconds, TimePickerDialog.OnDateSetListener listener) {
        return between(TimePickerDialog.Type.YEAR, "开始时间", minMillSeconds, maxMillSeconds, listener);
    }

    /**
     * 结束年份 (年) between two given times.
     */
    public static TimePickerDialog timePickerYearEnd(Context context, long minMillSeconds, long maxMillSeconds, TimePickerDialog.OnDateSetListener listener) {
        return between(TimePickerDialog.Type.YEAR, "结束时间", minMillSeconds, maxMillSeconds, listener);
    }

    private static TimePickerDialog aroundNow(TimePickerDialog.Type type, String title, long beforeDays, long afterDays,
                                              TimePickerDialog.OnDateSetListener listener) {
        long now = System.currentTimeMillis();
        return between(type, title, now - beforeDays * DAY_MILLIS, now + afterDays * DAY_MILLIS, listener);
    }

    /**
     * The upper bound counts from the later of the start and now, so a start given as a small
     * number (not a real date) still leaves afterDays of choice from today.
     */
    private static TimePickerDialog fromStart(TimePickerDialog.Type type, String title, long startMillSeconds, long afterDays,
                                              TimePickerDialog.OnDateSetListener listener) {
        long base = Math.max(startMillSeconds, System.currentTimeMillis());
        return between(type, title, startMillSeconds, base + afterDays * DAY_MILLIS, listener);
    }

    private static TimePickerDialog between(TimePickerDialog.Type type, String title, long minMillSeconds, long maxMillSeconds,
                                            TimePickerDialog.OnDateSetListener listener) {
        return new TimePickerDialog.Builder()
                .setType(type)
                .setTitleStringId(title)
                .setMinMillseconds(minMillSeconds)
                .setMaxMillseconds(maxMillSeconds)
                .setCurrentMillseconds(System.currentTimeMillis())
                .setCallBack(listener)
                .build();
    }
}
