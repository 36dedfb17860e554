/*
 * Holds one bookable time session of a package: start and end time strings, a name, a stock
 * figure, its own key and the package key, plus a position and numeric start and end times. String
 * getters return "" in place of any value that StringUtils.isEmptyOrNull flags. Unlike the price
 * item, this class also parcels pos and both numeric times, so a copy rebuilt from a Parcel keeps
 * them.
 */
package com.solvivo.module.model.request.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class TourGoodsAddSessionModel implements Parcelable {

    private String endTime;//[string, optional] : 结束时间:时间段结束时间
    private String packageKey;//[string, optional] : 套餐商品ID:套餐商品ID
    private String sessionKey;//[string, optional] : 主键:主键ID
    private String sessionName;//[string, optional] : 时间段名称:时间段名称
    private String sessionStock;//[string, optional] : 时间段库存:时间段库存
    private String startTime;//[string, optional] : 开始时间:时间段开始时间
    /**
     * Caller-assigned position, 0 by default, carried across a Parcel.
     */
    private int pos = 0;

    /**
     * The numeric times are int here, not long, and hold -1 until set; the setters and getters
     * take and return int, so a caller starting from a long value must narrow it.
     */
    private int startTimeLong = -1;//:开始时间long
    private int endTimeLong = -1;//:结束时间long

    public TourGoodsAddSessionModel() {

    }

    public TourGoodsAddSessionModel(int pos) {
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

    public String getSessionKey() {
        return StringUtils.isEmptyOrNull(sessionKey) ? "" : sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionName() {
        return StringUtils.isEmptyOrNull(sessionName) ? "" : sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public String getSessionStock() {
        return StringUtils.isEmptyOrNull(sessionStock) ? "" : sessionStock;
    }

    public void setSessionStock(String sessionStock) {
        this.sessionStock = sessionStock;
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

    public int getStartTimeLong() {
        return startTimeLong;
    }

    public void setStartTimeLong(int startTimeLong) {
        this.startTimeLong = startTimeLong;
    }

    public int getEndTimeLong() {
        return endTimeLong;
    }

    public void setEndTimeLong(int endTimeLong) {
        this.endTimeLong = endTimeLong;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the six strings first and the three ints after them. readFromParcel and the Parcel
     * constructor read in exactly this order, so any change must be made in all three places, or
     * later values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.endTime);
        dest.writeString(this.packageKey);
        dest.writeString(this.sessionKey);
        dest.writeString(this.sessionName);
        dest.writeString(this.sessionStock);
        dest.writeString(this.startTime);
        dest.writeInt(this.pos);
        dest.writeInt(this.startTimeLong);
        dest.writeInt(this.endTimeLong);
    }

    /**
     * Overwrites every field of this instance, pos and the numeric times included, from a Parcel
     * laid out by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.endTime = source.readString();
        this.packageKey = source.readString();
        this.sessionKey = source.readString();
        this.sessionName = source.readString();
        this.sessionStock = source.readString();
        this.startTime = source.readString();
        this.pos = source.readInt();
        this.startTimeLong = source.readInt();
        this.endTimeLong = source.readInt();
    }

    protected TourGoodsAddSessionModel(Parcel in) {
        this.endTime = in.readString();
        this.packageKey = in.readString();
        this.sessionKey = in.readString();
        this.sessionName = in.readString();
        this.sessionStock = in.readString();
        this.startTime = in.readString();
        this.pos = in.readInt();
        this.startTimeLong = in.readInt();
        this.endTimeLong = in.readInt();
    }

    /**
     * Rebuilds sessions through the protected constructor; newArray returns a null-filled array of
     * the requested size.
     */
    public static final Creator<TourGoodsAddSessionModel> CREATOR = new Creator<TourGoodsAddSessionModel>() {
        @Override
        public TourGoodsAddSessionModel createFromParcel(Parcel source) {
            return new TourGoodsAddSessionModel(source);
        }

        @Override
        public TourGoodsAddSessionModel[] newArray(int size) {
            return new TourGoodsAddSessionModel[size];
        }
    };
}
