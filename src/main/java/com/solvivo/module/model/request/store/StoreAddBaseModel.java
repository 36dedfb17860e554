/*
 * Holds a store's basic details for an add request as ten strings: location codes, coordinates,
 * address, business type, store key and name, and a center-kitchen setting. It is filled field by
 * field or copied in one step from a StoreDetailsBaseInfoBean. It is Parcelable, and writing and
 * both reading paths handle the ten fields in one fixed order, which is the only thing tying a
 * written parcel to its reader.
 */
package com.solvivo.module.model.request.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.response.store.StoreDetailsBaseInfoBean;
import com.solvivo.module.model.util.StringUtils;

public class StoreAddBaseModel implements Parcelable {
    //地址
    private String address;
    //门店分类
    private String businessType;
    //市
    private String cityCode;
    //纬度
    private String latitude;
    //经度
    private String longitude;
    //省
    private String provinceCode;
    //县级市
    private String regionCode;
    //商会编码
    private String storeKey;
    //商会名
    private String storeName;
    //是否设置为中央厨房
    private String isCenterKitchen;

    public StoreAddBaseModel() {
    }

    /**
     * Copies all ten fields from an existing store's details through the bean's getters, so
     * whatever those getters return is stored as is. baseInfo must be non-null, or the first
     * getter call throws NullPointerException.
     */
    public StoreAddBaseModel(StoreDetailsBaseInfoBean baseInfo) {
        this.provinceCode = baseInfo.getProvinceCode();
        this.cityCode = baseInfo.getCityCode();
        this.regionCode = baseInfo.getRegionCode();
        this.latitude = baseInfo.getLatitude();
        this.longitude = baseInfo.getLongitude();
        this.address = baseInfo.getAddress();
        this.businessType = baseInfo.getBusinessType();
        this.storeKey = baseInfo.getStoreKey();
        this.storeName = baseInfo.getStoreName();
        this.isCenterKitchen = baseInfo.getIsCenterKitchen();
    }

    /**
     * Like every string getter here, this substitutes "" for the field whenever
     * StringUtils.isEmptyOrNull is true, while the setter below stores its argument unchanged.
     */
    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getIsCenterKitchen() {
        return StringUtils.isEmptyOrNull(isCenterKitchen) ? "" : isCenterKitchen;
    }

    public void setIsCenterKitchen(String isCenterKitchen) {
        this.isCenterKitchen = isCenterKitchen;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.businessType);
        dest.writeString(this.cityCode);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeString(this.provinceCode);
        dest.writeString(this.regionCode);
        dest.writeString(this.storeKey);
        dest.writeString(this.storeName);
        dest.writeString(this.isCenterKitchen);
    }

    /**
     * Overwrites all ten fields from the parcel in the write order, replacing any values set
     * earlier. It duplicates the Parcel constructor, so both must change together.
     */
    public void readFromParcel(Parcel source) {
        this.address = source.readString();
        this.businessType = source.readString();
        this.cityCode = source.readString();
        this.latitude = source.readString();
        this.longitude = source.readString();
        this.provinceCode = source.readString();
        this.regionCode = source.readString();
        this.storeKey = source.readString();
        this.storeName = source.readString();
        this.isCenterKitchen = source.readString();
    }

    /**
     * Used by CREATOR to rebuild an instance. It reads the same ten strings in the same order as
     * writeToParcel, and a field written as null comes back as null.
     */
    protected StoreAddBaseModel(Parcel in) {
        this.address = in.readString();
        this.businessType = in.readString();
        this.cityCode = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
        this.provinceCode = in.readString();
        this.regionCode = in.readString();
        this.storeKey = in.readString();
        this.storeName = in.readString();
        this.isCenterKitchen = in.readString();
    }

    /**
     * Lets Android's unparcelling create single instances through the Parcel constructor, and
     * typed arrays of this class.
     */
    public static final Creator<StoreAddBaseModel> CREATOR = new Creator<StoreAddBaseModel>() {
        @Override
        public StoreAddBaseModel createFromParcel(Parcel source) {
            return new StoreAddBaseModel(source);
        }

        @Override
        public StoreAddBaseModel[] newArray(int size) {
            return new StoreAddBaseModel[size];
        }
    };
}
