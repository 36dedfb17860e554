/*
 * Holds the details of a room type as twenty-one string fields and three lists of
 * HotelRoomTypeListConfigBean and HotelRoomTypeListLabelBean entries. String getters substitute ""
 * for unset values and list getters create an empty list on demand, while setters store exactly
 * what they are given. Instances travel in an Android Parcel: writeToParcel writes the strings and
 * then the three typed lists. Both the Parcel constructor (used by CREATOR) and readFromParcel
 * read them back in that same order.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomTypeDetailsBaseBean implements Parcelable {
    /**
     * All scalar values, including the price, count and breakfast fields, are kept as strings and
     * never parsed in this class, so any numeric checks or arithmetic happen in callers.
     */
    private String auditStatus;
    private String auditVerify;
    private String baseTypeKey;
    private String breakfastNumber;
    private String createTime;
    private String extraPrice;
    private String guestNumber;
    private String hall;
    private String houseType;
    private String houseTypeName;
    private String houseTypeUrl;
    private String isBreakfast;
    /**
     * vrUrl sits between isBreakfast and kitchen here and in all three Parcel routines, even
     * though its accessors are at the end of the class; the Parcel order follows this declaration
     * order, not the accessor order.
     */
    private String vrUrl;
    private String kitchen;
    private String remark;
    private String room;
    private String shelfStatus;
    private String squareMeter;
    private String storeKey;
    private String supplyPrice;
    private String toilet;
    /**
     * bedConfigVOList and serveConfVOList share the element type HotelRoomTypeListConfigBean, so
     * they are told apart only by which field holds them and by their position in the Parcel.
     */
    private List<HotelRoomTypeListConfigBean> bedConfigVOList;
    private List<HotelRoomTypeListLabelBean> objLabelRelVOList;
    private List<HotelRoomTypeListConfigBean> serveConfVOList;


    public String getAuditStatus() {
        // Returns "" whenever StringUtils.isEmptyOrNull accepts the field; every string getter in
        // this class follows the same rule.
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify) ? "" : auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getBreakfastNumber() {
        return StringUtils.isEmptyOrNull(breakfastNumber) ? "" : breakfastNumber;
    }

    public void setBreakfastNumber(String breakfastNumber) {
        this.breakfastNumber = breakfastNumber;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    public String getGuestNumber() {
        return StringUtils.isEmptyOrNull(guestNumber) ? "" : guestNumber;
    }

    public void setGuestNumber(String guestNumber) {
        this.guestNumber = guestNumber;
    }

    public String getHall() {
        return StringUtils.isEmptyOrNull(hall) ? "" : hall;
    }

    public void setHall(String hall) {
        this.hall = hall;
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

    public String getHouseTypeUrl() {
        return StringUtils.isEmptyOrNull(houseTypeUrl) ? "" : houseTypeUrl;
    }

    public void setHouseTypeUrl(String houseTypeUrl) {
        this.houseTypeUrl = houseTypeUrl;
    }

    /**
     * Returns the value as text rather than a boolean; nothing in this class compares it to any
     * particular value.
     */
    public String getIsBreakfast() {
        return StringUtils.isEmptyOrNull(isBreakfast) ? "" : isBreakfast;
    }

    public void setIsBreakfast(String isBreakfast) {
        this.isBreakfast = isBreakfast;
    }

    public String getKitchen() {
        return StringUtils.isEmptyOrNull(kitchen) ? "" : kitchen;
    }

    public void setKitchen(String kitchen) {
        this.kitchen = kitchen;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom() {
        return StringUtils.isEmptyOrNull(room) ? "" : room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus) ? "" : shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getSquareMeter() {
        return StringUtils.isEmptyOrNull(squareMeter) ? "" : squareMeter;
    }

    public void setSquareMeter(String squareMeter) {
        this.squareMeter = squareMeter;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getToilet() {
        return StringUtils.isEmptyOrNull(toilet) ? "" : toilet;
    }

    public void setToilet(String toilet) {
        this.toilet = toilet;
    }

    public List<HotelRoomTypeListConfigBean> getBedConfigVOList() {
        // Lazily creates and stores an empty list, so the result is never null, and elements added
        // through it are kept and later written by writeToParcel; the other two list getters
        // follow the same pattern.
        if(bedConfigVOList == null){
            bedConfigVOList = new ArrayList<>();
        }
        return bedConfigVOList;
    }

    /**
     * Stores the given list by reference, so later changes the caller makes to that list show up
     * in this bean and in what writeToParcel writes.
     */
    public void setBedConfigVOList(List<HotelRoomTypeListConfigBean> bedConfigVOList) {
        this.bedConfigVOList = bedConfigVOList;
    }

    public List<HotelRoomTypeListLabelBean> getObjLabelRelVOList() {
        if(objLabelRelVOList == null){
            objLabelRelVOList = new ArrayList<>();
        }
        return objLabelRelVOList;
    }

    public void setObjLabelRelVOList(List<HotelRoomTypeListLabelBean> objLabelRelVOList) {
        this.objLabelRelVOList = objLabelRelVOList;
    }

    public List<HotelRoomTypeListConfigBean> getServeConfVOList() {
        if(serveConfVOList == null){
            serveConfVOList = new ArrayList<>();
        }
        return serveConfVOList;
    }

    public void setServeConfVOList(List<HotelRoomTypeListConfigBean> serveConfVOList) {
        this.serveConfVOList = serveConfVOList;
    }

    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl) ? "" : vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Needed explicitly because declaring the Parcel constructor removes the implicit one; a new
     * instance has every field null, which the getters report as "" or as an empty list.
     */
    public HotelRoomTypeDetailsBaseBean() {
    }

    /**
     * The read order is the Parcel format: twenty-one strings first, then the three lists as bed
     * configurations, labels and service configurations; reading in any other order assigns values
     * to the wrong fields or misreads the list data.
     */
    protected HotelRoomTypeDetailsBaseBean(Parcel in) {
        auditStatus = in.readString();
        auditVerify = in.readString();
        baseTypeKey = in.readString();
        breakfastNumber = in.readString();
        createTime = in.readString();
        extraPrice = in.readString();
        guestNumber = in.readString();
        hall = in.readString();
        houseType = in.readString();
        houseTypeName = in.readString();
        houseTypeUrl = in.readString();
        isBreakfast = in.readString();
        vrUrl = in.readString();
        kitchen = in.readString();
        remark = in.readString();
        room = in.readString();
        shelfStatus = in.readString();
        squareMeter = in.readString();
        storeKey = in.readString();
        supplyPrice = in.readString();
        toilet = in.readString();
        // createTypedArrayList returns null when writeTypedList was given null, so a list that was
        // never set or fetched arrives as null and becomes an empty list only when its getter is
        // first called.
        bedConfigVOList = in.createTypedArrayList(HotelRoomTypeListConfigBean.CREATOR);
        objLabelRelVOList = in.createTypedArrayList(HotelRoomTypeListLabelBean.CREATOR);
        serveConfVOList = in.createTypedArrayList(HotelRoomTypeListConfigBean.CREATOR);
    }

    /**
     * The Parcelable contract needs this static CREATOR; createFromParcel delegates to the Parcel
     * constructor and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<HotelRoomTypeDetailsBaseBean> CREATOR = new Creator<HotelRoomTypeDetailsBaseBean>() {
        @Override
        public HotelRoomTypeDetailsBaseBean createFromParcel(Parcel in) {
            return new HotelRoomTypeDetailsBaseBean(in);
        }

        @Override
        public HotelRoomTypeDetailsBaseBean[] newArray(int size) {
            return new HotelRoomTypeDetailsBaseBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero reports no special contents such as file descriptors for this object's flattened
        // form.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes raw fields, so a null string or list stays null after reading; writing through
        // the getters instead would turn them into "" and empty lists.
        dest.writeString(auditStatus);
        dest.writeString(auditVerify);
        dest.writeString(baseTypeKey);
        dest.writeString(breakfastNumber);
        dest.writeString(createTime);
        dest.writeString(extraPrice);
        dest.writeString(guestNumber);
        dest.writeString(hall);
        dest.writeString(houseType);
        dest.writeString(houseTypeName);
        dest.writeString(houseTypeUrl);
        dest.writeString(isBreakfast);
        dest.writeString(vrUrl);
        dest.writeString(kitchen);
        dest.writeString(remark);
        dest.writeString(room);
        dest.writeString(shelfStatus);
        dest.writeString(squareMeter);
        dest.writeString(storeKey);
        dest.writeString(supplyPrice);
        dest.writeString(toilet);
        // Each list element is flattened by its own writeToParcel, so the element classes must
        // keep their own write and read orders matched for these lists to round-trip.
        dest.writeTypedList(bedConfigVOList);
        dest.writeTypedList(objLabelRelVOList);
        dest.writeTypedList(serveConfVOList);
    }

    /**
     * Fills an existing instance with the same read sequence as the Parcel constructor and
     * replaces all twenty-four fields, including the lists; a new field must be added at the same
     * position here, in the constructor and in writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        auditStatus = source.readString();
        auditVerify = source.readString();
        baseTypeKey = source.readString();
        breakfastNumber = source.readString();
        createTime = source.readString();
        extraPrice = source.readString();
        guestNumber = source.readString();
        hall = source.readString();
        houseType = source.readString();
        houseTypeName = source.readString();
        houseTypeUrl = source.readString();
        isBreakfast = source.readString();
        vrUrl = source.readString();
        kitchen = source.readString();
        remark = source.readString();
        room = source.readString();
        shelfStatus = source.readString();
        squareMeter = source.readString();
        storeKey = source.readString();
        supplyPrice = source.readString();
        toilet = source.readString();
        bedConfigVOList = source.createTypedArrayList(HotelRoomTypeListConfigBean.CREATOR);
        objLabelRelVOList = source.createTypedArrayList(HotelRoomTypeListLabelBean.CREATOR);
        serveConfVOList = source.createTypedArrayList(HotelRoomTypeListConfigBean.CREATOR);
    }
}
