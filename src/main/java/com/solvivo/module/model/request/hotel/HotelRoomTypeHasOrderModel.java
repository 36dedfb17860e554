/*
 * Request body pairing a list of keys with the int flag isRoomOrType. The key list is created on
 * first access so callers can add to it directly.
 */
package com.solvivo.module.model.request.hotel;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomTypeHasOrderModel {

    private List<String> keyList;
    private int isRoomOrType;

    public HotelRoomTypeHasOrderModel(){

    }

    public int getIsRoomOrType() {
        return isRoomOrType;
    }

    public void setIsRoomOrType(int isRoomOrType) {
        this.isRoomOrType = isRoomOrType;
    }

    public List<String> getKeyList() {
        if (keyList == null) keyList = new ArrayList<>();
        return keyList;
    }

    public void setKeyList(List<String> keyList) {
        this.keyList = keyList;
    }
}
