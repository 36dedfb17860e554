/*
 * Holds a record count and an enable flag as text; getCountInt turns the count into an int through
 * StringUtils.str2Int, while the String getters return "" wherever StringUtils.isEmptyOrNull flags
 * the stored value.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomEnableCountBean {
    //记录数
    private String count;
    //1可用，
    private String isEnable;

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public int getCountInt() {

        return StringUtils.str2Int(count);
    }

    public String getCount() {
        return StringUtils.isEmptyOrNull(count) ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
