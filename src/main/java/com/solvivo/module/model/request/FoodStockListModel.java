/*
 * Holds six strings and the ints current and size, each with a getter and setter. Every string
 * getter returns "" whenever StringUtils.isEmptyOrNull holds for its value, and the ints return as
 * stored.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

public class FoodStockListModel {

    /**
     * auditStatus starts as "2" and shelfStatus as "1", so a fresh model reports those values;
     * setting either to null or "" makes its getter return "" instead of the default.
     */
    private String auditStatus = "2";
    private String shelfStatus = "1";
    private String classifyKey;
    /**
     * current and size are primitives and read 0 until set.
     */
    private int current;
    private String foodName;
    private String parentClassifyKey;
    private int size;
    private String storeKey;

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus)?"":auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus)?"":shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey)?"":classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getFoodName() {
        return StringUtils.isEmptyOrNull(foodName)?"":foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public String getParentClassifyKey() {
        return StringUtils.isEmptyOrNull(parentClassifyKey)?"":parentClassifyKey;
    }

    public void setParentClassifyKey(String parentClassifyKey) {
        this.parentClassifyKey = parentClassifyKey;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
