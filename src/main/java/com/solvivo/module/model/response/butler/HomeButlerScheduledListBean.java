/*
 * Holds one day of a schedule summary: the date in two forms, the weekday text, two counts kept as
 * strings, and a list of typed entries, and passes it between Android components as a Parcelable.
 * The nested BizGjTypeInfoVoListBean is parceled inside the outer object as a typed list, so both
 * classes must keep their read and write orders in step. Count setters take ints and store their
 * text, and count getters turn that text back into ints through StringUtils.str2Int.
 */
package com.solvivo.module.model.response.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.List;

public class HomeButlerScheduledListBean implements Parcelable {

    private String scheduleDate;
    private String yearMonthDayDate;
    private String scheduleWeek;
    private String subscribeNum;
    private String scheduledNum;
    private List<BizGjTypeInfoVoListBean> bizGjTypeInfoVoList;

    public HomeButlerScheduledListBean() {
    }

    protected HomeButlerScheduledListBean(Parcel in) {
        scheduleDate = in.readString();
        yearMonthDayDate = in.readString();
        scheduleWeek = in.readString();
        subscribeNum = in.readString();
        scheduledNum = in.readString();
        // Uses the nested class's CREATOR to rebuild each element; paired with writeTypedList, a
        // null list written out comes back as null rather than as an empty list.
        bizGjTypeInfoVoList = in.createTypedArrayList(BizGjTypeInfoVoListBean.CREATOR);
    }

    /**
     * Unlike getYearMonthDayDate, this and getScheduleWeek return the raw field, so a caller can
     * receive null.
     */
    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public String getYearMonthDayDate() {
        if (StringUtils.isEmptyOrNull(yearMonthDayDate)){
            return "";
        }
        return yearMonthDayDate;
    }

    public void setYearMonthDayDate(String yearMonthDayDate) {
        this.yearMonthDayDate = yearMonthDayDate;
    }

    public String getScheduleWeek() {
        return scheduleWeek;
    }

    public void setScheduleWeek(String scheduleWeek) {
        this.scheduleWeek = scheduleWeek;
    }

    public int getSubscribeNum() {
        return StringUtils.str2Int(subscribeNum);
    }

    /**
     * Stores the decimal text of the count, e.g. 5 becomes "5", which getSubscribeNum parses back
     * to 5.
     */
    public void setSubscribeNum(int subscribeNum) {
        this.subscribeNum = String.valueOf(subscribeNum);
    }

    public int getScheduledNum() {
        return StringUtils.str2Int(scheduledNum);
    }

    public void setScheduledNum(int scheduledNum) {
        this.scheduledNum = String.valueOf(scheduledNum);
    }

    /**
     * Returns the stored list itself, possibly null, and changes to it change this bean.
     */
    public List<BizGjTypeInfoVoListBean> getBizGjTypeInfoVoList() {
        return bizGjTypeInfoVoList;
    }

    public void setBizGjTypeInfoVoList(List<BizGjTypeInfoVoListBean> bizGjTypeInfoVoList) {
        this.bizGjTypeInfoVoList = bizGjTypeInfoVoList;
    }

    public static final Creator<HomeButlerScheduledListBean> CREATOR = new Creator<HomeButlerScheduledListBean>() {
        @Override
        public HomeButlerScheduledListBean createFromParcel(Parcel in) {
            return new HomeButlerScheduledListBean(in);
        }

        @Override
        public HomeButlerScheduledListBean[] newArray(int size) {
            return new HomeButlerScheduledListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scheduleDate);
        dest.writeString(yearMonthDayDate);
        dest.writeString(scheduleWeek);
        dest.writeString(subscribeNum);
        dest.writeString(scheduledNum);
        // Must stay last to match the constructor, which reads the five strings first and then the
        // list.
        dest.writeTypedList(bizGjTypeInfoVoList);
    }

    public static class BizGjTypeInfoVoListBean implements Parcelable {

        private String gjName;
        private String gjType;

        public BizGjTypeInfoVoListBean() {
        }

        protected BizGjTypeInfoVoListBean(Parcel in) {
            gjName = in.readString();
            gjType = in.readString();
        }

        public String getGjName() {
            if (StringUtils.isEmptyOrNull(gjName)){
                return "";
            }
            return gjName;
        }

        public void setGjName(String gjName) {
            this.gjName = gjName;
        }

        public String getGjType() {
            if (StringUtils.isEmptyOrNull(gjType)){
                return "";
            }
            return gjType;
        }

        public void setGjType(String gjType) {
            this.gjType = gjType;
        }

        /**
         * Reads the same gjType text as getGjType but returns it converted through str2Int.
         */
        public int getGjTypeInt() {
            return StringUtils.str2Int(gjType);
        }

        public static final Creator<BizGjTypeInfoVoListBean> CREATOR = new Creator<BizGjTypeInfoVoListBean>() {
            @Override
            public BizGjTypeInfoVoListBean createFromParcel(Parcel in) {
                return new BizGjTypeInfoVoListBean(in);
            }

            @Override
            public BizGjTypeInfoVoListBean[] newArray(int size) {
                return new BizGjTypeInfoVoListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes gjName then gjType, the order the Parcel constructor reads them in.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(gjName);
            dest.writeString(gjType);
        }
    }
}
