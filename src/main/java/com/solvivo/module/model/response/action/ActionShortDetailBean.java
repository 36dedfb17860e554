/*
 * Carries one activity's detail as fifteen string fields, each exposed through a getter and setter
 * pair with no interaction between them. Setters store any value, null included. Every getter
 * returns "" whenever StringUtils.isEmptyOrNull accepts the stored value, and the stored string
 * itself otherwise.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

public class ActionShortDetailBean {

    private String activityId;
    private String activityKey;
    private String activityName;
    /**
     * The time values are text. Nothing here parses them, or checks that applyStartTime comes
     * before applyEndTime or startTime before endTime.
     */
    private String applyEndTime;
    private String applyStartTime;
    private String endTime;
    /**
     * jumpType and jumpUrl are stored independently, and no getter checks that a url is present
     * for any particular jump type.
     */
    private String jumpType;
    private String jumpUrl;
    private String posterIntro;
    private String ruleDesc;
    private String ruleKey;
    private String startTime;
    private String status;
    private String templateKey;
    private String templateUrl;

    public String getActivityId() {
        // When isEmptyOrNull rejects the value, the stored string is returned unchanged, with no
        // trimming or formatting.
        return StringUtils.isEmptyOrNull(activityId) ? "" : activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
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

    public String getApplyEndTime() {
        return StringUtils.isEmptyOrNull(applyEndTime) ? "" : applyEndTime;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public String getApplyStartTime() {
        return StringUtils.isEmptyOrNull(applyStartTime) ? "" : applyStartTime;
    }

    public void setApplyStartTime(String applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getJumpType() {
        return StringUtils.isEmptyOrNull(jumpType) ? "" : jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpUrl() {
        return StringUtils.isEmptyOrNull(jumpUrl) ? "" : jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getPosterIntro() {
        return StringUtils.isEmptyOrNull(posterIntro) ? "" : posterIntro;
    }

    public void setPosterIntro(String posterIntro) {
        this.posterIntro = posterIntro;
    }

    public String getRuleDesc() {
        return StringUtils.isEmptyOrNull(ruleDesc) ? "" : ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getRuleKey() {
        return StringUtils.isEmptyOrNull(ruleKey) ? "" : ruleKey;
    }

    public void setRuleKey(String ruleKey) {
        this.ruleKey = ruleKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStatus() {
        // status is handed back as stored text, and no status values are mapped or validated in
        // this class.
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTemplateKey() {
        return StringUtils.isEmptyOrNull(templateKey) ? "" : templateKey;
    }

    public void setTemplateKey(String templateKey) {
        this.templateKey = templateKey;
    }

    public String getTemplateUrl() {
        return StringUtils.isEmptyOrNull(templateUrl) ? "" : templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }
}
