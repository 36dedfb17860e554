/*
 * Holds one room's check-in details on an order, together with the guests registered to it, as a
 * mutable bean filled through setters and read through getters. Setters store values as given,
 * while each String getter passes its field through StringUtils.isEmptyOrNull and returns the
 * literal empty string when that check succeeds. The guest list is created on first read, and each
 * guest is a nested OrderStayRegisterListBean whose getters substitute the empty string the same
 * way. The class and its nested type both implement Serializable, so a room and its guests can be
 * serialized together.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming members changes it, and previously serialized instances then fail to deserialize.
 */
public class HotelOrderRoomCheckInBean implements Serializable {

    /**
     * Every field except the guest list is a plain String, including ones that look numeric or
     * coded, and no setter validates or converts its input.
     */
    private String building;
    private String floor;
    private String houseTypeName;
    private String orderStayRoomKey;
    private String roomKey;
    private String roomName;
    private String roomNo;
    private String roomStatus;
    private String roomStyleType;
    private String roomStyleTypeName;
    private String checkOutStatus;

    /**
     * 已入住人数
     */
    private String checkInNum;

    /**
     * 限住人数
     */
    private String limitNum;

    /**
     * Returns the field unchanged unless StringUtils.isEmptyOrNull accepts it, in which case ""
     * comes back; for example, after setBuilding("A3") this returns "A3". The other String getters
     * in this class follow the same rule.
     */
    public String getBuilding() {
        return StringUtils.isEmptyOrNull(building) ? "" : building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getFloor() {
        return StringUtils.isEmptyOrNull(floor) ? "" : floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public String getRoomKey() {
        return StringUtils.isEmptyOrNull(roomKey) ? "" : roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo) ? "" : roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getRoomStatus() {
        return StringUtils.isEmptyOrNull(roomStatus) ? "" : roomStatus;
    }

    public void setRoomStatus(String roomStatus) {
        this.roomStatus = roomStatus;
    }

    public String getRoomStyleType() {
        return StringUtils.isEmptyOrNull(roomStyleType) ? "" : roomStyleType;
    }

    public void setRoomStyleType(String roomStyleType) {
        this.roomStyleType = roomStyleType;
    }

    public String getRoomStyleTypeName() {
        return StringUtils.isEmptyOrNull(roomStyleTypeName) ? "" : roomStyleTypeName;
    }

    public void setRoomStyleTypeName(String roomStyleTypeName) {
        this.roomStyleTypeName = roomStyleTypeName;
    }

    /**
     * Stays null until the getter below or the setter assigns it.
     */
    private List<OrderStayRegisterListBean> orderStayRegisterList;

    /**
     * Lazily creates the list: when the field is null, a new empty ArrayList is stored and
     * returned, so later calls return that same instance and entries a caller adds stay in the
     * bean. For example, on a fresh bean getOrderStayRegisterList().add(guest) makes the next call
     * return a list of size 1.
     */
    public List<OrderStayRegisterListBean> getOrderStayRegisterList() {
        if (orderStayRegisterList == null){
            orderStayRegisterList = new ArrayList<>();
        }
        return orderStayRegisterList;
    }

    /**
     * Stores the caller's reference directly, so later changes to that list show through this
     * bean; passing null clears the field, and the next get then builds a fresh empty list.
     */
    public void setOrderStayRegisterList(List<OrderStayRegisterListBean> orderStayRegisterList) {
        this.orderStayRegisterList = orderStayRegisterList;
    }

    /**
     * The count is text, so any arithmetic or comparison with getLimitNum needs both values parsed
     * first. A value rejected by StringUtils.isEmptyOrNull comes back as "", not "0", and parsing
     * must allow for that.
     */
    public String getCheckInNum() {
        return StringUtils.isEmptyOrNull(checkInNum) ? "" : checkInNum;
    }

    public void setCheckInNum(String checkInNum) {
        this.checkInNum = checkInNum;
    }

    public String getLimitNum() {
        return StringUtils.isEmptyOrNull(limitNum) ? "" : limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    /**
     * Follows the same empty-string substitution as the other String getters, even though its
     * field is declared apart from them.
     */
    public String getCheckOutStatus() {
        return StringUtils.isEmptyOrNull(checkOutStatus) ? "" : checkOutStatus;
    }

    public void setCheckOutStatus(String checkOutStatus) {
        this.checkOutStatus = checkOutStatus;
    }

    /**
     * One registered guest within the room. It is Serializable, so a parent bean whose list holds
     * entries can be serialized along with them.
     */
    public static class OrderStayRegisterListBean implements Serializable {

        /**
         * Guest fields are all Strings. orderStayRoomKey repeats the field of the same name on the
         * enclosing room bean, and nothing here checks that the two match.
         */
        private String createTime;
        private String idBackPic;
        private String idCard;
        private String idFrontPic;
        private String idTypeName;
        private String name;
        private String orderStayKey;
        private String orderStayRoomKey;
        private String stayRegisterKey;
        private String stayRegisterType;
        private String telephone;

        /**
         * createTime is returned as text with no parsing or format check; like every getter in
         * this nested type, it yields "" when StringUtils.isEmptyOrNull accepts the field.
         */
        public String getCreateTime() {
            return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIdBackPic() {
            return StringUtils.isEmptyOrNull(idBackPic) ? "" : idBackPic;
        }

        public void setIdBackPic(String idBackPic) {
            this.idBackPic = idBackPic;
        }

        public String getIdCard() {
            return StringUtils.isEmptyOrNull(idCard) ? "" : idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getIdFrontPic() {
            return StringUtils.isEmptyOrNull(idFrontPic) ? "" : idFrontPic;
        }

        public void setIdFrontPic(String idFrontPic) {
            this.idFrontPic = idFrontPic;
        }

        public String getIdTypeName() {
            return StringUtils.isEmptyOrNull(idTypeName) ? "" : idTypeName;
        }

        public void setIdTypeName(String idTypeName) {
            this.idTypeName = idTypeName;
        }

        public String getName() {
            return StringUtils.isEmptyOrNull(name) ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOrderStayKey() {
            return StringUtils.isEmptyOrNull(orderStayKey) ? "" : orderStayKey;
        }

        public void setOrderStayKey(String orderStayKey) {
            this.orderStayKey = orderStayKey;
        }

        public String getOrderStayRoomKey() {
            return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
        }

        public void setOrderStayRoomKey(String orderStayRoomKey) {
            this.orderStayRoomKey = orderStayRoomKey;
        }

        public String getStayRegisterKey() {
            return StringUtils.isEmptyOrNull(stayRegisterKey) ? "" : stayRegisterKey;
        }

        public void setStayRegisterKey(String stayRegisterKey) {
            this.stayRegisterKey = stayRegisterKey;
        }

        public String getStayRegisterType() {
            return StringUtils.isEmptyOrNull(stayRegisterType) ? "" : stayRegisterType;
        }

        public void setStayRegisterType(String stayRegisterType) {
            this.stayRegisterType = stayRegisterType;
        }

        public String getTelephone() {
            return StringUtils.isEmptyOrNull(telephone) ? "" : telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }
}
