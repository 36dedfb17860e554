/*
 * Carries the same store detail fields as BusinessDetailsBean plus a storeFirstUrl string, each
 * behind its own getter and setter, with no shared state and no call order. Every getter checks
 * its field with StringUtils.isEmptyOrNull and returns "" when that check is true, and the stored
 * value otherwise. Unlike in BusinessDetailsBean, the bank and account getters here also fall back
 * to "", not "无", so the same blank account field reads differently depending on which of the two
 * classes holds it. Setters store their input unchanged.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

/**
 * Has only the implicit no-argument constructor; fields start null and are filled one at a time
 * through setters, in any order.
 */
public class BusinessDetailsStoreItemBean {
    private String isEnable;
    private String auditStatus;
    private String storeKey;
    private String businessType;
    private String classifyName;
    private String provinceCode;
    private String storeName;
    /**
     * createTime and creatTime (below) are separate fields; each getter reads only its own, so a
     * value set through one setter never shows up through the other getter.
     */
    private String createTime;
    private String cityCode;
    private String regionCode;
    private String openBankNo;
    private String openBankName;
    private String accountNo;
    private String accountName;
    private String provinceName;
    private String cityName;
    private String regionName;
    private String legalPersonName;
    private String legalPersonPhone;
    private String supplierAddress;
    private String supplierLicenceUrl;
    private String validityTime;
    private String supplierName;
    private String creatTime;
    /**
     * storeFirstUrl is the only field this class has beyond those of BusinessDetailsBean; it is
     * stored and returned as an unvalidated string.
     */
    private String storeFirstUrl;

    /**
     * Example of the shared getter rule: after setStoreKey("A1") this returns "A1", while before
     * any setter call it returns "" whenever StringUtils.isEmptyOrNull returns true for null.
     */
    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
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

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Falls back to "", where BusinessDetailsBean.getOpenBankNo falls back to "无"; code that
     * copies values between the two classes through their getters carries whichever fallback the
     * source class applied.
     */
    public String getOpenBankNo() {
        return StringUtils.isEmptyOrNull(openBankNo) ? "" : openBankNo;
    }

    public void setOpenBankNo(String openBankNo) {
        this.openBankNo = openBankNo;
    }

    public String getOpenBankName() {
        return StringUtils.isEmptyOrNull(openBankName) ? "" : openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getAccountNo() {
        return StringUtils.isEmptyOrNull(accountNo) ? "" : accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return StringUtils.isEmptyOrNull(accountName) ? "" : accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * isEnable and auditStatus are plain strings with no mapping or range check; whatever the
     * setter received is returned unless the helper flags it as empty.
     */
    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getValidityTime() {
        return StringUtils.isEmptyOrNull(validityTime) ? "" : validityTime;
    }

    public void setValidityTime(String validityTime) {
        this.validityTime = validityTime;
    }

    public String getSupplierName() {
        return StringUtils.isEmptyOrNull(supplierName) ? "" : supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getLegalPersonName() {
        return StringUtils.isEmptyOrNull(legalPersonName) ? "" : legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getSupplierAddress() {
        return StringUtils.isEmptyOrNull(supplierAddress) ? "" : supplierAddress;
    }

    public void setSupplierAddress(String supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    public String getSupplierLicenceUrl() {
        return StringUtils.isEmptyOrNull(supplierLicenceUrl) ? "" : supplierLicenceUrl;
    }

    public void setSupplierLicenceUrl(String supplierLicenceUrl) {
        this.supplierLicenceUrl = supplierLicenceUrl;
    }

    public String getLegalPersonPhone() {
        return StringUtils.isEmptyOrNull(legalPersonPhone) ? "" : legalPersonPhone;
    }

    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    /**
     * Reads creatTime only, never createTime; the two are kept apart.
     */
    public String getCreatTime() {
        return StringUtils.isEmptyOrNull(creatTime) ? "" : creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

    /**
     * When the URL field is flagged as blank the caller gets "", which it has to test for before
     * treating the value as an address to load.
     */
    public String getStoreFirstUrl() {
        return StringUtils.isEmptyOrNull(storeFirstUrl) ? "" : storeFirstUrl;
    }

    public void setStoreFirstUrl(String storeFirstUrl) {
        this.storeFirstUrl = storeFirstUrl;
    }
}
