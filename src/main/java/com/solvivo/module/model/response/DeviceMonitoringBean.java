/*
 * Holds a device's monitoring snapshot (status, power mark, key, code and charge level) plus a
 * nested ObjectBean with room, configuration and binding fields. Every string getter in both
 * classes substitutes a fallback for an empty or null value, mostly "". getObject, however,
 * returns the nested bean as stored, so it is null when no object was set. The fallbacks differ
 * from DeviceListBean: here the charge defaults to "0" and the power mark to "", not "4".
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class DeviceMonitoringBean {

    private String status;
    private String powerMark;
    private String deviceKey;
    private String deviceCode;
    /**
     * Typed as a nested bean rather than a generic Object, so no JSON conversion is needed, but
     * callers must still check it for null.
     */
    private ObjectBean object;
    private String electricQuantity;

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey)?"":deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode)?"":deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getElectricQuantity() {
        // A missing charge reads as "0", so the result is never empty, unlike DeviceListBean,
        // which falls back to "4".
        return StringUtils.isEmptyOrNull(electricQuantity)?"0":electricQuantity;
    }

    public void setElectricQuantity(String electricQuantity) {
        this.electricQuantity = electricQuantity;
    }

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public String getPowerMark() {
        return StringUtils.isEmptyOrNull(powerMark)?"": powerMark;
    }

    public void setPowerMark(String powerMark) {
        this.powerMark = powerMark;
    }

    /**
     * Static nested record for the object field; it holds no reference to an outer instance. Each
     * getter returns "" for an empty or null value, so its fields can be displayed directly.
     */
    public static class ObjectBean {

        private String confName;
        private String confOptionKey;
        /**
         * parentConfKey and parentConfName are defaulted independently by their getters, so one
         * can read "" while the other holds text.
         */
        private String parentConfKey;
        private String parentConfName;
        private String roomName;
        private String guestRoomNo;
        private String cardType;
        private String houseType;
        private String houseTypeName;
        private String baseTypeKey;
        private String guestRoomKey;
        /**
         * Binding time here falls back to "", whereas DeviceListBean.getBindingTime returns "无".
         */
        private String bindingTime;

        public String getCardType() {
            // Kept and returned as text; "" means no value was set or it was empty, so comparisons
            // must use string equality rather than a number.
            return StringUtils.isEmptyOrNull(cardType)?"":cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getGuestRoomKey() {
            return StringUtils.isEmptyOrNull(guestRoomKey)?"":guestRoomKey;
        }

        public void setGuestRoomKey(String guestRoomKey) {
            this.guestRoomKey = guestRoomKey;
        }

        public String getHouseType() {
            return StringUtils.isEmptyOrNull(houseType)?"":houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getBaseTypeKey() {
            return StringUtils.isEmptyOrNull(baseTypeKey)?"":baseTypeKey;
        }

        public void setBaseTypeKey(String baseTypeKey) {
            this.baseTypeKey = baseTypeKey;
        }

        public String getHouseTypeName() {
            return StringUtils.isEmptyOrNull(houseTypeName)?"":houseTypeName;
        }

        public void setHouseTypeName(String houseTypeName) {
            this.houseTypeName = houseTypeName;
        }

        public String getGuestRoomNo() {
            return StringUtils.isEmptyOrNull(guestRoomNo)?"":guestRoomNo;
        }

        public void setGuestRoomNo(String guestRoomNo) {
            this.guestRoomNo = guestRoomNo;
        }

        public String getRoomName() {
            return StringUtils.isEmptyOrNull(roomName)?"":roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public String getParentConfKey() {
            return StringUtils.isEmptyOrNull(parentConfKey)?"":parentConfKey;
        }

        public void setParentConfKey(String parentConfKey) {
            this.parentConfKey = parentConfKey;
        }

        public String getParentConfName() {
            return StringUtils.isEmptyOrNull(parentConfName)?"":parentConfName;
        }

        public void setParentConfName(String parentConfName) {
            this.parentConfName = parentConfName;
        }

        public String getConfName() {
            return StringUtils.isEmptyOrNull(confName)?"":confName;
        }

        public void setConfName(String confName) {
            this.confName = confName;
        }

        public String getConfOptionKey() {
            return StringUtils.isEmptyOrNull(confOptionKey)?"":confOptionKey;
        }

        public void setConfOptionKey(String confOptionKey) {
            this.confOptionKey = confOptionKey;
        }

        public String getBindingTime() {
            return StringUtils.isEmptyOrNull(bindingTime)?"":bindingTime;
        }

        public void setBindingTime(String bindingTime) {
            this.bindingTime = bindingTime;
        }
    }
}
