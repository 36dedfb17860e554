/*
 * Groups one house type in the current-status tree: building name, type key and name, total and
 * sold counts as text, and the list of HotelRoomStatusCurrentRoomBean rooms of that type. The
 * String getters return "" for values StringUtils.isEmptyOrNull flags, and the room list is
 * created empty on first read. Nothing here checks that the counts match the size of the room
 * list.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomStatusCurrentRoomTypeBean {
    private String buildName;
    private String baseTypeKey;
    /**
     * The total and sold counts stay text and have no int accessor; a caller computing, for
     * example, the free rooms from "10" and "3" must parse both and handle the "" returned for
     * flagged values.
     */
    private String houseTypeCount;
    private String houseTypeName;
    private String houseTypeSellCount;
    private List<HotelRoomStatusCurrentRoomBean> houseRoomRelStatusVOList;

    public String getBuildName() {
        return StringUtils.isEmptyOrNull(buildName) ? "" : buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getHouseTypeCount() {
        return StringUtils.isEmptyOrNull(houseTypeCount) ? "" : houseTypeCount;
    }

    public void setHouseTypeCount(String houseTypeCount) {
        this.houseTypeCount = houseTypeCount;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getHouseTypeSellCount() {
        return StringUtils.isEmptyOrNull(houseTypeSellCount) ? "" : houseTypeSellCount;
    }

    public void setHouseTypeSellCount(String houseTypeSellCount) {
        this.houseTypeSellCount = houseTypeSellCount;
    }

    /**
     * A null field is replaced by a stored empty ArrayList, so callers can iterate at once and any
     * additions stay in the bean.
     */
    public List<HotelRoomStatusCurrentRoomBean> getHouseRoomRelStatusVOList() {
        if (houseRoomRelStatusVOList == null) {
            houseRoomRelStatusVOList = new ArrayList<>();
        }
        return houseRoomRelStatusVOList;
    }

    /**
     * Stores the given reference without copying, so the bean and the caller share one list.
     */
    public void setHouseRoomRelStatusVOList(List<HotelRoomStatusCurrentRoomBean> houseRoomRelStatusVOList) {
        this.houseRoomRelStatusVOList = houseRoomRelStatusVOList;
    }
}
