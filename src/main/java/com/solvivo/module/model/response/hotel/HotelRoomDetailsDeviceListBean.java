/*
 * Holds one device entry of a room as twelve string fields and lets it cross Android component
 * boundaries as a Parcelable. Setters store raw values, and getters return "" wherever
 * StringUtils.isEmptyOrNull flags the field. Serialization writes all twelve fields in a single
 * fixed order, and both the Parcel constructor and readFromParcel consume them in that identical
 * order. CREATOR is how the platform rebuilds instances and arrays from a Parcel. There is no
 * derived state beyond the field values themselves.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomDetailsDeviceListBean implements Parcelable {
    /**
     * Field declaration order matches the parcel order used below; keeping the two aligned makes
     * it easy to check that writes and reads agree.
     */
    private String bindStatus;
    private String bindingTime;
    private String deviceClass;
    private String deviceCode;
    private String deviceKey;
    private String deviceModel;
    private String deviceModelName;
    private String deviceType;
    private String offlineTime;
    private String onlineTime;
    private String password;
    private String status;

    public String getBindStatus() {
        // Each getter below applies the same substitution, so a device with no bind status reads
        // as "" instead of propagating the stored value.
        return StringUtils.isEmptyOrNull(bindStatus) ? "" : bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getBindingTime() {
        return StringUtils.isEmptyOrNull(bindingTime) ? "" : bindingTime;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }

    public String getDeviceClass() {
        // Same check as the other getters; only the returned value is replaced, and the field
        // keeps what the setter stored.
        return StringUtils.isEmptyOrNull(deviceClass)  ? "" : deviceClass;
    }

    public void setDeviceClass(String deviceClass) {
        this.deviceClass = deviceClass;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode) ? "" : deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey) ? "" : deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceModel() {
        return StringUtils.isEmptyOrNull(deviceModel) ? "" : deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModelName() {
        return StringUtils.isEmptyOrNull(deviceModelName) ? "" : deviceModelName;
    }

    public void setDeviceModelName(String deviceModelName) {
        this.deviceModelName = deviceModelName;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType) ? "" : deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getOfflineTime() {
        return StringUtils.isEmptyOrNull(offlineTime) ? "" : offlineTime;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    public String getOnlineTime() {
        return StringUtils.isEmptyOrNull(onlineTime) ? "" : onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getPassword() {
        // Returned exactly as stored unless flagged, and it is also written to the Parcel as plain
        // text alongside the other fields.
        return StringUtils.isEmptyOrNull(password) ? "" : password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public HotelRoomDetailsDeviceListBean() {
    }

    /**
     * Returns 0 because the object contains only strings and carries no file descriptors in its
     * parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the raw fields rather than the getter results, so null survives a round trip as
        // null; getters still report "" afterwards.
        dest.writeString(this.bindStatus);
        dest.writeString(this.bindingTime);
        dest.writeString(this.deviceClass);
        dest.writeString(this.deviceCode);
        dest.writeString(this.deviceKey);
        dest.writeString(this.deviceModel);
        dest.writeString(this.deviceModelName);
        dest.writeString(this.deviceType);
        dest.writeString(this.offlineTime);
        dest.writeString(this.onlineTime);
        dest.writeString(this.password);
        dest.writeString(this.status);
    }

    /**
     * Reads the fields back in the same twelve-step order as writeToParcel; inserting a field here
     * without matching it there shifts every later value into the wrong field.
     */
    public void readFromParcel(Parcel source) {
        this.bindStatus = source.readString();
        this.bindingTime = source.readString();
        this.deviceClass = source.readString();
        this.deviceCode = source.readString();
        this.deviceKey = source.readString();
        this.deviceModel = source.readString();
        this.deviceModelName = source.readString();
        this.deviceType = source.readString();
        this.offlineTime = source.readString();
        this.onlineTime = source.readString();
        this.password = source.readString();
        this.status = source.readString();
    }

    /**
     * Duplicates readFromParcel step for step; any new field has to be added to the writer, this
     * constructor and readFromParcel at the same position.
     */
    protected HotelRoomDetailsDeviceListBean(Parcel in) {
        this.bindStatus = in.readString();
        this.bindingTime = in.readString();
        this.deviceClass = in.readString();
        this.deviceCode = in.readString();
        this.deviceKey = in.readString();
        this.deviceModel = in.readString();
        this.deviceModelName = in.readString();
        this.deviceType = in.readString();
        this.offlineTime = in.readString();
        this.onlineTime = in.readString();
        this.password = in.readString();
        this.status = in.readString();
    }

    /**
     * Required by the Parcelable contract and used by HotelRoomDetailsBean through
     * createTypedArrayList to rebuild each list element.
     */
    public static final Creator<HotelRoomDetailsDeviceListBean> CREATOR = new Creator<HotelRoomDetailsDeviceListBean>() {
        @Override
        public HotelRoomDetailsDeviceListBean createFromParcel(Parcel source) {
            return new HotelRoomDetailsDeviceListBean(source);
        }

        @Override
        public HotelRoomDetailsDeviceListBean[] newArray(int size) {
            // Returns an array of nulls of the requested length; the platform fills it in
            // afterwards.
            return new HotelRoomDetailsDeviceListBean[size];
        }
    };
}
