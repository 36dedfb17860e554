/*
 * Pairs a week value with a package key for a request; the week string is passed through as given
 * and never parsed here. Getters return "" in place of any value that StringUtils.isEmptyOrNull
 * flags, and the Parcel holds natureWeek first, then packageKey.
 */
package com.solvivo.module.model.request.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class TourGoodsAddWeekModel implements Parcelable {

    private String natureWeek;//[string, optional] : natureWeek:适用周
    private String packageKey;//[string, optional] : packageKey:主键ID，编辑时必填

    /**
     * Sets both fields; the one-argument form below leaves packageKey null, which getPackageKey
     * turns into "".
     */
    public TourGoodsAddWeekModel(String natureWeek, String packageKey) {
        this.natureWeek = natureWeek;
        this.packageKey = packageKey;
    }

    public TourGoodsAddWeekModel(String natureWeek) {
        this.natureWeek = natureWeek;
    }

    public TourGoodsAddWeekModel() {

    }


    public String getNatureWeek() {
        return StringUtils.isEmptyOrNull(natureWeek) ? "" : natureWeek;
    }

    public void setNatureWeek(String natureWeek) {
        this.natureWeek = natureWeek;
    }

    public String getPackageKey() {
        return StringUtils.isEmptyOrNull(packageKey) ? "" : packageKey;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * readFromParcel and the Parcel constructor must keep this same order, or the two values swap.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.natureWeek);
        dest.writeString(this.packageKey);
    }

    public void readFromParcel(Parcel source) {
        this.natureWeek = source.readString();
        this.packageKey = source.readString();
    }

    protected TourGoodsAddWeekModel(Parcel in) {
        this.natureWeek = in.readString();
        this.packageKey = in.readString();
    }

    public static final Creator<TourGoodsAddWeekModel> CREATOR = new Creator<TourGoodsAddWeekModel>() {
        @Override
        public TourGoodsAddWeekModel createFromParcel(Parcel source) {
            return new TourGoodsAddWeekModel(source);
        }

        @Override
        public TourGoodsAddWeekModel[] newArray(int size) {
            return new TourGoodsAddWeekModel[size];
        }
    };
}
