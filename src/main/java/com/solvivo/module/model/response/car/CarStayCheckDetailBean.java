/*
 * Holds a stay-check detail split into two nested parts, the return-car order information and the
 * user's return information, each set and read through the outer class. The outer getters hand
 * back the nested objects as stored, so either may be null. Inside them, most getters return raw
 * values. Only returnAddressName falls back to "", and the photo list falls back to a fresh empty
 * list that is not stored.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarStayCheckDetailBean {

    /**
     * Null until setReturnCarOrderInfo is called; the getter adds no default.
     */
    private ReturnCarOrderInfoBean returnCarOrderInfo;
    private UserReturnCarInfoBean userReturnCarInfo;

    public ReturnCarOrderInfoBean getReturnCarOrderInfo() {
        return returnCarOrderInfo;
    }

    public void setReturnCarOrderInfo(ReturnCarOrderInfoBean returnCarOrderInfo) {
        this.returnCarOrderInfo = returnCarOrderInfo;
    }

    public UserReturnCarInfoBean getUserReturnCarInfo() {
        return userReturnCarInfo;
    }

    public void setUserReturnCarInfo(UserReturnCarInfoBean userReturnCarInfo) {
        this.userReturnCarInfo = userReturnCarInfo;
    }

    /**
     * Order-level data for the return: vehicle number, lessee, the two keys, and the order state
     * with its name. All are raw Strings whose getters may return null.
     */
    public static class ReturnCarOrderInfoBean {

        private String carVehicleNo;
        private String lesseeName;
        private String lesseeTelephone;
        private String orderCarVehicleKey;
        private String orderKey;
        /**
         * Named orderState here but orderStatus in CarReletCheckDetailBean, so code copying
         * between the two classes must use the matching accessor.
         */
        private String orderState;
        private String orderStateName;

        public String getCarVehicleNo() {
            return carVehicleNo;
        }

        public void setCarVehicleNo(String carVehicleNo) {
            this.carVehicleNo = carVehicleNo;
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

        public String getOrderCarVehicleKey() {
            return orderCarVehicleKey;
        }

        public void setOrderCarVehicleKey(String orderCarVehicleKey) {
            this.orderCarVehicleKey = orderCarVehicleKey;
        }

        public String getOrderKey() {
            return orderKey;
        }

        public void setOrderKey(String orderKey) {
            this.orderKey = orderKey;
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
    }

    /**
     * User's return data: actual address, coordinates and time, a remark, a store check end time,
     * a named return address and photo attachments. The fields mirror
     * CarOrderDetailsVehicleReturnCarOrderBean, but here only returnAddressName and the list have
     * fallbacks, and the other getters return null when unset.
     */
    public static class UserReturnCarInfoBean {

        private String actualReturnAddress;
        /**
         * Coordinates stay Strings; any numeric parsing is left to the caller, who must also
         * handle null.
         */
        private String actualReturnLatitude;
        private String actualReturnLongitude;
        private String actualReturnTime;
        private String returnAddressRemark;
        private String storeCheckEndTime;
        private String returnAddressName;
        private List<AffixUrlListBean> affixUrlList;

        public String getActualReturnAddress() {
            return actualReturnAddress;
        }

        public void setActualReturnAddress(String actualReturnAddress) {
            this.actualReturnAddress = actualReturnAddress;
        }

        public String getActualReturnLatitude() {
            return actualReturnLatitude;
        }

        public void setActualReturnLatitude(String actualReturnLatitude) {
            this.actualReturnLatitude = actualReturnLatitude;
        }

        public String getActualReturnLongitude() {
            return actualReturnLongitude;
        }

        public void setActualReturnLongitude(String actualReturnLongitude) {
            this.actualReturnLongitude = actualReturnLongitude;
        }

        public String getActualReturnTime() {
            return actualReturnTime;
        }

        public void setActualReturnTime(String actualReturnTime) {
            this.actualReturnTime = actualReturnTime;
        }

        public String getReturnAddressRemark() {
            return returnAddressRemark;
        }

        public void setReturnAddressRemark(String returnAddressRemark) {
            this.returnAddressRemark = returnAddressRemark;
        }

        public String getStoreCheckEndTime() {
            return storeCheckEndTime;
        }

        public void setStoreCheckEndTime(String storeCheckEndTime) {
            this.storeCheckEndTime = storeCheckEndTime;
        }

        public String getReturnAddressName() {
            // Falls back to "" when StringUtils.isEmptyOrNull accepts the value, so the name can
            // be displayed without a null check.
            return StringUtils.isEmptyOrNull(returnAddressName) ? "" : returnAddressName;
        }

        public void setReturnAddressName(String returnAddressName) {
            this.returnAddressName = returnAddressName;
        }

        public List<AffixUrlListBean> getAffixUrlList() {
            // While the field is null, this returns a new empty list on each call without storing
            // it, so items a caller adds to that list do not reach the bean. The order-detail
            // beans, by contrast, keep the list they create. To add items, build a list and pass
            // it to setAffixUrlList.
            return affixUrlList==null?new ArrayList<AffixUrlListBean>():affixUrlList;
        }

        public void setAffixUrlList(List<AffixUrlListBean> affixUrlList) {
            this.affixUrlList = affixUrlList;
        }

        /**
         * One photo attachment: a URL and a sort value, both Strings. The sort value is not parsed
         * or used to order anything here.
         */
        public static class AffixUrlListBean {

            private String affixUrl;
            private String sort;

            public String getAffixUrl() {
                return affixUrl;
            }

            public void setAffixUrl(String affixUrl) {
                this.affixUrl = affixUrl;
            }

            public String getSort() {
                return sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }
        }
    }
}
