/*
 * Holds the store's check of a vehicle on an order: a remark, a check time and photo attachments.
 * Each String getter substitutes the fixed text "无" for values StringUtils.isEmptyOrNull accepts,
 * and the list is created on first read.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.home.HomeCarAffixPhotoListBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarOrderDetailsVehicleShopCheckBean {

    private String storeCheckCarRemark;
    private String storeCheckCarTime;
    private List<HomeCarAffixPhotoListBean> affixUrlList;


    public String getStoreCheckCarRemark() {
        // Unlike the "" fallback in CarOrderDetailsVehicleReturnCarOrderBean, empty text reads
        // back here as the fixed string "无", ready to show as is; the time getter below does the
        // same, so callers must not treat that result as a real time.
        return StringUtils.isEmptyOrNull(storeCheckCarRemark) ? "无" : storeCheckCarRemark;
    }

    public void setStoreCheckCarRemark(String storeCheckCarRemark) {
        this.storeCheckCarRemark = storeCheckCarRemark;
    }

    public String getStoreCheckCarTime() {
        return StringUtils.isEmptyOrNull(storeCheckCarTime) ? "无" : storeCheckCarTime;
    }

    public void setStoreCheckCarTime(String storeCheckCarTime) {
        this.storeCheckCarTime = storeCheckCarTime;
    }

    public List<HomeCarAffixPhotoListBean> getAffixUrlList() {
        if (affixUrlList == null)
            affixUrlList = new ArrayList<>();
        return affixUrlList;
    }

    public void setAffixUrlList(List<HomeCarAffixPhotoListBean> affixUrlList) {
        this.affixUrlList = affixUrlList;
    }
}
