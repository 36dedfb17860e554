/*
 * Holds the basic information of a cost approval detail. It covers an order car key, an account,
 * lessee and user names and phones, the vehicle plate, frame and engine numbers, a series of
 * times, take and return addresses with their names, and a list of extra items. Every String
 * getter returns "" for a value StringUtils.isEmptyOrNull flags, and the stored value otherwise;
 * setters store without checks. The extra item list is created on demand and kept.
 * HomeCarCostApprovalDetailsBean exposes one instance through getBasicinformation, which returns
 * null until it is set.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeCarCostApprovalDetailsInfoBean {

    /**
     * All values are plain strings as delivered; no field is parsed, trimmed or checked against
     * another.
     */
    private String orderCarVehicleKey;
    private String userAccount;
    /**
     * Lessee and user are held as separate name and phone pairs, and no getter falls back from one
     * pair to the other when one is empty.
     */
    private String lesseeName;
    private String lesseeTelephone;
    private String goodsName;
    private String carVehicleNo;
    private String userName;
    private String userTel;
    private String carFrameNo;
    private String carEngineNo;
    /**
     * These times and useCarTime are stored as text with no date parsing; comparing them as
     * strings orders them correctly only if they all share one fixed-width format.
     */
    private String dispatchTime;
    private String userCheckCarTime;
    private String actualReturnTime;
    private String storeCheckCarTime;
    private String useCarTime;
    /**
     * Actual addresses and address names (takeAddressName, returnAddressName) are separate fields,
     * and each getter reads only its own field, so an empty name does not fall back to the
     * address.
     */
    private String actualTakeAddress;
    private String actualReturnAddress;
    /**
     * Extra items of type HomeCarCostApprovalDetailsExtraListBean; this stays null until
     * getExtraInfoList or setExtraInfoList runs.
     */
    private List<HomeCarCostApprovalDetailsExtraListBean> extraInfoList;
    private String takeAddressName;
    private String returnAddressName;

    /**
     * Example: a flagged key reads back as "", while a stored "A1" reads back unchanged.
     */
    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getUserAccount() {
        return StringUtils.isEmptyOrNull(userAccount) ? "" : userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getLesseeName() {
        return StringUtils.isEmptyOrNull(lesseeName) ? "" : lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeTelephone() {
        return StringUtils.isEmptyOrNull(lesseeTelephone) ? "" : lesseeTelephone;
    }

    public void setLesseeTelephone(String lesseeTelephone) {
        this.lesseeTelephone = lesseeTelephone;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserTel() {
        return StringUtils.isEmptyOrNull(userTel) ? "" : userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String getCarFrameNo() {
        return StringUtils.isEmptyOrNull(carFrameNo) ? "" : carFrameNo;
    }

    public void setCarFrameNo(String carFrameNo) {
        this.carFrameNo = carFrameNo;
    }

    public String getCarEngineNo() {
        return StringUtils.isEmptyOrNull(carEngineNo) ? "" : carEngineNo;
    }

    public void setCarEngineNo(String carEngineNo) {
        this.carEngineNo = carEngineNo;
    }

    public String getDispatchTime() {
        return StringUtils.isEmptyOrNull(dispatchTime) ? "" : dispatchTime;
    }

    public void setDispatchTime(String dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public String getUserCheckCarTime() {
        return StringUtils.isEmptyOrNull(userCheckCarTime) ? "" : userCheckCarTime;
    }

    public void setUserCheckCarTime(String userCheckCarTime) {
        this.userCheckCarTime = userCheckCarTime;
    }

    public String getActualReturnTime() {
        return StringUtils.isEmptyOrNull(actualReturnTime) ? "" : actualReturnTime;
    }

    public void setActualReturnTime(String actualReturnTime) {
        this.actualReturnTime = actualReturnTime;
    }

    public String getStoreCheckCarTime() {
        return StringUtils.isEmptyOrNull(storeCheckCarTime) ? "" : storeCheckCarTime;
    }

    public void setStoreCheckCarTime(String storeCheckCarTime) {
        this.storeCheckCarTime = storeCheckCarTime;
    }

    public String getUseCarTime() {
        return StringUtils.isEmptyOrNull(useCarTime) ? "" : useCarTime;
    }

    public void setUseCarTime(String useCarTime) {
        this.useCarTime = useCarTime;
    }

    public String getActualTakeAddress() {
        return StringUtils.isEmptyOrNull(actualTakeAddress) ? "" : actualTakeAddress;
    }

    public void setActualTakeAddress(String actualTakeAddress) {
        this.actualTakeAddress = actualTakeAddress;
    }

    public String getActualReturnAddress() {
        return StringUtils.isEmptyOrNull(actualReturnAddress) ? "" : actualReturnAddress;
    }

    public void setActualReturnAddress(String actualReturnAddress) {
        this.actualReturnAddress = actualReturnAddress;
    }

    /**
     * A null field is replaced by a new empty ArrayList that is stored, so later calls return the
     * same list; after setExtraInfoList(null), the next read starts a fresh empty list.
     */
    public List<HomeCarCostApprovalDetailsExtraListBean> getExtraInfoList() {
        if (extraInfoList == null) {
            extraInfoList = new ArrayList<>();
        }
        return extraInfoList;
    }

    public void setExtraInfoList(List<HomeCarCostApprovalDetailsExtraListBean> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    public String getTakeAddressName() {
        return StringUtils.isEmptyOrNull(takeAddressName) ? "" : takeAddressName;
    }

    public void setTakeAddressName(String takeAddressName) {
        this.takeAddressName = takeAddressName;
    }

    public String getReturnAddressName() {
        return StringUtils.isEmptyOrNull(returnAddressName) ? "" : returnAddressName;
    }

    public void setReturnAddressName(String returnAddressName) {
        this.returnAddressName = returnAddressName;
    }
}
