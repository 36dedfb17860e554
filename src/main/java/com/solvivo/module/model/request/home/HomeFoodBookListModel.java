/*
 * Query for a paged list of table bookings, with filters for area, city, province, platform,
 * booking and assignment status, diner name and phone, store, table number and a dining-time
 * window. Paging starts at page 1 with 10 rows per page, and the assignment status starts as "1",
 * so a freshly built query already asks for the first page under that status. String getters
 * return an empty string in place of any value StringUtils.isEmptyOrNull flags, while the two
 * paging ints are returned as stored.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodBookListModel {

    /**
     * appSearchData: 筛选条件 ,
     * areaCode: 区域key ,
     * businessCity: 所在城市key ,
     * businessProvince: 所在省份key ,
     * current: 页码 ,
     * endTime: 就餐时间结束 ,
     * orderPlatform: 预订来源 ,
     * orderType: 餐桌预约状态 ,
     * peopleName: 就餐人姓名 ,
     * peopleTel: 就餐人手机号 ,
     * size: 每页条数 ,
     * startTime: 就餐时间开始 ,
     * status: 餐桌分配状态 ,
     * storeName: 店家名称 ,
     * tableNumber: 餐台号
     */
    private String appSearchData;
    /**
     * Area, city and province are stored as keys, not display names, and are passed through
     * unchanged.
     */
    private String areaCode;
    private String businessCity;
    private String businessProvince;
    /**
     * Page index, defaulting to 1; the setter accepts any int, including zero or negatives,
     * without checking.
     */
    private int current = 1;
    /**
     * The start and end of the dining-time window are plain strings, and no format or ordering
     * between them is checked here.
     */
    private String endTime;
    private String orderPlatform;
    private String orderType;
    private String peopleName;
    private String peopleTel;
    /**
     * Rows per page, defaulting to 10; no upper or lower bound is enforced here.
     */
    private int size = 10;
    private String startTime;
    /**
     * Starts as "1" rather than null, so the assignment-status filter stays set unless a caller
     * replaces it.
     */
    private String status = "1";
    private String storeName;
    private String tableNumber;

    /**
     * Free-form search text, sent back exactly as stored.
     */
    public String getAppSearchData() {
        return StringUtils.isEmptyOrNull(appSearchData) ? "" : appSearchData;
    }

    public void setAppSearchData(String appSearchData) {
        this.appSearchData = appSearchData;
    }

    public String getAreaCode() {
        return StringUtils.isEmptyOrNull(areaCode) ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBusinessCity() {
        return StringUtils.isEmptyOrNull(businessCity) ? "" : businessCity;
    }

    public void setBusinessCity(String businessCity) {
        this.businessCity = businessCity;
    }

    public String getBusinessProvince() {
        return StringUtils.isEmptyOrNull(businessProvince) ? "" : businessProvince;
    }

    public void setBusinessProvince(String businessProvince) {
        this.businessProvince = businessProvince;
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

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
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

    /**
     * Returns "1" on a fresh instance because of the field default; the empty-string fallback only
     * applies after a caller stores a value that StringUtils.isEmptyOrNull flags.
     */
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTableNumber() {
        return StringUtils.isEmptyOrNull(tableNumber) ? "" : tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }
}
