/*
 * Holds one learning record of a lesson or section: who studied, when it started and ended, how
 * long it took, and whether it is finished. String getters replace values that
 * StringUtils.isEmptyOrNull flags with an empty string. The four Integer getters return their
 * field unchanged, null included. Every setter returns the instance for chaining.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class LessonLearnInfoBean {

    /**
     * recordKey :
     * lessonKey :
     * accountKey :
     * phone :
     * userName :
     * roleKey : string
     * startTime : string
     * endTime : string
     * studyTime : int
     * lessonType : int
     * userType : int
     * sectionKey : string
     * isOver : int
     * createTime : string
     * updateTime : string
     * createUserKey : string
     * updateUserKey : string
     * remark : string
     * isDelete : string
     */

    private String recordKey;
    private String lessonKey;
    private String accountKey;
    private String phone;
    private String userName;
    private String roleKey;
    private String startTime;
    private String endTime;
    /**
     * Integer fields here carry no default: unlike in LessonItemBean, a null studyTime,
     * lessonType, userType or isOver reaches the caller as null.
     */
    private Integer studyTime;
    private Integer lessonType;
    private Integer userType;
    private String sectionKey;
    private Integer isOver;
    private String createTime;
    private String updateTime;
    private String createUserKey;
    private String updateUserKey;
    private String remark;
    /**
     * Kept as a String, unlike the Integer isDelete of LessonItemBean, so comparing it with a
     * number needs a conversion first.
     */
    private String isDelete;

    /**
     * recordKey, lessonKey and accountKey are independent fields; nothing here checks that they
     * refer to one another.
     */
    public String getRecordKey() {
        return StringUtils.isEmptyOrNull(recordKey) ? "" : recordKey;
    }

    public LessonLearnInfoBean setRecordKey(String recordKey) {
        this.recordKey = recordKey;
        return this;
    }

    public String getLessonKey() {
        return StringUtils.isEmptyOrNull(lessonKey) ? "" : lessonKey;
    }

    public LessonLearnInfoBean setLessonKey(String lessonKey) {
        this.lessonKey = lessonKey;
        return this;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public LessonLearnInfoBean setAccountKey(String accountKey) {
        this.accountKey = accountKey;
        return this;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public LessonLearnInfoBean setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public LessonLearnInfoBean setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getRoleKey() {
        return StringUtils.isEmptyOrNull(roleKey) ? "" : roleKey;
    }

    public LessonLearnInfoBean setRoleKey(String roleKey) {
        this.roleKey = roleKey;
        return this;
    }

    /**
     * Start and end times are plain strings, returned as received with no parsing and no check of
     * their order.
     */
    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public LessonLearnInfoBean setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public LessonLearnInfoBean setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * May return null; assigning the result to an int or doing arithmetic with it unboxes it and
     * throws NullPointerException.
     */
    public Integer getStudyTime() {
        return studyTime;
    }

    public LessonLearnInfoBean setStudyTime(Integer studyTime) {
        this.studyTime = studyTime;
        return this;
    }

    /**
     * Returns null like getStudyTime, so a missing type is null here but 0 from
     * LessonItemBean.getLessonType.
     */
    public Integer getLessonType() {
        return lessonType;
    }

    public LessonLearnInfoBean setLessonType(Integer lessonType) {
        this.lessonType = lessonType;
        return this;
    }

    /**
     * Passes null through when the field was never set.
     */
    public Integer getUserType() {
        return userType;
    }

    public LessonLearnInfoBean setUserType(Integer userType) {
        this.userType = userType;
        return this;
    }

    public String getSectionKey() {
        return StringUtils.isEmptyOrNull(sectionKey) ? "" : sectionKey;
    }

    public LessonLearnInfoBean setSectionKey(String sectionKey) {
        this.sectionKey = sectionKey;
        return this;
    }

    /**
     * Returns null when unset, so getIsOver() == 1 unboxes the value and throws
     * NullPointerException, whereas Integer.valueOf(1).equals(getIsOver()) is simply false.
     */
    public Integer getIsOver() {
        return isOver;
    }

    public LessonLearnInfoBean setIsOver(Integer isOver) {
        this.isOver = isOver;
        return this;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public LessonLearnInfoBean setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public LessonLearnInfoBean setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey) ? "" : createUserKey;
    }

    public LessonLearnInfoBean setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
        return this;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey) ? "" : updateUserKey;
    }

    public LessonLearnInfoBean setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
        return this;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public LessonLearnInfoBean setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * A null value and an empty value both come back as an empty string, so callers cannot tell
     * them apart.
     */
    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public LessonLearnInfoBean setIsDelete(String isDelete) {
        this.isDelete = isDelete;
        return this;
    }
}
