/*
 * Request holder for adding one password to several rooms at once: the store, the base type, the
 * room keys, the password with a phone and remark, and a validity range.
 */
package com.solvivo.module.model.request.hotel;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增房间密码model
 * guestRoomKeyList is created on first use and kept, so the screen clears and refills it in place.
 * Times are "yyyy-MM-dd HH:mm" text.
 */
public class HotelConfigPasswordAddModel {

    private String storeKey;
    private String baseTypeKey;
    private List<String> guestRoomKeyList;
    private String password;
    private String phone;
    private String remark;
    private String startTime;
    private String endTime;

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    /**
     * Until this is first called the field is null. After that every call returns one shared list,
     * and adding to that list is the only way to put room keys in, since there is no setter.
     */
    public List<String> getGuestRoomKeyList() {
        if (guestRoomKeyList == null) {
            guestRoomKeyList = new ArrayList<>();
        }
        return guestRoomKeyList;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The times are the only scalar fields with getters, so they alone can be read back.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
