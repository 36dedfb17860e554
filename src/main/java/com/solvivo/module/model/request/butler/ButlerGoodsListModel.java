/*
 * Carries the filters and paging for a list query: store key, name, phone, city and region codes
 * as strings, and service type plus six status codes as Integer values. Paging starts at page 1
 * with 10 per page. String getters return "" when StringUtils.isEmptyOrNull flags the value, while
 * Integer getters return the field as is, so an unset filter stays null.
 */
package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.util.StringUtils;

/**
 * 说明：请求管家商品列表
 */
public class ButlerGoodsListModel {
    /*
     * 门店key
     * */
    private String storeKey;
    /*
     * 客户经理姓名
     * */
    private String gjName;
    /*
     * 客户经理电话
     * */
    private String gjPhone;
    /*
     * 服务品类 -1-全部 0美食 1旅游 2购物
     * */
    private Integer serviceType;
    /*
     * 城市
     * */
    private String cityCode;
    /*
     * 工作证发放状态 -1 未领取 0 已领取 1 待寄出 2已邮寄
     * */
    private Integer workCardStatus;
    /*
     * 审核状态 -1未通过 0 审核中 1 已通过
     * */
    private Integer auditStatus;
    /*
     * 审核状态 渠道商查看已通过审核旧数据 -1未通过 0 审核中 1 已通过
     * */
    private Integer auditFailStatus;
    /*
     * 分销状态 -1未分销 0已分销
     * */
    private Integer vendStatus;
    /*
     * 实名认证状态 -1 未实名认证 0 审核中 1 已实名认证 2 未通过
     * */
    private Integer gjAuthStatus;
    /*
     * 大区code
     * */
    private String regionCode;
    /*
     * 上下架状态 -1 下架 0 上架
     * */
    private Integer shelfStatus;
    /*
     * 当前页
     * */
    private Integer current = 1;
    /*
     * 每页个数
     * */
    private Integer size = 10;

    /**
     * The only constructor takes the store key; every other filter starts null and paging starts
     * at current 1, size 10.
     */
    public ButlerGoodsListModel(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Integer filters can be null, and unboxing one into an int throws NullPointerException, so
     * callers should keep the Integer or null-check it first.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getGjName() {
        return StringUtils.isEmptyOrNull(gjName) ? "" : gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public String getGjPhone() {
        return StringUtils.isEmptyOrNull(gjPhone) ? "" : gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    /**
     * serviceType is an Integer here, while ButlerGoodsAddModel keeps its service type as a
     * String.
     */
    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Integer getWorkCardStatus() {
        return workCardStatus;
    }

    public void setWorkCardStatus(Integer workCardStatus) {
        this.workCardStatus = workCardStatus;
    }

    public Integer getAuditFailStatus() {
        return auditFailStatus;
    }

    public void setAuditFailStatus(Integer auditFailStatus) {
        this.auditFailStatus = auditFailStatus;
    }

    public Integer getVendStatus() {
        return vendStatus;
    }

    public void setVendStatus(Integer vendStatus) {
        this.vendStatus = vendStatus;
    }

    public Integer getGjAuthStatus() {
        return gjAuthStatus;
    }

    public void setGjAuthStatus(Integer gjAuthStatus) {
        this.gjAuthStatus = gjAuthStatus;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public Integer getShelfStatus() {
        return shelfStatus;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    /**
     * current and size are boxed Integers; setCurrent(null) or setSize(null) stores null with no
     * fallback to 1 or 10.
     */
    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getSize() {
        return size;
    }

    /**
     * No bound is checked, so a size of 0 or a negative page is stored as given.
     */
    public void setSize(Integer size) {
        this.size = size;
    }
}
