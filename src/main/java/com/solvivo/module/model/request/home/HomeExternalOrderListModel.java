/*
 * Filter and paging parameters for an order listing: two int fields, current and size, plus eleven
 * String filters, including a creation-time range and a use-time range. A fresh instance reports
 * current 1 and size 10 without any setter call. Each String getter returns "" when
 * StringUtils.isEmptyOrNull accepts the value, so unset filters read as empty strings.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeExternalOrderListModel {

    /**
     * Defaults to 1; the setter accepts any int, including 0 or negative values, without clamping.
     */
    private int current = 1;
    /**
     * isOutsideOrder is a String rather than a boolean, so whatever text the caller sets is passed
     * on unchanged.
     */
    private String isOutsideOrder;
    private String orderKey;
    private String orderState;
    /**
     * Defaults to 10 and, like current, is stored without bounds, so setSize(0) is kept as 0.
     */
    private int size = 10;
    private String storeKey;
    private String storeName;
    private String orderPlatform;
    /**
     * createTimeStart/createTimeEnd and useStartTime/useEndTime form two separate ranges; neither
     * pair is checked for order or format here.
     */
    private String createTimeStart;
    private String createTimeEnd;
    private String queryKey;

    private String useStartTime;
    private String useEndTime;


    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getIsOutsideOrder() {
        return StringUtils.isEmptyOrNull(isOutsideOrder)?"":isOutsideOrder;
    }

    public void setIsOutsideOrder(String isOutsideOrder) {
        this.isOutsideOrder = isOutsideOrder;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState)?"":orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform)?"":orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getCreateTimeStart() {
        return StringUtils.isEmptyOrNull(createTimeStart)?"":createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return StringUtils.isEmptyOrNull(createTimeEnd)?"":createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getQueryKey() {
        return StringUtils.isEmptyOrNull(queryKey)?"":queryKey;
    }

    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }

    public String getUseStartTime() {
        return StringUtils.isEmptyOrNull(useStartTime)?"":useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    public String getUseEndTime() {
        return StringUtils.isEmptyOrNull(useEndTime)?"":useEndTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }
}
