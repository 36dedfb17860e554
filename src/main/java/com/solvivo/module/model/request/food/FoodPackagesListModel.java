/*
 * Holds the filters and paging for a package list query: the same goods filters as the goods list
 * request, plus a start and end time, a meal name, a store name and a list of region keys. Paging
 * starts at current 1 with size 10, and auditStatus starts at 2. Every String getter here returns
 * "" for values StringUtils.isEmptyOrNull accepts, getSaleWay included, and getRegionKeys supplies
 * a stored empty list when none was set. Shelf status can be read either as text or as an int.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodPackagesListModel {
    /**
     * Starts at 2 rather than Java's default of 0, so a query that never calls setAuditStatus
     * carries 2.
     */
    private int auditStatus = 2;
    private String classifyKey;
    /**
     * Page 1 with size 10 is the starting window; a caller fetching later pages only needs to call
     * setCurrent.
     */
    private int current = 1;
    private String foodName;
    private String parentClassifyKey;
    private String saleWay;
    private String shelfStatus;
    private int size = 10;
    private String stallKey;
    private String storeKey;
    /**
     * Start and end times are plain strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    private String endTime;
    private String mealName;
    private String startTime;
    private String storeName;
    private List<String> regionKeys;

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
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
        return StringUtils.isEmptyOrNull(foodName) ? "" : foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public String getParentClassifyKey() {
        return StringUtils.isEmptyOrNull(parentClassifyKey) ? "" : parentClassifyKey;
    }

    public void setParentClassifyKey(String parentClassifyKey) {
        this.parentClassifyKey = parentClassifyKey;
    }

    public String getSaleWay() {
        return StringUtils.isEmptyOrNull(saleWay) ? "" : saleWay;
    }

    public void setSaleWay(String saleWay) {
        this.saleWay = saleWay;
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus) ? "" : shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public int getShelfStatusInt() {
        // Reads the raw field through StringUtils.str2Int rather than through the normalized
        // getter, so that helper decides the result for null or non-numeric text.
        return StringUtils.str2Int(shelfStatus);
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMealName() {
        return StringUtils.isEmptyOrNull(mealName) ? "" : mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public List<String> getRegionKeys() {
        // Null is replaced by a stored empty list, so a region key added to the returned list
        // stays in this request; after setRegionKeys(null), the next read creates a fresh empty
        // list.
        if (regionKeys == null) {
            regionKeys = new ArrayList<>();
        }
        return regionKeys;
    }

    public void setRegionKeys(List<String> regionKeys) {
        this.regionKeys = regionKeys;
    }

}
