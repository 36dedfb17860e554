/*
 * Holds one guest room bound to a product: the product key and names, the room's key, number and
 * name, its room type, and a cleaning status with a reason text. All eleven fields are strings,
 * and each getter returns "" in place of a value that StringUtils.isEmptyOrNull treats as empty or
 * null. writeToParcel writes the eleven raw fields in declaration order, and the Parcel
 * constructor and readFromParcel read them back in that order. CREATOR lets the parent bean
 * rebuild its room list.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * 商品详情-商品详细-商品绑定房间信息
 */
public class HotelRoomTypeDetailsRoomListBean implements Parcelable {
    /**
     * The fields stay raw and only the getters normalise them, so a null held here is still
     * written to the parcel as null.
     */
    private String confKey;// 商品sku
    private String confName;// 商品名称
    private String guestRoomKey;// 绑定房间key
    private String guestRoomNo;// 绑定房间号
    private String houseTypeKey;// 房型key
    private String houseTypeName;// 房型名称
    /**
     * This is stored and returned separately from confName; neither getter falls back to the
     * other.
     */
    private String parentConfName;// 商品名称
    /**
     * realTime and status are independent strings; nothing here derives one from the other or maps
     * either to a label.
     */
    private String realTime;// 打扫房间状态实时
    private String reason;// 脏房||占用原因
    private String roomName;// 绑定房间名称
    private String status;// 打扫房间状态

    public HotelRoomTypeDetailsRoomListBean() {
    }


    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getGuestRoomKey() {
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

    public String getHouseTypeKey() {
        return StringUtils.isEmptyOrNull(houseTypeKey) ? "" : houseTypeKey;
    }

    public void setHouseTypeKey(String houseTypeKey) {
        this.houseTypeKey = houseTypeKey;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getParentConfName() {
        return StringUtils.isEmptyOrNull(parentConfName) ? "" : parentConfName;
    }

    public void setParentConfName(String parentConfName) {
        this.parentConfName = parentConfName;
    }

    public String getRealTime() {
        return StringUtils.isEmptyOrNull(realTime) ? "" : realTime;
    }

    public void setRealTime(String realTime) {
        this.realTime = realTime;
    }

    public String getReason() {
        return StringUtils.isEmptyOrNull(reason) ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Unlike the price-spec bean, there is no int form; the status is available only as this
     * normalised string.
     */
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these eleven writes is the parcel layout; reordering or adding a field must
        // be mirrored in both read paths.
        dest.writeString(this.confKey);
        dest.writeString(this.confName);
        dest.writeString(this.guestRoomKey);
        dest.writeString(this.guestRoomNo);
        dest.writeString(this.houseTypeKey);
        dest.writeString(this.houseTypeName);
        dest.writeString(this.parentConfName);
        dest.writeString(this.realTime);
        dest.writeString(this.reason);
        dest.writeString(this.roomName);
        dest.writeString(this.status);
    }

    /**
     * Refills an existing instance and must read the fields in writeToParcel's order.
     */
    public void readFromParcel(Parcel source) {
        this.confKey = source.readString();
        this.confName = source.readString();
        this.guestRoomKey = source.readString();
        this.guestRoomNo = source.readString();
        this.houseTypeKey = source.readString();
        this.houseTypeName = source.readString();
        this.parentConfName = source.readString();
        this.realTime = source.readString();
        this.reason = source.readString();
        this.roomName = source.readString();
        this.status = source.readString();
    }

    protected HotelRoomTypeDetailsRoomListBean(Parcel in) {
        this.confKey = in.readString();
        this.confName = in.readString();
        this.guestRoomKey = in.readString();
        this.guestRoomNo = in.readString();
        this.houseTypeKey = in.readString();
        this.houseTypeName = in.readString();
        this.parentConfName = in.readString();
        this.realTime = in.readString();
        this.reason = in.readString();
        this.roomName = in.readString();
        this.status = in.readString();
    }

    /**
     * The parent bean recreates each entry in its room list through this creator.
     */
    public static final Parcelable.Creator<HotelRoomTypeDetailsRoomListBean> CREATOR = new Parcelable.Creator<HotelRoomTypeDetailsRoomListBean>() {
        @Override
        public HotelRoomTypeDetailsRoomListBean createFromParcel(Parcel source) {
            return new HotelRoomTypeDetailsRoomListBean(source);
        }

        @Override
        public HotelRoomTypeDetailsRoomListBean[] newArray(int size) {
            return new HotelRoomTypeDetailsRoomListBean[size];
        }
    };
}
