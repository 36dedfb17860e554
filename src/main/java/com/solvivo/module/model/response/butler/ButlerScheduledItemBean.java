/*
 * Holds one schedule entry with a date and two status codes, all kept as strings, and carries it
 * between Android components as a Parcelable. The status getters turn the stored text into an int
 * through StringUtils.str2Int, while the date getter returns an empty string in place of an empty
 * or null value. The Parcel constructor, readFromParcel and writeToParcel share one field order:
 * date, subscribe status, operate status.
 */
package com.solvivo.module.model.response.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class ButlerScheduledItemBean implements Parcelable {

    private String scheduleDate;
    private String subscribeStatus;
    private String operateStatus;

    public ButlerScheduledItemBean() {
    }

    protected ButlerScheduledItemBean(Parcel in) {
        scheduleDate = in.readString();
        subscribeStatus = in.readString();
        operateStatus = in.readString();
    }

    public String getScheduleDate() {
        if (StringUtils.isEmptyOrNull(scheduleDate)){
            return "";
        }
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public int getSubscribeStatus() {
        return StringUtils.str2Int(subscribeStatus);
    }

    public void setSubscribeStatus(String subscribeStatus) {
        this.subscribeStatus = subscribeStatus;
    }

    public int getOperateStatus() {
        return StringUtils.str2Int(operateStatus);
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    /**
     * Stores the int as its decimal text, e.g. 2 becomes "2", which getOperateStatus later reads
     * back through str2Int.
     */
    public void setOperateStatus(int operateStatus) {
        this.operateStatus = String.valueOf(operateStatus);
    }

    public static final Creator<ButlerScheduledItemBean> CREATOR = new Creator<ButlerScheduledItemBean>() {
        @Override
        public ButlerScheduledItemBean createFromParcel(Parcel in) {
            return new ButlerScheduledItemBean(in);
        }

        @Override
        public ButlerScheduledItemBean[] newArray(int size) {
            return new ButlerScheduledItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scheduleDate);
        dest.writeString(subscribeStatus);
        dest.writeString(operateStatus);
    }

    /**
     * Overwrites this instance's fields in place from the Parcel, in the same order the
     * constructor uses, so an existing object can be refilled instead of building a new one
     * through CREATOR.
     */
    public void readFromParcel(Parcel source) {
        scheduleDate = source.readString();
        subscribeStatus = source.readString();
        operateStatus = source.readString();
    }
}
