/*
 * Holds one store list entry as text fields: key, business type and classify name, location codes
 * and names, creation and validity times, name, enable and audit flags, first image and enable
 * type. Each getter returns "" when StringUtils.isEmptyOrNull is true for its field and the stored
 * text otherwise, while setters store values unchanged. One extra accessor turns the audit status
 * into an int through StringUtils.str2Int, reading the raw field instead of the string getter.
 * There is no shared state beyond the fields and no required call order.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreLIstItemBean {

    /**
     * Fields start null and receive no format checks; the empty substitution happens only inside
     * the getters.
     */
    private String storeKey;
    private String businessType;
    private String classifyName;
    private String provinceCode;
    private String provinceName;
    private String cityName;
    private String cityCode;
    private String regionName;
    private String regionCode;
    private String createTime;
    private String storeName;
    private String isEnable;
    private String auditVerify;
    private String auditStatus;
    /**
     * firstImage is text whose content is not checked here; a loader gets either the stored text
     * or "".
     */
    private String firstImage;
    /**
     * validityTime is kept as supplied text, so any expiry comparison needs the caller to parse it
     * in a known format.
     */
    private String validityTime;
    private String enableType;

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName)?"":classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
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

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName)?"":regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode)?"":regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Returns the flag as text; comparing it to "1" matches the rule StoreIsEnableBean applies to
     * the same field name.
     */
    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable)?"":isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify)?"":auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    /**
     * Returns the status as text with "" substituted; getAuditStatusInt offers the numeric form of
     * the same field.
     */
    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus)?"":auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Reads the raw auditStatus field rather than getAuditStatus, so a null or empty status
     * reaches StringUtils.str2Int unchanged and that method alone decides the number returned, for
     * example for null, "" or non-numeric text like "pass".
     */
    public int getAuditStatusInt(){
        return StringUtils.str2Int(auditStatus);
    }

    /**
     * Returned as text; "" means the stored value was flagged by isEmptyOrNull, so test for it
     * before parsing a date.
     */
    public String getValidityTime() {
        return StringUtils.isEmptyOrNull(validityTime)?"":validityTime;
    }

    public void setValidityTime(String validityTime) {
        this.validityTime = validityTime;
    }

    public String getFirstImage() {
        return StringUtils.isEmptyOrNull(firstImage)?"":firstImage;
    }

    public void setFirstImage(String firstImage) {
        this.firstImage = firstImage;
    }

    public String getEnableType() {
        return StringUtils.isEmptyOrNull(enableType)?"":enableType;
    }

    public void setEnableType(String enableType) {
        this.enableType = enableType;
    }
}
