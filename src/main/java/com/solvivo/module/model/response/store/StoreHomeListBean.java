/*
 * Holds one store's record as text fields covering account, address, province/city/region codes
 * and names, audit and enable status, coordinates, images, score, sort order and timestamps. Every
 * getter passes its field through StringUtils.isEmptyOrNull and returns the empty string when that
 * check is true, otherwise the stored text. Every setter stores its argument unchanged, so the
 * check runs on each read rather than on write. Because flags, coordinates, score and sort order
 * are all kept as strings, any numeric or boolean use needs conversion by the caller. A getter may
 * be called before its setter; the unset field then goes through the same empty check.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreHomeListBean {

    /**
     * Each field starts null until its setter runs, and nothing here validates format, so codes,
     * keys and times keep whatever text was supplied.
     */
    private String accountKey;
    private String accountName;
    private String address;
    private String areaCode;
    private String areaName;
    private String auditStatus;
    private String auditTime;
    private String auditVerify;
    private String businessType;
    private String cityCode;
    private String cityName;
    private String createTime;
    private String createUserKey;
    private String enableTime;
    private String enableType;
    private String enableVerify;
    private String isAroundRecommend;
    private String isCenterKitchen;
    private String isDelete;
    private String isEnable;
    private String isReceived;
    /**
     * Latitude and longitude are text; plotting the store means parsing both, and a "" result must
     * be handled before parsing rather than read as 0.
     */
    private String latitude;
    private String logoUrl;
    private String longitude;
    private String provinceCode;
    private String provinceName;
    private String regionCode;
    private String regionName;
    private String remark;
    private String settledType;
    /**
     * Sort order is text, so comparing getSort results directly is lexical: "10" orders before
     * "2". Convert to a number first for numeric ordering.
     */
    private String sort;
    private String storeCode;
    private String storeKey;
    private String storeName;
    /**
     * The score is text as well; averaging or comparing scores needs parsing, with "" handled
     * first.
     */
    private String storeScore;
    private String storeShort;
    private String submitTime;
    private String updateTime;
    private String updateUserKey;
    private String vrUrl;

    /**
     * Returns "" in place of the stored value whenever isEmptyOrNull is true for it, so equals or
     * length on the result does not meet a null in that case. Every getter below follows this same
     * pattern.
     */
    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey)?"":accountKey;
    }

    /**
     * Stores the argument as given, null included; the empty check is deferred to the next read,
     * so clearing a field with null and then reading it applies the same "" substitution.
     */
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountName() {
        return StringUtils.isEmptyOrNull(accountName)?"":accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }



    public String getAddress() {
        return StringUtils.isEmptyOrNull(address)?"":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaCode() {
        return StringUtils.isEmptyOrNull(areaCode)?"":areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName)?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus)?"":auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditTime() {
        return StringUtils.isEmptyOrNull(auditTime)?"":auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify)?"":auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Times are returned as the supplied text with no parsing, so their format and time zone are
     * whatever the source provided; comparing two times as strings only orders correctly if both
     * share one fixed-width format.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey)?"":createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getEnableTime() {
        return StringUtils.isEmptyOrNull(enableTime)?"":enableTime;
    }

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
    }

    public String getEnableType() {
        return StringUtils.isEmptyOrNull(enableType)?"":enableType;
    }

    public void setEnableType(String enableType) {
        this.enableType = enableType;
    }

    /**
     * Same substitution as the other getters; the spacing differs but the behaviour does not.
     */
    public String getEnableVerify() {
        return StringUtils.isEmptyOrNull(enableVerify) ? "" : enableVerify;
    }

    public void setEnableVerify(String enableVerify) {
        this.enableVerify = enableVerify;
    }

    public String getIsAroundRecommend() {
        return StringUtils.isEmptyOrNull(isAroundRecommend)?"":isAroundRecommend;
    }

    public void setIsAroundRecommend(String isAroundRecommend) {
        this.isAroundRecommend = isAroundRecommend;
    }

    public String getIsCenterKitchen() {
        return StringUtils.isEmptyOrNull(isCenterKitchen)?"":isCenterKitchen;
    }

    public void setIsCenterKitchen(String isCenterKitchen) {
        this.isCenterKitchen = isCenterKitchen;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete)?"":isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Returns the raw flag text; there is no boolean helper here, unlike StoreIsEnableBean, so
     * callers compare the string themselves, for example against "1".
     */
    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable)?"":isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getIsReceived() {
        return StringUtils.isEmptyOrNull(isReceived)?"":isReceived;
    }

    public void setIsReceived(String isReceived) {
        this.isReceived = isReceived;
    }

    /**
     * Double.parseDouble on this result throws NumberFormatException when "" comes back, so check
     * for "" before parsing; getLongitude behaves the same way.
     */
    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Returned as stored apart from the "" substitution; no URL shape is checked, so a loader must
     * cope with both "" and malformed text.
     */
    public String getLogoUrl() {
        return StringUtils.isEmptyOrNull(logoUrl)?"":logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode)?"":regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName)?"":regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSettledType() {
        return StringUtils.isEmptyOrNull(settledType)?"":settledType;
    }

    public void setSettledType(String settledType) {
        this.settledType = settledType;
    }

    /**
     * Example: values "2", "10" and "1" sorted with String.compareTo give "1", "10", "2"; parsing
     * with Integer.parseInt first gives 1, 2, 10.
     */
    public String getSort() {
        return StringUtils.isEmptyOrNull(sort)?"":sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStoreCode() {
        return StringUtils.isEmptyOrNull(storeCode)?"":storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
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

    /**
     * Returned as text; a score of "4.5" must be parsed before arithmetic, and "" signals the
     * stored value was flagged by isEmptyOrNull.
     */
    public String getStoreScore() {
        return StringUtils.isEmptyOrNull(storeScore)?"":storeScore;
    }

    public void setStoreScore(String storeScore) {
        this.storeScore = storeScore;
    }

    public String getStoreShort() {
        return StringUtils.isEmptyOrNull(storeShort)?"":storeShort;
    }

    public void setStoreShort(String storeShort) {
        this.storeShort = storeShort;
    }

    public String getSubmitTime() {
        return StringUtils.isEmptyOrNull(submitTime)?"":submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey)?"":updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    /**
     * Like getLogoUrl, the value is not validated, so "" is the only case this getter normalises.
     */
    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl)?"":vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }
}
