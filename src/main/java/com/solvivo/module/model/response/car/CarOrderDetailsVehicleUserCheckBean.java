/*
 * Holds the user's check of a vehicle: a dispatch type, a remark, a check time and photo
 * attachments. Each String getter falls back to "无", and the photo list is created and stored on
 * first read.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.home.HomeCarAffixPhotoListBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarOrderDetailsVehicleUserCheckBean {

    private String dispatchType;
    private String remark;
    private String userCheckCarTime;
    private List<HomeCarAffixPhotoListBean> affixUrlList;

    /**
     * Parses the raw field through StringUtils.str2Int, not the result of getDispatchType, so the
     * "无" fallback is never handed to the parser; what it yields for null or non-numeric text
     * depends on str2Int.
     */
    public int getDispatchTypeInt() {
        return StringUtils.str2Int(dispatchType);
    }

    public String getDispatchType() {
        return StringUtils.isEmptyOrNull(dispatchType) ? "无" : dispatchType;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "无" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUserCheckCarTime() {
        return StringUtils.isEmptyOrNull(userCheckCarTime) ? "无" : userCheckCarTime;
    }

    public void setUserCheckCarTime(String userCheckCarTime) {
        this.userCheckCarTime = userCheckCarTime;
    }

    public List<HomeCarAffixPhotoListBean> getAffixUrlList() {
        // Stored on first read, so items a caller adds to the returned list remain in this bean.
        if (affixUrlList == null)
            affixUrlList = new ArrayList<>();
        return affixUrlList;
    }

    public void setAffixUrlList(List<HomeCarAffixPhotoListBean> affixUrlList) {
        this.affixUrlList = affixUrlList;
    }
}
