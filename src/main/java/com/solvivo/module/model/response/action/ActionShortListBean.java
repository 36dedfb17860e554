/*
 * Holds one row of an activity list as fifteen string fields with getter and setter pairs. Every
 * getter returns "" when StringUtils.isEmptyOrNull accepts the stored value, and the field
 * otherwise. Setters store values unchecked, so an unset field and an explicitly blank one read
 * the same once the check accepts both.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

public class ActionShortListBean {
    private String activityName;
    private String activityKey;
    private String activityId;
    private String ruleKey;
    private String ruleDesc;
    private String activityType;
    /**
     * salesNum and soldStock are counts held as text, so callers summing or comparing them must
     * parse them and handle the "" fallback.
     */
    private String salesNum;
    private String activityStatus;
    /**
     * shelfTime and the four other time fields are unparsed strings, and no ordering between them
     * is checked.
     */
    private String shelfTime;
    private String applyEndTime;
    private String applyStartTime;
    private String startTime;
    private String endTime;
    private String soldStock;
    private String createUserName;

    public String getSoldStock() {
        return StringUtils.isEmptyOrNull(soldStock) ? "" : soldStock;
    }

    public void setSoldStock(String soldStock) {
        this.soldStock = soldStock;
    }

    public String getCreateUserName() {
        // This uses the same fallback as the other getters, so a row with no creator name yields
        // "" rather than null.
        return StringUtils.isEmptyOrNull(createUserName) ? "" :createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getActivityName() {
        return StringUtils.isEmptyOrNull(activityName) ? "" : activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityId() {
        return StringUtils.isEmptyOrNull(activityId) ? "" : activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getRuleKey() {
        return StringUtils.isEmptyOrNull(ruleKey) ? "" : ruleKey;
    }

    public void setRuleKey(String ruleKey) {
        this.ruleKey = ruleKey;
    }

    public String getRuleDesc() {
        return StringUtils.isEmptyOrNull(ruleDesc) ? "" : ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getActivityType() {
        return StringUtils.isEmptyOrNull(activityType) ? "" : activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getSalesNum() {
        return StringUtils.isEmptyOrNull(salesNum) ? "" : salesNum;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public String getActivityStatus() {
        // activityStatus is returned as stored text, and the class maps no status codes to
        // meanings.
        return StringUtils.isEmptyOrNull(activityStatus) ? "" : activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getShelfTime() {
        return StringUtils.isEmptyOrNull(shelfTime) ? "" : shelfTime;
    }

    public void setShelfTime(String shelfTime) {
        this.shelfTime = shelfTime;
    }

    public String getApplyStartTime() {
        return StringUtils.isEmptyOrNull(applyStartTime) ? "" : applyStartTime;
    }

    public void setApplyStartTime(String applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    public String getApplyEndTime() {
        return StringUtils.isEmptyOrNull(applyEndTime) ? "" : applyEndTime;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
