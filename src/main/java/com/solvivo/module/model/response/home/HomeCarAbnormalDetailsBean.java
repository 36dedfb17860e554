/*
 * A mutable data holder for a car entry's detail view. It has the eight text fields of
 * HomeCarAbnormalListBean, plus a take address and a list of attached photo entries. Every String
 * getter returns "" for any value StringUtils.isEmptyOrNull flags, and the stored value otherwise.
 * Setters store their argument unchanged. The photo list is created on demand and kept, so items a
 * caller adds to the returned list are still there on later reads.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常详情
 */

public class HomeCarAbnormalDetailsBean {

    private String carVehicleNo;//车牌号
    private String orderCarVehicleKey;
    private String goodsName;
    private String refuseTime;
    private String useCarTime;
    private String remark;
    private String orderKey;
    private String orderCarStatus;
    private String actualTakeAddress;
    /**
     * Photo entries of type HomeCarAffixPhotoListBean; this stays null until getAffixUrlList or
     * setAffixUrlList runs.
     */
    private List<HomeCarAffixPhotoListBean> affixUrlList;

    public String getCarVehicleNo() {
        // Example: a value the check flags reads back as "", while a stored "A1" reads back as
        // "A1".
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getRefuseTime() {
        return StringUtils.isEmptyOrNull(refuseTime) ? "" : refuseTime;
    }

    public void setRefuseTime(String refuseTime) {
        this.refuseTime = refuseTime;
    }

    public String getUseCarTime() {
        return StringUtils.isEmptyOrNull(useCarTime) ? "" : useCarTime;
    }

    public void setUseCarTime(String useCarTime) {
        this.useCarTime = useCarTime;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderCarStatus() {
        return StringUtils.isEmptyOrNull(orderCarStatus) ? "" : orderCarStatus;
    }

    public void setOrderCarStatus(String orderCarStatus) {
        this.orderCarStatus = orderCarStatus;
    }

    public String getActualTakeAddress() {
        return StringUtils.isEmptyOrNull(actualTakeAddress) ? "" : actualTakeAddress;
    }

    public void setActualTakeAddress(String actualTakeAddress) {
        this.actualTakeAddress = actualTakeAddress;
    }

    /**
     * On the first read of a null field, stores a new empty ArrayList and returns it, so repeated
     * calls return the same instance; after setAffixUrlList(null), the next call creates a fresh
     * empty list.
     */
    public List<HomeCarAffixPhotoListBean> getAffixUrlList() {
        if (affixUrlList == null) {
            affixUrlList = new ArrayList<>();
        }
        return affixUrlList;
    }

    public void setAffixUrlList(List<HomeCarAffixPhotoListBean> affixUrlList) {
        this.affixUrlList = affixUrlList;
    }
}
