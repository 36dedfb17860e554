/*
 * A read-only record of a stay extension: when it was requested, the room, the original and
 * extended start times, and the amount.
 */
package com.solvivo.module.model.response.order;

/**
 * 续住信息
 * One renewal of a stay; the screen shows the last one of the list.
 */
public class HotelOrderRoomCheckRenewalBean {

    private String renewalApplyTime;
    private String roomName;
    private String roomNo;
    private String beginTime;
    private String renewalBeginTime;
    /**
     * Money and times are kept as the text received, with no null default, so callers must handle
     * null.
     */
    private String renewalMoney;

    public String getRenewalApplyTime() {
        return renewalApplyTime;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getRenewalBeginTime() {
        return renewalBeginTime;
    }

    public String getRenewalMoney() {
        return renewalMoney;
    }
}
