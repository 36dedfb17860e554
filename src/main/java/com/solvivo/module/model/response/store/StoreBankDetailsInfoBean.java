/*
 * Holds one bank account record as strings, together with audit fields for who created and last
 * updated it and when. The getters for the account name and number and the bank name and number
 * return "无" when StringUtils.isEmptyOrNull returns true for the field, while the remaining
 * getters return "" in that case. The fields are independent and the setters store values
 * unchecked.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * Uses default Java serialization; every field is a String, so an instance can be written out as
 * it stands, and only the raw field values are written, not the getters' fallbacks.
 */
public class StoreBankDetailsInfoBean implements Serializable {
    private String accountName;
    private String accountNo;
    private String createTime;
    private String createUserKey;
    private String isDelete;
    private String openBankName;
    private String openBankNo;
    private String remark;
    private String supplierBankKey;
    private String supplierKey;
    private String updateTime;
    private String updateUserKey;

    public String getAccountName() {
        // Example: an account with no name set reads back as "无", not "", so a check for an empty
        // string on this getter never matches a value the helper flagged as missing.
        return StringUtils.isEmptyOrNull(accountName) ? "无" : accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return StringUtils.isEmptyOrNull(accountNo) ? "无" : accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey) ? "" : createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    /**
     * isDelete is a raw string; this class never checks or filters on it, so a record comes back
     * through the getters whatever value is stored here.
     */
    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getOpenBankName() {
        return StringUtils.isEmptyOrNull(openBankName) ? "无" : openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getOpenBankNo() {
        return StringUtils.isEmptyOrNull(openBankNo) ? "无" : openBankNo;
    }

    public void setOpenBankNo(String openBankNo) {
        this.openBankNo = openBankNo;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSupplierBankKey() {
        return StringUtils.isEmptyOrNull(supplierBankKey) ? "" : supplierBankKey;
    }

    public void setSupplierBankKey(String supplierBankKey) {
        this.supplierBankKey = supplierBankKey;
    }

    public String getSupplierKey() {
        return StringUtils.isEmptyOrNull(supplierKey) ? "" : supplierKey;
    }

    public void setSupplierKey(String supplierKey) {
        this.supplierKey = supplierKey;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey) ? "" : updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }


}
