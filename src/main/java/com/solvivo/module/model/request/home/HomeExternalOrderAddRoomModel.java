/*
 * Element type of HomeExternalOrderAddModel's room list, holding a room key, a room amount and a
 * deposit amount as strings.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeExternalOrderAddRoomModel {

    /**
     * The amounts are text, so no rounding, scale or numeric check is applied here.
     */
    private String depositMoney;
    private String roomKey;
    private String roomMoney;

    public HomeExternalOrderAddRoomModel (){}

    /**
     * Sets only the room key and room amount; depositMoney stays null until setDepositMoney is
     * called.
     */
    public HomeExternalOrderAddRoomModel(String roomKey, String roomMoney){
        this.roomKey = roomKey;
        this.roomMoney = roomMoney;
    }

    public String getDepositMoney() {
        return StringUtils.isEmptyOrNull(depositMoney)?"":depositMoney;
    }

    public void setDepositMoney(String depositMoney) {
        this.depositMoney = depositMoney;
    }

    public String getRoomKey() {
        return StringUtils.isEmptyOrNull(roomKey)?"":roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomMoney() {
        return StringUtils.isEmptyOrNull(roomMoney)?"":roomMoney;
    }

    public void setRoomMoney(String roomMoney) {
        this.roomMoney = roomMoney;
    }
}
