/*
 * Holds one join-history record as String fields, each written verbatim by its setter and read
 * through a getter that replaces any value StringUtils.isEmptyOrNull flags. Every getter
 * substitutes an empty string except getSaleNums, which substitutes "0" so the count can be shown
 * or parsed as a number.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

/**
 * Unlike ActionListBean, this class does not implement Serializable.
 */
public class ActionLongRecordBean {
    private String joinHisKey;

    private String activityKey;
    private String createTime;
    private String createUserKey;//添加人
    /**
     * createUserKey and createUserName are separate fields; neither getter falls back to the
     * other, so an unset name reads as empty even when the key is present.
     */
    private String createUserName;//添加人
    private String stock;
    private String saleNums;
    private String supplyPrice;
    private String joinStatus;
    private String businessType;

    public String getJoinHisKey() {
        return StringUtils.isEmptyOrNull(joinHisKey) ? "" : joinHisKey;
    }

    public void setJoinHisKey(String joinHisKey) {
        this.joinHisKey = joinHisKey;
    }

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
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

    public String getCreateUserName() {
        return StringUtils.isEmptyOrNull(createUserName) ? "" : createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock) ? "" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * Example: a stored "12" is returned as "12" unchanged, while a flagged value such as an empty
     * string reads as "0"; no parsing or range check is applied.
     */
    public String getSaleNums() {
        return StringUtils.isEmptyOrNull(saleNums) ? "0" : saleNums;
    }

    public void setSaleNums(String saleNums) {
        this.saleNums = saleNums;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getJoinStatus() {
        return StringUtils.isEmptyOrNull(joinStatus) ? "" : joinStatus;
    }

    public void setJoinStatus(String joinStatus) {
        this.joinStatus = joinStatus;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
