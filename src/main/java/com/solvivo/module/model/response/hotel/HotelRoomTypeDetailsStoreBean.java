/*
 * Holds the descriptive store section of a hotel room-type details response and carries it between
 * Android components as a Parcelable. Text and list fields are stored exactly as set or read. Each
 * getter substitutes a fallback when the value is missing: text when StringUtils.isEmptyOrNull
 * flags it, an empty list when a list is null. writeToParcel, readFromParcel and the Parcel
 * constructor must handle the seven strings and then the five lists in one identical order,
 * because a Parcel is read back by position. CREATOR is what the platform uses to rebuild an
 * instance from a Parcel.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.request.hotel.HotelRoomTypeAddConfigModel;
import com.solvivo.module.model.response.store.StoreDetailsOperateClassifyInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateLabelInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomTypeDetailsStoreBean implements Parcelable {

    private String about;//客栈介绍
    private String costDescription;//费用说明
    private String invoiceDescription;//发票说明
    private String jkfSurvivalRules;//避雷针规则
    private String lodgeDescription;//入住须知
    private String reservationNotice;//预定须知
    private String storeKey;//门店key
    private List<StoreDetailsOperateTimeInfoBean> closeTimeVO;//淡季不营业时间
    private List<StoreDetailsOperateClassifyInfoBean> commBusiClassifyVoList;//门店商圈
    private List<HotelRoomTypeAddConfigModel> commObjConfRelVoList;//店铺配置
    private List<StoreDetailsOperateLabelInfoBean> commObjLabelRelVoList;//门店标签
    private List<StoreDetailsOperateTimeInfoBean> openTimeVO;//旺季营业时间

    public HotelRoomTypeDetailsStoreBean() {
    }

    /**
     * A missing value comes back as the placeholder text 无 rather than null or an empty string, so
     * callers get displayable text; every descriptive getter down to getReservationNotice uses the
     * same fallback.
     */
    public String getAbout() {
        if (StringUtils.isEmptyOrNull(about)) {
            return "无";
        }
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getCostDescription() {
        if (StringUtils.isEmptyOrNull(costDescription)) {
            return "无";
        }
        return costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    public String getInvoiceDescription() {
        if (StringUtils.isEmptyOrNull(invoiceDescription)) {
            return "无";
        }
        return invoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    public String getJkfSurvivalRules() {
        if (StringUtils.isEmptyOrNull(jkfSurvivalRules)) {
            return "无";
        }
        return jkfSurvivalRules;
    }

    public void setJkfSurvivalRules(String jkfSurvivalRules) {
        this.jkfSurvivalRules = jkfSurvivalRules;
    }

    public String getLodgeDescription() {
        if (StringUtils.isEmptyOrNull(lodgeDescription)) {
            return "无";
        }
        return lodgeDescription;
    }

    public void setLodgeDescription(String lodgeDescription) {
        this.lodgeDescription = lodgeDescription;
    }

    public String getReservationNotice() {
        if (StringUtils.isEmptyOrNull(reservationNotice)) {
            return "无";
        }
        return reservationNotice;
    }

    public void setReservationNotice(String reservationNotice) {
        this.reservationNotice = reservationNotice;
    }

    /**
     * Unlike the descriptive texts, a missing store key falls back to an empty string, not to 无,
     * so a missing key reads as empty rather than as placeholder text.
     */
    public String getStoreKey() {
        if (StringUtils.isEmptyOrNull(storeKey)) {
            return "";
        }
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * The empty list returned for a null field is a new object that is not stored, so items added
     * to it are not kept by this bean; setCloseTimeVO is the way to attach a list. The other four
     * list getters behave the same way.
     */
    public List<StoreDetailsOperateTimeInfoBean> getCloseTimeVO() {
        if (closeTimeVO == null) {
            return new ArrayList<>();
        }
        return closeTimeVO;
    }

    public void setCloseTimeVO(List<StoreDetailsOperateTimeInfoBean> closeTimeVO) {
        this.closeTimeVO = closeTimeVO;
    }

    public List<StoreDetailsOperateClassifyInfoBean> getCommBusiClassifyVoList() {
        if (commBusiClassifyVoList == null) {
            return new ArrayList<>();
        }
        return commBusiClassifyVoList;
    }

    public void setCommBusiClassifyVoList(List<StoreDetailsOperateClassifyInfoBean> commBusiClassifyVoList) {
        this.commBusiClassifyVoList = commBusiClassifyVoList;
    }

    public List<HotelRoomTypeAddConfigModel> getCommObjConfRelVoList() {
        if (commObjConfRelVoList == null) {
            return new ArrayList<>();
        }
        return commObjConfRelVoList;
    }

    public void setCommObjConfRelVoList(List<HotelRoomTypeAddConfigModel> commObjConfRelVoList) {
        this.commObjConfRelVoList = commObjConfRelVoList;
    }

    public List<StoreDetailsOperateLabelInfoBean> getCommObjLabelRelVoList() {
        if (commObjLabelRelVoList == null) {
            return new ArrayList<>();
        }
        return commObjLabelRelVoList;
    }

    public void setCommObjLabelRelVoList(List<StoreDetailsOperateLabelInfoBean> commObjLabelRelVoList) {
        this.commObjLabelRelVoList = commObjLabelRelVoList;
    }

    public List<StoreDetailsOperateTimeInfoBean> getOpenTimeVO() {
        if (openTimeVO == null) {
            return new ArrayList<>();
        }
        return openTimeVO;
    }

    public void setOpenTimeVO(List<StoreDetailsOperateTimeInfoBean> openTimeVO) {
        this.openTimeVO = openTimeVO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written raw, and writeString accepts null, so the getters' fallbacks never
        // enter the Parcel and a round trip keeps unset fields unset.
        dest.writeString(this.about);
        dest.writeString(this.costDescription);
        dest.writeString(this.invoiceDescription);
        dest.writeString(this.jkfSurvivalRules);
        dest.writeString(this.lodgeDescription);
        dest.writeString(this.reservationNotice);
        dest.writeString(this.storeKey);
        // writeTypedList writes each element through that element's own writeToParcel; a null list
        // is written as a marker that createTypedArrayList turns back into null, which the getters
        // then present as empty.
        dest.writeTypedList(this.closeTimeVO);
        dest.writeTypedList(this.commBusiClassifyVoList);
        dest.writeTypedList(this.commObjConfRelVoList);
        dest.writeTypedList(this.commObjLabelRelVoList);
        dest.writeTypedList(this.openTimeVO);
    }

    /**
     * Overwrites every field of an existing instance from a Parcel written by writeToParcel; the
     * read order mirrors the write order field for field, so adding a field means changing
     * writeToParcel, this method and the Parcel constructor together.
     */
    public void readFromParcel(Parcel source) {
        this.about = source.readString();
        this.costDescription = source.readString();
        this.invoiceDescription = source.readString();
        this.jkfSurvivalRules = source.readString();
        this.lodgeDescription = source.readString();
        this.reservationNotice = source.readString();
        this.storeKey = source.readString();
        // closeTimeVO and openTimeVO share one element type, so swapping their positions here
        // would still parse but would silently exchange the two time lists.
        this.closeTimeVO = source.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
        this.commBusiClassifyVoList = source.createTypedArrayList(StoreDetailsOperateClassifyInfoBean.CREATOR);
        this.commObjConfRelVoList = source.createTypedArrayList(HotelRoomTypeAddConfigModel.CREATOR);
        this.commObjLabelRelVoList = source.createTypedArrayList(StoreDetailsOperateLabelInfoBean.CREATOR);
        this.openTimeVO = source.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
    }

    /**
     * Called by CREATOR.createFromParcel; it repeats the read sequence of readFromParcel on a
     * fresh object.
     */
    protected HotelRoomTypeDetailsStoreBean(Parcel in) {
        this.about = in.readString();
        this.costDescription = in.readString();
        this.invoiceDescription = in.readString();
        this.jkfSurvivalRules = in.readString();
        this.lodgeDescription = in.readString();
        this.reservationNotice = in.readString();
        this.storeKey = in.readString();
        this.closeTimeVO = in.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
        this.commBusiClassifyVoList = in.createTypedArrayList(StoreDetailsOperateClassifyInfoBean.CREATOR);
        this.commObjConfRelVoList = in.createTypedArrayList(HotelRoomTypeAddConfigModel.CREATOR);
        this.commObjLabelRelVoList = in.createTypedArrayList(StoreDetailsOperateLabelInfoBean.CREATOR);
        this.openTimeVO = in.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
    }

    public static final Parcelable.Creator<HotelRoomTypeDetailsStoreBean> CREATOR = new Parcelable.Creator<HotelRoomTypeDetailsStoreBean>() {
        @Override
        public HotelRoomTypeDetailsStoreBean createFromParcel(Parcel source) {
            return new HotelRoomTypeDetailsStoreBean(source);
        }

        @Override
        public HotelRoomTypeDetailsStoreBean[] newArray(int size) {
            return new HotelRoomTypeDetailsStoreBean[size];
        }
    };
}
