/*
 * Describes one table as a mutable bean. It holds a key, QR code, table number, category, creation
 * time, people count, allocation status and time, a queue-number flag and a checked flag for
 * selection. Unlike the other beans, its string getters return fields unchanged, so unset values
 * read back as null.
 */
package com.solvivo.module.model.response.food;

public class FoodTableListBean {

    private String tableKey;
    private String qrCode;
    private String tableNumber;
    private String classifyName;
    private String createTime;
    /**
     * A primitive int, so an unset count reads as 0 rather than null.
     */
    private int peopleNumber;//人数

    public int getPeopleNumber() {
        return peopleNumber;
    }

    public void setPeopleNumber(int peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Declared after the accessors that use it, which Java allows. Its false initialiser still
     * runs at construction, before any method can be called.
     */
    private boolean checked=false;//默认为false
    /**
     * 座位是否分配
     */
    private String allocationStatus;//分配状态
    private String allocationTime;//分配时间
    /**
     * A string flag, not a boolean, so callers compare its text and must handle null.
     */
    private String isNumber;//是否需要排号

    public String getAllocationStatus() {
        return allocationStatus;
    }

    public void setAllocationStatus(String allocationStatus) {
        this.allocationStatus = allocationStatus;
    }

    public String getAllocationTime() {
        return allocationTime;
    }

    public void setAllocationTime(String allocationTime) {
        this.allocationTime = allocationTime;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIsNumber() {
        return isNumber;
    }

    public void setIsNumber(String isNumber) {
        this.isNumber = isNumber;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getTableKey() {
        return tableKey;
    }

    public void setTableKey(String tableKey) {
        this.tableKey = tableKey;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }
}
