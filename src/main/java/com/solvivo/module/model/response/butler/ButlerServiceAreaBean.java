/*
 * Describes one service area record, mostly as strings, plus a selection flag the caller can
 * toggle, and moves it between Android components as a Parcelable. Each string getter returns an
 * empty string when StringUtils.isEmptyOrNull reports the field empty or null, so callers need no
 * null checks, while setters store values unchanged, null included. Parceling writes nine strings
 * and then the flag as a byte, and the Parcel constructor reads them back in exactly that order.
 * cityCode and cityName are not written to the Parcel, so an instance rebuilt from one has both
 * null and their getters return empty strings.
 */
package com.solvivo.module.model.response.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class ButlerServiceAreaBean implements Parcelable {

    private String cityCode;
    private String cityName;

    /**
     * Selection state kept apart from the record's string fields; setSelect changes it and the
     * Parcel carries it as the last value, in one byte.
     */
    private boolean isSelect;

    private String areaName;
    private String businessKey;
    private String createTime;
    private String createUserKey;
    private String isDelete;
    private String serviceAreaKey;
    private String status;
    private String updateTime;
    private String updateUserKey;

    public ButlerServiceAreaBean(){
    }

    /**
     * Field order here must mirror writeToParcel exactly, nine strings from areaName to
     * updateUserKey and then the flag byte; reading in any other order would shift every later
     * value into the wrong field.
     */
    protected ButlerServiceAreaBean(Parcel in) {
        areaName = in.readString();
        businessKey = in.readString();
        createTime = in.readString();
        createUserKey = in.readString();
        isDelete = in.readString();
        serviceAreaKey = in.readString();
        status = in.readString();
        updateTime = in.readString();
        updateUserKey = in.readString();
        // Any nonzero byte counts as true, and writeToParcel only writes 1 or 0.
        isSelect = in.readByte() != 0;
    }

    /**
     * Returns an empty string for an empty or null code; the Parcel constructor never sets this
     * field, so after a round trip it is always empty here.
     */
    public String getCityCode() {
        if (StringUtils.isEmptyOrNull(cityCode)){
            return "";
        }
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        if (StringUtils.isEmptyOrNull(cityName)){
            return "";
        }
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getAreaName() {
        if (StringUtils.isEmptyOrNull(areaName)){
            return "";
        }
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusinessKey() {
        if (StringUtils.isEmptyOrNull(businessKey)){
            return "";
        }
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getCreateTime() {
        if (StringUtils.isEmptyOrNull(createTime)){
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserKey() {
        if (StringUtils.isEmptyOrNull(createUserKey)){
            return "";
        }
        return createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    /**
     * isDelete is a string flag returned as text, not as a boolean, so callers compare the text
     * themselves.
     */
    public String getIsDelete() {
        if (StringUtils.isEmptyOrNull(isDelete)){
            return "";
        }
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getServiceAreaKey() {
        if (StringUtils.isEmptyOrNull(serviceAreaKey)){
            return "";
        }
        return serviceAreaKey;
    }

    public void setServiceAreaKey(String serviceAreaKey) {
        this.serviceAreaKey = serviceAreaKey;
    }

    /**
     * Returns the status text unchanged or an empty string; no numeric conversion happens here,
     * unlike the int-returning status getters of the schedule beans.
     */
    public String getStatus() {
        if (StringUtils.isEmptyOrNull(status)){
            return "";
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateTime() {
        if (StringUtils.isEmptyOrNull(updateTime)){
            return "";
        }
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserKey() {
        if (StringUtils.isEmptyOrNull(updateUserKey)){
            return "";
        }
        return updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    public static final Creator<ButlerServiceAreaBean> CREATOR = new Creator<ButlerServiceAreaBean>() {
        @Override
        public ButlerServiceAreaBean createFromParcel(Parcel in) {
            return new ButlerServiceAreaBean(in);
        }

        @Override
        public ButlerServiceAreaBean[] newArray(int size) {
            return new ButlerServiceAreaBean[size];
        }
    };

    /**
     * Returns 0 because the Parcel holds only strings and one byte, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These writes fix the Parcel layout that the Parcel constructor depends on, so adding a
        // field means adding it at the same position on both sides.
        dest.writeString(areaName);
        dest.writeString(businessKey);
        dest.writeString(createTime);
        dest.writeString(createUserKey);
        dest.writeString(isDelete);
        dest.writeString(serviceAreaKey);
        dest.writeString(status);
        dest.writeString(updateTime);
        dest.writeString(updateUserKey);
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }
}
