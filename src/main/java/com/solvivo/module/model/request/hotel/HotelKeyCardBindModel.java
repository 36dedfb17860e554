/*
 * Describes binding one key card to rooms: the card key, a remark, a validity window given as
 * start and end text plus a validity type, and a list of per-room entries held in the nested bean.
 * Every getter here returns its field directly, with no empty-string fallback. Any unset field,
 * the room list included, therefore reads back as null.
 */
package com.solvivo.module.model.request.hotel;

import java.util.List;

public class HotelKeyCardBindModel {

    private String cardKey;
    private String remark;
    private String validEndTime;
    private String validStartTime;
    private String validType;
    /**
     * The setter stores the list reference itself. getBizCardBindRoomNoList returns null until a
     * list has been supplied, so code that iterates it must handle that case.
     */
    private List<BizCardBindRoomNoListBean> bizCardBindRoomNoList;

    public String getCardKey() {
        return cardKey;
    }

    public void setCardKey(String cardKey) {
        this.cardKey = cardKey;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(String validEndTime) {
        this.validEndTime = validEndTime;
    }

    public String getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(String validStartTime) {
        this.validStartTime = validStartTime;
    }

    public String getValidType() {
        return validType;
    }

    public void setValidType(String validType) {
        this.validType = validType;
    }

    public List<BizCardBindRoomNoListBean> getBizCardBindRoomNoList() {
        return bizCardBindRoomNoList;
    }

    public void setBizCardBindRoomNoList(List<BizCardBindRoomNoListBean> bizCardBindRoomNoList) {
        this.bizCardBindRoomNoList = bizCardBindRoomNoList;
    }

    /**
     * One room entry in the bind list. It names the room by both key and number, alongside an auth
     * key and an IoT key. Because the class is static, entries can be created without an instance
     * of the outer model.
     */
    public static class BizCardBindRoomNoListBean {
        private String cardAuthKey;
        private String guestRoomKey;
        private String guestRoomNo;
        private String iotKey;

        public String getCardAuthKey() {
            return cardAuthKey;
        }

        public void setCardAuthKey(String cardAuthKey) {
            this.cardAuthKey = cardAuthKey;
        }

        public String getGuestRoomKey() {
            return guestRoomKey;
        }

        public void setGuestRoomKey(String guestRoomKey) {
            this.guestRoomKey = guestRoomKey;
        }

        public String getGuestRoomNo() {
            return guestRoomNo;
        }

        public void setGuestRoomNo(String guestRoomNo) {
            this.guestRoomNo = guestRoomNo;
        }

        public String getIotKey() {
            return iotKey;
        }

        public void setIotKey(String iotKey) {
            this.iotKey = iotKey;
        }
    }
}
