/*
 * Carries a store's basic details: location, region, audit state, store identity and two flag
 * fields, all as strings. The getters return "" whenever StringUtils.isEmptyOrNull flags a field,
 * and isEnable turns the enable flag into a boolean by exact match against "1". The class
 * implements Android's Parcelable, so it can be handed between components. writeToParcel writes
 * all sixteen fields in a fixed order. The Parcel constructor and readFromParcel read them back in
 * that same order, so the three must always list the fields identically.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreDetailsBaseInfoBean implements Parcelable {

    /**
     * The declaration order here matches the Parcel read and write order below; adding a field
     * means appending it in all three Parcel methods at the same position.
     */
    private String address;
    private String auditStatus;
    private String businessType;
    private String cityCode;
    private String cityName;
    /**
     * Latitude and longitude stay as strings, and the getters return "" when the field is flagged,
     * so any caller doing maths must parse them and handle the empty case.
     */
    private String latitude;
    private String longitude;
    private String provinceCode;
    private String provinceName;
    private String regionCode;
    private String regionName;
    private String storeKey;
    private String storeName;
    private String vrUrl;
    private String isCenterKitchen;
    private String isEnable;

    /**
     * Leaves every field null until setters or readFromParcel fill them; getters still return ""
     * for fields that StringUtils.isEmptyOrNull flags.
     */
    public StoreDetailsBaseInfoBean() {
    }

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address)?"":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus)?"":auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode)?"":regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName)?"":regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl)?"":vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public String getIsCenterKitchen() {
        return StringUtils.isEmptyOrNull(isCenterKitchen)?"":isCenterKitchen;
    }

    public void setIsCenterKitchen(String isCenterKitchen) {
        this.isCenterKitchen = isCenterKitchen;
    }

    /**
     * Reads through getIsEnable so the "" substitution happens before the comparison; only the
     * exact string "1" gives true, so "0", "" or "true" all give false.
     */
    public boolean isEnable() {
        return getIsEnable().equals("1");
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable)?"":isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel; createFromParcel
     * simply delegates to the protected Parcel constructor.
     */
    public static final Creator<StoreDetailsBaseInfoBean> CREATOR = new Creator<StoreDetailsBaseInfoBean>() {
        @Override
        public StoreDetailsBaseInfoBean createFromParcel(Parcel in) {
            return new StoreDetailsBaseInfoBean(in);
        }

        @Override
        public StoreDetailsBaseInfoBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the Parcelable
            // contract requires for typed array reads.
            return new StoreDetailsBaseInfoBean[size];
        }
    };

    /**
     * Reads strings in exactly the order writeToParcel writes them; swapping any two lines would
     * silently put, for example, a city code into cityName with no error.
     */
    protected StoreDetailsBaseInfoBean(Parcel in) {
        address = in.readString();
        auditStatus = in.readString();
        businessType = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        provinceCode = in.readString();
        provinceName = in.readString();
        regionCode = in.readString();
        regionName = in.readString();
        storeKey = in.readString();
        storeName = in.readString();
        vrUrl = in.readString();
        isCenterKitchen = in.readString();
        isEnable = in.readString();
    }

    /**
     * Zero signals that the parcel holds no special objects such as file descriptors, which holds
     * because only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored because every field is a plain string; the write order is the
     * contract the two readers depend on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(auditStatus);
        dest.writeString(businessType);
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(provinceCode);
        dest.writeString(provinceName);
        dest.writeString(regionCode);
        dest.writeString(regionName);
        dest.writeString(storeKey);
        dest.writeString(storeName);
        dest.writeString(vrUrl);
        dest.writeString(isCenterKitchen);
        dest.writeString(isEnable);
    }

    /**
     * Overwrites all sixteen fields of an existing instance in the same order as the Parcel
     * constructor, so it must be kept in step with writeToParcel as well.
     */
    public void readFromParcel(Parcel source) {
        address = source.readString();
        auditStatus = source.readString();
        businessType = source.readString();
        cityCode = source.readString();
        cityName = source.readString();
        latitude = source.readString();
        longitude = source.readString();
        provinceCode = source.readString();
        provinceName = source.readString();
        regionCode = source.readString();
        regionName = source.readString();
        storeKey = source.readString();
        storeName = source.readString();
        vrUrl = source.readString();
        isCenterKitchen = source.readString();
        isEnable = source.readString();
    }

}
