/*
 * Describes one guest room as twenty-two string fields covering identity, type, location,
 * description, configuration keys, enable state and open or close timing. Setters store raw
 * values, and every getter returns "" wherever StringUtils.isEmptyOrNull flags the field. isEnable
 * turns the string isEnable field into a boolean through getIsEnable. As a Parcelable, the class
 * writes all twenty-two fields in declaration order, and the Parcel constructor and readFromParcel
 * read them back in that order. HotelRoomDetailsBean embeds it through writeParcelable and
 * readParcelable. CREATOR lets the platform rebuild an instance from a Parcel.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomDetailsRoomBean implements Parcelable {
    /**
     * The declaration order below is the parcel order, so a new field has to be placed
     * consistently in the declarations, writeToParcel, readFromParcel and the Parcel constructor.
     */
    private String confName;
    private String guestRoomKey;
    private String guestRoomNo;
    private String houseType;
    private String houseTypeName;
    /**
     * Latitude and longitude are kept as strings and never parsed here; any numeric conversion is
     * left to the caller, which must handle "" from the getters.
     */
    private String latitude;
    private String longitude;
    private String parentConfName;
    private String roomIntroduction;
    private String roomName;
    private String spatialPosition;
    private String storeKey;
    private String uploadImageSingle;
    private String baseTypeKey;
    private String confKey;
    private String confOptionKey;
    /**
     * This field shares its name with the boolean method isEnable(); getIsEnable and setIsEnable
     * are the accessors for the raw string.
     */
    private String isEnable;
    private String openTime;
    private String closeTime;
    private String openCloseTime;
    private String createTime;
    private String closeReason;

    public String getConfName() {
        // All getters in this class use this substitution and leave the stored field untouched.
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

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getLatitude() {
        // Returns "" rather than a number when flagged, so parsing the result as a double needs a
        // guard for the empty case.
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getParentConfName() {
        return StringUtils.isEmptyOrNull(parentConfName) ? "" : parentConfName;
    }

    public void setParentConfName(String parentConfName) {
        this.parentConfName = parentConfName;
    }

    public String getRoomIntroduction() {
        return StringUtils.isEmptyOrNull(roomIntroduction) ? "" : roomIntroduction;
    }

    public void setRoomIntroduction(String roomIntroduction) {
        this.roomIntroduction = roomIntroduction;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getSpatialPosition() {
        return StringUtils.isEmptyOrNull(spatialPosition) ? "" : spatialPosition;
    }

    public void setSpatialPosition(String spatialPosition) {
        this.spatialPosition = spatialPosition;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getUploadImageSingle() {
        return StringUtils.isEmptyOrNull(uploadImageSingle) ? "" : uploadImageSingle;
    }

    public void setUploadImageSingle(String uploadImageSingle) {
        this.uploadImageSingle = uploadImageSingle;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfOptionKey() {
        return StringUtils.isEmptyOrNull(confOptionKey) ? "" : confOptionKey;
    }

    public void setConfOptionKey(String confOptionKey) {
        this.confOptionKey = confOptionKey;
    }

    public String getOpenTime() {
        return StringUtils.isEmptyOrNull(openTime) ? "" : openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return StringUtils.isEmptyOrNull(closeTime) ? "" : closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getOpenCloseTime() {
        return StringUtils.isEmptyOrNull(openCloseTime) ? "" : openCloseTime;
    }

    public void setOpenCloseTime(String openCloseTime) {
        this.openCloseTime = openCloseTime;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCloseReason() {
        return StringUtils.isEmptyOrNull(closeReason) ? "" : closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    /**
     * Compares the normalised value, so for example "1" gives true, while "0", "" or a flagged
     * value replaced by "" gives false.
     */
    public boolean isEnable(){
        return getIsEnable().equals("1");
    }
    /**
     * This is the raw-string view of the enable state; callers that need a boolean should use
     * isEnable() instead of comparing this value themselves.
     */
    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public HotelRoomDetailsRoomBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields directly instead of through getters, so null values round-trip as null and
        // the "" substitution happens only when the getters are read.
        dest.writeString(this.confName);
        dest.writeString(this.guestRoomKey);
        dest.writeString(this.guestRoomNo);
        dest.writeString(this.houseType);
        dest.writeString(this.houseTypeName);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeString(this.parentConfName);
        dest.writeString(this.roomIntroduction);
        dest.writeString(this.roomName);
        dest.writeString(this.spatialPosition);
        dest.writeString(this.storeKey);
        dest.writeString(this.uploadImageSingle);
        dest.writeString(this.baseTypeKey);
        dest.writeString(this.confKey);
        dest.writeString(this.confOptionKey);
        // The enable flag sits between confOptionKey and openTime here, and must sit at that same
        // position in both readers.
        dest.writeString(this.isEnable);
        dest.writeString(this.openTime);
        dest.writeString(this.closeTime);
        dest.writeString(this.openCloseTime);
        dest.writeString(this.createTime);
        dest.writeString(this.closeReason);
    }

    /**
     * Reads twenty-two strings in exactly the writer's order; a single mismatch shifts every later
     * field, for example moving openTime into isEnable.
     */
    public void readFromParcel(Parcel source) {
        this.confName = source.readString();
        this.guestRoomKey = source.readString();
        this.guestRoomNo = source.readString();
        this.houseType = source.readString();
        this.houseTypeName = source.readString();
        this.latitude = source.readString();
        this.longitude = source.readString();
        this.parentConfName = source.readString();
        this.roomIntroduction = source.readString();
        this.roomName = source.readString();
        this.spatialPosition = source.readString();
        this.storeKey = source.readString();
        this.uploadImageSingle = source.readString();
        this.baseTypeKey = source.readString();
        this.confKey = source.readString();
        this.confOptionKey = source.readString();
        this.isEnable = source.readString();
        this.openTime = source.readString();
        this.closeTime = source.readString();
        this.openCloseTime = source.readString();
        this.createTime = source.readString();
        this.closeReason = source.readString();
    }

    /**
     * The same sequence as readFromParcel; the platform calls this one through CREATOR, while
     * readFromParcel refills an existing instance.
     */
    protected HotelRoomDetailsRoomBean(Parcel in) {
        this.confName = in.readString();
        this.guestRoomKey = in.readString();
        this.guestRoomNo = in.readString();
        this.houseType = in.readString();
        this.houseTypeName = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
        this.parentConfName = in.readString();
        this.roomIntroduction = in.readString();
        this.roomName = in.readString();
        this.spatialPosition = in.readString();
        this.storeKey = in.readString();
        this.uploadImageSingle = in.readString();
        this.baseTypeKey = in.readString();
        this.confKey = in.readString();
        this.confOptionKey = in.readString();
        // This read has to stay at the seventeenth position to match the writer, or isEnable()
        // will read another field's value.
        this.isEnable = in.readString();
        this.openTime = in.readString();
        this.closeTime = in.readString();
        this.openCloseTime = in.readString();
        this.createTime = in.readString();
        this.closeReason = in.readString();
    }

    /**
     * Used both by the platform and, through its class loader, by HotelRoomDetailsBean's
     * readParcelable call when the enclosing details object is restored.
     */
    public static final Creator<HotelRoomDetailsRoomBean> CREATOR = new Creator<HotelRoomDetailsRoomBean>() {
        @Override
        public HotelRoomDetailsRoomBean createFromParcel(Parcel source) {
            return new HotelRoomDetailsRoomBean(source);
        }

        @Override
        public HotelRoomDetailsRoomBean[] newArray(int size) {
            // Returns an array of nulls with the requested length, which the platform then
            // populates.
            return new HotelRoomDetailsRoomBean[size];
        }
    };
}
