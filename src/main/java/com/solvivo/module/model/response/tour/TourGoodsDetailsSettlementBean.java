/*
 * Holds one settlement record of five text fields and moves it through an Android Parcel. The
 * Parcel constructor, readFromParcel and writeToParcel all use one field order: endTime,
 * natureWeek, secondSettlementRate, startTime, status. Adding or reordering a field needs the same
 * change in all three, or values land in the wrong fields. Getters return "" for any value that
 * StringUtils.isEmptyOrNull flags, while setters store whatever they get, nulls included.
 */
package com.solvivo.module.model.response.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class TourGoodsDetailsSettlementBean implements Parcelable {

    private String endTime;
    private String natureWeek;
    private String secondSettlementRate;
    private String startTime;
    private String status;

    public TourGoodsDetailsSettlementBean() {
    }

    /**
     * Rebuilds an instance for CREATOR by reading the strings in exactly the order writeToParcel
     * wrote them.
     */
    protected TourGoodsDetailsSettlementBean(Parcel in) {
        endTime = in.readString();
        natureWeek = in.readString();
        secondSettlementRate = in.readString();
        startTime = in.readString();
        status = in.readString();
    }

    public static final Creator<TourGoodsDetailsSettlementBean> CREATOR = new Creator<TourGoodsDetailsSettlementBean>() {
        @Override
        public TourGoodsDetailsSettlementBean createFromParcel(Parcel in) {
            return new TourGoodsDetailsSettlementBean(in);
        }

        @Override
        public TourGoodsDetailsSettlementBean[] newArray(int size) {
            return new TourGoodsDetailsSettlementBean[size];
        }
    };

    /**
     * Example: if endTime was never set, or was set to "", this returns "" instead of the raw
     * field. The other four getters follow the same rule.
     */
    public String getEndTime() {
        if (StringUtils.isEmptyOrNull(endTime)) {
            return "";
        }
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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

    public String getSecondSettlementRate() {
        if (StringUtils.isEmptyOrNull(secondSettlementRate)) {
            return "";
        }
        return secondSettlementRate;
    }

    public void setSecondSettlementRate(String secondSettlementRate) {
        this.secondSettlementRate = secondSettlementRate;
    }

    public String getStartTime() {
        if (StringUtils.isEmptyOrNull(startTime)) {
            return "";
        }
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStatus() {
        if (StringUtils.isEmptyOrNull(status)) {
            return "";
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(endTime);
        dest.writeString(natureWeek);
        dest.writeString(secondSettlementRate);
        dest.writeString(startTime);
        dest.writeString(status);
    }

    /**
     * Overwrites every field of an existing instance from the parcel. Like the Parcel constructor,
     * it must follow writeToParcel's order.
     */
    public void readFromParcel(Parcel in) {
        endTime = in.readString();
        natureWeek = in.readString();
        secondSettlementRate = in.readString();
        startTime = in.readString();
        status = in.readString();
    }
}
