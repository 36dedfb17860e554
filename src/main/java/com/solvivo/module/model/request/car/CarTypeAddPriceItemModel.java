/*
 * Represents one row of an appointment price table: start and end times held both as strings and
 * as millisecond values, several rent amounts as strings, and a priority. All string getters
 * except getPriority return "" for values StringUtils.isEmptyOrNull flags. The millisecond fields
 * start at -1 and change only through their setters.
 */
package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

public class CarTypeAddPriceItemModel {

    private String scmPurchaseAppointDayRent;
    private String scmSupplyAppointDayRent;

    /**
     * Because -1 is the default, the getters can return -1 as well as a real time, so readers must
     * test for it before treating the value as a timestamp.
     */
    private long endMillSeconds=-1;//结束时间毫秒值，-1 表示未设置
    private long startMillSeconds=-1;//开始时间毫秒值，-1 表示未设置
    private String appointDayEndTime;//结束时间
    private String appointDayStartTime;//起始时间
    private String omsPurchaseAppointDayRent;
    private String priority;

    /**
     * These null assignments repeat the field defaults; priority is also left null here.
     */
    public CarTypeAddPriceItemModel() {
        appointDayStartTime = null;
        appointDayEndTime = null;
        omsPurchaseAppointDayRent = null;
    }

    /**
     * Example: new CarTypeAddPriceItemModel(3) stores priority as the text "3", and getPriority
     * returns "3".
     */
    public CarTypeAddPriceItemModel(int priority) {
        this.priority = String.valueOf(priority);
        appointDayStartTime = null;
        appointDayEndTime = null;
        omsPurchaseAppointDayRent = null;
    }

    public CarTypeAddPriceItemModel(String appointDayStartTime, String appointDayEndTime, String omsPurchaseAppointDayRent) {
        this.appointDayStartTime = appointDayStartTime;
        this.appointDayEndTime = appointDayEndTime;
        this.omsPurchaseAppointDayRent = omsPurchaseAppointDayRent;
        this.appointDayStartTime = null;
        this.appointDayEndTime = null;
    }

    public String getAppointDayEndTime() {
        return StringUtils.isEmptyOrNull(appointDayEndTime) ? "" : appointDayEndTime;
    }

    public void setAppointDayEndTime(String appointDayEndTime) {
        this.appointDayEndTime = appointDayEndTime;
    }

    public String getAppointDayStartTime() {
        return StringUtils.isEmptyOrNull(appointDayStartTime) ? "" : appointDayStartTime;
    }

    public void setAppointDayStartTime(String appointDayStartTime) {
        this.appointDayStartTime = appointDayStartTime;
    }

    public String getOmsPurchaseAppointDayRent() {
        return StringUtils.isEmptyOrNull(omsPurchaseAppointDayRent) ? "" : omsPurchaseAppointDayRent;
    }

    public void setOmsPurchaseAppointDayRent(String omsPurchaseAppointDayRent) {
        this.omsPurchaseAppointDayRent = omsPurchaseAppointDayRent;
    }

    /**
     * Unlike the other string getters, this does not map null to "", so it returns null for a
     * model built with the no-argument constructor.
     */
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getScmPurchaseAppointDayRent() {
        return StringUtils.isEmptyOrNull(scmPurchaseAppointDayRent) ? "" : scmPurchaseAppointDayRent;
    }

    public void setScmPurchaseAppointDayRent(String scmPurchaseAppointDayRent) {
        this.scmPurchaseAppointDayRent = scmPurchaseAppointDayRent;
    }

    public String getScmSupplyAppointDayRent() {
        return StringUtils.isEmptyOrNull(scmSupplyAppointDayRent) ? "" : scmSupplyAppointDayRent;
    }

    public void setScmSupplyAppointDayRent(String scmSupplyAppointDayRent) {
        this.scmSupplyAppointDayRent = scmSupplyAppointDayRent;
    }

    public long getEndMillSeconds() {
        return endMillSeconds;
    }

    /**
     * Nothing ties endMillSeconds to startMillSeconds or to the appointDay time strings; each
     * setter stores its value on its own.
     */
    public void setEndMillSeconds(long endMillSeconds) {
        this.endMillSeconds = endMillSeconds;
    }

    public long getStartMillSeconds() {
        return startMillSeconds;
    }

    public void setStartMillSeconds(long startMillSeconds) {
        this.startMillSeconds = startMillSeconds;
    }
}
