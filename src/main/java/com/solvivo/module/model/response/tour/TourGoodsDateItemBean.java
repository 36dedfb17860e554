/*
 * Holds a package key with a start time and an end time, and is Parcelable so Android can flatten
 * it into a Parcel and rebuild it. Getters return "" in place of a field for which
 * StringUtils.isEmptyOrNull holds, while the parcel code writes and reads the raw fields.
 */
package com.solvivo.module.model.response.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class TourGoodsDateItemBean implements Parcelable{

    private String packageKey;
    private String startTime;
    private String endTime;

    public TourGoodsDateItemBean() {
    }

    /**
     * Reads packageKey, startTime and endTime in exactly the order writeToParcel writes them. A
     * Parcel stores no field names, so reordering either side shifts every value into the wrong
     * field.
     */
    protected TourGoodsDateItemBean(Parcel in) {
        packageKey = in.readString();
        startTime = in.readString();
        endTime = in.readString();
    }

    public static final Creator<TourGoodsDateItemBean> CREATOR = new Creator<TourGoodsDateItemBean>() {
        @Override
        public TourGoodsDateItemBean createFromParcel(Parcel in) {
            return new TourGoodsDateItemBean(in);
        }

        @Override
        public TourGoodsDateItemBean[] newArray(int size) {
            return new TourGoodsDateItemBean[size];
        }
    };

    public String getPackageKey() {
        return StringUtils.isEmptyOrNull(packageKey) ? "" : packageKey;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw fields rather than the getter results, so a null field is written as null and
     * comes back as null instead of "".
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(packageKey);
        dest.writeString(startTime);
        dest.writeString(endTime);
    }

    /**
     * Refills this existing instance using the same three-field order as the Parcel constructor.
     * When adding a field, keep writeToParcel, the constructor and this method in step.
     */
    public void readFromParcel(Parcel source) {
        packageKey = source.readString();
        startTime = source.readString();
        endTime = source.readString();
    }
}
