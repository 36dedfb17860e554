/*
 * Carries the filters and paging of a tour goods list query: page number and page size, a time
 * range, a name, store fields, a price and several status codes. It is not Parcelable. String
 * getters return "" in place of any value that StringUtils.isEmptyOrNull flags, and audit and
 * shelf status also have int views parsed by StringUtils.str2Int.
 */
package com.solvivo.module.model.request.tour;

import com.solvivo.module.model.util.StringUtils;

public class TourGoodsListModel {

    /**
     * Paging starts at page 1 with 10 rows per page unless setCurrent or setSize changes it.
     */
    private int current = 1;//:当前页
    private String endTime;//:结束时间:结束时间
    private String packageName;//:商品名称:商品名称
    private String shelfStatus;//:上架状态:上架状态
    private int size = 10;//:每页条数
    private String startTime;//:开始时间:开始时间
    private String storeKey;//:商铺Key:商铺Key
    private String storeName;//:商铺名称:商铺名称
    private String supplyPrice;//:供应价:供应价
    private String auditStatus;//:审核状态:审核状态
    private String useType;//:核销方式:核销方式


    /**
     * Parses the stored field, not the "" fallback, so it receives null when no status was set;
     * the result then depends on StringUtils.str2Int.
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
     * Stores the number as decimal text, so 2 becomes "2", which getAuditStatus returns as "2" and
     * getAuditStatusInt parses back.
     */
    public void setAuditStatus(int auditStatus) {
        this.auditStatus = String.valueOf(auditStatus);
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

    public String getPackageName() {
        return StringUtils.isEmptyOrNull(packageName) ? "" : packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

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

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }


    /**
     * Unlike getUseType, this has no null guard: String.valueOf on an unset useType gives the text
     * "null", while getUseType gives "".
     */
    public String getUseTypeStr() {
        return String.valueOf(useType);
    }

    public String getUseType() {
        return StringUtils.isEmptyOrNull(useType) ? "" : useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
