/*
 * Describes one price entry for a room type: supply and purchase prices, a status and an optional
 * start and end time, all kept as strings. Only those five strings go into a Parcel. The
 * millisecond bounds and pos are screen-side values, so a copy rebuilt from a Parcel has them as
 * 0. The constructors differ in whether status arrives as text or as an int and whether a time
 * range is given.
 */
package com.solvivo.module.model.request.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomTypeAddTimePriceModel implements Parcelable {

    private String endTime;
    private String purchasePrice;
    private String startTime;
    private String status;
    private String supplyPrice;

    //界面使用--毫秒
    private long startMillSeconds;
    /**
     * Like startMillSeconds, this is not written to the Parcel, so both are 0 after unparceling
     * and must be set again by the screen.
     */
    private long endMillSeconds;
    //界面使用--position
    private int pos;

    /**
     * Builds an entry with no time range, leaving startTime and endTime null.
     */
    public HotelRoomTypeAddTimePriceModel(String status, String supplyPrice) {
        this.status = status;
        this.supplyPrice = supplyPrice;
        this.startTime = null;
        this.endTime = null;
    }

    /**
     * Stores the int status as decimal text, so 1 becomes "1", which getStatusInt later passes to
     * StringUtils.str2Int.
     */
    public HotelRoomTypeAddTimePriceModel(int status, String supplyPrice){
        this.status = String.valueOf(status);
        this.supplyPrice = supplyPrice;
        this.startTime = null;
        this.endTime = null;
    }

    /**
     * Same as the first constructor but with an explicit time range. The times are stored as
     * given, with no parsing and no check that start comes before end.
     */
    public HotelRoomTypeAddTimePriceModel(String status, String supplyPrice, String startTime, String endTime) {
        this.status = String.valueOf(status);
        this.supplyPrice = supplyPrice;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public HotelRoomTypeAddTimePriceModel(){

    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Converts the stored text through StringUtils.str2Int, so the result for empty or non-numeric
     * text is whatever that helper returns.
     */
    public int getStatusInt() {
        return StringUtils.str2Int(status);
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here must match readFromParcel and the Parcel constructor. pos and the millisecond
        // fields are left out.
        dest.writeString(this.endTime);
        dest.writeString(this.purchasePrice);
        dest.writeString(this.startTime);
        dest.writeString(this.status);
        dest.writeString(this.supplyPrice);
    }

    public void readFromParcel(Parcel source) {
        this.endTime = source.readString();
        this.purchasePrice = source.readString();
        this.startTime = source.readString();
        this.status = source.readString();
        this.supplyPrice = source.readString();
    }

    protected HotelRoomTypeAddTimePriceModel(Parcel in) {
        this.endTime = in.readString();
        this.purchasePrice = in.readString();
        this.startTime = in.readString();
        this.status = in.readString();
        this.supplyPrice = in.readString();
    }

    public static final Parcelable.Creator<HotelRoomTypeAddTimePriceModel> CREATOR = new Parcelable.Creator<HotelRoomTypeAddTimePriceModel>() {
        @Override
        public HotelRoomTypeAddTimePriceModel createFromParcel(Parcel source) {
            return new HotelRoomTypeAddTimePriceModel(source);
        }

        @Override
        public HotelRoomTypeAddTimePriceModel[] newArray(int size) {
            return new HotelRoomTypeAddTimePriceModel[size];
        }
    };

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public long getEndMillSeconds() {
        return endMillSeconds;
    }

    public void setEndMillSeconds(long endMillSeconds) {
        this.endMillSeconds = endMillSeconds;
    }

    public long getStartMillSeconds() {
        return startMillSeconds;
    }

    public void setStartMillSeconds(long startMillSeconds) {
        this.startMillSeconds = startMillSeconds;
    }
}
