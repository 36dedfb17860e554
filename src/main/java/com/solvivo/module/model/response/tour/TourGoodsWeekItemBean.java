/*
 * Pairs a package key with a weekday value and makes the pair Parcelable; TourGoodsItemBean reads
 * and writes lists of it through CREATOR. Both readers and writeToParcel use the order packageKey
 * then natureWeek. Getters return "" for anything StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class TourGoodsWeekItemBean implements Parcelable {

    private String packageKey;
    private String natureWeek;

    public TourGoodsWeekItemBean() {

    }

    /**
     * Reached through CREATOR, including once per list element from TourGoodsItemBean's
     * createTypedArrayList.
     */
    protected TourGoodsWeekItemBean(Parcel in) {
        packageKey = in.readString();
        natureWeek = in.readString();
    }

    public static final Creator<TourGoodsWeekItemBean> CREATOR = new Creator<TourGoodsWeekItemBean>() {
        @Override
        public TourGoodsWeekItemBean createFromParcel(Parcel in) {
            return new TourGoodsWeekItemBean(in);
        }

        @Override
        public TourGoodsWeekItemBean[] newArray(int size) {
            return new TourGoodsWeekItemBean[size];
        }
    };

    public String getPackageKey() {
        if (StringUtils.isEmptyOrNull(packageKey)) {
            return "";
        }
        return packageKey;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public String getNatureWeek() {
        if (StringUtils.isEmptyOrNull(natureWeek)) {
            return "";
        }
        return natureWeek;
    }

    public void setNatureWeek(String natureWeek) {
        this.natureWeek = natureWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Swapping these two writes without swapping the reads would exchange packageKey and
     * natureWeek on the receiving side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageKey);
        dest.writeString(natureWeek);
    }

    public void readFromParcel(Parcel in) {
        packageKey = in.readString();
        natureWeek = in.readString();
    }
}
