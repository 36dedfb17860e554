/*
 * Holds one version record in a single flat class, with the same fourteen field names as
 * VersionBean.DataBean.DetailBean but no type link to it, so moving data between the two means
 * copying each field by hand. It is Serializable. Every String getter returns the empty string for
 * values that StringUtils.isEmptyOrNull flags, while the two Object fields come back exactly as
 * stored.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * 更新版本数据bean
 */
public class VersionDetailsBean implements Serializable {


    /**
     * currentVersionNum and versionNum are separate fields even though the sample values match;
     * nothing in this class compares them.
     */
    private String currentVersionNum;// : 2.5.4
    private String versionNum;// : 2.5.4
    private String versionKey;
    private String updateKey;// : null
    private String downloadUrl;
    private String updateType;// : 0
    private String appType;// : 1
    private String prompt;// : 1.版本2.5.4
    private String createTime;// : 2019-09-26 15:55:24
    private String updateRange;
    private String versionType;// : ordinary
    /**
     * These Object fields must hold Serializable values at runtime, or serializing the bean throws
     * NotSerializableException.
     */
    private Object updateAppVersionVos;// : null
    private Object selectedAppVersions;// : null
    /**
     * Kept as text, so parse it before any numeric comparison, because as strings "99" sorts after
     * "254".
     */
    private String versionCode;// : 254

    public String getCurrentVersionNum() {
        return StringUtils.isEmptyOrNull(currentVersionNum) ? "" : currentVersionNum;
    }

    public void setCurrentVersionNum(String currentVersionNum) {
        this.currentVersionNum = currentVersionNum;
    }

    public String getVersionNum() {
        return StringUtils.isEmptyOrNull(versionNum) ? "" : versionNum;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }

    public String getVersionKey() {
        return StringUtils.isEmptyOrNull(versionKey) ? "" : versionKey;
    }

    public void setVersionKey(String versionKey) {
        this.versionKey = versionKey;
    }

    /**
     * Returns "" when the stored value is flagged empty, so a missing key and an empty key look
     * the same to callers.
     */
    public String getUpdateKey() {
        return StringUtils.isEmptyOrNull(updateKey) ? "" : updateKey;
    }

    public void setUpdateKey(String updateKey) {
        this.updateKey = updateKey;
    }

    public String getDownloadUrl() {
        return StringUtils.isEmptyOrNull(downloadUrl) ? "" : downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getUpdateType() {
        return StringUtils.isEmptyOrNull(updateType) ? "" : updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getAppType() {
        return StringUtils.isEmptyOrNull(appType) ? "" : appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getPrompt() {
        return StringUtils.isEmptyOrNull(prompt) ? "" : prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getVersionCode() {
        return StringUtils.isEmptyOrNull(versionCode) ? "" : versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getUpdateRange() {
        return StringUtils.isEmptyOrNull(updateRange) ? "" : updateRange;
    }

    public void setUpdateRange(String updateRange) {
        this.updateRange = updateRange;
    }

    public String getVersionType() {
        return StringUtils.isEmptyOrNull(versionType) ? "" : versionType;
    }

    public void setVersionType(String versionType) {
        this.versionType = versionType;
    }

    /**
     * Returned as stored, with no fallback, so it may be null and needs a cast before use.
     */
    public Object getUpdateAppVersionVos() {
        return updateAppVersionVos;
    }

    /**
     * Stores any object; this class never checks its type.
     */
    public void setUpdateAppVersionVos(Object updateAppVersionVos) {
        this.updateAppVersionVos = updateAppVersionVos;
    }

    public Object getSelectedAppVersions() {
        return selectedAppVersions;
    }

    public void setSelectedAppVersions(Object selectedAppVersions) {
        this.selectedAppVersions = selectedAppVersions;
    }

}
