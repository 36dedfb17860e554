/*
 * Holds the filters and paging for a product list query: audit status, category key, a search
 * word, shelf status, start and end time and store key. The constructor starts at page 1 with 10
 * rows. Audit and shelf status are stored as text; the Int getters hand the raw field to
 * StringUtils.str2Int, while the plain getters return "" for a null or empty value.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingGoodsListModel {

    public ShoppingGoodsListModel(){
        this.current = 1;
        this.size =10;
    }

    //审核状态
    private String auditStatus;
    //				类目key
    private String classifyKey;
    //结束时间
    private String endTime;
    //				搜索词
    private String goodsName;
    //				上/下架状态
    private String shelfStatus;
    //开始时间
    private String startTime;
    //				商家Key
    private String storeKey;

    //		当前页码
    private int current;
    //			每页大小
    private int size;

    /**
     * Passes the raw field, not the ""-mapped value, so str2Int receives null when the status was
     * never set.
     */
    public int getAuditStatusInt() {
        return StringUtils.str2Int(auditStatus);
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }
    /**
     * Stores the number as decimal text, so setAuditStatus(2) makes getAuditStatus return "2" and
     * getAuditStatusInt pass "2" to str2Int.
     */
    public void setAuditStatus(int auditStatus) {
        this.auditStatus =String.valueOf(auditStatus);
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

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Like getAuditStatusInt, this reads the raw field, which may be null or empty.
     */
    public int getShelfStatusInt() {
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

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
