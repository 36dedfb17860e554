/*
 * Query parameters for a paged room type list, with filters on store, base type, house type, name,
 * time range, audit status and shelf status. The fields start at defaults, so a fresh instance
 * already asks for page 1 of 10 entries with BaseConfig.AUDIT_STATUS_APPROVED and shelf status
 * "1". The string getters hand back "" for filters that StringUtils.isEmptyOrNull reports as
 * unset.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.util.StringUtils;

public class HotelRoomTypeListModel {

    private int auditStatus = BaseConfig.AUDIT_STATUS_APPROVED; // 审核状态
    private String baseTypeKey; // base房型id
    /**
     * Page numbering starts at 1 here, not 0.
     */
    private int current = 1; // 页码
    private String endTime;
    private String houseType;
    private String houseTypeName; // 房型名称
    /**
     * Kept as text. setShelfStatus(int) stores the decimal form, so 0 becomes "0", and
     * getShelfStatusInt converts it back through StringUtils.str2Int.
     */
    private String shelfStatus = "1"; // 是否上架
    /**
     * Page size sent with each request, which defaults to 10 entries per page.
     */
    private int size = 10;
    private String startTime;
    private String storeKey;

    public HotelRoomTypeListModel(){

    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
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

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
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

    public void setShelfStatus(int shelfStatus) {
        this.shelfStatus = String.valueOf(shelfStatus);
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
