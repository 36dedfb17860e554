/*
 * Holds the detail of one hotel stay order as a tree of serializable beans with no behaviour
 * beyond getters and setters. The root bean holds one base-info bean, one style-info bean and one
 * VIP-equity bean, plus lists of cost entries and refund entries. The style-info bean in turn
 * holds lists of extra items and of rooms. Some getters substitute a default when their field is
 * empty, and two getters in the base-info bean also write that default back into the field.
 * Nothing is shared between instances and no call order is needed, except that those two getters
 * change the state a later read or serialization sees.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the order-detail tree: each accessor reads or replaces one child bean or list, and a
 * field never set stays null, so callers must check every child before walking into it.
 */
public class HotelOrderDetailBean implements Serializable{
    /**
     * Single base record for the order; null until setOrderStayBaseInfo is called with a bean.
     */
    private OrderStayBaseInfoBean orderStayBaseInfo;
    /**
     * Room style data for the order, including the nested extra-item and room lists.
     */
    private OrderStayStyleInfoBean orderStayStyleInfo;
    private OrderStayVipEquityInfoBean orderStayVipEquityInfo;
    /**
     * Payment entries for the order; an order with no payments may leave this null rather than
     * empty, since nothing here replaces null with an empty list.
     */
    private List<OrderStayCostInfosBean> orderStayCostInfos;
    /**
     * Refund entries; like the cost list, it stays null unless a list is set.
     */
    private List<OrderStayRefundInfosBean> orderStayRefundInfos;

    public OrderStayBaseInfoBean getOrderStayBaseInfo() {
        return orderStayBaseInfo;
    }

    public void setOrderStayBaseInfo(OrderStayBaseInfoBean orderStayBaseInfo) {
        this.orderStayBaseInfo = orderStayBaseInfo;
    }

    public OrderStayStyleInfoBean getOrderStayStyleInfo() {
        return orderStayStyleInfo;
    }

    public void setOrderStayStyleInfo(OrderStayStyleInfoBean orderStayStyleInfo) {
        this.orderStayStyleInfo = orderStayStyleInfo;
    }

    public OrderStayVipEquityInfoBean getOrderStayVipEquityInfo() {
        return orderStayVipEquityInfo;
    }

    public void setOrderStayVipEquityInfo(OrderStayVipEquityInfoBean orderStayVipEquityInfo) {
        this.orderStayVipEquityInfo = orderStayVipEquityInfo;
    }

    /**
     * Returns the stored list reference itself, so adding or removing entries through the result
     * changes the list held by this bean.
     */
    public List<OrderStayCostInfosBean> getOrderStayCostInfos() {
        return orderStayCostInfos;
    }

    /**
     * Stores the caller's list reference as is; later changes the caller makes to that list show
     * through this bean.
     */
    public void setOrderStayCostInfos(List<OrderStayCostInfosBean> orderStayCostInfos) {
        this.orderStayCostInfos = orderStayCostInfos;
    }

    public List<OrderStayRefundInfosBean> getOrderStayRefundInfos() {
        return orderStayRefundInfos;
    }

    public void setOrderStayRefundInfos(List<OrderStayRefundInfosBean> orderStayRefundInfos) {
        this.orderStayRefundInfos = orderStayRefundInfos;
    }

