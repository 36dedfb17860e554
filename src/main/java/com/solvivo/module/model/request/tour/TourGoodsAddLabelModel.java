/*
 * Carries one tour goods label, made of a name and a style key, between Android components as a
 * Parcelable. Both getters return "" when StringUtils.isEmptyOrNull flags the field. The Parcel
 * holds labelName and then labelStyleKey, and writeToParcel, readFromParcel and the Parcel
 * constructor all keep that order.
 */
package com.solvivo.module.model.request.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class TourGoodsAddLabelModel implements Parcelable {
    private String labelName;//	标签名称
    private String labelStyleKey;//	标签样式KEY
    public TourGoodsAddLabelModel() {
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

    /**
     * Lets Parcel.readParcelable and typed-list calls build instances and arrays of this type.
     */
    public static final Creator<TourGoodsAddLabelModel> CREATOR = new Creator<TourGoodsAddLabelModel>() {
        @Override
        public TourGoodsAddLabelModel createFromParcel(Parcel in) {
            return new TourGoodsAddLabelModel(in);
        }

        @Override
        public TourGoodsAddLabelModel[] newArray(int size) {
            return new TourGoodsAddLabelModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0 ;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.labelName);
        dest.writeString(this.labelStyleKey);
    }

    /**
     * Refills this instance in place, unlike CREATOR, which builds a new one through the protected
     * constructor.
     */
    public void readFromParcel(Parcel source) {
        this.labelName = source.readString();
        this.labelStyleKey = source.readString();
    }

    protected TourGoodsAddLabelModel(Parcel in) {
        this.labelName = in.readString();
        this.labelStyleKey = in.readString();
    }
}
