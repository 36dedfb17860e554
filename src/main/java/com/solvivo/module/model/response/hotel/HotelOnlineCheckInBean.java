/*
 * Holds the online check-in display flag together with the order and store keys; getters return ""
 * where isEmptyOrNull flags the stored value.
 */
package com.solvivo.module.model.response.hotel;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HotelOnlineCheckInBean {

    /**
     * 是否展示入住登记字段
     * 0，隐藏；1，展示；
     */

    private String isOnlineCheckIn;

    /**
     * 订单号key
     */

    private String orderKey;

    /**
     * 门店key
     */
    private String storeKey;

    public String getIsOnlineCheckIn() {
        // An unset flag reads as "", which is neither "0" nor "1", so the caller decides how to
        // treat it.
        return isEmptyOrNull(isOnlineCheckIn) ? "" : isOnlineCheckIn;
    }

    public void setIsOnlineCheckIn(String isOnlineCheckIn) {
        this.isOnlineCheckIn = isOnlineCheckIn;
    }

    public String getOrderKey() {
        return isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getStoreKey() {
        return isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
