/*
 * Holds the details of one food order as a plain data bean. Single values are kept as strings,
 * while the goods lines, payment records and refund records are nested lists of
 * FoodOrderDetailsGoodsBean, FoodOrderDetailsPayBean and FoodOrderDetailsRefundBean. Setters store
 * whatever they are given, null included, and all defaulting happens on read. Each String getter
 * swaps a value that isEmptyOrNull flags for a fallback: "0.00" for orderMoney, subTotal and
 * tablePrice, and "" for the rest, so no String getter returns null. Each list getter creates and
 * keeps an empty ArrayList the first time it finds its field null, so callers need no null check
 * and no call order.
 */
package com.solvivo.module.model.response.food;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, so every field starts null until a setter runs, and only the getters'
 * fallbacks keep callers from seeing that null.
 */
public class FoodOrderDetailsBean {

    /**
     * 外卖字段-区域
     */
    private String areaName;
    /**
     * 外卖字段-送达时间
     */
    private String arrivalTime;
    /**
     * 订单所属加盟商名字
     */
    private String businessCityName;
    /**
     * 订单所属加盟商地区
     */
    private String businessProvinceName;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 业务类型类型名字
     */
    private String businessTypeName;
    /**
     * 外卖字段-城市
     */
    private String city;
    /**
     * 外卖字段-结束营业
     */
    private String closeTime;
    /**
     *  创建时间
     */
    private String createTime;
    /**
     *  外卖字段-完成时间
     */
    private String finishTime;
    /**
     *  商品属性-订单详情
     */
    private List<FoodOrderDetailsGoodsBean> foodGoodsInfoVos; // 商品
    /**
     *  支付记录
     */
    private List<FoodOrderDetailsPayBean> foodOrderPayVos; // 支付
    /**
     *  退款记录
     */
    private List<FoodOrderDetailsRefundBean> foodOrderRefundVos; // 退款
    /**
     *  订单编号
     */
    private String orderKey;
    /**
     * 订单总金额
     */
    private String orderMoney;
    /**
     * 来源平台编号
     */
    private String orderPlatform;
    /**
     *  来源平台名字
     */
    private String orderPlatformName;
    /**
     *  其他备注
     */
    private List<String> orderRemark;
    /**
     *  订单状态编号
     */
    private String orderState;
    /**
     *  订单状态名字
     */
    private String orderStateName;
    /**
     *  订单类型
     */
    private String orderTypeName;
    /**
     *  联系人
     */
    private String peopleName;
    /**
     *  联系电话
     */
    private String peopleTel;
    /**
     * 接口返回加密字符的手机号码
     */
    private String peopleTelAll;
    /**
     * 归属手机号码-城市(电话号码)
     */
    private String phoneCity;
    /**
     * 归属手机号码-省份(电话号码)
     */
    private String phoneProvince;
    /**
     * 归属手机号码-地区(电话号码)
     */
    private String phoneSourceArea;
    /**
     *  店铺编号
     */
    private String storeKey;
    /**
     *  店铺名字
     */
    private String storeName;
    /**
     *  除开桌位费后的商品总额
     */
    private String subTotal;
    /**
     * 预约时间
     */
    private String subscribeTime;
    private String tableNumber;
    /**
     * Kept as text like the other amounts; its getter falls back to "0.00" while tableNumber's
     * falls back to "", so the two table fields default differently.
     */
    private String tablePrice;
    /**
     * 推荐码
     */
    private String tjCode;
    /**
     * vipEquties, vipLevel and vipLevelName are stored and read back as separate strings with no
     * cross-checking, and each getter falls back to "" on its own.
     */
    private String vipEquties;
    private String vipLevel;
    private String vipLevelName;

    /** 外卖字段-区域 */
    public String getAreaName() {
        // Returns "" instead of null or empty, so callers can show or concatenate the result
        // without a null check; for example, a null areaName reads back as "". The same pattern
        // repeats in the String getters below.
        return isEmptyOrNull(areaName) ? "" : areaName;
    }
    public void setAreaName(String areaName) {
        // Stores the argument unchanged; passing null or "" is allowed and simply makes the getter
        // return its fallback again.
        this.areaName = areaName;
    }

