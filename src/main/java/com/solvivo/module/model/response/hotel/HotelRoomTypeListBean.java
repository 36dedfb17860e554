/*
 * Models one room type in a hotel room-type list response, including its audit and shelf state,
 * and passes it between Android components as a Parcelable. String getters replace missing values
 * with an empty string. List getters create and keep an empty list when a field is null. The two
 * status fields are also exposed as ints through StringUtils.str2Int. writeToParcel,
 * readFromParcel and the Parcel constructor follow the same order of twenty strings and then three
 * lists; the isSelect flag lives only in memory and is not part of that sequence.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomTypeListBean implements Parcelable {

    /**
     * Selection state for the UI. Because writeToParcel skips it, an instance rebuilt by CREATOR
     * starts with false from this initializer, and readFromParcel leaves the current value
     * untouched.
     */
    private boolean isSelect = false;
    private String auditVerify;//审核不通过原因
    private String baseTypeKey;//基础房型信息表主键
    private String breakfastNumber;//早餐数量
    private String createTime;//创建时间
    private String extraPrice;//额外*人价格
    private String guestNumber;//住客人数
    private String hall;//客厅数量
    private String houseType;
    private String houseTypeName;//房间名称
    private String houseTypeUrl;//房型图片
    private String isBreakfast;//是否含早餐 0-否 1-是
    private String kitchen;//厨房数量
    private String remark;//备注信息
    private String room;//房间数量
    private String squareMeter;//面积
    private String storeKey;//门店key
    private String supplyPrice;//供货价
    private String toilet;//卫生间数量
    private String auditStatus;//审核状态,0-编辑中 1-待审核 2-审核不通过 3-审核通过
    private String shelfStatus;//上架状态 0-已下架 1-已上架 2-锁定
    private List<HotelRoomTypeListConfigBean> bedConfigVOList;//床铺信息
    private List<HotelRoomTypeListLabelBean> objLabelRelVOList;//标签列表
    private List<HotelRoomTypeListConfigBean> serveConfVOList;//服务配置信息

    public HotelRoomTypeListBean() {
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Every string getter in this class falls back to an empty string rather than null, so callers
     * can concatenate or compare results without null checks; only the raw fields, as written to
     * the Parcel, can still be null.
     */
    public String getAuditVerify() {
        if (StringUtils.isEmptyOrNull(auditVerify)) {
            return "";
        }
        return auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getBaseTypeKey() {
        if (StringUtils.isEmptyOrNull(baseTypeKey)) {
            return "";
        }
        return baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getBreakfastNumber() {
        if (StringUtils.isEmptyOrNull(breakfastNumber)) {
            return "";
        }
        return breakfastNumber;
    }

    public void setBreakfastNumber(String breakfastNumber) {
        this.breakfastNumber = breakfastNumber;
    }

    public String getCreateTime() {
        if (StringUtils.isEmptyOrNull(createTime)) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExtraPrice() {
        if (StringUtils.isEmptyOrNull(extraPrice)) {
            return "";
        }
        return extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    public String getGuestNumber() {
        if (StringUtils.isEmptyOrNull(guestNumber)) {
            return "";
        }
        return guestNumber;
    }

    public void setGuestNumber(String guestNumber) {
        this.guestNumber = guestNumber;
    }

    public String getHall() {
        if (StringUtils.isEmptyOrNull(hall)) {
            return "";
        }
        return hall;
    }

    public void setHall(String hall) {
        this.hall = hall;
    }

    public String getHouseType() {
        if (StringUtils.isEmptyOrNull(houseType)) {
            return "";
        }
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        if (StringUtils.isEmptyOrNull(houseTypeName)) {
            return "";
        }
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getHouseTypeUrl() {
        if (StringUtils.isEmptyOrNull(houseTypeUrl)) {
            return "";
        }
        return houseTypeUrl;
    }

    public void setHouseTypeUrl(String houseTypeUrl) {
        this.houseTypeUrl = houseTypeUrl;
    }

    /**
     * A missing value comes back as an empty string, not "0", so a check such as equals("0") does
     * not catch the unset case; equals("1") separates breakfast included from both other cases.
     */
    public String getIsBreakfast() {
        if (StringUtils.isEmptyOrNull(isBreakfast)) {
            return "";
        }
        return isBreakfast;
    }

    public void setIsBreakfast(String isBreakfast) {
        this.isBreakfast = isBreakfast;
    }

    public String getKitchen() {
        if (StringUtils.isEmptyOrNull(kitchen)) {
            return "";
        }
        return kitchen;
    }

    public void setKitchen(String kitchen) {
        this.kitchen = kitchen;
    }

    public String getRemark() {
        if (StringUtils.isEmptyOrNull(remark)) {
            return "";
        }
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom() {
        if (StringUtils.isEmptyOrNull(room)) {
            return "";
        }
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getSquareMeter() {
        if (StringUtils.isEmptyOrNull(squareMeter)) {
            return "";
        }
        return squareMeter;
    }

    public void setSquareMeter(String squareMeter) {
        this.squareMeter = squareMeter;
    }

    public String getStoreKey() {
        if (StringUtils.isEmptyOrNull(storeKey)) {
            return "";
        }
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getSupplyPrice() {
        if (StringUtils.isEmptyOrNull(supplyPrice)) {
            return "";
        }
        return supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getToilet() {
        if (StringUtils.isEmptyOrNull(toilet)) {
            return "";
        }
        return toilet;
    }

    public void setToilet(String toilet) {
        this.toilet = toilet;
    }

    /**
     * Unlike the string getters, this stores the newly created list. A caller may add bed entries
     * to the returned list, and they stay on the bean and are written by writeToParcel. The
     * getters for objLabelRelVOList and serveConfVOList behave the same way.
     */
    public List<HotelRoomTypeListConfigBean> getBedConfigVOList() {
        if (bedConfigVOList == null) {
            bedConfigVOList = new ArrayList<>();
        }
        return bedConfigVOList;
    }

    public void setBedConfigVOList(List<HotelRoomTypeListConfigBean> bedConfigVOList) {
        this.bedConfigVOList = bedConfigVOList;
    }

    public List<HotelRoomTypeListLabelBean> getObjLabelRelVOList() {
        if (objLabelRelVOList == null) {
            objLabelRelVOList = new ArrayList<>();
        }
        return objLabelRelVOList;
    }

    public void setObjLabelRelVOList(List<HotelRoomTypeListLabelBean> objLabelRelVOList) {
        this.objLabelRelVOList = objLabelRelVOList;
    }

    public List<HotelRoomTypeListConfigBean> getServeConfVOList() {
        if (serveConfVOList == null) {
            serveConfVOList = new ArrayList<>();
        }
        return serveConfVOList;
    }

    public void setServeConfVOList(List<HotelRoomTypeListConfigBean> serveConfVOList) {
        this.serveConfVOList = serveConfVOList;
    }

    /**
     * Converts the raw field directly with StringUtils.str2Int rather than going through
     * getAuditStatus. Compare the result with the numeric codes listed on the auditStatus field;
     * for example, 2 marks a rejected item whose reason is held in auditVerify.
     */
    public int getAuditStatusInt() {
        return StringUtils.str2Int(auditStatus);
    }

    public String getAuditStatus() {
        if (StringUtils.isEmptyOrNull(auditStatus)) {
            return "";
        }
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Same conversion for the shelf state, whose codes are listed on shelfStatus; compare the
     * numeric form, since getShelfStatus returns "" for a missing value.
     */
    public int getShelfStatusInt() {
        return StringUtils.str2Int(shelfStatus);
    }

    public String getShelfStatus() {
        if (StringUtils.isEmptyOrNull(shelfStatus)) {
            return "";
        }
        return shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written raw, without the getters' fallbacks, so an unset field stays null
        // across the Parcel; each write must sit at the same position as its read in
        // readFromParcel and the Parcel constructor.
        dest.writeString(this.auditVerify);
        dest.writeString(this.baseTypeKey);
        dest.writeString(this.breakfastNumber);
        dest.writeString(this.createTime);
        dest.writeString(this.extraPrice);
        dest.writeString(this.guestNumber);
        dest.writeString(this.hall);
        dest.writeString(this.houseType);
        dest.writeString(this.houseTypeName);
        dest.writeString(this.houseTypeUrl);
        dest.writeString(this.isBreakfast);
        dest.writeString(this.kitchen);
        dest.writeString(this.remark);
        dest.writeString(this.room);
        dest.writeString(this.squareMeter);
        dest.writeString(this.storeKey);
        dest.writeString(this.supplyPrice);
        dest.writeString(this.toilet);
        dest.writeString(this.auditStatus);
        dest.writeString(this.shelfStatus);
        // writeList writes each element as a generic value tagged with its class, which is why the
        // read side needs a class loader that can find the element classes; a null list is written
        // as a count of -1.
        dest.writeList(this.bedConfigVOList);
        dest.writeList(this.objLabelRelVOList);
        dest.writeList(this.serveConfVOList);
    }

    /**
     * Refills an existing instance from a Parcel produced by writeToParcel, in the same order as
     * the constructor below; isSelect is not read and keeps whatever value the instance had.
     */
    public void readFromParcel(Parcel source) {
        this.auditVerify = source.readString();
        this.baseTypeKey = source.readString();
        this.breakfastNumber = source.readString();
        this.createTime = source.readString();
        this.extraPrice = source.readString();
        this.guestNumber = source.readString();
        this.hall = source.readString();
        this.houseType = source.readString();
        this.houseTypeName = source.readString();
        this.houseTypeUrl = source.readString();
        this.isBreakfast = source.readString();
        this.kitchen = source.readString();
        this.remark = source.readString();
        this.room = source.readString();
        this.squareMeter = source.readString();
        this.storeKey = source.readString();
        this.supplyPrice = source.readString();
        this.toilet = source.readString();
        this.auditStatus = source.readString();
        this.shelfStatus = source.readString();
        // A fresh list is assigned before readList fills it, so after reading, each list field is
        // non-null; a null list that was written therefore comes back as an empty one, unlike the
        // typed-list handling in HotelRoomTypeDetailsStoreBean.
        this.bedConfigVOList = new ArrayList<HotelRoomTypeListConfigBean>();
        // The element type's class loader lets Parcel resolve each stored element's class and its
        // CREATOR; the label list passes HotelRoomTypeListLabelBean's loader for the same reason.
        source.readList(this.bedConfigVOList, HotelRoomTypeListConfigBean.class.getClassLoader());
        this.objLabelRelVOList = new ArrayList<HotelRoomTypeListLabelBean>();
        source.readList(this.objLabelRelVOList, HotelRoomTypeListLabelBean.class.getClassLoader());
        this.serveConfVOList = new ArrayList<HotelRoomTypeListConfigBean>();
        source.readList(this.serveConfVOList, HotelRoomTypeListConfigBean.class.getClassLoader());
    }

    /**
     * Called by CREATOR.createFromParcel to build a new instance. It repeats readFromParcel's
     * sequence, so any change to field order must be made here, there and in writeToParcel at the
     * same time.
     */
    protected HotelRoomTypeListBean(Parcel in) {
        this.auditVerify = in.readString();
        this.baseTypeKey = in.readString();
        this.breakfastNumber = in.readString();
        this.createTime = in.readString();
        this.extraPrice = in.readString();
        this.guestNumber = in.readString();
        this.hall = in.readString();
        this.houseType = in.readString();
        this.houseTypeName = in.readString();
        this.houseTypeUrl = in.readString();
        this.isBreakfast = in.readString();
        this.kitchen = in.readString();
        this.remark = in.readString();
        this.room = in.readString();
        this.squareMeter = in.readString();
        this.storeKey = in.readString();
        this.supplyPrice = in.readString();
        this.toilet = in.readString();
        this.auditStatus = in.readString();
        this.shelfStatus = in.readString();
        this.bedConfigVOList = new ArrayList<HotelRoomTypeListConfigBean>();
        in.readList(this.bedConfigVOList, HotelRoomTypeListConfigBean.class.getClassLoader());
        this.objLabelRelVOList = new ArrayList<HotelRoomTypeListLabelBean>();
        in.readList(this.objLabelRelVOList, HotelRoomTypeListLabelBean.class.getClassLoader());
        this.serveConfVOList = new ArrayList<HotelRoomTypeListConfigBean>();
        in.readList(this.serveConfVOList, HotelRoomTypeListConfigBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<HotelRoomTypeListBean> CREATOR = new Parcelable.Creator<HotelRoomTypeListBean>() {
        @Override
        public HotelRoomTypeListBean createFromParcel(Parcel source) {
            return new HotelRoomTypeListBean(source);
        }

        @Override
        public HotelRoomTypeListBean[] newArray(int size) {
            return new HotelRoomTypeListBean[size];
        }
    };
}
