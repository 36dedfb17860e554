/*
 * Pairs a base type key with a guest room key to name one room inside
 * HotelRoomStatusBatchUpdateModel's keyList. Both getters return "" for an empty field.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomStatusBatchUpdateRoomModel {

    private String baseTypeKey;
    private String guestRoomKey;

    public HotelRoomStatusBatchUpdateRoomModel() {
    }

    /**
     * Builds an entry in one step. The no-arg constructor leaves both keys unset until their
     * setters are called.
     */
    public HotelRoomStatusBatchUpdateRoomModel(String baseTypeKey, String guestRoomKey) {
        this.baseTypeKey = baseTypeKey;
        this.guestRoomKey = guestRoomKey;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }
}
