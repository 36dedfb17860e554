/*
 * Holds the refund detail of an order: business, location, customer and money fields, plus a list
 * of refunded goods and a list of refund records. Only getPhoneSourceArea substitutes "" through
 * StringUtils.isEmptyOrNull; every other getter, including those in the nested RefundGoodsListBean
 * and RefundOrderListBean, returns its field as stored, so unset values read as null. Neither list
 * is created lazily. Neither this class nor its nested types implement Serializable, unlike the
 * hotel beans in the same package.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.List;

/**
 * Since it does not implement Serializable, writing it through ObjectOutputStream, whether
 * directly or as a field of a serializable object, throws NotSerializableException.
 */
public class OrderButlerRefundDetailBean {

    /**
     * Every field is a String, and no setter validates or converts its input.
     */
    private String areaName;
    private String businessCityName;
    private String businessOrderKey;
    private String businessProvinceName;
    private String businessType;
    private String businessTypeName;
    private String city;
    private String orderKey;
    private String orderPlatform;
    private String orderPlatformName;
    private String peopleName;
    private String peopleTel;
    private String refundKey;
    private String refundTime;
    /**
     * saleMoney and subTotal are text; nothing relates them to each other or to the refund amounts
     * in refundOrderList, so any check of totals has to parse and compare them itself.
     */
    private String saleMoney;
    private String storeName;
    private String subTotal;
    private String tjCode;
    private String userAccount;

    /**
     * This is the only field in the class whose getter replaces an empty value.
     */
    private String phoneSourceArea;

    /**
     * Returns "" when StringUtils.isEmptyOrNull accepts the field, otherwise the stored value; for
     * example, after setPhoneSourceArea("north") this returns "north".
     */
    public String getPhoneSourceArea() {
        return StringUtils.isEmptyOrNull(phoneSourceArea) ? "" : phoneSourceArea;
    }

    public void setPhoneSourceArea(String phoneSourceArea) {
        this.phoneSourceArea = phoneSourceArea;
    }

    /**
     * From here on, getters return raw fields, so a value never set comes back as null rather than
     * "".
     */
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

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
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
     * Both lists stay null until their setters are called; these lists are not created lazily.
     */
    private List<RefundGoodsListBean> refundGoodsList;
    private List<RefundOrderListBean> refundOrderList;

    /**
     * Returns the stored reference or null; unlike the lazy list getters elsewhere in this
     * package, callers must null-check before iterating, since a for-each over an unset list
     * throws NullPointerException.
     */
    public List<RefundGoodsListBean> getRefundGoodsList() {
        return refundGoodsList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this bean.
     */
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
     * One refunded goods entry. All of its fields are Strings with raw getters, and it does not
     * implement Serializable.
     */
    public static class RefundGoodsListBean {

        private String butlerKey;
        private String butlerName;
        private String butlerType;
        private String butlerTypeName;
        /**
         * costPrice, refundDuration and refundTimePeriod are kept as unparsed text, so any
         * arithmetic on them requires parsing first.
         */
        private String costPrice;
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

        public String getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(String costPrice) {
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
     * One refund record on the order. All of its fields are Strings with raw getters that return
     * null when unset.
     */
    public static class RefundOrderListBean {

        private String agreeRefundTime;
        /**
         * applyType and payType hold codes as text, and no set of allowed values is enforced here.
         */
        private String applyType;
        /**
         * The three money fields are independent Strings; nothing checks that they add up or
         * relate to one another.
         */
        private String csbRefundMoney;
        private String payType;
        private String refundMoney;
        private String refundOrderMoney;
        /**
         * The status code and its display name are stored separately, and nothing keeps them
         * consistent when only one is set.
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

        public String getCsbRefundMoney() {
            return csbRefundMoney;
        }

        public void setCsbRefundMoney(String csbRefundMoney) {
            this.csbRefundMoney = csbRefundMoney;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getRefundMoney() {
            return refundMoney;
        }

        public void setRefundMoney(String refundMoney) {
            this.refundMoney = refundMoney;
        }

        public String getRefundOrderMoney() {
            return refundOrderMoney;
        }

        public void setRefundOrderMoney(String refundOrderMoney) {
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

        public String getRefundTypeName() {
            return refundTypeName;
        }

        public void setRefundTypeName(String refundTypeName) {
            this.refundTypeName = refundTypeName;
        }
    }
}