    /** 送达时间 */
    public String getArrivalTime() {
        return isEmptyOrNull(arrivalTime) ? "" : arrivalTime;
    }
    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /** 订单所属加盟商名字 */
    public String getBusinessCityName() {
        return isEmptyOrNull(businessCityName) ? "" : businessCityName;
    }
    public void setBusinessCityName(String businessCityName) {
        this.businessCityName = businessCityName;
    }
    /** 订单所属加盟商地区 */
    public String getBusinessProvinceName() {
        return isEmptyOrNull(businessProvinceName) ? "" : businessProvinceName;
    }
    public void setBusinessProvinceName(String businessProvinceName) {
        this.businessProvinceName = businessProvinceName;
    }

    /** 业务类型编号 */
    public String getBusinessType() {
        return isEmptyOrNull(businessType) ? "" : businessType;
    }
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /** 业务类型类型名字 */
    public String getBusinessTypeName() {
        return isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }
    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    /** 外卖字段-城市 */
    public String getCity() {
        return isEmptyOrNull(city) ? "" : city;
    }
    public void setCity(String city) {
        this.city = city;
    }

    /** 结束营业 */
    public String getCloseTime() {
        return isEmptyOrNull(closeTime) ? "" : closeTime;
    }
    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    /** 创建时间 */
    public String getCreateTime() {
        return isEmptyOrNull(createTime) ? "" : createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /** 完成时间 */
    public String getFinishTime() {
        return isEmptyOrNull(finishTime) ? "" : finishTime;
    }
    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /** 订单编号 */
    public String getOrderKey() {
        return isEmptyOrNull(orderKey) ? "" : orderKey;
    }
    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /** 订单总金额 */
    public String getOrderMoney() {
        // Falls back to "0.00" rather than "", so a missing total reads as a zero amount with two
        // decimals that can be shown or parsed as a number; for example, orderMoney null gives
        // "0.00". Any other value is returned exactly as stored, whatever its format.
        return isEmptyOrNull(orderMoney) ? "0.00" : orderMoney;
    }
    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    /** 来源平台编号 */
    public String getOrderPlatform() {
        return isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }
    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    /** 来源平台名字 */
    public String getOrderPlatformName() {
        return isEmptyOrNull(orderPlatformName) ? "" : orderPlatformName;
    }
    public void setOrderPlatformName(String orderPlatformName) {
        this.orderPlatformName = orderPlatformName;
    }

    /** 订单状态编号 */
    public String getOrderState() {
        return isEmptyOrNull(orderState) ? "" : orderState;
    }
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /** 订单状态名字 */
    public String getOrderStateName() {
        return isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }
    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getOrderTypeName() {
        return isEmptyOrNull(orderTypeName) ? "" : orderTypeName;
    }
    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    /** 联系人 */
    public String getPeopleName() {
        return isEmptyOrNull(peopleName) ? "" : peopleName;
    }
    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    /** 联系电话 */
    public String getPeopleTel() {
        return isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }
    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    /** 接口返回加密字符的手机号码 */
    public String getPeopleTelAll() {
        // Reads a field separate from peopleTel; neither phone value is derived from the other
        // here, so each has to be set on its own.
        return isEmptyOrNull(peopleTelAll) ? "" : peopleTelAll;
    }
    public void setPeopleTelAll(String peopleTelAll) {
        this.peopleTelAll = peopleTelAll;
    }

    /** 店铺编号 */
    public String getStoreKey() {
        return isEmptyOrNull(storeKey) ? "" : storeKey;
    }
    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /** 店铺名字 */
    public String getStoreName() {
        return isEmptyOrNull(storeName) ? "" : storeName;
    }
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /** 除开桌位费后的商品总额 */
    public String getSubTotal() {
        // Same "0.00" fallback as getOrderMoney; the value is returned as stored and is not
        // computed from the goods list or from tablePrice.
        return isEmptyOrNull(subTotal) ? "0.00" : subTotal;
    }
    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /** 预约时间 */
    public String getSubscribeTime() {
        return isEmptyOrNull(subscribeTime) ? "" : subscribeTime;
    }
    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getTableNumber() {
        return isEmptyOrNull(tableNumber) ? "" : tableNumber;
    }
    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public String getTablePrice() {
        // Uses the "0.00" fallback, unlike getTableNumber, which falls back to "".
        return isEmptyOrNull(tablePrice) ? "0.00" : tablePrice;
    }
    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
    }

