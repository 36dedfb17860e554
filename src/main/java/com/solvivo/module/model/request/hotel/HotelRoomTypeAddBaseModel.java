/*
 * Carries the form data for adding a room type: counts and flags stored as strings with defaults,
 * a name, remark and area, and three lists for bed configuration, labels and service items. It
 * implements Parcelable so it can pass through a Parcel. writeToParcel writes eleven strings and
 * then the three lists, and both the Parcel constructor and readFromParcel must read them back in
 * exactly that order. List getters create empty lists on demand, and string getters return "" for
 * values that StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.request.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomTypeAddBaseModel implements Parcelable {
    /**
     * bedConfList : 	床的配置项
     * breakfastNumber : 	早餐份数
     * commObjLabelRelDTOList : 	标签列表
     * guestNumber : 	可接待人数
     * hall : 	客厅
     * houseType : 	房型内码
     * houseTypeName : 	房型名称
     * isBreakfast : 	是否含早
     * kitchen : 	厨房
     * remark : 	描述
     * room : 	房间
     * serveConfList : 	服务项列表
     * squareMeter : 	面积
     * toilet : 卫生间
     */

    private List<HotelRoomTypeAddConfigModel> bedConfList;
    /**
     * In a fresh form, breakfastNumber, guestNumber, houseType, isBreakfast and room hold "1", and
     * hall, kitchen and toilet hold "0". houseTypeName, remark and squareMeter have no default, so
     * they read as "" through their getters.
     */
    private String breakfastNumber = "1";
    private List<AddFlagModel> commObjLabelRelDTOList;
    private String guestNumber = "1";
    private String hall = "0";
    private String houseType = "1";
    private String houseTypeName;
    private String isBreakfast = "1";
    private String kitchen = "0";
    private String remark;
    private String room = "1";
    private List<HotelRoomTypeAddConfigModel> serveConfList;
    private String squareMeter;
    private String toilet = "0";

    public HotelRoomTypeAddBaseModel() {

    }

    /**
     * Reads the fields in the same sequence writeToParcel writes them. Reordering or adding a
     * field means changing this constructor, writeToParcel and readFromParcel together; otherwise
     * values land in the wrong fields. The field initialisers run first, but every field is then
     * overwritten from the parcel, so the defaults do not survive.
     */
    protected HotelRoomTypeAddBaseModel(Parcel in) {
        breakfastNumber = in.readString();
        guestNumber = in.readString();
        hall = in.readString();
        houseType = in.readString();
        houseTypeName = in.readString();
        isBreakfast = in.readString();
        kitchen = in.readString();
        remark = in.readString();
        room = in.readString();
        squareMeter = in.readString();
        toilet = in.readString();
        // createTypedArrayList returns null when writeTypedList was given a null list, so these
        // fields can be null after reading. The getters turn that null into an empty list.
        bedConfList = in.createTypedArrayList(HotelRoomTypeAddConfigModel.CREATOR);
        commObjLabelRelDTOList = in.createTypedArrayList(AddFlagModel.CREATOR);
        // serveConfList is rebuilt as a new ArrayList and filled by readList. This matches the
        // writeList call on the writing side, unlike the typed-list form used for the other two
        // lists.
        serveConfList = new ArrayList<>();
        in.readList(serveConfList, ConfigListItemBean.class.getClassLoader());
    }

    /**
     * Parcelable factory: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<HotelRoomTypeAddBaseModel> CREATOR = new Creator<HotelRoomTypeAddBaseModel>() {
        @Override
        public HotelRoomTypeAddBaseModel createFromParcel(Parcel in) {
            return new HotelRoomTypeAddBaseModel(in);
        }

        @Override
        public HotelRoomTypeAddBaseModel[] newArray(int size) {
            return new HotelRoomTypeAddBaseModel[size];
        }
    };

    public String getBreakfastNumber() {
        return StringUtils.isEmptyOrNull(breakfastNumber) ? "" : breakfastNumber;
    }

    public void setBreakfastNumber(String breakfastNumber) {
        this.breakfastNumber = breakfastNumber;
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

    /**
     * Compares the getter's result, not the raw field, so equals is called on a non-null string.
     * Only the exact text "1" gives true; "", "true" or " 1" all give false.
     */
    public boolean isBreakfast() {
        return getIsBreakfast().equals("1");
    }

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

    public String getSquareMeter() {
        return StringUtils.isEmptyOrNull(squareMeter) ? "" : squareMeter;
    }

    public void setSquareMeter(String squareMeter) {
        this.squareMeter = squareMeter;
    }

    public String getToilet() {
        return StringUtils.isEmptyOrNull(toilet) ? "" : toilet;
    }

    public void setToilet(String toilet) {
        this.toilet = toilet;
    }

    /**
     * On the first call with no list set, stores a new empty ArrayList. Items added to the
     * returned list are kept and later written by writeToParcel.
     */
    public List<HotelRoomTypeAddConfigModel> getBedConfList() {
        if (bedConfList == null) {
            bedConfList = new ArrayList<>();
        }
        return bedConfList;
    }

    public void setBedConfList(List<HotelRoomTypeAddConfigModel> bedConfList) {
        this.bedConfList = bedConfList;
    }

    public List<AddFlagModel> getCommObjLabelRelDTOList() {
        if (commObjLabelRelDTOList == null) {
            commObjLabelRelDTOList = new ArrayList<>();
        }
        return commObjLabelRelDTOList;
    }

    public void setCommObjLabelRelDTOList(List<AddFlagModel> commObjLabelRelDTOList) {
        this.commObjLabelRelDTOList = commObjLabelRelDTOList;
    }

    public List<HotelRoomTypeAddConfigModel> getServeConfList() {
        if (serveConfList == null) {
            serveConfList = new ArrayList<>();
        }
        return serveConfList;
    }

    public void setServeConfList(List<HotelRoomTypeAddConfigModel> serveConfList) {
        this.serveConfList = serveConfList;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the raw fields, not the getters. An unset string is written as null and comes
        // back as null, not as "" or its default.
        dest.writeString(breakfastNumber);
        dest.writeString(guestNumber);
        dest.writeString(hall);
        dest.writeString(houseType);
        dest.writeString(houseTypeName);
        dest.writeString(isBreakfast);
        dest.writeString(kitchen);
        dest.writeString(remark);
        dest.writeString(room);
        dest.writeString(squareMeter);
        dest.writeString(toilet);
        dest.writeTypedList(bedConfList);
        dest.writeTypedList(commObjLabelRelDTOList);
        // writeList records each element together with its type so that readList can rebuild it.
        // The other two lists use writeTypedList, which relies on each element's own writeToParcel
        // and the matching CREATOR.
        dest.writeList(serveConfList);

    }

    /**
     * Refills an existing instance from a parcel using the same steps as the Parcel constructor.
     * It replaces every field, including all three lists, so earlier contents are dropped.
     */
    public void readFromParcel(Parcel in) {
        breakfastNumber = in.readString();
        guestNumber = in.readString();
        hall = in.readString();
        houseType = in.readString();
        houseTypeName = in.readString();
        isBreakfast = in.readString();
        kitchen = in.readString();
        remark = in.readString();
        room = in.readString();
        squareMeter = in.readString();
        toilet = in.readString();
        bedConfList = in.createTypedArrayList(HotelRoomTypeAddConfigModel.CREATOR);
        commObjLabelRelDTOList = in.createTypedArrayList(AddFlagModel.CREATOR);
        serveConfList = new ArrayList<>();
        in.readList(serveConfList, ConfigListItemBean.class.getClassLoader());
    }
}