    /**
     * Flat record of the order's main data: location, goods, dates, contact, platform, state and
     * money. Each code field is paired with a display-name field, such as businessCity with
     * businessCityName. Most getters return the raw field, so unset strings come back null, except
     * the close-time, recommender and phone-location getters.
     */
    public static class OrderStayBaseInfoBean implements Serializable {
        private String areaCode;
        private String areaName;
        /**
         * Held as a primitive int, so a bean whose setter is never called reports 0, and that
         * cannot be told apart from an explicit 0.
         */
        private int breakfastType;
        private String breakfastTypeName;
        private String businessCity;
        private String businessCityName;
        private String businessProvince;
        private String businessProvinceName;
        private String businessType;
        private String businessTypeName;
        /**
         * Read through getCloseTime, which may overwrite this field with an empty string on the
         * first read.
         */
        private String closeTime;
        private String createTime;
        private String encryptionPeopleTel;
        private String endTime;
        private String goodsKey;
        private String goodsName;
        /**
         * Primitive count, 0 by default; there is no check that it is positive or that it covers
         * refundNum.
         */
        private int goodsNum;
        private String houseTypeName;
        private String orderKey;
        private String orderPlatform;
        private String orderPlatformName;
        private String orderState;
        private String orderStateName;
        private String peopleName;
        private String peopleTel;
        private String recommender;
        /**
         * Primitive count, 0 until set; nothing here ties it to the length of the refund list on
         * the root bean.
         */
        private int refundNum;
        private String roomStyleType;
        private String roomStyleTypeName;
        /**
         * Money is kept as text, so a caller that adds or compares amounts must parse it first and
         * decide how to handle null or malformed values.
         */
        private String saleRoomMoney;
        private String startTime;
        private String storeKey;
        private String storeName;
        private String tjActKey;
        private String tjCode;
        /**
         * Text amount, like saleRoomMoney; nothing here checks that it matches the cost entries.
         */
        private String totalMoney;
        /**
         * Read and written as is, so a null remark stays null for callers.
         */
        private String userRemark;
        /**
         * The three phone-location fields are read through getters that return an empty string
         * instead of an empty or null value.
         */
        private String phoneCity;
        private String phoneProvince;
        private String phoneSourceArea;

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

        public int getBreakfastType() {
            return breakfastType;
        }

        public void setBreakfastType(int breakfastType) {
            this.breakfastType = breakfastType;
        }

        public String getBreakfastTypeName() {
            return breakfastTypeName;
        }

