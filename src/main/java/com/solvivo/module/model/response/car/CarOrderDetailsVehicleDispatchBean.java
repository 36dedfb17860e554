/*
 * Holds the dispatch details of a vehicle order: place and coordinates, time, type, remark, oil
 * and charge levels, an image and a list of attached photos. Ten text getters return 无 (none) when
 * StringUtils.isEmptyOrNull flags the value. updateTime and dispatchAddressImage instead fall back
 * to an empty string, so the two groups cannot be checked for a missing value the same way. The
 * photo list is created and stored on its first read.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.home.HomeCarAffixPhotoListBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆订单详情 调度信息
 */

public class CarOrderDetailsVehicleDispatchBean {

    private String address;//调度位置
    private String carType;
    private String dispatchRemark;//调度说明
    private String dispatchTime;//调度时间
    private String dispatchType;//调度类型
    private String dispatchTypeName;//调度类型名称
    private String electri;//电量
    /**
     * Coordinates are kept as text, and a missing latitude or longitude reads back as 无. Check for
     * that value before parsing, because Double.parseDouble throws on it.
     */
    private String latitude;//纬度
    private String longitude;//经度
    private String oil;//油量
    private String updateTime;//更新时间
    private String dispatchAddressImage;//调度图片
    private List<HomeCarAffixPhotoListBean> affixUrlList;

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "无" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType) ? "无" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getDispatchRemark() {
        return StringUtils.isEmptyOrNull(dispatchRemark) ? "无" : dispatchRemark;
    }

    public void setDispatchRemark(String dispatchRemark) {
        this.dispatchRemark = dispatchRemark;
    }

    public String getDispatchTime() {
        return StringUtils.isEmptyOrNull(dispatchTime) ? "无" : dispatchTime;
    }

    public void setDispatchTime(String dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    /**
     * Because of the 无 fallback, a caller that tests for a missing type must compare the result
     * with 无, not with an empty string.
     */
    public String getDispatchType() {
        return StringUtils.isEmptyOrNull(dispatchType) ? "无" : dispatchType;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    public String getDispatchTypeName() {
        return StringUtils.isEmptyOrNull(dispatchTypeName) ? "无" : dispatchTypeName;
    }

    public void setDispatchTypeName(String dispatchTypeName) {
        this.dispatchTypeName = dispatchTypeName;
    }

    public String getElectri() {
        return StringUtils.isEmptyOrNull(electri) ? "无" : electri;
    }

    public void setElectri(String electri) {
        this.electri = electri;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "无" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "无" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getOil() {
        return StringUtils.isEmptyOrNull(oil) ? "无" : oil;
    }

    public void setOil(String oil) {
        this.oil = oil;
    }

    /**
     * Unlike the ten fields above, a missing update time or image reads as an empty string.
     */
    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDispatchAddressImage() {
        return StringUtils.isEmptyOrNull(dispatchAddressImage) ? "" : dispatchAddressImage;
    }

    public void setDispatchAddressImage(String dispatchAddressImage) {
        this.dispatchAddressImage = dispatchAddressImage;
    }

    /**
     * Creates and stores the list on first use, so the result is never null and is this bean's own
     * list. Changes made to it stay in the bean.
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
