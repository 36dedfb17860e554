/*
 * Holds one tourist entry of a tour order. Setters store values unchanged, and every getter
 * returns "无" in place of a value that StringUtils.isEmptyOrNull flags, so callers receive either
 * the stored text or that placeholder.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

public class TourOrderDetailsUserBean {
    private String createTime;
    private String orderTouristKey;
    private String touristIdNum;
    private String touristName;
    private String userKey;

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "无" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderTouristKey() {
        return StringUtils.isEmptyOrNull(orderTouristKey) ? "无" : orderTouristKey;
    }

    public void setOrderTouristKey(String orderTouristKey) {
        this.orderTouristKey = orderTouristKey;
    }

    /**
     * Returns the stored text as set, with no masking, trimming or format check applied.
     */
    public String getTouristIdNum() {
        return StringUtils.isEmptyOrNull(touristIdNum) ? "无" : touristIdNum;
    }

    public void setTouristIdNum(String touristIdNum) {
        this.touristIdNum = touristIdNum;
    }

    public String getTouristName() {
        return StringUtils.isEmptyOrNull(touristName) ? "无" : touristName;
    }

    public void setTouristName(String touristName) {
        this.touristName = touristName;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey) ? "无" : userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }
}
