/*
 * Pairs a key with a name as two text fields. Each getter returns an empty string when
 * StringUtils.isEmptyOrNull accepts the stored value, and setters store their argument unchanged.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelExternalOrderRoomTypeListBean {
    private String baseTypeKey;
    private String houseTypeName;

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey)?"":baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName)?"":houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }
}