    /** 推荐码 */
    public String getTjCode() {
        return isEmptyOrNull(tjCode) ? "" : tjCode;
    }
    public void setTjCode(String tjCode) {
        this.tjCode = tjCode;
    }

    public String getVipEquties() {
        return isEmptyOrNull(vipEquties) ? "" : vipEquties;
    }
    public void setVipEquties(String vipEquties) {
        this.vipEquties = vipEquties;
    }

    public String getVipLevel() {
        return isEmptyOrNull(vipLevel) ? "" : vipLevel;
    }
    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipLevelName() {
        return isEmptyOrNull(vipLevelName) ? "" : vipLevelName;
    }
    public void setVipLevelName(String vipLevelName) {
        this.vipLevelName = vipLevelName;
    }

    /** 商品属性-订单详情 */
    public List<FoodOrderDetailsGoodsBean> getFoodGoodsInfoVos() {
        // Replaces a null list with a new empty ArrayList and keeps it in the field, so repeated
        // calls return the same list and items added to it stay with this bean. A call therefore
        // changes the object's state when the field was null.
        if (foodGoodsInfoVos == null) foodGoodsInfoVos = new ArrayList<>();
        return foodGoodsInfoVos;
    }
    public void setFoodGoodsInfoVos(List<FoodOrderDetailsGoodsBean> foodGoodsInfoVos) {
        // Keeps the caller's list reference rather than a copy, so later changes through either
        // reference are seen by both. Passing null is allowed, and the next getter call replaces
        // it with an empty list.
        this.foodGoodsInfoVos = foodGoodsInfoVos;
    }

    /** 支付记录 */
    public List<FoodOrderDetailsPayBean> getFoodOrderPayVos() {
        // Same lazy creation as getFoodGoodsInfoVos: an order with no payments yields an empty
        // list, never null.
        if (foodOrderPayVos == null) foodOrderPayVos = new ArrayList<>();
        return foodOrderPayVos;
    }
    public void setFoodOrderPayVos(List<FoodOrderDetailsPayBean> foodOrderPayVos) {
        this.foodOrderPayVos = foodOrderPayVos;
    }

    /** 退款记录 */
    public List<FoodOrderDetailsRefundBean> getFoodOrderRefundVos() {
        // An order with no refund records returns an empty list, so iterating it needs no null
        // check.
        if (foodOrderRefundVos == null) foodOrderRefundVos = new ArrayList<>();
        return foodOrderRefundVos;
    }
    public void setFoodOrderRefundVos(List<FoodOrderDetailsRefundBean> foodOrderRefundVos) {
        this.foodOrderRefundVos = foodOrderRefundVos;
    }

    public List<String> getOrderRemark() {
        // Remarks are held as a list of strings; a null field becomes an empty ArrayList here, as
        // with the other list getters.
        if (orderRemark == null) orderRemark = new ArrayList<>();
        return orderRemark;
    }
    public void setOrderRemark(List<String> orderRemark) {
        this.orderRemark = orderRemark;
    }

    /** 归属手机号码-城市(电话号码) */
    public String getPhoneCity() {
        // The three phone-location getters default independently, so any of them may be "" while
        // the others hold values, and callers joining them get empty pieces for the missing parts.
        return isEmptyOrNull(phoneCity) ? "" : phoneCity;
    }
    public void setPhoneCity(String phoneCity) {
        this.phoneCity = phoneCity;
    }

    /** 归属手机号码-省份(电话号码) */
    public String getPhoneProvince() {
        return isEmptyOrNull(phoneProvince) ? "" : phoneProvince;
    }
    public void setPhoneProvince(String phoneProvince) {
        this.phoneProvince = phoneProvince;
    }

    /** 归属手机号码-地区(电话号码) */
    public String getPhoneSourceArea() {
        return isEmptyOrNull(phoneSourceArea) ? "" : phoneSourceArea;
    }
    public void setPhoneSourceArea(String phoneSourceArea) {
        this.phoneSourceArea = phoneSourceArea;
    }
}
