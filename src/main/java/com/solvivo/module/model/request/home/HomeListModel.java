/*
 * Holds the filters and paging values for a home list query as mutable fields that callers fill
 * one at a time through setters. Each text getter passes its field through isEmptyOrNull and
 * returns an empty string whenever that check matches. Setters store their input unchanged, so the
 * fallback is applied on every read, not on write. The two int fields, current and size, start at
 * 1 and 10 and are returned exactly as stored.
 */
package com.solvivo.module.model.request.home;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HomeListModel {

    private String areaCode;
    private String businessCity;
    private String businessProvince;
    private String businessType;
    /**
     * The page number starts at 1 for a fresh model. Nothing in this class checks it, so a zero or
     * negative page set by a caller is kept and returned as is.
     */
    private int current = 1;
    private String endTime;
    private String flag;
    private String goodsName;
    private String orderKey;
    private String orderPlatform;
    private String peopleName;
    private String peopleTel;
    private String queryKey;
    /**
     * The page size starts at 10 items per page and, like current, is stored and read back without
     * any bounds check.
     */
    private int size = 10;
    private String startTime;
    private String storeName;
    private String useStartTime;
    private String useEndTime;
    private String queryFlag;

    public String getUseStartTime() {
        return isEmptyOrNull(useStartTime) ? "" : useStartTime;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }

    public String getUseEndTime() {
        return isEmptyOrNull(useEndTime) ? "" : useEndTime;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    public String getAreaCode() {
        return isEmptyOrNull(areaCode) ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBusinessCity() {
        return isEmptyOrNull(businessCity) ? "" : businessCity;
    }

    public void setBusinessCity(String businessCity) {
        this.businessCity = businessCity;
    }

    public String getBusinessProvince() {
        return isEmptyOrNull(businessProvince) ? "" : businessProvince;
    }

    public void setBusinessProvince(String businessProvince) {
        this.businessProvince = businessProvince;
    }

    public String getBusinessType() {
        return isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public int getCurrent() {
        return current;
    }

    /**
     * This replaces the starting value of 1 outright. A later getCurrent returns whatever int was
     * passed here, with no clamping.
     */
    public void setCurrent(int current) {
        this.current = current;
    }

    public String getEndTime() {
        return isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFlag() {
        return isEmptyOrNull(flag) ? "" : flag;
    }

    /**
     * The int overload stores the decimal text of the number, so setFlag(2) makes getFlag return
     * "2". Both overloads write the same field, so whichever is called last wins.
     */
    public void setFlag(int flag) {
        this.flag = String.valueOf(flag);
    }

    /**
     * The String overload keeps the value as given. If isEmptyOrNull matches that text, getFlag
     * returns an empty string instead.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getGoodsName() {
        return isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getOrderKey() {
        return isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderPlatform() {
        return isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getPeopleName() {
        return isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getQueryKey() {
        return isEmptyOrNull(queryKey) ? "" : queryKey;
    }

    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStartTime() {
        return isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreName() {
        return isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getQueryFlag() {
        return isEmptyOrNull(queryFlag) ? "" : queryFlag;
    }

    public void setQueryFlag(String queryFlag) {
        this.queryFlag = queryFlag;
    }
}
