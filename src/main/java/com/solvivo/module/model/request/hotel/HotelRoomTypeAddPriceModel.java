/*
 * Pairs a business type with a list of timed price entries for a room type, and makes the pair
 * Parcelable so it can travel inside HotelRoomTypeAddModel. The list is written with
 * writeTypedList and read back through HotelRoomTypeAddTimePriceModel.CREATOR, in the same order
 * on both sides.
 */
package com.solvivo.module.model.request.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomTypeAddPriceModel implements Parcelable {

    private String businessType;
    private List<HotelRoomTypeAddTimePriceModel> jkfConfPriceDTOList;

    /**
     * The given list is stored by reference, not copied, so later changes to the caller's list
     * show up here and in what gets parceled.
     */
    public HotelRoomTypeAddPriceModel(String businessType, List<HotelRoomTypeAddTimePriceModel> jkfConfPriceDTOList) {
        this.businessType = businessType;
        this.jkfConfPriceDTOList = jkfConfPriceDTOList;
    }

    public HotelRoomTypeAddPriceModel(){

    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * A null list is replaced by a new empty ArrayList that is kept, so entries added to the
     * returned list become part of the model.
     */
    public List<HotelRoomTypeAddTimePriceModel> getJkfConfPriceDTOList() {
        if (jkfConfPriceDTOList == null) jkfConfPriceDTOList = new ArrayList<>();
        return jkfConfPriceDTOList;
    }

    public void setJkfConfPriceDTOList(List<HotelRoomTypeAddTimePriceModel> jkfConfPriceDTOList) {
        this.jkfConfPriceDTOList = jkfConfPriceDTOList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in the same order as readFromParcel and the Parcel constructor: the business
        // type first, then the list. A null list is written as null and read back as null.
        dest.writeString(this.businessType);
        dest.writeTypedList(this.jkfConfPriceDTOList);
    }

    public void readFromParcel(Parcel source) {
        this.businessType = source.readString();
        this.jkfConfPriceDTOList = source.createTypedArrayList(HotelRoomTypeAddTimePriceModel.CREATOR);
    }

    protected HotelRoomTypeAddPriceModel(Parcel in) {
        this.businessType = in.readString();
        this.jkfConfPriceDTOList = in.createTypedArrayList(HotelRoomTypeAddTimePriceModel.CREATOR);
    }

    public static final Parcelable.Creator<HotelRoomTypeAddPriceModel> CREATOR = new Parcelable.Creator<HotelRoomTypeAddPriceModel>() {
        @Override
        public HotelRoomTypeAddPriceModel createFromParcel(Parcel source) {
            return new HotelRoomTypeAddPriceModel(source);
        }

        @Override
        public HotelRoomTypeAddPriceModel[] newArray(int size) {
            return new HotelRoomTypeAddPriceModel[size];
        }
    };
}
