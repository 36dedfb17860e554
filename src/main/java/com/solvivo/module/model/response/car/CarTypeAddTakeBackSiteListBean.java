/*
 * Describes one site by its key, city code and name, area, street address and coordinates, all
 * kept as strings. Most getters return "" in place of values that StringUtils.isEmptyOrNull
 * accepts; the latitude getter does not.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarTypeAddTakeBackSiteListBean {

    private String siteKey;

    private String cityCode;

    private String cityName;

    private String areaName;

    private String detailAddress;

    /**
     * Longitude and latitude are stored as text and never parsed here, so any format that is set
     * is read back unchanged.
     */
    private String longitude;

    private String latitude;

    public String getSiteKey() {
        return StringUtils.isEmptyOrNull(siteKey) ? "" : siteKey;
    }

    public void setSiteKey(String siteKey) {
        this.siteKey = siteKey;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns the field as stored, so it can be null or empty, while getLongitude returns "" in
     * those cases; a caller that reads the pair must check this value separately.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
