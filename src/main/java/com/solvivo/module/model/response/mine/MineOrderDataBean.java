/*
 * Carries five day, month and total order figures as strings. Each setter stores its argument
 * unchanged, and each getter returns the empty string when StringUtils.isEmptyOrNull reports true
 * for its field.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineOrderDataBean {
    /**
     * The counts and sales sums are not computed here. totalSales is read and written
     * independently of the day and month fields, so nothing ties the values together.
     */
    private String dayNums, daySales, monthNums, monthSales, totalSales;

    public String getDayNums() {
        return StringUtils.isEmptyOrNull(dayNums) ? "" : dayNums;
    }

    public void setDayNums(String dayNums) {
        this.dayNums = dayNums;
    }

    public String getDaySales() {
        return StringUtils.isEmptyOrNull(daySales) ? "" : daySales;
    }

    public void setDaySales(String daySales) {
        this.daySales = daySales;
    }

    public String getMonthNums() {
        return StringUtils.isEmptyOrNull(monthNums) ? "" : monthNums;
    }

    public void setMonthNums(String monthNums) {
        this.monthNums = monthNums;
    }

    public String getMonthSales() {
        return StringUtils.isEmptyOrNull(monthSales) ? "" : monthSales;
    }

    public void setMonthSales(String monthSales) {
        this.monthSales = monthSales;
    }

    public String getTotalSales() {
        return StringUtils.isEmptyOrNull(totalSales) ? "" : totalSales;
    }

    public void setTotalSales(String totalSales) {
        this.totalSales = totalSales;
    }
}
