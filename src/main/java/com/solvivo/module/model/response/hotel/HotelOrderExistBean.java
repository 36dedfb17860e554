/*
 * Reports whether an order and a room exist, as string flags that use "1" for yes, plus a key.
 * Boolean helpers are built over the string getters.
 */
package com.solvivo.module.model.response.hotel;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HotelOrderExistBean {

    private String isHasOrder;
    private String key;
    private String isHasRoom;

    public boolean isHasRoom(){
        // Tests the normalised text against "1" exactly: "1" gives true, while "0", "", "true" or
        // " 1" give false.
        return getIsHasRoom().equals("1");
    }

    public String getIsHasRoom() {
        return isEmptyOrNull(isHasRoom) ? "" : isHasRoom;
    }

    public void setIsHasRoom(String isHasRoom) {
        this.isHasRoom = isHasRoom;
    }

    /**
     * 是否有预订信息
     */
    public String getIsHasOrder() {
        return isEmptyOrNull(isHasOrder) ? "" : isHasOrder;
    }

    /**
     * 有预订信息
     */
    public void setIsHasOrder(String isHasOrder) {
        this.isHasOrder = isHasOrder;
    }

    public boolean isHasOrder() {
        // Same rule as isHasRoom, applied to isHasOrder.
        return getIsHasOrder().equals("1");
    }

    public String getKey() {
        return isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
