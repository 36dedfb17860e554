/*
 * A calendar-cell model that holds a date, with the month counted from 1, plus a half-day flag,
 * display texts, a price and selection, click and background flags, plus a drawing rectangle. The
 * three dated constructors work out the weekend flag once, through a Calendar weekday lookup. The
 * comparison methods either compare the fields directly (isSameDay, isSameDayMorning) or turn both
 * dates into Calendar milliseconds (before, beforeMorning). getDayStr lets a substitution text
 * replace the day number for display.
 */
package com.solvivo.module.model;

import android.graphics.RectF;
import android.text.TextUtils;

import java.util.Calendar;

public class BusinessDate {

    //是否可点击
    private boolean clickable = true;
    //是否选中
    private boolean selected = false;
    //是否周末
    private boolean weekend = false;

    /**
     * The month is 1-based: every Calendar call subtracts 1 before passing it.
     */
    private int year, month, day;

    /**
     * beforeMorning reads 0 as the earlier half of the day (hour 6) and any other value as hour
     * 12, while isSameDayMorning compares the value exactly.
     */
    private int morning = 0;

    /**
     * Only stored by setRectF and printed by toString; no method here reads it for layout.
     */
    private RectF rectF;

    //0 开始日期 1 离店日期 2中间日期
    private int state;

    //额外文本 可用来表示新品等
    private String extraStr;
    //默认显示为日期 例如:1 2 3 可用来替换为公休 元旦节 劳动节 特殊日期显示
    private String mainTitleSubstitution;

    private String subText;

    /**
     * Starts as an empty string, while extraStr, mainTitleSubstitution and subText start as null.
     */
    private String price = "";
    private boolean isChangeBackground = false;
    private int realPosition = 0;

    public int getRealPosition() {
        return realPosition;
    }

    public void setRealPosition(int realPosition) {
        this.realPosition = realPosition;
    }

    public boolean isChangeBackground() {
        return isChangeBackground;
    }

    public void setChangeBackground(boolean changeBackground) {
        isChangeBackground = changeBackground;
    }

    /**
     * Returns the substitution only when it is neither null nor empty, so day 5 with no
     * substitution gives "5".
     */
    public String getDayStr() {
        if(TextUtils.isEmpty(mainTitleSubstitution)){
            return String.valueOf(day);
        }
        return mainTitleSubstitution;
    }

    /**
     * 判断两个日期是否相等
     * @param businessDate
     * @return
     */
    public boolean isSameDay(BusinessDate businessDate){
        // A null argument gives false rather than an exception.
        if(businessDate == null){
            return false;
        }

        return day == businessDate.day && month == businessDate.month && year == businessDate.year;
    }
    /**
     * This is isSameDay with the half-day flag added, so the same date with morning 0 and morning
     * 1 gives false.
     */
    public boolean isSameDayMorning(BusinessDate businessDate){
        if(businessDate == null){
            return false;
        }

        return day == businessDate.day && month == businessDate.month && year == businessDate.year && morning == businessDate.morning;
    }

    /**
     * Strictly earlier by calendar date, so two equal dates give false; unlike isSameDay, the
     * argument is dereferenced without a null check.
     */
    public boolean before(BusinessDate businessDate){
        Calendar cal = Calendar.getInstance();
        // Fixing the time at 00:00:00 makes only the date count when the two millisecond values
        // are compared.
        cal.set(businessDate.getYear(), businessDate.getMonth() - 1, businessDate.getDay(), 0, 0, 0);
        long longDay = cal.getTimeInMillis();

        Calendar cal2 = Calendar.getInstance();
        cal2.set(this.getYear(), this.getMonth() - 1, this.getDay(), 0, 0, 0);
        long longNow = cal2.getTimeInMillis();

        return longNow < longDay;
    }

    public boolean beforeMorning(BusinessDate businessDate){
        Calendar cal = Calendar.getInstance();
        // Mapping the half-day to 06:00 or 12:00 orders halves within one date: this = day 3 with
        // morning 0 (06:00) against day 3 with morning 1 (12:00) gives true.
        cal.set(businessDate.getYear(), businessDate.getMonth() - 1, businessDate.getDay(), businessDate.getMorning() == 0 ? 6 : 12, 0, 0);
        long longDay = cal.getTimeInMillis();

        Calendar cal2 = Calendar.getInstance();
        cal2.set(this.getYear(), this.getMonth() - 1, this.getDay(), this.getMorning() == 0 ? 6 : 12, 0, 0);
        long longNow = cal2.getTimeInMillis();

        return longNow < longDay;
    }

    /**
     * The fields keep the values as given, but the weekday check goes through a lenient Calendar,
     * so an out-of-range day is rolled into the next month only for that check.
     */
    public BusinessDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;

        Calendar cal = Calendar.getInstance();
        // Only DAY_OF_WEEK is read afterwards, so the current time of day that set() leaves in
        // place does not matter.
        cal.set(year, month - 1, day);
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ||
                cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            weekend = true;
        }
    }

    /**
     * Same as the three-argument constructor, but also stores the half-day flag used by
     * isSameDayMorning and beforeMorning.
     */
    public BusinessDate(int year, int month, int day,int morning) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.morning = morning;

        Calendar cal = Calendar.getInstance();
        cal.set(year, month - 1, day);
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ||
                cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            weekend = true;
        }
    }

    /**
     * Same weekend derivation, with the initial clickable state taken from the caller instead of
     * defaulting to true.
     */
    public BusinessDate(int year, int month, int day, boolean clickable) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.clickable = clickable;

        Calendar cal = Calendar.getInstance();
        cal.set(year, month - 1, day);
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ||
                cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            weekend = true;
        }
    }

    /**
     * Leaves year, month, day and morning at 0 and weekend false, so callers must set the date
     * through the setters.
     */
    public BusinessDate() {

    }

    public String getMainTitleSubstitution() {
        return mainTitleSubstitution;
    }

    public void setMainTitleSubstitution(String mainTitleSubstitution) {
        this.mainTitleSubstitution = mainTitleSubstitution;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getExtraStr() {
        return extraStr;
    }

    public void setExtraStr(String extraStr) {
        this.extraStr = extraStr;
    }

    public boolean isWeekend() {
        return weekend;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public int getYear() {
        return year;
    }

    /**
     * setYear, setMonth and setDay change only the stored date; weekend keeps the value computed
     * in the constructor.
     */
    public void setYear(int year) {
        this.year = year;
    }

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

    public RectF getRectF() {
        return rectF;
    }

    public void setRectF(RectF rectF) {
        this.rectF = rectF;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getMorning() {
        return morning;
    }

    public void setMorning(int morning) {
        this.morning = morning;
    }

    @Override
    public String toString() {
        // The text leaves out morning, realPosition and isChangeBackground, so two cells differing
        // only in those print the same.
        return "HotelDate{" +
                "clickable=" + clickable +
                ", selected=" + selected +
                ", weekend=" + weekend +
                ", year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", rectF=" + rectF +
                ", state=" + state +
                ", extraStr='" + extraStr + '\'' +
                ", mainTitleSubstitution='" + mainTitleSubstitution + '\'' +
                ", subText='" + subText + '\'' +
                ", price='" + price + '\'' +
                '}';
    }


}
