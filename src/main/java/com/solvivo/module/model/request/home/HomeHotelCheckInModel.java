/*
 * Check-in request for one ordered room, holding the room's order key and the list of guests being
 * registered. It implements Parcelable so it can travel between Android components. writeToParcel
 * writes the key and then the guest list. The Parcel constructor, CREATOR and readFromParcel all
 * read them back in that same order, rebuilding guests through
 * HomeHotelCheckInRegisterModel.CREATOR.
 */
package com.solvivo.module.model.request.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * des:确认入住
 */
public class HomeHotelCheckInModel implements Parcelable {


    /**
     * orderStayRoomKey: 订单房间key ,
     * userRegisterList (Array[HomeHotelCheckInRegisterModel]): 入住人列表
     */
    private String orderStayRoomKey;
    private List<HomeHotelCheckInRegisterModel> userRegisterList;

    public HomeHotelCheckInModel() {
    }

    /**
     * Reads must mirror writeToParcel, with the key first and then the typed guest list.
     */
    protected HomeHotelCheckInModel(Parcel in) {
        orderStayRoomKey = in.readString();
        userRegisterList = in.createTypedArrayList(HomeHotelCheckInRegisterModel.CREATOR);
    }

    public static final Creator<HomeHotelCheckInModel> CREATOR = new Creator<HomeHotelCheckInModel>() {
        @Override
        public HomeHotelCheckInModel createFromParcel(Parcel in) {
            return new HomeHotelCheckInModel(in);
        }

        @Override
        public HomeHotelCheckInModel[] newArray(int size) {
            return new HomeHotelCheckInModel[size];
        }
    };

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public List<HomeHotelCheckInRegisterModel> getUserRegisterList() {
        if (userRegisterList == null) {
            userRegisterList = new ArrayList<>();
        }
        return userRegisterList;
    }

    public void setUserRegisterList(List<HomeHotelCheckInRegisterModel> userRegisterList) {
        this.userRegisterList = userRegisterList;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and a typed list of string-only entries are written, with
        // no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the raw fields rather than the getters, so a null key goes into the parcel as
        // null instead of as an empty string; any change to this order must be matched in both
        // readers.
        dest.writeString(orderStayRoomKey);
        dest.writeTypedList(userRegisterList);
    }

    /**
     * Overwrites both fields from the parcel's current read position, replacing any guest list set
     * before; the parcel must have been written by writeToParcel.
     */
    public void readFromParcel(Parcel parcel) {
        orderStayRoomKey = parcel.readString();
        userRegisterList = parcel.createTypedArrayList(HomeHotelCheckInRegisterModel.CREATOR);
    }
}
