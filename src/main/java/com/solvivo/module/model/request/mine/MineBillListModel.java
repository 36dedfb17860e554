/*
 * Carries the bill-list filters (status, date range, bill type, business type, store name and
 * page), and only the two dates have getters.
 */
package com.solvivo.module.model.request.mine;

/**
 * 账单列表查询model
 * Used for both the list and its tab badges, so both follow the same filters. The screen reads the
 * dates back to preset its filter dialog.
 */
public class MineBillListModel {

    private String billStatus;
    private String beginTime;
    private String endTime;
    private String billType;
    private String businessType;
    private String storeName;
    private int current;

    /**
     * billStatus is plain text; any value is accepted and kept until the next set.
     */
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * A primitive int, so an unset page is 0, and one model reused across loads keeps its last
     * page until it is set again.
     */
    public void setCurrent(int current) {
        this.current = current;
    }
}
