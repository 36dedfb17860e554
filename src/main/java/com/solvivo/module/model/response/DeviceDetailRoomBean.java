/*
 * Describes the room and configuration option a device is linked to, with card type, room identity
 * and number, house type, configuration names and keys, and binding time, and carries it as an
 * Android Parcelable. Its only constructor is the protected Parcel one, so outside its package and
 * subclasses instances are built through CREATOR. writeToParcel writes the twelve strings in the
 * same fixed order the constructor reads them. Getters return "" instead of a field whenever
 * StringUtils.isEmptyOrNull accepts it, while setters and the parcel code use the raw fields.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class DeviceDetailRoomBean implements Parcelable {

    /**
     * cardType is kept as text; this class never checks its codes.
     */
    private String cardType;//是 String 卡片类型：0 入住卡；1 房卡
    private String guestRoomKey;//是 String 房间唯一标识
    private String houseType;//是 String 户型类型
    private String baseTypeKey;//是 String 基础类型Key
    private String houseTypeName;//是 String 户型名称
    private String guestRoomNo;//否 String 房间号
    private String roomName;//否 String 房间名称
    private String parentConfKey;//是 String 配置父级key
    private String parentConfName;//是 String 配置父级名称
    private String confName;//是 String 配置名称
    private String confOptionKey;//是 String 配置选项Key
    private String bindingTime;//是 String 最更新时间

    /**
     * The read order must match writeToParcel exactly: twelve readString calls, cardType first and
     * bindingTime last. Adding a field means appending it to both methods at the same position.
     */
    protected DeviceDetailRoomBean(Parcel in) {
        cardType = in.readString();
        guestRoomKey = in.readString();
        houseType = in.readString();
        baseTypeKey = in.readString();
        houseTypeName = in.readString();
        guestRoomNo = in.readString();
        roomName = in.readString();
        parentConfKey = in.readString();
        parentConfName = in.readString();
        confName = in.readString();
        confOptionKey = in.readString();
        bindingTime = in.readString();
    }

    /**
     * All getters follow this shape, so a caller cannot tell a missing value from one that
     * StringUtils.isEmptyOrNull flags.
     */
    public String getCardType() {
        return StringUtils.isEmptyOrNull(cardType) ? "" : cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getGuestRoomNo() {
        return StringUtils.isEmptyOrNull(guestRoomNo) ? "" : guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    public String getParentConfName() {
        return StringUtils.isEmptyOrNull(parentConfName) ? "" : parentConfName;
    }

    public void setParentConfName(String parentConfName) {
        this.parentConfName = parentConfName;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getConfOptionKey() {
        return StringUtils.isEmptyOrNull(confOptionKey) ? "" : confOptionKey;
    }

    public void setConfOptionKey(String confOptionKey) {
        this.confOptionKey = confOptionKey;
    }

    public String getBindingTime() {
        return StringUtils.isEmptyOrNull(bindingTime) ? "" : bindingTime;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes raw fields, not getter results, so null values come back as null after the round trip
     * instead of turning into "". The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(cardType);
        dest.writeString(guestRoomKey);
        dest.writeString(houseType);
        dest.writeString(baseTypeKey);
        dest.writeString(houseTypeName);
        dest.writeString(guestRoomNo);
        dest.writeString(roomName);
        dest.writeString(parentConfKey);
        dest.writeString(parentConfName);
        dest.writeString(confName);
        dest.writeString(confOptionKey);
        dest.writeString(bindingTime);
    }

    /**
     * Parcelable finds this static field by name to rebuild instances; createFromParcel delegates
     * to the protected constructor.
     */
    public static final Creator<DeviceDetailRoomBean> CREATOR = new Creator<DeviceDetailRoomBean>() {
        @Override
        public DeviceDetailRoomBean createFromParcel(Parcel in) {
            return new DeviceDetailRoomBean(in);
        }

        // Allocates an array of nulls for the Parcel machinery to fill.
        @Override
        public DeviceDetailRoomBean[] newArray(int size) {
            return new DeviceDetailRoomBean[size];
        }
    };
}
