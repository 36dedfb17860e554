/*
 * Carries one order's detail as a tree of plain mutable value objects. The outer bean holds a
 * base-info block, a VIP block and lists of cost, goods and refund entries, and each refund entry
 * holds two sub-lists of its own. Data enters only through setters and leaves only through
 * getters. No method computes, validates or links one field to another, so paired values such as a
 * code and its display name agree only if the caller sets both. The only logic is in three
 * phone-location getters of the base-info block, and setters may run in any order or repeatedly,
 * each call overwriting the last value.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Response holder for one order's detail, split into a base-info block, a VIP block and three
 * lists. This outer class and every nested bean class implement Serializable. Every
 * field starts as null until its setter runs, so callers must handle a null block or a null list
 * as well as an empty list.
 */
public class ButlerOrderDetailBean implements Serializable {

    /**
     * Java serialization writes these five references as they are. The three list fields are
     * declared as List, which is not itself Serializable, so writing this bean throws
     * NotSerializableException at run time if a caller stored a list implementation that is not
     * serializable. No serialVersionUID is declared anywhere in this tree, so the runtime derives
     * one from each class's shape. Adding, removing or retyping a field changes it, and streams
     * written before the change no longer read back.
     */
    private OrderButlerBaseInfoBean orderButlerBaseInfo;
    private OrderButlerVipEquityInfoBean orderButlerVipEquityInfo;
    /**
     * Each list field keeps the exact list object the caller passed, with no copy on set or get.
     * Later changes made through any reference to that list show up in this bean, and a caller
     * editing the list it got from a getter edits the bean's content.
     */
    private List<OrderButlerCostInfosBean> orderButlerCostInfos;
    private List<OrderButlerGoodsInfosBean> orderButlerGoodsInfos;
    private List<OrderButlerRefundInfosBean> orderButlerRefundInfos;

    public OrderButlerBaseInfoBean getOrderButlerBaseInfo() {
        return orderButlerBaseInfo;
    }

    /**
     * Passing null clears the block again because nothing rejects it, so a getter can return null
     * even after an earlier non-null set.
     */
    public void setOrderButlerBaseInfo(OrderButlerBaseInfoBean orderButlerBaseInfo) {
        this.orderButlerBaseInfo = orderButlerBaseInfo;
    }

    public OrderButlerVipEquityInfoBean getOrderButlerVipEquityInfo() {
        return orderButlerVipEquityInfo;
    }

    public void setOrderButlerVipEquityInfo(OrderButlerVipEquityInfoBean orderButlerVipEquityInfo) {
        this.orderButlerVipEquityInfo = orderButlerVipEquityInfo;
    }

    /**
     * Returns the stored reference and never substitutes an empty list, so callers can tell null
     * ("never set or cleared") apart from an empty list ("set with no entries").
     */
    public List<OrderButlerCostInfosBean> getOrderButlerCostInfos() {
        return orderButlerCostInfos;
    }

    /**
     * Stores the caller's list reference directly. Handing the same list to two beans makes them
     * share content, so a later add through either bean's getter shows in both.
     */
    public void setOrderButlerCostInfos(List<OrderButlerCostInfosBean> orderButlerCostInfos) {
        this.orderButlerCostInfos = orderButlerCostInfos;
    }

    public List<OrderButlerGoodsInfosBean> getOrderButlerGoodsInfos() {
        return orderButlerGoodsInfos;
    }

    public void setOrderButlerGoodsInfos(List<OrderButlerGoodsInfosBean> orderButlerGoodsInfos) {
        this.orderButlerGoodsInfos = orderButlerGoodsInfos;
    }

    public List<OrderButlerRefundInfosBean> getOrderButlerRefundInfos() {
        return orderButlerRefundInfos;
    }

    /**
     * Each refund entry carries its own nested goods and order lists, so replacing this outer list
     * replaces those sub-lists along with it.
     */
    public void setOrderButlerRefundInfos(List<OrderButlerRefundInfosBean> orderButlerRefundInfos) {
        this.orderButlerRefundInfos = orderButlerRefundInfos;
    }

