/*
 * Top level of the current-status tree: a building or floor name and a list of
 * HotelRoomStatusCurrentRoomTypeBean entries, each holding its own rooms. The list getter creates
 * and stores an empty list when none was set, so callers can walk or extend it without a null
 * check.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomStatusCurrentBean {

    private String buildFloorName;
    private List<HotelRoomStatusCurrentRoomTypeBean> houseTypeRelList;

    public String getBuildFloorName() {
        return StringUtils.isEmptyOrNull(buildFloorName) ? "" : buildFloorName;
    }

    public void setBuildFloorName(String buildFloorName) {
        this.buildFloorName = buildFloorName;
    }

    /**
     * Lazy creation writes the new list into the field, so items added to the returned list are
     * kept.
     */
    public List<HotelRoomStatusCurrentRoomTypeBean> getHouseTypeRelList() {
        if (houseTypeRelList == null) {
            houseTypeRelList = new ArrayList<>();
        }
        return houseTypeRelList;
    }

    public void setHouseTypeRelList(List<HotelRoomStatusCurrentRoomTypeBean> houseTypeRelList) {
        this.houseTypeRelList = houseTypeRelList;
    }
}
