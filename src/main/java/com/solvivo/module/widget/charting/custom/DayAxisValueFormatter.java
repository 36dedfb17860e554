/*
 * Turns an x value into a date label by counting days from 1 January of the current year. It reads
 * the chart's x-axis range on every call to choose between month-only and month-and-day text.
 */
package com.solvivo.module.widget.charting.custom;

import com.solvivo.module.widget.charting.charts.BarLineChartBase;
import com.solvivo.module.widget.charting.components.AxisBase;
import com.solvivo.module.widget.charting.formatter.IAxisValueFormatter;

import java.util.Calendar;

/**
 * X values as days of the current year, 0 being 1 January: "3月5日", or only the month ("3月")
 * while the chart's x axis spans more than 30 days.
 */
public class DayAxisValueFormatter implements IAxisValueFormatter {

    private static final float MONTH_ONLY_RANGE = 30f;

    private final BarLineChartBase<?> chart;

    public DayAxisValueFormatter(BarLineChartBase<?> chart) {
        this.chart = chart;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_YEAR, 1);
        // Rounds to whole days and adds them to 1 January, and Calendar.add rolls past the year's
        // end. In a non-leap year, 365 gives 1月1日 of the next year.
        day.add(Calendar.DAY_OF_YEAR, Math.round(value));
        // Calendar months start at 0, hence the + 1.
        String month = (day.get(Calendar.MONTH) + 1) + "月";
        // The range is read for each label, so a range that grows past 30 switches every label to
        // month only.
        if (chart.getXAxis().getAxisRange() > MONTH_ONLY_RANGE) {
            return month;
        }
        return month + day.get(Calendar.DAY_OF_MONTH) + "日";
    }
}
