/*
 * Holds one table record as strings, plus two local flags for whether the table is assigned and
 * whether it is selected. Each String getter passes its field through StringUtils.isEmptyOrNull
 * and returns "" in that case, so callers can read a field without their own empty check. Setters
 * store values exactly as given. getPeopleNumberInt reads the raw peopleNumber field rather than
 * going through its getter.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodAssignmentTableListBean {
    private String createTime;
    private String createUserKey;
    private String isDelete;
    private String isNumber;
    private String peopleNumber;
    private String qrCode;
    private String qrCodeContent;
    private String remark;
    private String storeKey;
    private String tableKey;
    private String updateTime;
    private String updateUserKey;

    //自己定义的属性
    private String tableNumber;
    //默认未分配
    private boolean isAssigned = false;
    //默认没有被选中
    private boolean isSelected = false;

    /**
     * Leaves every String field null and both flags false, so each String getter on a fresh
     * instance returns its "" fallback.
     */
    public HomeFoodAssignmentTableListBean(){

    }

    /**
     * Sets only the table number; isAssigned keeps its default of false, so this matches calling
     * the two-argument constructor with false.
     */
    public HomeFoodAssignmentTableListBean(String tableNumber){
        this.tableNumber = tableNumber;
    }

    /**
     * Sets the table number and the assignment flag together; isSelected stays false, and every
     * other String field stays null until a setter fills it.
     */
    public HomeFoodAssignmentTableListBean(String tableNumber , boolean isAssigned ){
        this.isAssigned = isAssigned;
        this.tableNumber = tableNumber;
    }

    /**
     * For a bean built with the no-arg constructor, tableNumber is null, so this returns "" rather
     * than null.
     */
    public String getTableNumber() {
        return StringUtils.isEmptyOrNull(tableNumber) ? "" : tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public boolean isAssigned() { return isAssigned; }

    public void setAssigned(boolean assigned) { isAssigned = assigned; }

    public boolean isSelected() { return isSelected; }

    public void setSelected(boolean selected) { isSelected = selected; }

    public String getTableKey() {
        return StringUtils.isEmptyOrNull(tableKey) ? "" : tableKey;
    }

    public void setTableKey(String tableKey) {
        this.tableKey = tableKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getIsNumber() {
        return StringUtils.isEmptyOrNull(isNumber) ? "" : isNumber;
    }

    public void setIsNumber(String isNumber) {
        this.isNumber = isNumber;
    }

    public String getPeopleNumber() {
        return StringUtils.isEmptyOrNull(peopleNumber) ? "" : peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    /**
     * Converts the stored peopleNumber, not the "" fallback from getPeopleNumber, so for a null or
     * empty value the result depends entirely on what StringUtils.str2Int returns for that input.
     */
    public int getPeopleNumberInt() {
        return StringUtils.str2Int(peopleNumber);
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

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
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
