/*
 * Stand-in for the AMap location SDK (com.amap.api:location, com.amap.api.location), a device and
 * network location service that cannot run here. Written from the app's caller (CarDeviceMapAct)
 * and for the location helpers built on it (com.solvivo.amaplibrary). The position reported is
 * the one the settings give: system properties solvivo.location.lat and solvivo.location.lng
 * (default: Yantai, 37.463822, 121.447935), solvivo.location.city and solvivo.location.address.
 */
package com.amap.api.location;

import android.location.Location;

/**
 * A position with its address, or a failure when {@link #getErrorCode()} is not
 * {@link #LOCATION_SUCCESS}. Latitude, longitude, accuracy and time are those of
 * {@link Location}.
 */
public class AMapLocation extends Location {

    public static final int LOCATION_SUCCESS = 0;
    /**
     * The location could not be worked out.
     */
    public static final int ERROR_CODE_FAILURE_LOCATION = 12;

    /**
     * How the position was found: satellite or network.
     */
    public static final int LOCATION_TYPE_GPS = 1;
    public static final int LOCATION_TYPE_WIFI = 5;

    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";
    private int locationType = LOCATION_TYPE_GPS;
    private String country = "";
    private String province = "";
    private String city = "";
    private String district = "";
    private String address = "";
    private String cityCode = "";
    private String adCode = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * The full address text.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * The district's administrative code.
     */
    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
