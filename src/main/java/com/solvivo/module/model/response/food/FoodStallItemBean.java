/*
 * Describes one stall of a store as a mutable bean. It holds the stall's keys, business type,
 * name, QR code data, status with an operation cause, audit fields for creation and update, a
 * remark, a category name and a checked flag for selection. Most string getters replace a value
 * flagged by StringUtils.isEmptyOrNull with "". getClassifyName and getIsDelete instead return the
 * field as stored, so those two can yield null.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodStallItemBean {

    private String stallKey;
    private String storeKey;
    private String businessType;
    private String stallName;
    /**
     * qrCode and qrCodeContent are separate fields with independent setters, so setting one does
     * not derive or update the other.
     */
    private String qrCode;
    private String qrCodeContent;
    private String stallStatus;
    private String operationCause;
    private String createUserKey;
    private String createTime;
    private String updateUserKey;
    private String updateTime;
    private String isDelete;
    private String remark;
    private String classifyName;
    /**
     * Boxed Boolean initialised to false. setChecked(null) would store null and getChecked would
     * return it, and unboxing that result in a condition would then throw NullPointerException.
     */
    private Boolean isChecked=false;//默认false
    /**
     * The no-argument constructor leaves every string null and the checked flag false, so the bean
     * can be built empty and filled through setters.
     */
    public FoodStallItemBean() {
    }

    /**
     * Sets only the stall name, and every key stays null. getStallKey and getStoreKey therefore
     * return "" through their fallback until the keys are set.
     */
    public FoodStallItemBean(String stallName) {
        this.stallName = stallName;
    }

    /**
     * Unlike most getters here, this returns the raw field, so an unset category name comes back
     * as null.
     */
    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public Boolean getChecked() {
        return isChecked;
    }

    public void setChecked(Boolean checked) {
        isChecked = checked;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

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

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName) ? "" : stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getQrCode() {
        return StringUtils.isEmptyOrNull(qrCode) ? "" : qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeContent() {
        return StringUtils.isEmptyOrNull(qrCodeContent) ? "" : qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public String getStallStatus() {
        return StringUtils.isEmptyOrNull(stallStatus) ? "" : stallStatus;
    }

    public void setStallStatus(String stallStatus) {
        this.stallStatus = stallStatus;
    }

    public String getOperationCause() {
        return StringUtils.isEmptyOrNull(operationCause) ? "" : operationCause;
    }

    public void setOperationCause(String operationCause) {
        this.operationCause = operationCause;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey) ? "" : createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey) ? "" : updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the raw field without the empty-string fallback, so callers must handle null before
     * comparing the value.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
