/*
 * Holds one label record as five strings and carries it across Android component boundaries
 * through Parcelable. CREATOR builds instances with the protected Parcel constructor.
 * writeToParcel writes the fields, and readFromParcel refills an existing object. All three walk
 * the fields in the same fixed order: labelName, labelStyleKey, objKey, objLabelKey, objType. That
 * order is the only link between a written parcel and a read one. Each getter returns an empty
 * string whenever StringUtils.isEmptyOrNull accepts its field.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomTypeListLabelBean implements Parcelable {
    private String labelName;//标签名称
    private String labelStyleKey;
    private String objKey;//对象key
    private String objLabelKey;//对象标签key
    private String objType;//对象类型

    public HotelRoomTypeListLabelBean() {
    }

    /**
     * Reads must follow writeToParcel's order exactly; swapping two readString calls would not
     * fail but would silently put one key's value into another field.
     */
    protected HotelRoomTypeListLabelBean(Parcel in) {
        labelName = in.readString();
        labelStyleKey = in.readString();
        objKey = in.readString();
        objLabelKey = in.readString();
        objType = in.readString();
    }

    public static final Creator<HotelRoomTypeListLabelBean> CREATOR = new Creator<HotelRoomTypeListLabelBean>() {
        @Override
        public HotelRoomTypeListLabelBean createFromParcel(Parcel in) {
            return new HotelRoomTypeListLabelBean(in);
        }

        @Override
        public HotelRoomTypeListLabelBean[] newArray(int size) {
            return new HotelRoomTypeListLabelBean[size];
        }
    };

    /**
     * Only the getter substitutes ""; the field itself is left as set, so writeToParcel writes the
     * stored value, null included.
     */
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(labelName);
        parcel.writeString(labelStyleKey);
        parcel.writeString(objKey);
        parcel.writeString(objLabelKey);
        parcel.writeString(objType);
    }

    public void readFromParcel(Parcel dest) {
        labelName = dest.readString();
        labelStyleKey = dest.readString();
        objKey = dest.readString();
        objLabelKey = dest.readString();
        objType = dest.readString();
    }
}
