/*
 * Holds one row of store allocation data as strings: identifiers, counts, a timestamp, and the
 * province, city and region codes and names of the store. Each field has a plain setter and a
 * getter that returns "" whenever StringUtils.isEmptyOrNull returns true for the field, so the
 * numeric-looking fields also fall back to "" rather than "0". The fields are independent, no
 * method reads more than one field, and calls may come in any order.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreAllocationListBean {

    private String allocationKey;
    /**
     * allocationNum, unUserd and used hold numbers as strings; nothing in this class parses them
     * or relates them to each other, so a caller that converts them must handle the "" fallback
     * before parsing.
     */
    private String allocationNum;
    private String allocationTime;
    private String businessType;
    private String cityCode;
    private String cityName;
    private String deviceType;
    private String provinceCode;
    private String provinceName;
    private String regionCode;
    private String regionName;
    private String storeKey;
    private String storeName;
    private String supplierName;
    /**
     * unUserd keeps this spelling in the field, getter and setter; renaming any one of them alone
     * changes or splits the bean property name.
     */
    private String unUserd;
    private String used;

    /**
     * Returns allocationKey unchanged unless StringUtils.isEmptyOrNull flags it, in which case it
     * returns ""; every getter in this class uses "" as its fallback.
     */
    public String getAllocationKey() {
        return StringUtils.isEmptyOrNull(allocationKey) ? "" : allocationKey;
    }

    public void setAllocationKey(String allocationKey) {
        this.allocationKey = allocationKey;
    }

    public String getAllocationNum() {
        return StringUtils.isEmptyOrNull(allocationNum) ? "" : allocationNum;
    }

    public void setAllocationNum(String allocationNum) {
        this.allocationNum = allocationNum;
    }

    public String getAllocationTime() {
        return StringUtils.isEmptyOrNull(allocationTime) ? "" : allocationTime;
    }

    public void setAllocationTime(String allocationTime) {
        this.allocationTime = allocationTime;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType) ? "" : deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSupplierName() {
        return StringUtils.isEmptyOrNull(supplierName) ? "" : supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Example: with unUserd never set, this returns "" whenever the helper treats null as empty,
     * and Integer.parseInt on that result throws NumberFormatException; StoreBubbleBean's counters
     * fall back to "0" instead.
     */
    public String getUnUserd() {
        return StringUtils.isEmptyOrNull(unUserd) ? "" : unUserd;
    }

    public void setUnUserd(String unUserd) {
        this.unUserd = unUserd;
    }

    public String getUsed() {
        return StringUtils.isEmptyOrNull(used) ? "" : used;
    }

    public void setUsed(String used) {
        this.used = used;
    }
}
