/*
 * Holds the detail fields of one store record as plain strings, each read and written through its
 * own getter and setter pair, with no shared state and no required call order. Every getter passes
 * its field through StringUtils.isEmptyOrNull and, when that check returns true, returns a
 * fallback instead of the stored value. Most fallbacks are the empty string, but the four bank and
 * account getters fall back to the literal "无", so a blank bank field reads differently from a
 * blank store field. Setters store whatever they are given without checks, so the fallback is
 * applied only when a field is read.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null,
 * and each getter hands that null to StringUtils.isEmptyOrNull until the matching setter runs.
 */
public class BusinessDetailsBean {

    /**
     * validityTime : 资质有效期
     * legalPersonName : 法人姓名
     * legalPersonPhone : 法人联系电话
     * supplierAddress : 经营地址
     * supplierLicenceUrl : 图片地址
     */

    private String isEnable;
    private String auditStatus;
    private String storeKey;
    private String businessType;
    private String classifyName;
    private String provinceCode;
    private String storeName;
    /**
     * createTime and creatTime (further down) are two independent fields with their own accessors;
     * setting one has no effect on what the other's getter returns.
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
     * Returns storeKey, or "" when StringUtils.isEmptyOrNull returns true for it; every getter
     * below follows this pattern, with its fallback literal given in its return line.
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
     * This getter and the next three bank and account getters fall back to "无" rather than "", so
     * a caller testing for an empty string will not see a blank account here;
     * BusinessDetailsStoreItemBean returns "" for the same four fields.
     */
    public String getOpenBankNo() {
        return StringUtils.isEmptyOrNull(openBankNo) ? "无" : openBankNo;
    }

    public void setOpenBankNo(String openBankNo) {
        this.openBankNo = openBankNo;
    }

    public String getOpenBankName() {
        return StringUtils.isEmptyOrNull(openBankName) ? "无" : openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getAccountNo() {
        return StringUtils.isEmptyOrNull(accountNo) ? "无" : accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return StringUtils.isEmptyOrNull(accountName) ? "无" : accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * isEnable and auditStatus are kept as raw strings; this class maps no values and compares
     * them to nothing, so whatever the setter received comes back unless the helper flags it.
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
     * Reads creatTime only; a value stored through setCreateTime is not visible through this
     * getter.
     */
    public String getCreatTime() {
        return StringUtils.isEmptyOrNull(creatTime) ? "" : creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }
}
