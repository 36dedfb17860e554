/*
 * Holds one label attached to a store detail record as five strings, and moves it between Android
 * components through Parcel. writeToParcel, the Parcel constructor used by CREATOR, and
 * readFromParcel all walk the fields in the same order: labelName, labelStyleKey, objKey,
 * objLabelKey, objType. Adding or moving a field means changing all three together. Each getter
 * returns "" whenever StringUtils.isEmptyOrNull holds for its field, while setters store whatever
 * they are given.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreDetailsOperateLabelInfoBean implements Parcelable {
    private String labelName;
    private String labelStyleKey;
    private String objKey;
    private String objLabelKey;
    private String objType;

    /**
     * Leaves every field null; the getters still read as "" until a setter or readFromParcel fills
     * them.
     */
    public StoreDetailsOperateLabelInfoBean() {
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them; any mismatch would
     * shift values into the wrong fields without raising an error.
     */
    protected StoreDetailsOperateLabelInfoBean(Parcel in) {
        labelName = in.readString();
        labelStyleKey = in.readString();
        objKey = in.readString();
        objLabelKey = in.readString();
        objType = in.readString();
    }

    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName) ? "" : labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelStyleKey() {
        return StringUtils.isEmptyOrNull(labelStyleKey) ? "" : labelStyleKey;
    }

    public void setLabelStyleKey(String labelStyleKey) {
        this.labelStyleKey = labelStyleKey;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjLabelKey() {
        return StringUtils.isEmptyOrNull(objLabelKey) ? "" : objLabelKey;
    }

    public void setObjLabelKey(String objLabelKey) {
        this.objLabelKey = objLabelKey;
    }

    public String getObjType() {
        return StringUtils.isEmptyOrNull(objType) ? "" : objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }



    /**
     * Parcelable factory the framework looks up by this exact name; it rebuilds instances through
     * the Parcel constructor and sizes arrays for bulk reads.
     */
    public static final Creator<StoreDetailsOperateLabelInfoBean> CREATOR = new Creator<StoreDetailsOperateLabelInfoBean>() {
        @Override
        public StoreDetailsOperateLabelInfoBean createFromParcel(Parcel in) {
            return new StoreDetailsOperateLabelInfoBean(in);
        }

        @Override
        public StoreDetailsOperateLabelInfoBean[] newArray(int size) {
            return new StoreDetailsOperateLabelInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(labelName);
        dest.writeString(labelStyleKey);
        dest.writeString(objKey);
        dest.writeString(objLabelKey);
        dest.writeString(objType);
    }

    /**
     * Refills an existing instance from a parcel with the same reads, in the same order, as the
     * Parcel constructor; keep it in step with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        labelName = source.readString();
        labelStyleKey = source.readString();
        objKey = source.readString();
        objLabelKey = source.readString();
        objType = source.readString();
    }
}