        public void setBreakfastTypeName(String breakfastTypeName) {
            this.breakfastTypeName = breakfastTypeName;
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

        public String getBusinessProvince() {
            return businessProvince;
        }

        public void setBusinessProvince(String businessProvince) {
            this.businessProvince = businessProvince;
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

        /**
         * Unlike most getters here, this one has a side effect: when StringUtils.isEmpty reports
         * the field empty, it stores "" into closeTime before returning. Reading the bean
         * therefore changes its state, and a serialized copy made after the read holds "" where it
         * held the original value before.
         */
        public String getCloseTime() {
            if (StringUtils.isEmpty(closeTime)){
                closeTime="";
            }
            return closeTime;
        }

        /**
         * Any value may be stored, including null; a null is only replaced when getCloseTime is
         * next called.
         */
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

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getGoodsKey() {
            return goodsKey;
        }

        public void setGoodsKey(String goodsKey) {
            this.goodsKey = goodsKey;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public int getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(int goodsNum) {
            this.goodsNum = goodsNum;
        }

        public String getHouseTypeName() {
            return houseTypeName;
        }

        public void setHouseTypeName(String houseTypeName) {
            this.houseTypeName = houseTypeName;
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

        /**
         * Same write-back pattern as getCloseTime: an empty recommender, as judged by
         * StringUtils.isEmpty, is overwritten with "" in the field itself, not just in the
         * returned value.
         */
        public String getRecommender() {
            if (StringUtils.isEmpty(recommender)){
                recommender="";
            }
            return recommender;
        }

        public void setRecommender(String recommender) {
            this.recommender = recommender;
        }

        public int getRefundNum() {
            return refundNum;
        }

        public void setRefundNum(int refundNum) {
            this.refundNum = refundNum;
        }

        public String getRoomStyleType() {
            return roomStyleType;
        }

        public void setRoomStyleType(String roomStyleType) {
            this.roomStyleType = roomStyleType;
        }

        public String getRoomStyleTypeName() {
            return roomStyleTypeName;
        }

        public void setRoomStyleTypeName(String roomStyleTypeName) {
            this.roomStyleTypeName = roomStyleTypeName;
        }

        public String getSaleRoomMoney() {
            return saleRoomMoney;
        }

        public void setSaleRoomMoney(String saleRoomMoney) {
            this.saleRoomMoney = saleRoomMoney;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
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
         * Uses StringUtils.isEmptyOrNull, a different helper from the isEmpty used above, and only
         * substitutes "" in the return value, leaving phoneCity unchanged.
         */
        public String getPhoneCity() {
            return StringUtils.isEmptyOrNull(phoneCity)?"":phoneCity;
        }

        public void setPhoneCity(String phoneCity) {
            this.phoneCity = phoneCity;
        }

        /**
         * Same non-mutating fallback as getPhoneCity.
         */
        public String getPhoneProvince() {
            return StringUtils.isEmptyOrNull(phoneProvince)?"":phoneProvince;
        }

        public void setPhoneProvince(String phoneProvince) {
            this.phoneProvince = phoneProvince;
        }

        /**
         * Same non-mutating fallback as getPhoneCity.
         */
        public String getPhoneSourceArea() {
            return StringUtils.isEmptyOrNull(phoneSourceArea)?"":phoneSourceArea;
        }

        public void setPhoneSourceArea(String phoneSourceArea) {
            this.phoneSourceArea = phoneSourceArea;
        }
    }


    /**
     * Style record for the stay. It repeats several base-info fields, such as breakfastType,
     * goodsKey, goodsNum, refundNum and roomStyleType, as separate copies with no link between
     * them, so a change to one bean does not update the other. It also carries the check-in date,
     * the price and two nested lists.
     */
    public static class OrderStayStyleInfoBean implements Serializable{
        private int breakfastType;
        private String breakfastTypeName;
        private String checkInDate;
        private String goodsKey;
        private String goodsName;
        private int goodsNum;
        /**
         * Price as text, like the other money fields in this tree.
         */
        private String price;
        private int refundNum;
        private String roomStyleType;
        private String roomStyleTypeName;
        /**
         * Extra items for the stay; null until set, and the getter returns the stored reference.
         */
        private List<OrderExtraInfosBean> orderExtraInfos;
        /**
         * Rooms for the stay, one RoomListBean each; null until set.
         */
        private List<RoomListBean> roomList;

        public int getBreakfastType() {
            return breakfastType;
        }

        public void setBreakfastType(int breakfastType) {
            this.breakfastType = breakfastType;
        }

        public String getBreakfastTypeName() {
            return breakfastTypeName;
        }

        public void setBreakfastTypeName(String breakfastTypeName) {
            this.breakfastTypeName = breakfastTypeName;
        }

        public String getCheckInDate() {
            return checkInDate;
        }

        public void setCheckInDate(String checkInDate) {
            this.checkInDate = checkInDate;
        }

        public String getGoodsKey() {
            return goodsKey;
        }

        public void setGoodsKey(String goodsKey) {
            this.goodsKey = goodsKey;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public int getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(int goodsNum) {
            this.goodsNum = goodsNum;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getRefundNum() {
            return refundNum;
        }

        public void setRefundNum(int refundNum) {
            this.refundNum = refundNum;
        }

        public String getRoomStyleType() {
            return roomStyleType;
        }

        public void setRoomStyleType(String roomStyleType) {
            this.roomStyleType = roomStyleType;
        }

        public String getRoomStyleTypeName() {
            return roomStyleTypeName;
        }

        public void setRoomStyleTypeName(String roomStyleTypeName) {
            this.roomStyleTypeName = roomStyleTypeName;
        }

        public List<OrderExtraInfosBean> getOrderExtraInfos() {
            return orderExtraInfos;
        }

        public void setOrderExtraInfos(List<OrderExtraInfosBean> orderExtraInfos) {
            this.orderExtraInfos = orderExtraInfos;
        }

        public List<RoomListBean> getRoomList() {
            return roomList;
        }

        public void setRoomList(List<RoomListBean> roomList) {
            this.roomList = roomList;
        }

        /**
         * One extra item on the order: name, count, text price, refund marker and keys. Here
         * isRefund is a String, while RoomListBean keeps isRefund as an Integer read through an
         * int getter, so the two markers must be compared in different ways.
         */
        public static class OrderExtraInfosBean implements Serializable{
            private String extraName;
            /**
             * Primitive count, 0 when never set.
             */
            private int extraNum;
            private String extraPrice;
            private String isRefund;
            private String orderExtraKey;
            /**
             * Order key stored per extra item; nothing here checks that it matches the base-info
             * orderKey.
             */
            private String orderKey;

            public String getExtraName() {
                return extraName;
            }

            public void setExtraName(String extraName) {
                this.extraName = extraName;
            }

            public int getExtraNum() {
                return extraNum;
            }

            public void setExtraNum(int extraNum) {
                this.extraNum = extraNum;
            }

            public String getExtraPrice() {
                return extraPrice;
            }

            public void setExtraPrice(String extraPrice) {
                this.extraPrice = extraPrice;
            }

            public String getIsRefund() {
                return isRefund;
            }

            public void setIsRefund(String isRefund) {
                this.isRefund = isRefund;
            }

            public String getOrderExtraKey() {
                return orderExtraKey;
            }

            public void setOrderExtraKey(String orderExtraKey) {
                this.orderExtraKey = orderExtraKey;
            }

            public String getOrderKey() {
                return orderKey;
            }

            public void setOrderKey(String orderKey) {
                this.orderKey = orderKey;
            }
        }

        /**
         * One room in the stay. Numeric fields are boxed Integers and most getters hide missing
         * data. Status strings come back as "" when empty or null, and the int flags come back as
         * 0 when null. checkInNum and limitNum are the exceptions: they are returned as stored and
         * may be null.
         */
        public static class RoomListBean implements Serializable{
            private String beginTime;
            private Integer breakfastType;
            private String breakfastTypeName;
            private String building;
            private String checkInDate;
            private String endTime;
            private String floor;
            private String houseTypeName;
            /**
             * The four is* fields are boxed so they can be absent, but their getters collapse
             * absence to 0.
             */
            private Integer isCheckIn;
            private Integer isCheckOut;
            private Integer isRefund;
            private Integer isRenewalOrder;
            private Integer limitNum;
            /**
             * Returned boxed by its getter, so a missing value reaches the caller as null rather
             * than 0.
             */
            private Integer checkInNum;
            private String orderStayRoomKey;
            private String remark;
            private String roomKey;
            private String roomName;
            private String roomNo;
            private String roomStatus;
            private String roomStyleType;
            private String roomStyleTypeName;
            private String goodsPic;
            /**
             * Boxed night count read through an int getter that gives 0 when none is stored.
             */
            private Integer nightNum;
            /**
             * Cost as text; getCostPrice turns an empty or null value into "".
             */
            private String costPrice ;
            /**
             * Starts as "0", so a room bean that never has setIsShowData called holds "0" in this
             * field.
             */
            private String isShowData="0";


            /**
             * Substitutes "" only in the returned value and leaves beginTime as stored, unlike the
             * base-info getCloseTime, which writes its fallback back.
             */
            public String getBeginTime() {
                return StringUtils.isEmptyOrNull(beginTime)?"":beginTime;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public int getBreakfastType() {
                // The field is an Integer but the getter and setter use int, so a read unboxes the
                // stored value, or gives 0 when none is stored, and every write boxes the argument.
                return breakfastType == null ? 0 : breakfastType;
            }

            public void setBreakfastType(int breakfastType) {
                this.breakfastType = breakfastType;
            }

            public String getBreakfastTypeName() {
                return StringUtils.isEmptyOrNull(breakfastTypeName)?"":breakfastTypeName;
            }

            public void setBreakfastTypeName(String breakfastTypeName) {
                this.breakfastTypeName = breakfastTypeName;
            }

            public String getBuilding() {
                return StringUtils.isEmptyOrNull(building)?"":building;
            }

            public void setBuilding(String building) {
                this.building = building;
            }

            public String getCheckInDate() {
                return StringUtils.isEmptyOrNull(checkInDate)?"":checkInDate;
            }

            public void setCheckInDate(String checkInDate) {
                this.checkInDate = checkInDate;
            }

            public String getEndTime() {
                return StringUtils.isEmptyOrNull(endTime)?"":endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getFloor() {
                return StringUtils.isEmptyOrNull(floor)?"":floor;
            }

            public void setFloor(String floor) {
                this.floor = floor;
            }

            public String getHouseTypeName() {
                return StringUtils.isEmptyOrNull(houseTypeName)?"":houseTypeName;
            }

            public void setHouseTypeName(String houseTypeName) {
                this.houseTypeName = houseTypeName;
            }

            /**
             * A room whose isCheckIn was never set reads as 0, the same as one set to 0
             * explicitly, so callers cannot tell "unknown" from "0".
             */
            public int getIsCheckIn() {
                return isCheckIn == null ? 0 : isCheckIn;
            }

            /**
             * Takes a primitive, so once set the field cannot be put back to null through this
             * setter.
             */
            public void setIsCheckIn(int isCheckIn) {
                this.isCheckIn = isCheckIn;
            }

            /**
             * Same null-to-0 mapping as getIsCheckIn.
             */
            public int getIsCheckOut() {
                return isCheckOut == null ? 0 : isCheckOut;
            }

            public void setIsCheckOut(int isCheckOut) {
                this.isCheckOut = isCheckOut;
            }

            /**
             * Same null-to-0 mapping; compare with the String isRefund on OrderExtraInfosBean.
             */
            public int getIsRefund() {
                return isRefund == null ? 0 : isRefund;
            }

            public void setIsRefund(int isRefund) {
                this.isRefund = isRefund;
            }

            /**
             * Same null-to-0 mapping as the other flag getters.
             */
            public int getIsRenewalOrder() {
                return isRenewalOrder == null ? 0 : isRenewalOrder;
            }

            public void setIsRenewalOrder(int isRenewalOrder) {
                this.isRenewalOrder = isRenewalOrder;
            }

            /**
             * Example: a room with nightNum never set returns 0 here, which a caller using the
             * value as a divisor or loop bound must allow for.
             */
            public int getNightNum() {
                return nightNum == null ? 0 : nightNum;
            }

            public void setNightNum(int nightNum) {
                this.nightNum = nightNum;
            }

            public String getOrderStayRoomKey() {
                return StringUtils.isEmptyOrNull(orderStayRoomKey)?"":orderStayRoomKey;
            }

            public void setOrderStayRoomKey(String orderStayRoomKey) {
                this.orderStayRoomKey = orderStayRoomKey;
            }

            public String getRemark() {
                return StringUtils.isEmptyOrNull(remark)?"":remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getRoomKey() {
                return StringUtils.isEmptyOrNull(roomKey)?"":roomKey;
            }

            public void setRoomKey(String roomKey) {
                this.roomKey = roomKey;
            }

            public String getRoomName() {
                return StringUtils.isEmptyOrNull(roomName)?"":roomName;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public String getRoomNo() {
                return StringUtils.isEmptyOrNull(roomNo)?"":roomNo;
            }

            public void setRoomNo(String roomNo) {
                this.roomNo = roomNo;
            }

            /**
             * The only getter here whose fallback is not empty: an empty or null roomStatus comes
             * back as the literal "无", so callers that test for "" to detect a missing status will
             * not match.
             */
            public String getRoomStatus() {
                return StringUtils.isEmptyOrNull(roomStatus)?"无":roomStatus;
            }

            public void setRoomStatus(String roomStatus) {
                this.roomStatus = roomStatus;
            }

            public String getRoomStyleType() {
                return StringUtils.isEmptyOrNull(roomStyleType)?"":roomStyleType;
            }

            public void setRoomStyleType(String roomStyleType) {
                this.roomStyleType = roomStyleType;
            }

            public String getRoomStyleTypeName() {
                return StringUtils.isEmptyOrNull(roomStyleTypeName)?"":roomStyleTypeName;
            }

            public void setRoomStyleTypeName(String roomStyleTypeName) {
                this.roomStyleTypeName = roomStyleTypeName;
            }

            /**
             * Returns the boxed field directly, so it can be null; assigning the result to an int
             * throws NullPointerException in that case.
             */
            public Integer getCheckInNum() {
                return checkInNum;
            }

            /**
             * Accepts null, unlike the int setters for the flag fields.
             */
            public void setCheckInNum(Integer checkInNum) {
                this.checkInNum = checkInNum;
            }

            /**
             * May return null like getCheckInNum; compare with caution against checkInNum, since
             * either can be absent.
             */
            public Integer getLimitNum() {
                return limitNum;
            }

            public void setLimitNum(Integer limitNum) {
                this.limitNum = limitNum;
            }

            public String getGoodsPic() {
                return StringUtils.isEmptyOrNull(goodsPic)?"":goodsPic;
            }

            public void setGoodsPic(String goodsPic) {
                this.goodsPic = goodsPic;
            }

            public String getCostPrice() {
                return StringUtils.isEmptyOrNull(costPrice)?"":costPrice;
            }

            public void setCostPrice(String costPrice) {
                this.costPrice = costPrice;
            }

            /**
             * Returns "" when StringUtils.isEmptyOrNull reports the field empty or null; otherwise
             * it returns the stored value, which starts as "0".
             */
            public String getIsShowData() {
                return StringUtils.isEmptyOrNull(isShowData)?"":isShowData;
            }

            /**
             * Null may be stored; getIsShowData then reports "".
             */
            public void setIsShowData(String isShowData) {
                this.isShowData = isShowData;
            }
        }
    }

    /**
     * VIP data attached to the order: an equity text, a numeric level and the level's display
     * name.
     */
    public static class OrderStayVipEquityInfoBean implements Serializable{
        private String vipEquity;
        /**
         * Primitive level, 0 when never set, so an unset level and level 0 read the same.
         */
        private int vipLevel;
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
     * One payment on the order. Every amount, time and type is stored as a String with plain
     * getters, so unset values come back null. Callers must parse amounts themselves and decide
     * how null or malformed text is treated.
     */
    public static class OrderStayCostInfosBean implements Serializable{
        private String payMoney;
        private String payTime;
        /**
         * Kept side by side with actualRmbMoney as separate text amounts; nothing here relates the
         * two or checks them against payMoney.
         */
        private String actualCsbMoney;
        private String actualRmbMoney;
        private String businessOrderKey;
        /**
         * Text amount; nothing here relates it to saleMoney or payMoney.
         */
        private String discountMoney;
        private String orderPayKey;
        private String payType;
        private String payTypeName;
        private String saleMoney;
        private String stayPayType;
        private String tradeNo;
        /**
         * Text value; it is not applied to any amount in this bean.
         */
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

        public String getStayPayType() {
            return stayPayType;
        }

        public void setStayPayType(String stayPayType) {
            this.stayPayType = stayPayType;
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
     * One refund on the order: keys, refund time and a text amount, all returned as stored, with
     * null for fields never set.
     */
    public static class OrderStayRefundInfosBean implements Serializable{
        private String businessOrderKey;
        /**
         * Nothing here checks that this key matches the base-info orderKey.
         */
        private String orderKey;
        private String refundKey;
        private String refundTime;
        /**
         * Refunded amount as text; summing refunds requires parsing each entry's value.
         */
        private String saleMoney;

        public String getBusinessOrderKey() {
            return businessOrderKey;
        }

        public void setBusinessOrderKey(String businessOrderKey) {
            this.businessOrderKey = businessOrderKey;
        }

        public String getOrderKey() {
            return orderKey;
        }

        public void setOrderKey(String orderKey) {
            this.orderKey = orderKey;
        }

        public String getRefundKey() {
            return refundKey;
        }

        public void setRefundKey(String refundKey) {
            this.refundKey = refundKey;
        }

        /**
         * Time kept as text in whatever format the sender used; it is not parsed or validated
         * here.
         */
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
    }
}
