/*
 * Holds one arranged-butler list entry as sixteen strings and can move between Android components
 * as a Parcelable. writeToParcel writes the fields in a fixed order. The Parcel constructor,
 * reached through CREATOR, and readFromParcel both read them back in that same order, so all three
 * must stay aligned. Getters return "" for an empty or null field, while the parcel carries the
 * raw values, nulls included.
 */
package com.solvivo.module.model.response.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class ButlerArrangeButlerListItemBean implements Parcelable {

    private String butlerType;
    private String butlerTypeName;
    private String createTime;
    private String mainTimePeriod;
    private String orderKey;
    private String peopleName;
    private String peopleTel;
    private String peopleTelEncryption;
    private String customerTelephoneNo;
    private String endTime;
    private String shopKey;
    private String startTime;
    private String storeKey;
    private String settledType;
    private String cityCode;
    private String serviceAreaKey;

    /**
     * Leaves every field null; the getters still return "" until a setter fills a field.
     */
    public ButlerArrangeButlerListItemBean() {

    }

    /**
     * Rebuilds an instance from a parcel made by writeToParcel, and each readString must line up
     * with the matching writeString. If a read were dropped before orderKey, for example, orderKey
     * would receive peopleName's text and every later field would shift the same way.
     */
    protected ButlerArrangeButlerListItemBean(Parcel in) {
        butlerType = in.readString();
        butlerTypeName = in.readString();
        createTime = in.readString();
        mainTimePeriod = in.readString();
        orderKey = in.readString();
        peopleName = in.readString();
        peopleTel = in.readString();
        peopleTelEncryption = in.readString();
        customerTelephoneNo = in.readString();
        endTime = in.readString();
        shopKey = in.readString();
        startTime = in.readString();
        storeKey = in.readString();
        settledType = in.readString();
        cityCode = in.readString();
        serviceAreaKey = in.readString();
    }

    /**
     * Factory required by the Parcelable contract: Android calls createFromParcel to rebuild one
     * item and newArray to size a typed array when a list of items is read back.
     */
    public static final Creator<ButlerArrangeButlerListItemBean> CREATOR = new Creator<ButlerArrangeButlerListItemBean>() {
        @Override
        public ButlerArrangeButlerListItemBean createFromParcel(Parcel in) {
            return new ButlerArrangeButlerListItemBean(in);
        }

        @Override
        public ButlerArrangeButlerListItemBean[] newArray(int size) {
            return new ButlerArrangeButlerListItemBean[size];
        }
    };

    /**
     * Every getter below follows one pattern: an empty or null field reads as "", so a call such
     * as getOrderKey().isEmpty() never hits a null.
     */
    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getButlerTypeName() {
        return StringUtils.isEmptyOrNull(butlerTypeName) ? "" : butlerTypeName;
    }

    public void setButlerTypeName(String butlerTypeName) {
        this.butlerTypeName = butlerTypeName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMainTimePeriod() {
        return StringUtils.isEmptyOrNull(mainTimePeriod) ? "" : mainTimePeriod;
    }

    public void setMainTimePeriod(String mainTimePeriod) {
        this.mainTimePeriod = mainTimePeriod;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getPeopleTelEncryption() {
        return StringUtils.isEmptyOrNull(peopleTelEncryption) ? "" : peopleTelEncryption;
    }

    public void setPeopleTelEncryption(String peopleTelEncryption) {
        this.peopleTelEncryption = peopleTelEncryption;
    }

    public String getCustomerTelephoneNo() {
        return StringUtils.isEmptyOrNull(customerTelephoneNo) ? "" : customerTelephoneNo;
    }

    public void setCustomerTelephoneNo(String customerTelephoneNo) {
        this.customerTelephoneNo = customerTelephoneNo;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getSettledType() {
        return StringUtils.isEmptyOrNull(settledType) ? "" : settledType;
    }

    public void setSettledType(String settledType) {
        this.settledType = settledType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getServiceAreaKey() {
        return StringUtils.isEmptyOrNull(serviceAreaKey) ? "" : serviceAreaKey;
    }

    public void setServiceAreaKey(String serviceAreaKey) {
        this.serviceAreaKey = serviceAreaKey;
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors for the parcel to
     * track.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all sixteen fields in declaration order; writeString accepts null, so unset fields
     * cross the parcel as null and only the getters turn them into "". The flags argument is not
     * used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(butlerType);
        dest.writeString(butlerTypeName);
        dest.writeString(createTime);
        dest.writeString(mainTimePeriod);
        dest.writeString(orderKey);
        dest.writeString(peopleName);
        dest.writeString(peopleTel);
        dest.writeString(peopleTelEncryption);
        dest.writeString(customerTelephoneNo);
        dest.writeString(endTime);
        dest.writeString(shopKey);
        dest.writeString(startTime);
        dest.writeString(storeKey);
        dest.writeString(settledType);
        dest.writeString(cityCode);
        dest.writeString(serviceAreaKey);
    }

    /**
     * Refills an existing instance with the same read sequence as the Parcel constructor,
     * overwriting every field. The parcel's read position must sit at the start of this object's
     * data, otherwise values land in the wrong fields.
     */
    public void readFromParcel(Parcel in) {
        butlerType = in.readString();
        butlerTypeName = in.readString();
        createTime = in.readString();
        mainTimePeriod = in.readString();
        orderKey = in.readString();
        peopleName = in.readString();
        peopleTel = in.readString();
        peopleTelEncryption = in.readString();
        customerTelephoneNo = in.readString();
        endTime = in.readString();
        shopKey = in.readString();
        startTime = in.readString();
        storeKey = in.readString();
        settledType = in.readString();
        cityCode = in.readString();
        serviceAreaKey = in.readString();
    }
}
