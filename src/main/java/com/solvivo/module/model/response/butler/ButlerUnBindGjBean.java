/*
 * Plain data holder for an unbinding record made of 38 string fields covering account, audit,
 * device, person, goods, price, time and store values. It declares no constructor, so instances
 * start with every field null until the setters fill them. Each getter returns an empty string
 * when StringUtils.isEmptyOrNull reports the field empty or null and the stored text otherwise, so
 * no getter ever returns null. Unlike the other beans in this package it does not implement
 * Parcelable, so it cannot be put into an Intent or Bundle as one.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerUnBindGjBean {

    /**
     * All fields are Strings, including times, prices and years; nothing here parses or validates
     * them, so their format is whatever the setter received.
     */
    private String accountKey;
    private String auditTime;
    private String auditVerify;
    private String createTime;
    private String createUserKey;
    private String deviceCode;
    private String deviceKey;
    private String deviceType;
    private String endTime;
    private String gjAddress;
    private String gjAgeDistrib;
    private String gjBirthday;
    private String gjCertName;
    private String gjDept;
    private String gjImageUrl;
    private String gjName;
    private String gjNativePlace;
    private String gjNativePlaceName;
    private String gjPhone;
    private String gjPosition;
    private String gjRemark;
    private String gjWorkAddress;
    private String gjWorkUnit;
    private String goodsKey;
    private String idCard;
    /**
     * Prices are held as text; arithmetic or comparison needs the caller to parse them, and an
     * unset price reads back as an empty string rather than zero.
     */
    private String omsPurchasePrice;
    private String operationReason;
    private String operationTime;
    private String scmPurchasePrice;
    private String scmSupplyPrice;
    /**
     * serviceIndustryYear holds its raw value and serviceIndustryYearDesc a separate text; neither
     * is derived from the other in this class.
     */
    private String serviceIndustryYear;
    private String serviceIndustryYearDesc;
    private String startTime;
    private String storeKey;
    private String updateTime;
    private String updateUserKey;
    private String vendCause;
    private String vendTime;

    /**
     * Returns an empty string for a null or empty key, so an unset key and a deliberately empty
     * one look the same to callers.
     */
    public String getAccountKey() {
        if (StringUtils.isEmptyOrNull(accountKey)){
            return "";
        }
        return accountKey;
    }

    /**
     * Setters store the argument as given, null included; the null check happens only on read.
     */
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    /**
     * auditTime is returned as stored text; no date conversion is done.
     */
    public String getAuditTime() {
        if (StringUtils.isEmptyOrNull(auditTime)){
            return "";
        }
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * auditVerify is kept as text, and any meaning of its values is decided by the caller, not by
     * this getter.
     */
    public String getAuditVerify() {
        if (StringUtils.isEmptyOrNull(auditVerify)){
            return "";
        }
        return auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getCreateTime() {
        if (StringUtils.isEmptyOrNull(createTime)){
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserKey() {
        if (StringUtils.isEmptyOrNull(createUserKey)){
            return "";
        }
        return createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    /**
     * deviceCode and deviceKey are independent fields; setting one does not touch the other.
     */
    public String getDeviceCode() {
        if (StringUtils.isEmptyOrNull(deviceCode)){
            return "";
        }
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        if (StringUtils.isEmptyOrNull(deviceKey)){
            return "";
        }
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    /**
     * deviceType stays a string here; no int view is offered, unlike getGjTypeInt in
     * HomeButlerScheduledListBean.
     */
    public String getDeviceType() {
        if (StringUtils.isEmptyOrNull(deviceType)){
            return "";
        }
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * endTime pairs with startTime by name only; the class does not check that the end comes after
     * the start.
     */
    public String getEndTime() {
        if (StringUtils.isEmptyOrNull(endTime)){
            return "";
        }
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGjAddress() {
        if (StringUtils.isEmptyOrNull(gjAddress)){
            return "";
        }
        return gjAddress;
    }

    public void setGjAddress(String gjAddress) {
        this.gjAddress = gjAddress;
    }

    public String getGjAgeDistrib() {
        if (StringUtils.isEmptyOrNull(gjAgeDistrib)){
            return "";
        }
        return gjAgeDistrib;
    }

    public void setGjAgeDistrib(String gjAgeDistrib) {
        this.gjAgeDistrib = gjAgeDistrib;
    }

    /**
     * gjBirthday is returned as text; gjAgeDistrib is stored separately and is not computed from
     * it.
     */
    public String getGjBirthday() {
        if (StringUtils.isEmptyOrNull(gjBirthday)){
            return "";
        }
        return gjBirthday;
    }

    public void setGjBirthday(String gjBirthday) {
        this.gjBirthday = gjBirthday;
    }

    public String getGjCertName() {
        if (StringUtils.isEmptyOrNull(gjCertName)){
            return "";
        }
        return gjCertName;
    }

    public void setGjCertName(String gjCertName) {
        this.gjCertName = gjCertName;
    }

    public String getGjDept() {
        if (StringUtils.isEmptyOrNull(gjDept)){
            return "";
        }
        return gjDept;
    }

    public void setGjDept(String gjDept) {
        this.gjDept = gjDept;
    }

    /**
     * Returns the image address as stored, or an empty string when none is set, so an empty string
     * stands for a missing image address.
     */
    public String getGjImageUrl() {
        if (StringUtils.isEmptyOrNull(gjImageUrl)){
            return "";
        }
        return gjImageUrl;
    }

    public void setGjImageUrl(String gjImageUrl) {
        this.gjImageUrl = gjImageUrl;
    }

    public String getGjName() {
        if (StringUtils.isEmptyOrNull(gjName)){
            return "";
        }
        return gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    /**
     * gjNativePlace and gjNativePlaceName are two separate fields, and this class keeps no link
     * between the value and its name.
     */
    public String getGjNativePlace() {
        if (StringUtils.isEmptyOrNull(gjNativePlace)){
            return "";
        }
        return gjNativePlace;
    }

    public void setGjNativePlace(String gjNativePlace) {
        this.gjNativePlace = gjNativePlace;
    }

    public String getGjNativePlaceName() {
        if (StringUtils.isEmptyOrNull(gjNativePlaceName)){
            return "";
        }
        return gjNativePlaceName;
    }

    public void setGjNativePlaceName(String gjNativePlaceName) {
        this.gjNativePlaceName = gjNativePlaceName;
    }

    /**
     * Phone text is returned unchanged, with no formatting or validation.
     */
    public String getGjPhone() {
        if (StringUtils.isEmptyOrNull(gjPhone)){
            return "";
        }
        return gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    public String getGjPosition() {
        if (StringUtils.isEmptyOrNull(gjPosition)){
            return "";
        }
        return gjPosition;
    }

    public void setGjPosition(String gjPosition) {
        this.gjPosition = gjPosition;
    }

    /**
     * Free-text remark; an empty remark and a missing one both read back as an empty string.
     */
    public String getGjRemark() {
        if (StringUtils.isEmptyOrNull(gjRemark)){
            return "";
        }
        return gjRemark;
    }

    public void setGjRemark(String gjRemark) {
        this.gjRemark = gjRemark;
    }

    public String getGjWorkAddress() {
        if (StringUtils.isEmptyOrNull(gjWorkAddress)){
            return "";
        }
        return gjWorkAddress;
    }

    public void setGjWorkAddress(String gjWorkAddress) {
        this.gjWorkAddress = gjWorkAddress;
    }

    public String getGjWorkUnit() {
        if (StringUtils.isEmptyOrNull(gjWorkUnit)){
            return "";
        }
        return gjWorkUnit;
    }

    public void setGjWorkUnit(String gjWorkUnit) {
        this.gjWorkUnit = gjWorkUnit;
    }

    public String getGoodsKey() {
        if (StringUtils.isEmptyOrNull(goodsKey)){
            return "";
        }
        return goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    /**
     * idCard is returned exactly as stored; this class does no masking.
     */
    public String getIdCard() {
        if (StringUtils.isEmptyOrNull(idCard)){
            return "";
        }
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getOmsPurchasePrice() {
        if (StringUtils.isEmptyOrNull(omsPurchasePrice)){
            return "";
        }
        return omsPurchasePrice;
    }

    public void setOmsPurchasePrice(String omsPurchasePrice) {
        this.omsPurchasePrice = omsPurchasePrice;
    }

    /**
     * operationReason and operationTime are set independently, and nothing ties the reason to the
     * time.
     */
    public String getOperationReason() {
        if (StringUtils.isEmptyOrNull(operationReason)){
            return "";
        }
        return operationReason;
    }

    public void setOperationReason(String operationReason) {
        this.operationReason = operationReason;
    }

    public String getOperationTime() {
        if (StringUtils.isEmptyOrNull(operationTime)){
            return "";
        }
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    /**
     * scmPurchasePrice and scmSupplyPrice are separate texts; the class computes no margin or
     * difference between them.
     */
    public String getScmPurchasePrice() {
        if (StringUtils.isEmptyOrNull(scmPurchasePrice)){
            return "";
        }
        return scmPurchasePrice;
    }

    public void setScmPurchasePrice(String scmPurchasePrice) {
        this.scmPurchasePrice = scmPurchasePrice;
    }

    public String getScmSupplyPrice() {
        if (StringUtils.isEmptyOrNull(scmSupplyPrice)){
            return "";
        }
        return scmSupplyPrice;
    }

    public void setScmSupplyPrice(String scmSupplyPrice) {
        this.scmSupplyPrice = scmSupplyPrice;
    }

    public String getServiceIndustryYear() {
        if (StringUtils.isEmptyOrNull(serviceIndustryYear)){
            return "";
        }
        return serviceIndustryYear;
    }

    public void setServiceIndustryYear(String serviceIndustryYear) {
        this.serviceIndustryYear = serviceIndustryYear;
    }

    public String getServiceIndustryYearDesc() {
        if (StringUtils.isEmptyOrNull(serviceIndustryYearDesc)){
            return "";
        }
        return serviceIndustryYearDesc;
    }

    public void setServiceIndustryYearDesc(String serviceIndustryYearDesc) {
        this.serviceIndustryYearDesc = serviceIndustryYearDesc;
    }

    /**
     * startTime is plain text, so ordering two such values needs parsing by the caller, since
     * string comparison only matches time order for fixed-width formats.
     */
    public String getStartTime() {
        if (StringUtils.isEmptyOrNull(startTime)){
            return "";
        }
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * storeKey and goodsKey are independent identifiers; no lookup happens here.
     */
    public String getStoreKey() {
        if (StringUtils.isEmptyOrNull(storeKey)){
            return "";
        }
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * updateTime and updateUserKey are plain values set by the caller; the setters do not stamp
     * them automatically.
     */
    public String getUpdateTime() {
        if (StringUtils.isEmptyOrNull(updateTime)){
            return "";
        }
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserKey() {
        if (StringUtils.isEmptyOrNull(updateUserKey)){
            return "";
        }
        return updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    /**
     * vendCause and vendTime are returned as stored, each falling back to an empty string.
     */
    public String getVendCause() {
        if (StringUtils.isEmptyOrNull(vendCause)){
            return "";
        }
        return vendCause;
    }

    public void setVendCause(String vendCause) {
        this.vendCause = vendCause;
    }

    public String getVendTime() {
        if (StringUtils.isEmptyOrNull(vendTime)){
            return "";
        }
        return vendTime;
    }

    /**
     * Like every setter here it returns nothing, so unlike ClassifyItemBean these setters cannot
     * be chained.
     */
    public void setVendTime(String vendTime) {
        this.vendTime = vendTime;
    }
}
