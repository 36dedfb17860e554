/*
 * Holds one plan-view record as thirteen string fields that are filled through plain setters and
 * read back through normalising getters. Setters store whatever they receive, while each getter
 * returns "" in place of any value that StringUtils.isEmptyOrNull flags. isEnable builds a yes/no
 * flag from the status field through that same getter. The class has no other state and no
 * required call order.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelPlanViewListBean {

    /**
     * All fields stay exactly as the setters left them, null included, because the empty-string
     * substitution happens only on the way out.
     */
    private String buildName;
    private String createAccountKey;
    private String createTime;
    private String floorName;
    private String houseType;
    private String planeKey;
    private String planePicUrl;
    private String remark;
    private String status;
    private String storeKey;
    private String storeName;
    private String updateAccountKey;
    private String updateTime;

    public String getBuildName() {
        // Every getter in this class follows this pattern: the field itself is never rewritten,
        // only the returned value is swapped for "" when flagged.
        return StringUtils.isEmptyOrNull(buildName) ? "" : buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getCreateAccountKey() {
        return StringUtils.isEmptyOrNull(createAccountKey) ? "" : createAccountKey;
    }

    public void setCreateAccountKey(String createAccountKey) {
        this.createAccountKey = createAccountKey;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFloorName() {
        return StringUtils.isEmptyOrNull(floorName) ? "" : floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getPlaneKey() {
        return StringUtils.isEmptyOrNull(planeKey) ? "" : planeKey;
    }

    public void setPlaneKey(String planeKey) {
        this.planeKey = planeKey;
    }

    public String getPlanePicUrl() {
        return StringUtils.isEmptyOrNull(planePicUrl) ? "" : planePicUrl;
    }

    public void setPlanePicUrl(String planePicUrl) {
        this.planePicUrl = planePicUrl;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Reads through getStatus rather than the raw field, so a flagged value becomes "" before the
     * comparison; for example, status "1" yields true, while "0", "2" or "" yield false.
     */
    public boolean isEnable(){
        return getStatus().equals("1");
    }

    public String getStatus() {
        // Also feeds isEnable, so changing how this getter treats flagged values changes the
        // enabled flag as well.
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getUpdateAccountKey() {
        return StringUtils.isEmptyOrNull(updateAccountKey) ? "" : updateAccountKey;
    }

    public void setUpdateAccountKey(String updateAccountKey) {
        this.updateAccountKey = updateAccountKey;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
