/*
 * Carries a close reason, a guest room key and an int enable flag for a room close request.
 */
package com.solvivo.module.model.request.hotel;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HotelRoomListCloseModel {

    private String closeReason;
    private String guestRoomKey;
    private int isEnable;

    public String getCloseReason() {
        return isEmptyOrNull(closeReason) ? "" : closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    /**
     * Reads the guestRoomKey field and returns an empty string in place of any value that
     * isEmptyOrNull matches. setGuestRoomNo writes this same field.
     */
    public String getGuestRoomNo() {
        return isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomNo(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }
}
