/*
 * Holds one site tied to a car type (its key, area name, street address and map coordinates), with
 * each getter giving "" for an empty or null field.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarTypeDetailsSiteBean {
    private String siteKey;
    private String areaName;
    private String detailAddress;
    private String longitude;
    private String latitude;

    public String getSiteKey() {
        return StringUtils.isEmptyOrNull(siteKey) ? "" : siteKey;
    }

    public void setSiteKey(String siteKey) {
        this.siteKey = siteKey;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDetailAddress() {
        return StringUtils.isEmptyOrNull(detailAddress) ? "" : detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * Coordinates stay as text, so code that parses them as numbers must handle the "" this getter
     * can return for longitude and latitude alike.
     */
    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
