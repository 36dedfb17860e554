/*
 * Holds what was recorded when a vehicle came back: actual return place and time, return address
 * and remark, vehicle type, start and end charge, oil and mileage readings with their differences,
 * return coordinates and photos. The getters for actualReturnAddress, actualReturnTime, carType,
 * electriDifference, electriEnd, oilDifference, returnAddressName and returnAddressRemark fall
 * back to 无. The other seven text getters fall back to an empty string. Start and end mileage can
 * also be read as ints through getStartKmInt and getEndKmInt, which parse the raw fields with
 * StringUtils.str2Int.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.home.HomeCarAffixPhotoListBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆订单详情 还车已收车
 */

public class CarOrderDetailsVehicleReturnCarBean {

    private String actualReturnAddress;//实际还车地址
    private String actualReturnTime;//实际还车时间
    private String carType;//车辆类型
    /**
     * The charge and oil differences are stored as set. This class does not compute them from the
     * start and end values.
     */
    private String electriDifference;//电量差
    private String electriEnd;//还车电量
    private String electriStart;//出车电量
    private String endKm;//还车基数
    private String oilDifference;//油量差
    private String oilEnd;//还车时油耗
    private String oilStart;//出车时油耗
    private String returnAddressName;//还车地址
    private String returnAddressRemark;//还车地址备注
    private String returnLatitude;//还车纬度
    private String returnLongitude;//还车经度
    private String startKm;//出车基数
    private List<HomeCarAffixPhotoListBean> affixUrlList;//显示车辆图片

    public String getActualReturnAddress() {
        return StringUtils.isEmptyOrNull(actualReturnAddress) ? "无" : actualReturnAddress;
    }

    public void setActualReturnAddress(String actualReturnAddress) {
        this.actualReturnAddress = actualReturnAddress;
    }

    public String getActualReturnTime() {
        return StringUtils.isEmptyOrNull(actualReturnTime) ? "无" : actualReturnTime;
    }

    public void setActualReturnTime(String actualReturnTime) {
        this.actualReturnTime = actualReturnTime;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType) ? "无" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getElectriDifference() {
        return StringUtils.isEmptyOrNull(electriDifference) ? "无" : electriDifference;
    }

    public void setElectriDifference(String electriDifference) {
        this.electriDifference = electriDifference;
    }

    public String getElectriEnd() {
        return StringUtils.isEmptyOrNull(electriEnd) ? "无" : electriEnd;
    }

    public void setElectriEnd(String electriEnd) {
        this.electriEnd = electriEnd;
    }

    /**
     * Falls back to an empty string, while getElectriEnd and getElectriDifference fall back to 无.
     * A missing start value and a missing end value therefore have to be checked differently.
     */
    public String getElectriStart() {
        return StringUtils.isEmptyOrNull(electriStart) ? "" : electriStart;
    }

    public void setElectriStart(String electriStart) {
        this.electriStart = electriStart;
    }

    /**
     * Parses the raw endKm field, which may be null, with StringUtils.str2Int, so what a missing
     * reading yields is decided there. For readings that parse as 12500 and 12380, getEndKmInt() -
     * getStartKmInt() gives a distance of 120.
     */
    public int getEndKmInt() {
        return StringUtils.str2Int(endKm);
    }

    public String getEndKm() {
        return StringUtils.isEmptyOrNull(endKm) ? "" : endKm;
    }

    public void setEndKm(String endKm) {
        this.endKm = endKm;
    }

    public String getOilDifference() {
        return StringUtils.isEmptyOrNull(oilDifference) ? "无" : oilDifference;
    }

    public void setOilDifference(String oilDifference) {
        this.oilDifference = oilDifference;
    }

    /**
     * Oil readings at start and end fall back to an empty string, but oilDifference falls back to
     * 无.
     */
    public String getOilEnd() {
        return StringUtils.isEmptyOrNull(oilEnd) ? "" : oilEnd;
    }

    public void setOilEnd(String oilEnd) {
        this.oilEnd = oilEnd;
    }

    public String getOilStart() {
        return StringUtils.isEmptyOrNull(oilStart) ? "" : oilStart;
    }

    public void setOilStart(String oilStart) {
        this.oilStart = oilStart;
    }

    public String getReturnAddressName() {
        return StringUtils.isEmptyOrNull(returnAddressName) ? "无" : returnAddressName;
    }

    public void setReturnAddressName(String returnAddressName) {
        this.returnAddressName = returnAddressName;
    }

    public String getReturnAddressRemark() {
        return StringUtils.isEmptyOrNull(returnAddressRemark) ? "无" : returnAddressRemark;
    }

    public void setReturnAddressRemark(String returnAddressRemark) {
        this.returnAddressRemark = returnAddressRemark;
    }

    /**
     * Return coordinates fall back to an empty string, unlike the dispatch coordinates in
     * CarOrderDetailsVehicleDispatchBean, which fall back to 无.
     */
    public String getReturnLatitude() {
        return StringUtils.isEmptyOrNull(returnLatitude) ? "" : returnLatitude;
    }

    public void setReturnLatitude(String returnLatitude) {
        this.returnLatitude = returnLatitude;
    }

    public String getReturnLongitude() {
        return StringUtils.isEmptyOrNull(returnLongitude) ? "" : returnLongitude;
    }

    public void setReturnLongitude(String returnLongitude) {
        this.returnLongitude = returnLongitude;
    }

    /**
     * Works like getEndKmInt: it parses the raw startKm field through str2Int, not through the
     * empty-string fallback of getStartKm.
     */
    public int getStartKmInt() {
        return StringUtils.str2Int(startKm);
    }

    public String getStartKm() {
        return StringUtils.isEmptyOrNull(startKm) ? "" : startKm;
    }

    public void setStartKm(String startKm) {
        this.startKm = startKm;
    }

    /**
     * Creates and stores the list on first read, so repeated reads return the same list and
     * anything added to it stays in this bean.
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
