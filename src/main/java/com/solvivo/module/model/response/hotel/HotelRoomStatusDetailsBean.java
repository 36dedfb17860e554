/*
 * Holds one room's status record as fourteen string fields. The getters turn an unset value into
 * an empty string, and the setters store the argument as given. Parcelable support lets the record
 * travel in an Android Parcel. writeToParcel emits the raw fields, and both the Parcel constructor
 * (reached through CREATOR) and readFromParcel read them back in the same fixed order. Two getters
 * interpret fields rather than just returning them: isPro tests reason, and getStatusInt converts
 * status through StringUtils.str2Int.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomStatusDetailsBean implements Parcelable {
    /**
     * All fields stay as strings, including numeric-looking ones such as quantity and status, and
     * any of them may be null; null survives a Parcel round trip because the raw fields, not the
     * getters, are written.
     */
    private String guestRoomKey;
    private String guestRoomNo;
    private String phone;
    private String quantity;
    private String reason;
    private String remark;
    private String roomName;
    private String status;
    private String stayEndTime;
    private String stayStartTime;
    private String updateUserKey;
    private String userName;
    private String baseTypeKey;
    private String storeKey;

    public String getGuestRoomKey() {
        // Returns "" whenever StringUtils.isEmptyOrNull accepts the field, so callers get ""
        // instead of the raw value in that case; every string getter in this class repeats the
        // same pattern.
        return StringUtils.isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getGuestRoomNo() {
        return StringUtils.isEmptyOrNull(guestRoomNo) ? "" : guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getQuantity() {
        return StringUtils.isEmptyOrNull(quantity) ? "" : quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Goes through getReason() rather than the raw field, so the value tested is what the getter
     * returns; only the exact string "1" yields true, while "01", " 1" or an unset reason all
     * yield false.
     */
    public boolean isPro(){
        return getReason().equals("1");
    }

    public String getReason() {
        return StringUtils.isEmptyOrNull(reason) ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Passes the raw status field, which may be null or non-numeric, straight to
     * StringUtils.str2Int, so how those cases map to an int is decided there, unlike getStatus
     * which substitutes "".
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

    public String getStayEndTime() {
        return StringUtils.isEmptyOrNull(stayEndTime) ? "" : stayEndTime;
    }

    public void setStayEndTime(String stayEndTime) {
        this.stayEndTime = stayEndTime;
    }

    public String getStayStartTime() {
        return StringUtils.isEmptyOrNull(stayStartTime) ? "" : stayStartTime;
    }

    public void setStayStartTime(String stayStartTime) {
        this.stayStartTime = stayStartTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey) ? "" : updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Declared explicitly because the Parcel constructor would otherwise remove the implicit
     * no-argument constructor; fields start as null and the getters report them as "".
     */
    public HotelRoomStatusDetailsBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, since a Parcel carries no
     * field names; swapping any two reads here, in writeToParcel or in readFromParcel shifts every
     * later value, for example phone would land in guestRoomNo.
     */
    protected HotelRoomStatusDetailsBean(Parcel in) {
        guestRoomKey = in.readString();
        guestRoomNo = in.readString();
        phone = in.readString();
        quantity = in.readString();
        reason = in.readString();
        remark = in.readString();
        roomName = in.readString();
        status = in.readString();
        stayEndTime = in.readString();
        stayStartTime = in.readString();
        updateUserKey = in.readString();
        userName = in.readString();
        baseTypeKey = in.readString();
        storeKey = in.readString();
    }

    /**
     * Required by the Parcelable contract; the framework calls createFromParcel to rebuild an
     * instance and newArray to allocate an array of the given size whose elements start as null.
     */
    public static final Creator<HotelRoomStatusDetailsBean> CREATOR = new Creator<HotelRoomStatusDetailsBean>() {
        @Override
        public HotelRoomStatusDetailsBean createFromParcel(Parcel in) {
            return new HotelRoomStatusDetailsBean(in);
        }

        @Override
        public HotelRoomStatusDetailsBean[] newArray(int size) {
            return new HotelRoomStatusDetailsBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the flattened form contains no file descriptors, which matches the plain
        // strings written below.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the raw fields so that null stays null on the reading side; the order of these
        // fourteen calls is the format shared with the Parcel constructor and readFromParcel.
        dest.writeString(guestRoomKey);
        dest.writeString(guestRoomNo);
        dest.writeString(phone);
        dest.writeString(quantity);
        dest.writeString(reason);
        dest.writeString(remark);
        dest.writeString(roomName);
        dest.writeString(status);
        dest.writeString(stayEndTime);
        dest.writeString(stayStartTime);
        dest.writeString(updateUserKey);
        dest.writeString(userName);
        dest.writeString(baseTypeKey);
        dest.writeString(storeKey);
    }

    /**
     * Refills an existing instance from a Parcel in the same order as the Parcel constructor and
     * overwrites every field; any change to the field list has to be made here, in the constructor
     * and in writeToParcel together.
     */
    public void readFromParcel(Parcel source) {
        guestRoomKey = source.readString();
        guestRoomNo = source.readString();
        phone = source.readString();
        quantity = source.readString();
        reason = source.readString();
        remark = source.readString();
        roomName = source.readString();
        status = source.readString();
        stayEndTime = source.readString();
        stayStartTime = source.readString();
        updateUserKey = source.readString();
        userName = source.readString();
        baseTypeKey = source.readString();
        storeKey = source.readString();
    }
}
