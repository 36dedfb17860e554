/*
 * Represents one date-range row for a tour package: start and end time strings, the package key,
 * the row position pos, and long copies of both times that start at -1. String getters return ""
 * when StringUtils.isEmptyOrNull flags the field. Only the three strings cross a Parcel, so an
 * instance rebuilt by CREATOR has pos at 0 and both longs at -1 from their initializers.
 */
package com.solvivo.module.model.request.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class TourGoodsAddDateModel implements Parcelable {
    private int pos = 0;//列表栏目位置

    private String endTime;//	结束时间
    private String packageKey;//	套餐KEY
    private String startTime;//	开始时间
    /**
     * Both long times change only through their setters; Parcel transfer leaves them at -1.
     */
    private long startTimeLong = -1L;
    private long endTimeLong = -1L;
    public TourGoodsAddDateModel() {
    }

    /**
     * Creates a row at a known list position while the strings stay null.
     */
    public TourGoodsAddDateModel(int pos) {
        this.pos = pos;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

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

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public long getStartTimeLong() {
        return startTimeLong;
    }

    public void setStartTimeLong(long startTimeLong) {
        this.startTimeLong = startTimeLong;
    }

    public long getEndTimeLong() {
        return endTimeLong;
    }

    public void setEndTimeLong(long endTimeLong) {
        this.endTimeLong = endTimeLong;
    }

    public static final Creator<TourGoodsAddDateModel> CREATOR = new Creator<TourGoodsAddDateModel>() {
        @Override
        public TourGoodsAddDateModel createFromParcel(Parcel in) {
            return new TourGoodsAddDateModel(in);
        }

        @Override
        public TourGoodsAddDateModel[] newArray(int size) {
            return new TourGoodsAddDateModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0 ;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.endTime);
        dest.writeString(this.packageKey);
        dest.writeString(this.startTime);
    }

    /**
     * Overwrites only the three strings on this instance; pos and the longs keep whatever they
     * held.
     */
    public void readFromParcel(Parcel source) {
        this.endTime = source.readString();
        this.packageKey = source.readString();
        this.startTime = source.readString();
    }

    protected TourGoodsAddDateModel(Parcel in) {
        this.endTime = in.readString();
        this.packageKey = in.readString();
        this.startTime = in.readString();
    }
}
