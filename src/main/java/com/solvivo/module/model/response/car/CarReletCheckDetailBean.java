/*
 * Groups the detail of a relet check into two nested parts, the order currently in effect and the
 * renewal request, each reached through a getter and setter on the outer class. The outer getters
 * return the nested objects unchanged, so either may be null if it was never set, and callers must
 * check before reading fields. Inside the nested classes almost every getter returns the raw
 * value, null included. Only the take and return address names are replaced with "" through
 * StringUtils.isEmptyOrNull, so code that displays any other field must handle null itself.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarReletCheckDetailBean {

    /**
     * Order currently in effect; null until setEffectiveOrderInfo is called.
     */
    private EffectiveOrderInfoBean effectiveOrderInfo;
    /**
     * Renewal request under check; null until it is set.
     */
    private RenewalDetailsBean renewalDetails;

    /**
     * Returns the stored reference with no fallback, unlike the nested address-name getters, so a
     * missing section shows up here as null.
     */
    public EffectiveOrderInfoBean getEffectiveOrderInfo() {
        return effectiveOrderInfo;
    }

    public void setEffectiveOrderInfo(EffectiveOrderInfoBean effectiveOrderInfo) {
        this.effectiveOrderInfo = effectiveOrderInfo;
    }

    public RenewalDetailsBean getRenewalDetails() {
        return renewalDetails;
    }

    public void setRenewalDetails(RenewalDetailsBean renewalDetails) {
        this.renewalDetails = renewalDetails;
    }

    /**
     * Snapshot of the effective order: vehicle, lessee, order status, service duration, use time
     * and both named and actual take and return addresses. All of these are kept as Strings, with
     * no parsing or validation.
     */
    public static class EffectiveOrderInfoBean {

        private String carBrandName;
        private String carModel;
        private String carVehicleNo;
        private String goodsName;
        private String lesseeName;
        private String lesseeTelephone;
        private String orderKey;
        /**
         * The status code and its display name orderStatusName are set independently; nothing here
         * checks that they match.
         */
        private String orderStatus;
        private String orderStatusName;
        private String serviceDuration;
        private String useCarTime;
        private String takeAddressName;
        private String returnAddressName;
        /**
         * The actual addresses are separate fields from takeAddressName and returnAddressName, and
         * unlike those two their getters may return null.
         */
        private String actualTakeAddress;
        private String actualReturnAddress;

        public String getActualReturnAddress() {
            return actualReturnAddress;
        }

        public void setActualReturnAddress(String actualReturnAddress) {
            this.actualReturnAddress = actualReturnAddress;
        }

        public String getActualTakeAddress() {
            return actualTakeAddress;
        }

        public void setActualTakeAddress(String actualTakeAddress) {
            this.actualTakeAddress = actualTakeAddress;
        }

        public String getCarBrandName() {
            return carBrandName;
        }

        public void setCarBrandName(String carBrandName) {
            this.carBrandName = carBrandName;
        }

        public String getCarModel() {
            return carModel;
        }

        public void setCarModel(String carModel) {
            this.carModel = carModel;
        }

        public String getCarVehicleNo() {
            return carVehicleNo;
        }

        public void setCarVehicleNo(String carVehicleNo) {
            this.carVehicleNo = carVehicleNo;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getLesseeName() {
            return lesseeName;
        }

        public void setLesseeName(String lesseeName) {
            this.lesseeName = lesseeName;
        }

        public String getLesseeTelephone() {
            return lesseeTelephone;
        }

        public void setLesseeTelephone(String lesseeTelephone) {
            this.lesseeTelephone = lesseeTelephone;
        }

        public String getOrderKey() {
            return orderKey;
        }

        public void setOrderKey(String orderKey) {
            this.orderKey = orderKey;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderStatusName() {
            return orderStatusName;
        }

        public void setOrderStatusName(String orderStatusName) {
            this.orderStatusName = orderStatusName;
        }

        public String getServiceDuration() {
            return serviceDuration;
        }

        public void setServiceDuration(String serviceDuration) {
            this.serviceDuration = serviceDuration;
        }

        public String getUseCarTime() {
            return useCarTime;
        }

        public void setUseCarTime(String useCarTime) {
            this.useCarTime = useCarTime;
        }

        public String getTakeAddressName() {
            // One of only two getters in this class that replace a value StringUtils.isEmptyOrNull
            // accepts with "", so callers can use the take address name without a null check.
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

    /**
     * Renewal request data: apply time, the renewal key and the vehicle order key, an amount, the
     * relet time, a check end time and a service duration. Every getter here returns the raw
     * value, so any field may read back as null.
     */
    public static class RenewalDetailsBean {

        private String applyTime;
        private String orderCarRenewalKey;
        private String orderCarVehicleKey;
        /**
         * Money is kept as a String exactly as received; a caller doing arithmetic must parse it
         * and handle null or non-numeric text.
         */
        private String orderMoney;
        private String reletCheckEndTime;
        private String reletTime;
        /**
         * EffectiveOrderInfoBean also has a serviceDuration field; the two are set separately and
         * may differ.
         */
        private String serviceDuration;

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public String getOrderCarRenewalKey() {
            return orderCarRenewalKey;
        }

        public void setOrderCarRenewalKey(String orderCarRenewalKey) {
            this.orderCarRenewalKey = orderCarRenewalKey;
        }

        public String getOrderCarVehicleKey() {
            return orderCarVehicleKey;
        }

        public void setOrderCarVehicleKey(String orderCarVehicleKey) {
            this.orderCarVehicleKey = orderCarVehicleKey;
        }

        public String getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(String orderMoney) {
            this.orderMoney = orderMoney;
        }

        public String getReletCheckEndTime() {
            return reletCheckEndTime;
        }

        public void setReletCheckEndTime(String reletCheckEndTime) {
            this.reletCheckEndTime = reletCheckEndTime;
        }

        public String getReletTime() {
            return reletTime;
        }

        public void setReletTime(String reletTime) {
            this.reletTime = reletTime;
        }

        public String getServiceDuration() {
            return serviceDuration;
        }

        public void setServiceDuration(String serviceDuration) {
            this.serviceDuration = serviceDuration;
        }
    }
}
