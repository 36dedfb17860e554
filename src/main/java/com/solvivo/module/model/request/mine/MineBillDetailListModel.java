/*
 * Filters the orders of one settlement by date range and order key, with the page number held as
 * an int.
 */
package com.solvivo.module.model.request.mine;

/**
 * 结算单明细列表查询model
 * The screen reads the dates back to preset its filter dialog.
 */
public class MineBillDetailListModel {

    private String storeSettleKey;
    private String beginTime;
    private String endTime;
    private String orderKey;
    private int current;

    public void setStoreSettleKey(String storeSettleKey) {
        this.storeSettleKey = storeSettleKey;
    }

    /**
     * The dates are stored as given, with no format or order check, so beginTime may come after
     * endTime; a date never set reads back as null.
     */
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

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public void setCurrent(int current) {
        this.current = current;
    }
}