    /**
     * Static nested, so an instance holds no reference to an outer ButlerOrderDetailBean and can
     * be built, stored and serialized on its own. The outer bean reaches it only through
     * setOrderButlerBaseInfo. Its reference fields start as null and its int fields start as 0.
     */
    public static class OrderButlerBaseInfoBean implements Serializable {

        /**
         * Held as int, so an unset count reads as 0 and a caller cannot tell "not provided" from
         * "zero". For example, a fresh bean reports getAdultNum() == 0. No range check runs, so a
         * negative value is stored as given; the same holds for childrenNum and oldmanNum.
         */
        private int adultNum;
        private String areaCode;
        private String areaName;
        private String businessCity;
        private String businessCityName;
        private String businessProvinceName;
        /**
         * businessType and businessTypeName are separate fields. Setting one leaves the other
         * unchanged, so a caller changing the type must also set the name if the two are meant to
         * match.
         */
        private String businessType;
        private String businessTypeName;
        /**
         * Every time value in this bean is a plain String that is neither parsed nor checked for
         * format here. Any string, including null or empty, is kept exactly as set.
         */
        private String butlerEndTime;
        private String butlerName;
        private String butlerPhone;
        private String butlerType;
        private String butlerTypeName;
        private int childrenNum;
        private String closeTime;
        private String createTime;
        /**
         * encryptionPeopleTel and peopleTel are independent, and neither setter writes the other.
         * If both must describe the same number, the caller keeps them in step.
         */
        private String encryptionPeopleTel;
        private String finishTime;
        private int oldmanNum;
        private String orderKey;
        private String orderPlatform;
        private String orderPlatformName;
        /**
         * orderState and orderStateName are another code-and-name pair with no link between them;
         * orderPlatform and orderPlatformName work the same way.
         */
        private String orderState;
        private String orderStateName;
        private String peopleName;
        private String peopleTel;
        private String serviceAreaName;
        /**
         * The goods beans also have serviceDuration and serviceTimePeriod fields. Nothing copies
         * or compares the values between this block and those entries.
         */
        private String serviceDuration;
        private String serviceTimePeriod;
        private String storeKey;
        private String storeName;
        /**
         * tjActKey and tjCode are stored as given. Each refund entry has its own tjCode field, and
         * this value is not propagated to it.
         */
        private String tjActKey;
        private String tjCode;
        /**
         * The total is a String, so any arithmetic needs the caller to parse it. A null or
         * non-numeric value fails at that parse, not here. The refund order entries instead hold
         * their amounts as int.
         */
        private String totalMoney;
        private String userRemark;
        /**
         * These three fields are the only ones in the tree whose getters do not return the stored
         * value unchanged.
         */
        private String phoneCity;
        private String phoneProvince;
        private String phoneSourceArea;

        public int getAdultNum() {
            return adultNum;
        }

