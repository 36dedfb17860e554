/*
 * Holds a start time and an end time as strings and carries them through Android Parcel. The
 * parcel order is endTime then startTime, the reverse of the two-argument constructor's
 * parameters. writeToParcel, the Parcel constructor and readFromParcel must all keep that order.
 * Getters return "" whenever StringUtils.isEmptyOrNull holds for a field.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreDetailsOperateTimeInfoBean implements Parcelable {
    private String endTime;
    private String startTime;

    /**
     * Takes startTime first; both arguments are stored exactly as given, including null.
     */
    public StoreDetailsOperateTimeInfoBean(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Starts both fields as "" rather than null.
     */
    public StoreDetailsOperateTimeInfoBean() {
        this.startTime = "";
        this.endTime = "";
    }

    /**
     * Reads endTime before startTime to match writeToParcel; swapping the two reads would silently
     * exchange the times.
     */
    protected StoreDetailsOperateTimeInfoBean(Parcel in) {
        endTime = in.readString();
        startTime = in.readString();
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public static final Creator<StoreDetailsOperateTimeInfoBean> CREATOR = new Creator<StoreDetailsOperateTimeInfoBean>() {
        @Override
        public StoreDetailsOperateTimeInfoBean createFromParcel(Parcel in) {
            return new StoreDetailsOperateTimeInfoBean(in);
        }

        @Override
        public StoreDetailsOperateTimeInfoBean[] newArray(int size) {
            return new StoreDetailsOperateTimeInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(endTime);
        dest.writeString(startTime);
    }

    /**
     * Same two reads in the same order as the Parcel constructor, applied to an existing instance.
     */
    public void readFromParcel(Parcel source) {
        endTime = source.readString();
        startTime = source.readString();
    }
}
