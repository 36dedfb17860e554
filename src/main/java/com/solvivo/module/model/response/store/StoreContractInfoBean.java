/*
 * Holds one store's contract record as a set of string fields that are filled through setters and
 * read back through getters. Each getter checks its field with StringUtils.isEmptyOrNull and
 * returns "" in place of any value that check flags, so callers get a placeholder instead of the
 * raw field. The one derived value, getContractTypeIsLong, reads contractType through its getter,
 * so it sees the same substitution. Setters store whatever they are given, and no setter validates
 * or converts its argument.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreContractInfoBean {

    /**
     * Every field is a String, including times, codes, status and the delete flag, so no parsing
     * or type conversion happens in this class.
     */
    private String storeKey;
    private String storeName;
    private String contractKey;
    private String contractCode;
    private String contractName;
    private String userName;
    private String businessType;
    /**
     * startTime and endTime are kept as given; nothing here checks their format or that start
     * comes before end.
     */
    private String startTime;
    private String endTime;
    private String contractUrl;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String contractStatus;
    private String createUserKey;
    private String createTime;
    private String updateUserKey;
    private String updateTime;
    /**
     * isDelete is a string flag rather than a boolean, and its getter yields "" when unset, so
     * callers must compare it against the exact expected text.
     */
    private String isDelete;
    private String remark;
    /**
     * contractType is the only field with derived logic; getContractTypeIsLong depends on its
     * stored text.
     */
    private String contractType;

    /**
     * Every getter below follows this pattern: StringUtils.isEmptyOrNull decides whether the
     * stored value is replaced by "", so a store that was never set reads back as "".
     */
    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    /**
     * Setters store the argument unchanged, including null; the substitution happens only on the
     * getter side at read time.
     */
    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getContractKey() {
        return StringUtils.isEmptyOrNull(contractKey)?"":contractKey;
    }

    public void setContractKey(String contractKey) {
        this.contractKey = contractKey;
    }

    public String getContractCode() {
        return StringUtils.isEmptyOrNull(contractCode)?"":contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractName() {
        return StringUtils.isEmptyOrNull(contractName)?"":contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName)?"":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getContractUrl() {
        return StringUtils.isEmptyOrNull(contractUrl)?"":contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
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

    public String getContractStatus() {
        return StringUtils.isEmptyOrNull(contractStatus)?"":contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey)?"":createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey)?"":updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the delete flag as text, or "" when StringUtils.isEmptyOrNull flags it.
     */
    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete)?"":isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getContractType() {
        return StringUtils.isEmptyOrNull(contractType)?"":contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * Goes through getContractType rather than the field so the "" substitution applies first;
     * only the exact text "0" yields true, so an unset type, "00" or " 0" all give false.
     */
    public boolean getContractTypeIsLong(){//0长期
        return "0".equals(getContractType());
    }
}
