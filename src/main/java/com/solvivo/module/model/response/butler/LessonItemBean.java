/*
 * Holds one entry of a lesson list: identity, description, counters, audit fields, sort order,
 * progress and a completion flag. Each getter shields callers from missing data. It returns an
 * empty string for any string StringUtils.isEmptyOrNull flags, and 0 or 0.0 for a null number.
 * learned is the one field returned unchanged. Every setter returns the instance so several fields
 * can be set in one chained expression, and no getter or setter depends on another.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class LessonItemBean {

    private String lessonKey;
    private String lessonName;
    /**
     * Numeric fields are boxed Integer or Double so they can be left null. The getters turn null
     * into 0, which makes an unset value look the same as a real 0 to callers.
     */
    private Integer lessonType;
    private String lessonDesc;
    private String classifyKey;
    private Integer isRecommend;
    private String path;
    private Integer studyCount;
    private Integer finishCount;
    private String createUsername;
    private String updateTime;
    private String createUserKey;
    private String updateUserKey;
    private String remark;
    private String lessonCoverUrl;
    private Integer isSync;
    private Integer sort;
    private Integer visibleScope;
    private String businessKey;
    private String operationTime;
    private String createTime;
    private Integer operationStatus;
    private String operationReason;
    private String updateUsername;
    private Integer isDelete;
    private Integer finishNum;
    private Double learningProgress;
    private Boolean learned;  //学习完成

    /**
     * Returns the field as is, so it can be null, and unboxing it, as in if (bean.getLearned()),
     * then throws NullPointerException. Boolean.TRUE.equals(getLearned()) is false for null.
     */
    public Boolean getLearned() {
        return learned;
    }

    public LessonItemBean setLearned(Boolean learned) {
        this.learned = learned;
        return this;
    }

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public LessonItemBean setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
        return this;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public LessonItemBean setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
        return this;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public LessonItemBean setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey) ? "" : createUserKey;
    }

    public LessonItemBean setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
        return this;
    }

    public String getCreateUsername() {
        return StringUtils.isEmptyOrNull(createUsername) ? "" : createUsername;
    }

    public LessonItemBean setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
        return this;
    }

    /**
     * finishCount and finishNum are separate fields with separate setters; a value set on one is
     * never reflected by the other's getter.
     */
    public Integer getFinishCount() {
        return finishCount == null ? 0 : finishCount;
    }

    public LessonItemBean setFinishCount(Integer finishCount) {
        this.finishCount = finishCount;
        return this;
    }

    public Integer getFinishNum() {
        return finishNum == null ? 0 : finishNum;
    }

    public LessonItemBean setFinishNum(Integer finishNum) {
        this.finishNum = finishNum;
        return this;
    }

    /**
     * Returns 0 when unset, so a row without the flag reads the same as one set to 0.
     */
    public Integer getIsDelete() {
        return isDelete == null ? 0 : isDelete;
    }

    public LessonItemBean setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    public Integer getIsRecommend() {
        return isRecommend == null ? 0 : isRecommend;
    }

    public LessonItemBean setIsRecommend(Integer isRecommend) {
        this.isRecommend = isRecommend;
        return this;
    }

    public Integer getIsSync() {
        return isSync == null ? 0 : isSync;
    }

    public LessonItemBean setIsSync(Integer isSync) {
        this.isSync = isSync;
        return this;
    }

    /**
     * Returns 0.0 for a null field. Any other value is passed through unchecked, so the scale is
     * whatever the setter received.
     */
    public Double getLearningProgress() {
        return learningProgress == null ? 0D : learningProgress;
    }

    public LessonItemBean setLearningProgress(Double learningProgress) {
        this.learningProgress = learningProgress;
        return this;
    }

    public String getLessonCoverUrl() {
        return StringUtils.isEmptyOrNull(lessonCoverUrl) ? "" : lessonCoverUrl;
    }

    public LessonItemBean setLessonCoverUrl(String lessonCoverUrl) {
        this.lessonCoverUrl = lessonCoverUrl;
        return this;
    }

    public String getLessonDesc() {
        return StringUtils.isEmptyOrNull(lessonDesc) ? "" : lessonDesc;
    }

    public LessonItemBean setLessonDesc(String lessonDesc) {
        this.lessonDesc = lessonDesc;
        return this;
    }

    public String getLessonKey() {
        return StringUtils.isEmptyOrNull(lessonKey) ? "" : lessonKey;
    }

    public LessonItemBean setLessonKey(String lessonKey) {
        this.lessonKey = lessonKey;
        return this;
    }

    public String getLessonName() {
        return StringUtils.isEmptyOrNull(lessonName) ? "" : lessonName;
    }

    public LessonItemBean setLessonName(String lessonName) {
        this.lessonName = lessonName;
        return this;
    }

    /**
     * Boxed here, unlike the int lessonType of LessonDetailsBean, yet the getter still yields 0
     * for null, so both types report a missing type as 0.
     */
    public Integer getLessonType() {
        return lessonType == null ? 0 : lessonType;
    }

    public LessonItemBean setLessonType(Integer lessonType) {
        this.lessonType = lessonType;
        return this;
    }

    public String getOperationReason() {
        return StringUtils.isEmptyOrNull(operationReason) ? "" : operationReason;
    }

    public LessonItemBean setOperationReason(String operationReason) {
        this.operationReason = operationReason;
        return this;
    }

    /**
     * Null becomes 0, the same value an explicit status of 0 gives.
     */
    public Integer getOperationStatus() {
        return operationStatus == null ? 0 : operationStatus;
    }

    public LessonItemBean setOperationStatus(Integer operationStatus) {
        this.operationStatus = operationStatus;
        return this;
    }

    public String getOperationTime() {
        return StringUtils.isEmptyOrNull(operationTime) ? "" : operationTime;
    }

    public LessonItemBean setOperationTime(String operationTime) {
        this.operationTime = operationTime;
        return this;
    }

    /**
     * A null path and an empty path both come back as an empty string.
     */
    public String getPath() {
        return StringUtils.isEmptyOrNull(path) ? "" : path;
    }

    public LessonItemBean setPath(String path) {
        this.path = path;
        return this;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public LessonItemBean setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * An unset sort reads as 0, so when entries are ordered by this value the unset ones group
     * with those explicitly given 0.
     */
    public Integer getSort() {
        return sort == null ? 0 : sort;
    }

    public LessonItemBean setSort(Integer sort) {
        this.sort = sort;
        return this;
    }

    /**
     * studyCount is an Integer here, while LessonDetailsBean keeps its study number as a String
     * and converts it in getStudyNumInt.
     */
    public Integer getStudyCount() {
        return studyCount == null ? 0 : studyCount;
    }

    public LessonItemBean setStudyCount(Integer studyCount) {
        this.studyCount = studyCount;
        return this;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public LessonItemBean setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey) ? "" : updateUserKey;
    }

    public LessonItemBean setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
        return this;
    }

    public String getUpdateUsername() {
        return StringUtils.isEmptyOrNull(updateUsername) ? "" : updateUsername;
    }

    public LessonItemBean setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
        return this;
    }

    /**
     * Null is reported as 0, matching the default of the primitive visibleScope in
     * LessonDetailsBean.
     */
    public Integer getVisibleScope() {
        return visibleScope == null ? 0 : visibleScope;
    }

    public LessonItemBean setVisibleScope(Integer visibleScope) {
        this.visibleScope = visibleScope;
        return this;
    }
}