        public void setAdultNum(int adultNum) {
            this.adultNum = adultNum;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getBusinessCity() {
            return businessCity;
        }

        public void setBusinessCity(String businessCity) {
            this.businessCity = businessCity;
        }

        public String getBusinessCityName() {
            return businessCityName;
        }

        public void setBusinessCityName(String businessCityName) {
            this.businessCityName = businessCityName;
        }

        public String getBusinessProvinceName() {
            return businessProvinceName;
        }

        public void setBusinessProvinceName(String businessProvinceName) {
            this.businessProvinceName = businessProvinceName;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getBusinessTypeName() {
            return businessTypeName;
        }

        public void setBusinessTypeName(String businessTypeName) {
            this.businessTypeName = businessTypeName;
        }

        public String getButlerEndTime() {
            return butlerEndTime;
        }

        public void setButlerEndTime(String butlerEndTime) {
            this.butlerEndTime = butlerEndTime;
        }

        public String getButlerName() {
            return butlerName;
        }

        public void setButlerName(String butlerName) {
            this.butlerName = butlerName;
        }

        public String getButlerPhone() {
            return butlerPhone;
        }

        public void setButlerPhone(String butlerPhone) {
            this.butlerPhone = butlerPhone;
        }

        public String getButlerType() {
            return butlerType;
        }

        public void setButlerType(String butlerType) {
            this.butlerType = butlerType;
        }

        public String getButlerTypeName() {
            return butlerTypeName;
        }

        public void setButlerTypeName(String butlerTypeName) {
            this.butlerTypeName = butlerTypeName;
        }

        public int getChildrenNum() {
            return childrenNum;
        }

        public void setChildrenNum(int childrenNum) {
            this.childrenNum = childrenNum;
        }

        public String getCloseTime() {
            return closeTime;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getEncryptionPeopleTel() {
            return encryptionPeopleTel;
        }

        public void setEncryptionPeopleTel(String encryptionPeopleTel) {
            this.encryptionPeopleTel = encryptionPeopleTel;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public int getOldmanNum() {
            return oldmanNum;
        }

        public void setOldmanNum(int oldmanNum) {
            this.oldmanNum = oldmanNum;
        }

        public String getOrderKey() {
            return orderKey;
        }

        public void setOrderKey(String orderKey) {
            this.orderKey = orderKey;
        }

        public String getOrderPlatform() {
            return orderPlatform;
        }

        public void setOrderPlatform(String orderPlatform) {
            this.orderPlatform = orderPlatform;
        }

        public String getOrderPlatformName() {
            return orderPlatformName;
        }

        public void setOrderPlatformName(String orderPlatformName) {
            this.orderPlatformName = orderPlatformName;
        }

        public String getOrderState() {
            return orderState;
        }

        public void setOrderState(String orderState) {
            this.orderState = orderState;
        }

        public String getOrderStateName() {
            return orderStateName;
        }

        public void setOrderStateName(String orderStateName) {
            this.orderStateName = orderStateName;
        }

        public String getPeopleName() {
            return peopleName;
        }

        public void setPeopleName(String peopleName) {
            this.peopleName = peopleName;
        }

        public String getPeopleTel() {
            return peopleTel;
        }

        public void setPeopleTel(String peopleTel) {
            this.peopleTel = peopleTel;
        }

        public String getServiceAreaName() {
            return serviceAreaName;
        }

        public void setServiceAreaName(String serviceAreaName) {
            this.serviceAreaName = serviceAreaName;
        }

        public String getServiceDuration() {
            return serviceDuration;
        }

        public void setServiceDuration(String serviceDuration) {
            this.serviceDuration = serviceDuration;
        }

        public String getServiceTimePeriod() {
            return serviceTimePeriod;
        }

        public void setServiceTimePeriod(String serviceTimePeriod) {
            this.serviceTimePeriod = serviceTimePeriod;
        }

        public String getStoreKey() {
            return storeKey;
        }

        public void setStoreKey(String storeKey) {
            this.storeKey = storeKey;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getTjActKey() {
            return tjActKey;
        }

        public void setTjActKey(String tjActKey) {
            this.tjActKey = tjActKey;
        }

        public String getTjCode() {
            return tjCode;
        }

        public void setTjCode(String tjCode) {
            this.tjCode = tjCode;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getUserRemark() {
            return userRemark;
        }

        public void setUserRemark(String userRemark) {
            this.userRemark = userRemark;
        }

        /**
         * Returns "" when StringUtils.isEmptyOrNull(phoneCity) returns true, and phoneCity itself
         * otherwise. The getter's result can therefore differ from the field's content. Java
         * serialization writes the field, not the getter result, so the raw value is what travels,
         * and the substitution runs again on every getter call.
         */
        public String getPhoneCity() {
            return StringUtils.isEmptyOrNull(phoneCity) ? "" : phoneCity;
        }

        /**
         * Stores the raw value with no normalisation. The "" substitution lives only in
         * getPhoneCity, so the field can still hold whatever the setter received.
         */
        public void setPhoneCity(String phoneCity) {
            this.phoneCity = phoneCity;
        }

        /**
         * Applies the same isEmptyOrNull check as getPhoneCity, but to phoneProvince. Each of the
         * three getters checks only its own field, so one can yield "" while another returns
         * stored text.
         */
        public String getPhoneProvince() {
            return StringUtils.isEmptyOrNull(phoneProvince) ? "" : phoneProvince;
        }

        public void setPhoneProvince(String phoneProvince) {
            this.phoneProvince = phoneProvince;
        }

        /**
         * Applies the same rule to phoneSourceArea, independently of the other two phone fields.
         */
        public String getPhoneSourceArea() {
            return StringUtils.isEmptyOrNull(phoneSourceArea) ? "" : phoneSourceArea;
        }

        public void setPhoneSourceArea(String phoneSourceArea) {
            this.phoneSourceArea = phoneSourceArea;
        }
    }

    /**
     * Static nested like the base-info bean and serializable on its own.
     */
    public static class OrderButlerVipEquityInfoBean implements Serializable {

        private String vipEquity;
        /**
         * Held as int, so an unset level reads as 0, which a caller cannot tell apart from a level
         * actually set to 0.
         */
        private int vipLevel;
        /**
         * Not derived from vipLevel. Setting the level leaves the name as it was, so the caller
         * updates both.
         */
        private String vipLevelName;

        public String getVipEquity() {
            return vipEquity;
        }

        public void setVipEquity(String vipEquity) {
            this.vipEquity = vipEquity;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        public String getVipLevelName() {
            return vipLevelName;
        }

        public void setVipLevelName(String vipLevelName) {
            this.vipLevelName = vipLevelName;
        }
    }

    /**
     * All fourteen fields here are Strings, amounts included, so every sum or comparison of
     * amounts needs parsing by the caller.
     */
    public static class OrderButlerCostInfosBean implements Serializable {

        /**
         * No field in this bean is derived from another. It never recomputes payMoney from
         * saleMoney, discountMoney, vipDiscount or the two actual amounts, so it reports whatever
         * values were set even if they do not add up.
         */
        private String actualCsbMoney;
        private String actualRmbMoney;
        private String businessOrderKey;
        /**
         * butlerPayType and payType are two separate codes, each with its own name field. Changing
         * one code touches neither the other code nor either name.
         */
        private String butlerPayType;
        private String butlerPayTypeName;
        private String discountMoney;
        /**
         * orderPayKey, businessOrderKey and tradeNo are plain strings with no uniqueness or format
         * check. Two cost entries in the same list may carry equal keys.
         */
        private String orderPayKey;
        private String payMoney;
        private String payTime;
        private String payType;
        private String payTypeName;
        private String saleMoney;
        private String tradeNo;
        private String vipDiscount;

        public String getActualCsbMoney() {
            return actualCsbMoney;
        }

        public void setActualCsbMoney(String actualCsbMoney) {
            this.actualCsbMoney = actualCsbMoney;
        }

        public String getActualRmbMoney() {
            return actualRmbMoney;
        }

        public void setActualRmbMoney(String actualRmbMoney) {
            this.actualRmbMoney = actualRmbMoney;
        }

        public String getBusinessOrderKey() {
            return businessOrderKey;
        }

        public void setBusinessOrderKey(String businessOrderKey) {
            this.businessOrderKey = businessOrderKey;
        }

        public String getButlerPayType() {
            return butlerPayType;
        }

        public void setButlerPayType(String butlerPayType) {
            this.butlerPayType = butlerPayType;
        }

        public String getButlerPayTypeName() {
            return butlerPayTypeName;
        }

        public void setButlerPayTypeName(String butlerPayTypeName) {
            this.butlerPayTypeName = butlerPayTypeName;
        }

        public String getDiscountMoney() {
            return discountMoney;
        }

        public void setDiscountMoney(String discountMoney) {
            this.discountMoney = discountMoney;
        }

        public String getOrderPayKey() {
            return orderPayKey;
        }

        public void setOrderPayKey(String orderPayKey) {
            this.orderPayKey = orderPayKey;
        }

        public String getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayTypeName() {
            return payTypeName;
        }

        public void setPayTypeName(String payTypeName) {
            this.payTypeName = payTypeName;
        }

        public String getSaleMoney() {
            return saleMoney;
        }

        public void setSaleMoney(String saleMoney) {
            this.saleMoney = saleMoney;
        }

        public String getTradeNo() {
            return tradeNo;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public String getVipDiscount() {
            return vipDiscount;
        }

        public void setVipDiscount(String vipDiscount) {
            this.vipDiscount = vipDiscount;
        }
    }

    /**
     * Each entry of the goods list stands alone. Nothing ties it to a cost entry or a refund
     * entry, except values a caller chooses to match.
     */
    public static class OrderButlerGoodsInfosBean implements Serializable {

        private String butlerKey;
        private String butlerName;
        private String butlerStartTime;
        /**
         * costPrice is a String here but an int in RefundGoodsListBean. Moving a value across
         * needs parsing, and the int side takes whole numbers only: Integer.parseInt("12.50")
         * throws NumberFormatException.
         */
        private String costPrice;
        private String createTime;
        /**
         * isEarlyEnd and isReplace are Strings, not booleans, and no true or false meaning is
         * fixed here. Tests on them must be string comparisons that also allow for null.
         */
        private String isEarlyEnd;
        private String isReplace;
        /**
         * Stored independently of isReplace, so either can be set without the other and nothing
         * checks that they agree.
         */
        private String orderButlerReplaceKey;
        private String serviceDuration;
        /**
         * serviceStatus and serviceStatusName form another unlinked code-and-name pair.
         */
        private String serviceStatus;
        /**
         * serviceDuration and serviceTimePeriod below are separate from the base-info fields of
         * the same names. Editing one entry does not change the order-level values.
         */
        private String serviceStatusName;
        private String serviceTimePeriod;

        public String getButlerKey() {
            return butlerKey;
        }

        public void setButlerKey(String butlerKey) {
            this.butlerKey = butlerKey;
        }

        public String getButlerName() {
            return butlerName;
        }

        public void setButlerName(String butlerName) {
            this.butlerName = butlerName;
        }

        public String getButlerStartTime() {
            return butlerStartTime;
        }

        public void setButlerStartTime(String butlerStartTime) {
            this.butlerStartTime = butlerStartTime;
        }

        public String getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(String costPrice) {
            this.costPrice = costPrice;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIsEarlyEnd() {
            return isEarlyEnd;
        }

        public void setIsEarlyEnd(String isEarlyEnd) {
            this.isEarlyEnd = isEarlyEnd;
        }

        public String getIsReplace() {
            return isReplace;
        }

        public void setIsReplace(String isReplace) {
            this.isReplace = isReplace;
        }

        public String getOrderButlerReplaceKey() {
            return orderButlerReplaceKey;
        }

        public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
            this.orderButlerReplaceKey = orderButlerReplaceKey;
        }

        public String getServiceDuration() {
            return serviceDuration;
        }

        public void setServiceDuration(String serviceDuration) {
            this.serviceDuration = serviceDuration;
        }

        public String getServiceStatus() {
            return serviceStatus;
        }

        public void setServiceStatus(String serviceStatus) {
            this.serviceStatus = serviceStatus;
        }

        public String getServiceStatusName() {
            return serviceStatusName;
        }

        public void setServiceStatusName(String serviceStatusName) {
            this.serviceStatusName = serviceStatusName;
        }

        public String getServiceTimePeriod() {
            return serviceTimePeriod;
        }

        public void setServiceTimePeriod(String serviceTimePeriod) {
            this.serviceTimePeriod = serviceTimePeriod;
        }
    }

    /**
     * Holds its own copies of many base-info fields, such as areaName, businessType, orderKey,
     * peopleTel and storeName. Changing the base-info block never updates these, so the two blocks
     * agree only if the caller sets both. Both nested lists start as null.
     */
    public static class OrderButlerRefundInfosBean implements Serializable {

        private String areaName;
        private String businessCityName;
        private String businessOrderKey;
        private String businessProvinceName;
        private String businessType;
        private String businessTypeName;
        /**
         * city exists only on refund entries. The base-info block has businessCity and
         * businessCityName but no field named city.
         */
        private String city;
        private String orderKey;
        private String orderPlatform;
        private String orderPlatformName;
        private String peopleName;
        private String peopleTel;
        private String refundKey;
        private String refundTime;
        private String saleMoney;
        private String storeName;
        /**
         * Held as int, so it reads 0 when unset. The bean does not compute it from refundGoodsList
         * or refundOrderList, and it changes only through setSubTotal.
         */
        private int subTotal;
        private String tjCode;
        private String userAccount;
        /**
         * Both nested lists are kept by reference, like the outer lists. Serializing a refund
         * entry requires the list implementations to be serializable; the entry classes themselves
         * implement Serializable.
         */
        private List<RefundGoodsListBean> refundGoodsList;
        private List<RefundOrderListBean> refundOrderList;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getBusinessCityName() {
            return businessCityName;
        }

        public void setBusinessCityName(String businessCityName) {
            this.businessCityName = businessCityName;
        }

        public String getBusinessOrderKey() {
            return businessOrderKey;
        }

        public void setBusinessOrderKey(String businessOrderKey) {
            this.businessOrderKey = businessOrderKey;
        }

        public String getBusinessProvinceName() {
            return businessProvinceName;
        }

        public void setBusinessProvinceName(String businessProvinceName) {
            this.businessProvinceName = businessProvinceName;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getBusinessTypeName() {
            return businessTypeName;
        }

        public void setBusinessTypeName(String businessTypeName) {
            this.businessTypeName = businessTypeName;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getOrderKey() {
            return orderKey;
        }

        public void setOrderKey(String orderKey) {
            this.orderKey = orderKey;
        }

        public String getOrderPlatform() {
            return orderPlatform;
        }

        public void setOrderPlatform(String orderPlatform) {
            this.orderPlatform = orderPlatform;
        }

        public String getOrderPlatformName() {
            return orderPlatformName;
        }

        public void setOrderPlatformName(String orderPlatformName) {
            this.orderPlatformName = orderPlatformName;
        }

        public String getPeopleName() {
            return peopleName;
        }

        public void setPeopleName(String peopleName) {
            this.peopleName = peopleName;
        }

        public String getPeopleTel() {
            return peopleTel;
        }

        public void setPeopleTel(String peopleTel) {
            this.peopleTel = peopleTel;
        }

        public String getRefundKey() {
            return refundKey;
        }

        public void setRefundKey(String refundKey) {
            this.refundKey = refundKey;
        }

        public String getRefundTime() {
            return refundTime;
        }

        public void setRefundTime(String refundTime) {
            this.refundTime = refundTime;
        }

        public String getSaleMoney() {
            return saleMoney;
        }

        public void setSaleMoney(String saleMoney) {
            this.saleMoney = saleMoney;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        /**
         * Returns the stored int as is. With no setter call, this is 0.
         */
        public int getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(int subTotal) {
            this.subTotal = subTotal;
        }

        public String getTjCode() {
            return tjCode;
        }

        public void setTjCode(String tjCode) {
            this.tjCode = tjCode;
        }

        public String getUserAccount() {
            return userAccount;
        }

        public void setUserAccount(String userAccount) {
            this.userAccount = userAccount;
        }

        /**
         * Returns the same list object that was set, or null. Edits through it change this refund
         * entry.
         */
        public List<RefundGoodsListBean> getRefundGoodsList() {
            return refundGoodsList;
        }

        public void setRefundGoodsList(List<RefundGoodsListBean> refundGoodsList) {
            this.refundGoodsList = refundGoodsList;
        }

        public List<RefundOrderListBean> getRefundOrderList() {
            return refundOrderList;
        }

        public void setRefundOrderList(List<RefundOrderListBean> refundOrderList) {
            this.refundOrderList = refundOrderList;
        }

        /**
         * Static nested inside the refund bean and referred to from outside as
         * ButlerOrderDetailBean.OrderButlerRefundInfosBean.RefundGoodsListBean. It can be created
         * without either enclosing instance.
         */
        public static class RefundGoodsListBean implements Serializable {

            private String butlerKey;
            private String butlerName;
            private String butlerType;
            private String butlerTypeName;
            /**
             * Held as int: whole numbers only, 0 when unset, and no range check.
             */
            private int costPrice;
            /**
             * Neither refundDuration nor refundTimePeriod is checked against the serviceDuration
             * or serviceTimePeriod of any goods entry. Both are stored as given.
             */
            private String refundDuration;
            private String refundTimePeriod;

            public String getButlerKey() {
                return butlerKey;
            }

            public void setButlerKey(String butlerKey) {
                this.butlerKey = butlerKey;
            }

            public String getButlerName() {
                return butlerName;
            }

            public void setButlerName(String butlerName) {
                this.butlerName = butlerName;
            }

            public String getButlerType() {
                return butlerType;
            }

            public void setButlerType(String butlerType) {
                this.butlerType = butlerType;
            }

            public String getButlerTypeName() {
                return butlerTypeName;
            }

            public void setButlerTypeName(String butlerTypeName) {
                this.butlerTypeName = butlerTypeName;
            }

            public int getCostPrice() {
                return costPrice;
            }

            public void setCostPrice(int costPrice) {
                this.costPrice = costPrice;
            }

            public String getRefundDuration() {
                return refundDuration;
            }

            public void setRefundDuration(String refundDuration) {
                this.refundDuration = refundDuration;
            }

            public String getRefundTimePeriod() {
                return refundTimePeriod;
            }

            public void setRefundTimePeriod(String refundTimePeriod) {
                this.refundTimePeriod = refundTimePeriod;
            }
        }

        /**
         * Static nested like its sibling RefundGoodsListBean and serializable on its own.
         */
        public static class RefundOrderListBean implements Serializable {

            private String agreeRefundTime;
            private String applyType;
            /**
             * csbRefundMoney, refundMoney and refundOrderMoney are ints: whole numbers only, 0
             * when unset, and no check ties one to another. Summing them across entries in int
             * arithmetic silently wraps past 2,147,483,647; for example, 2,000,000,000 +
             * 200,000,000 gives a negative result. A caller adding many entries needs long
             * arithmetic.
             */
            private int csbRefundMoney;
            private String payType;
            private int refundMoney;
            private int refundOrderMoney;
            /**
             * refundStatus and refundStatusName are an unlinked code-and-name pair, set
             * separately.
             */
            private String refundStatus;
            private String refundStatusName;
            private String refundTypeName;

            public String getAgreeRefundTime() {
                return agreeRefundTime;
            }

            public void setAgreeRefundTime(String agreeRefundTime) {
                this.agreeRefundTime = agreeRefundTime;
            }

            public String getApplyType() {
                return applyType;
            }

            public void setApplyType(String applyType) {
                this.applyType = applyType;
            }

            public int getCsbRefundMoney() {
                return csbRefundMoney;
            }

            public void setCsbRefundMoney(int csbRefundMoney) {
                this.csbRefundMoney = csbRefundMoney;
            }

            public String getPayType() {
                return payType;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            public int getRefundMoney() {
                return refundMoney;
            }

            public void setRefundMoney(int refundMoney) {
                this.refundMoney = refundMoney;
            }

            public int getRefundOrderMoney() {
                return refundOrderMoney;
            }

            public void setRefundOrderMoney(int refundOrderMoney) {
                this.refundOrderMoney = refundOrderMoney;
            }

            public String getRefundStatus() {
                return refundStatus;
            }

            public void setRefundStatus(String refundStatus) {
                this.refundStatus = refundStatus;
            }

            public String getRefundStatusName() {
                return refundStatusName;
            }

            public void setRefundStatusName(String refundStatusName) {
                this.refundStatusName = refundStatusName;
            }

            /**
             * Only a type name is held here. Unlike refundStatus there is no separate code field
             * for it in this bean, and applyType is stored independently.
             */
            public String getRefundTypeName() {
                return refundTypeName;
            }

            public void setRefundTypeName(String refundTypeName) {
                this.refundTypeName = refundTypeName;
            }
        }
    }
}
