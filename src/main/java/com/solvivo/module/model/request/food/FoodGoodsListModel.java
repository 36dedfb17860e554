/*
 * Holds the filters and paging for a food goods list query: audit status, classification and
 * parent classification keys, name, sale way, shelf status, stall and store. Paging starts at
 * current 1 with size 10, and the constructor taking a store key sets only that filter on top of
 * those defaults. Most String getters return "" for values StringUtils.isEmptyOrNull accepts, but
 * getSaleWay returns the raw field. Shelf status is stored as text and can also be read as an int.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodGoodsListModel {
    /**
     * auditStatus : 0
     * classifyKey : string
     * current : 0
     * foodName : string
     * parentClassifyKey : string
     * saleWay : string
     * shelfStatus : string
     * size : 0
     * stallKey : string
     * storeKey : string
     */

    private int auditStatus = 2;
    private String classifyKey;
    /**
     * Page index and page size start at 1 and 10, so a query sent without setCurrent or setSize
     * asks for the first ten entries.
     */
    private int current = 1;
    private String foodName;
    private String parentClassifyKey;
    private String saleWay;
    private String shelfStatus;
    private int size = 10;
    private String stallKey;
    private String storeKey;

    public FoodGoodsListModel() {
    }

    /**
     * Sets only the store; auditStatus, current and size keep their field defaults of 2, 1 and 10.
     */
    public FoodGoodsListModel(String storeKey) {
        this.storeKey = storeKey;
    }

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
        // Unlike the other String getters here, this one returns the field unnormalized, so an
        // unset sale way reads back as null.
        return saleWay;
    }

    public void setSaleWay(String saleWay) {
        this.saleWay = saleWay;
    }

    public int getShelfStatusInt() {
        // Converts the raw field rather than the "" from getShelfStatus, so StringUtils.str2Int
        // receives null when no status was set; what it returns for that case or for non-numeric
        // text is up to that helper.
        return StringUtils.str2Int(shelfStatus);
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus) ? "" : shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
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
}
