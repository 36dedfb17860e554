/*
 * Carries one configuration relation entry made of five strings: a configuration key and name, a
 * relation key, an object key and an object type. Each getter replaces any value that
 * StringUtils.isEmptyOrNull accepts with an empty string, so callers can compare results without
 * null checks. writeToParcel, the Parcel constructor and readFromParcel share one field order.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreDetailsOperateConfigInfoBean implements Parcelable {

    private String confKey;
    private String confName;
    private String objConfRelKey;
    private String objKey;
    private String objType;

    public StoreDetailsOperateConfigInfoBean() {
    }

    /**
     * Reads confKey, confName, objConfRelKey, objKey and objType in that order; a string written
     * as null reads back as null.
     */
    protected StoreDetailsOperateConfigInfoBean(Parcel in) {
        this.confKey = in.readString();
        this.confName = in.readString();
        this.objConfRelKey = in.readString();
        this.objKey = in.readString();
        this.objType = in.readString();
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getObjConfRelKey() {
        return StringUtils.isEmptyOrNull(objConfRelKey) ? "" : objConfRelKey;
    }

    public void setObjConfRelKey(String objConfRelKey) {
        this.objConfRelKey = objConfRelKey;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjType() {
        return StringUtils.isEmptyOrNull(objType) ? "" : objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw fields, so a null stays null after the round trip and only the getters apply
     * the empty-string default.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.confKey);
        dest.writeString(this.confName);
        dest.writeString(this.objConfRelKey);
        dest.writeString(this.objKey);
        dest.writeString(this.objType);
    }

    /**
     * Refills this instance with the same five reads as the constructor; keep both in step with
     * writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.confKey = source.readString();
        this.confName = source.readString();
        this.objConfRelKey = source.readString();
        this.objKey = source.readString();
        this.objType = source.readString();
    }

    /**
     * StoreDetailsOperateInfoBean passes this to createTypedArrayList to rebuild its configuration
     * list.
     */
    public static final Creator<StoreDetailsOperateConfigInfoBean> CREATOR = new Creator<StoreDetailsOperateConfigInfoBean>() {
        @Override
        public StoreDetailsOperateConfigInfoBean createFromParcel(Parcel source) {
            return new StoreDetailsOperateConfigInfoBean(source);
        }

        @Override
        public StoreDetailsOperateConfigInfoBean[] newArray(int size) {
            return new StoreDetailsOperateConfigInfoBean[size];
        }
    };
}
