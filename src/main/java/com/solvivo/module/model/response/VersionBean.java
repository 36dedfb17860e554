/*
 * Wraps a response carrying version data: two integer status fields and a message around a
 * DataBean, whose single detail field holds the version fields in DetailBean. All three classes
 * implement Serializable, so the outer object serializes together with its nested parts. The outer
 * and middle getters return raw fields, so data, detail and message can be null. DetailBean's
 * String getters fall back to the empty string for values that StringUtils.isEmptyOrNull flags,
 * and its two Object fields are returned as stored.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class VersionBean implements Serializable {
    /**
     * code and resultCode are separate integers that both default to 0 when unset; this class
     * neither combines nor checks them.
     */
    private int code;
    private DataBean data;
    private String message;
    private int resultCode;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * May be null, so check it before calling getDetail.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Returns the raw field, with no empty-string fallback.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public static class DataBean implements Serializable {

        /**
         * The only field of DataBean, and it is null until set.
         */
        private DetailBean detail;

        /**
         * Also returns the raw field, which is null until set.
         */
        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        /**
         * Same fields as VersionDetailsBean, and it is Serializable, so it can be put into
         * an Intent or Bundle as Serializable.
         */
        public static class DetailBean implements Serializable {

            /**
             * Each String field here is read through a getter that maps a flagged value to "", so
             * an absent value and an empty one look the same to callers.
             */
            private String currentVersionNum;
            private String versionNum;
            private String versionKey;
            private String updateKey;
            private String downloadUrl;
            private String updateType;
            private String appType;
            private String prompt;
            private String createTime;
            private String versionCode;
            private String updateRange;
            private String versionType;
            /**
             * Declared as Object, so Java serialization of the bean succeeds only if the runtime
             * values here are themselves Serializable; otherwise writeObject throws
             * NotSerializableException.
             */
            private Object updateAppVersionVos;
            private Object selectedAppVersions;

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

            /**
             * updateType and appType are text, so compare them with equals on the returned string
             * rather than with ==.
             */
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

            /**
             * versionCode is kept as text, so parse it before any numeric comparison: as strings,
             * "99" sorts after "254".
             */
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
             * Returned as stored, with no fallback, so it may be null and needs a cast to its
             * runtime type before use.
             */
            public Object getUpdateAppVersionVos() {
                return updateAppVersionVos;
            }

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
    }
}
