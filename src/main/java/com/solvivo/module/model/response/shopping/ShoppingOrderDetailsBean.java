/*
 * Holds the full detail of one shopping order for display: money amounts, address and contact,
 * delivery and express data, state, VIP data, and three child lists for goods, payment records and
 * refunds. Scalar fields are strings whose getters substitute a default when the field is null or
 * empty. The default differs by field: "" for the first group and the last five fields, "无" for
 * most descriptive fields, "0.00" for money and "0" for the item count. List getters create and
 * store an empty list on first access, so callers can add to the list they get back.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingOrderDetailsBean {

    /**
     * These four fields have getters that default to "", unlike the "无" placeholder used by most
     * fields below.
     */
    private String freightMoney; // 运费
    private String userAddressName; // 地址
    private String telephone; // 手机号
    private String roomNum; // 地址详情

    private String addressContext;
    private String areaName;
    private String arrivalTime;
    private String businessOrderKey;
    private String businessTypeName;
    private String city;
    private String closeTime;
    private String createTime;
    private String deliveryMode;
    private String deliveryModeName;
    private String deliveryTime;
    private String expressCode;
    private String expressName;
    private String expressNo;
    private String finishTime;
    private String freightCoverage;
    private String freightCoverageName;
    private String isOvertime;
    private String orderKey;
    private String orderMoney;
    private String orderPlatform;
    private String orderPlatformName;
    private String orderState;
    private String orderStateName;
    private String orderTime;
    private String storeName;
    private String subtotal;
    private String tel;
    private String totalNum;
    private String userName;
    private String userRemark;
    private String userTel;
    private String vipEquties;
    private String vipLevel;
    private String vipLevelName;
    private List<ShoppingOrderDetailsGoodsBean> goodsList;
    private List<ShoppingOrderDetailsPayBean> recordVoList;
    private List<ShoppingOrderDetailsRefundBean> refundList;

    private String isZycf; //是否自有厨房
    private String expectedTime; //期望送达时间
    private String phoneProvince; //手机归属地
    private String phoneCity; //手机归属地
    private String phoneSourceArea; //手机归属地

    /**
     * getFreightMoney and getFreight both read the freightMoney field, so a value set through
     * either setter shows up in both getters.
     */
    public String getFreightMoney() {
        return StringUtils.isEmptyOrNull(freightMoney)?"":freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getUserAddressName() {
        return StringUtils.isEmptyOrNull(userAddressName)?"":userAddressName;
    }

    public void setUserAddressName(String userAddressName) {
        this.userAddressName = userAddressName;
    }

    public String getTelephone() {
        return StringUtils.isEmptyOrNull(telephone)?"":telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getRoomNum() {
        return StringUtils.isEmptyOrNull(roomNum)?"":roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getFreight() {
        return StringUtils.isEmptyOrNull(freightMoney)?"":freightMoney;
    }

    /**
     * This also writes freightMoney, so whichever of setFreight and setFreightMoney runs last
     * decides the value.
     */
    public void setFreight(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    /**
     * From here on, most getters return the placeholder "无" when the field is empty. A displayed
     * value is therefore never blank, but an absence check on the returned value must compare with
     * "无", not with an empty string.
     */
    public String getAddressContext() {
        return StringUtils.isEmptyOrNull(addressContext)?"无":addressContext;
    }

    public void setAddressContext(String addressContext) {
        this.addressContext = addressContext;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName)?"无":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getArrivalTime() {
        return StringUtils.isEmptyOrNull(arrivalTime)?"无":arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getBusinessOrderKey() {
        return StringUtils.isEmptyOrNull(businessOrderKey)?"无":businessOrderKey;
    }

    public void setBusinessOrderKey(String businessOrderKey) {
        this.businessOrderKey = businessOrderKey;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName)?"无":businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city)?"无":city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCloseTime() {
        return StringUtils.isEmptyOrNull(closeTime)?"无":closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"无":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Parses the raw deliveryMode, not the getter result, so what a null or non-numeric value
     * turns into is left to StringUtils.str2Int. getDeliveryMode itself returns "" in that case.
     */
    public int getDeliveryModeInt() {
        return StringUtils.str2Int(deliveryMode);
    }

    public String getDeliveryMode() {
        return StringUtils.isEmptyOrNull(deliveryMode)?"":deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryModeName() {
        return StringUtils.isEmptyOrNull(deliveryModeName)?"无":deliveryModeName;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    public String getDeliveryTime() {
        return StringUtils.isEmptyOrNull(deliveryTime)?"无":deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getExpressCode() {
        return StringUtils.isEmptyOrNull(expressCode)?"无":expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressName() {
        return StringUtils.isEmptyOrNull(expressName)?"无":expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNo() {
        return StringUtils.isEmptyOrNull(expressNo)?"无":expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getFinishTime() {
        return StringUtils.isEmptyOrNull(finishTime)?"无":finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Here an absent freightCoverage gives "无", while the getter of the same name in
     * ShoppingMoveCostBean gives "".
     */
    public String getFreightCoverage() {
        return StringUtils.isEmptyOrNull(freightCoverage)?"无":freightCoverage;
    }

    public void setFreightCoverage(String freightCoverage) {
        this.freightCoverage = freightCoverage;
    }

    public String getFreightCoverageName() {
        return StringUtils.isEmptyOrNull(freightCoverageName)?"无":freightCoverageName;
    }

    public void setFreightCoverageName(String freightCoverageName) {
        this.freightCoverageName = freightCoverageName;
    }

    /**
     * isOvertime comes back as stored or as "无". A caller comparing it with a flag value meets the
     * placeholder, not an empty string, when the field is missing.
     */
    public String getIsOvertime() {
        return StringUtils.isEmptyOrNull(isOvertime)?"无":isOvertime;
    }

    public void setIsOvertime(String isOvertime) {
        this.isOvertime = isOvertime;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"无":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * Money falls back to "0.00" so it can be displayed or parsed as an amount. A missing amount
     * and a real zero look the same, and getSubtotal below works the same way.
     */
    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney)?"0.00":orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    /**
     * The platform code defaults to "" while its name defaults to "无", so a check on the code sees
     * an empty string and a label shows the placeholder.
     */
    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform)?"":orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderPlatformName() {
        return StringUtils.isEmptyOrNull(orderPlatformName)?"无":orderPlatformName;
    }

    public void setOrderPlatformName(String orderPlatformName) {
        this.orderPlatformName = orderPlatformName;
    }

    /**
     * The state code defaults to "无" rather than "". Logic that branches on state values receives
     * the placeholder when the state is missing and must treat it as the absent case.
     */
    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState)?"无":orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName)?"无":orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getOrderTime() {
        return StringUtils.isEmptyOrNull(orderTime)?"无":orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"无":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSubtotal() {
        return StringUtils.isEmptyOrNull(subtotal)?"0.00":subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTel() {
        return StringUtils.isEmptyOrNull(tel)?"无":tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * The item count defaults to "0", not "0.00", so the fallback still parses as an integer.
     */
    public String getTotalNum() {
        return StringUtils.isEmptyOrNull(totalNum)?"0":totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName)?"无":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark)?"无":userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getUserTel() {
        return StringUtils.isEmptyOrNull(userTel)?"无":userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String getVipEquties() {
        return StringUtils.isEmptyOrNull(vipEquties)?"无":vipEquties;
    }

    public void setVipEquties(String vipEquties) {
        this.vipEquties = vipEquties;
    }

    public String getVipLevel() {
        return StringUtils.isEmptyOrNull(vipLevel)?"无":vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipLevelName() {
        return StringUtils.isEmptyOrNull(vipLevelName)?"无":vipLevelName;
    }

    public void setVipLevelName(String vipLevelName) {
        this.vipLevelName = vipLevelName;
    }

    /**
     * When no list was set, the first call creates an empty list and keeps it, so later calls
     * return that same list and items added to it stay in the bean. After setGoodsList(null), the
     * next call creates a fresh empty list.
     */
    public List<ShoppingOrderDetailsGoodsBean> getGoodsList() {
        if(goodsList == null) goodsList = new ArrayList<>();
        return goodsList;
    }

    public void setGoodsList(List<ShoppingOrderDetailsGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Payment records get the same lazy creation, and so does refundList below.
     */
    public List<ShoppingOrderDetailsPayBean> getRecordVoList() {
        if(recordVoList == null) recordVoList = new ArrayList<>();
        return recordVoList;
    }

    public void setRecordVoList(List<ShoppingOrderDetailsPayBean> recordVoList) {
        this.recordVoList = recordVoList;
    }

    public List<ShoppingOrderDetailsRefundBean> getRefundList() {
        if(refundList == null) refundList = new ArrayList<>();
        return refundList;
    }

    public void setRefundList(List<ShoppingOrderDetailsRefundBean> refundList) {
        this.refundList = refundList;
    }

    /**
     * The last five fields default to "" like the first group, not to "无".
     */
    public String getIsZycf() {
        return StringUtils.isEmptyOrNull(isZycf)?"":isZycf;
    }

    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }

    public String getExpectedTime() {
        return StringUtils.isEmptyOrNull(expectedTime)?"":expectedTime;
    }

    public void setExpectedTime(String expectedTime) {
        this.expectedTime = expectedTime;
    }

    public String getPhoneCity() {
        return StringUtils.isEmptyOrNull(phoneCity)?"":phoneCity;
    }

    public void setPhoneCity(String phoneCity) {
        this.phoneCity = phoneCity;
    }

    public String getPhoneProvince() {
        return StringUtils.isEmptyOrNull(phoneProvince)?"":phoneProvince;
    }

    public void setPhoneProvince(String phoneProvince) {
        this.phoneProvince = phoneProvince;
    }

    public String getPhoneSourceArea() {
        return StringUtils.isEmptyOrNull(phoneSourceArea)?"":phoneSourceArea;
    }

    public void setPhoneSourceArea(String phoneSourceArea) {
        this.phoneSourceArea = phoneSourceArea;
    }
}
