/*
 * Holds the paging and filter values for a bill settlement query: a begin and end time, order key,
 * order platform and store settlement key. String getters return "" for a null or empty value,
 * while the two paging numbers come back as plain ints.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineBillSettleModel {

    private String beginTime;
    /**
     * No constructor sets this, so it starts at 0 until setCurrent is called, unlike the page size
     * below.
     */
    private int current;
    private String endTime;
    private String orderKey;

    private String orderPlatform;
    /**
     * Defaults to 20 rows per page through the field initializer.
     */
    private int size = 20;
    private String storeSettleKey;

    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStoreSettleKey() {
        return StringUtils.isEmptyOrNull(storeSettleKey) ? "" : storeSettleKey;
    }

    public void setStoreSettleKey(String storeSettleKey) {
        this.storeSettleKey = storeSettleKey;
    }
}
