/*
 * Holds the detail response for one room-type product: a base-info object, a store-rule object and
 * four lists (price specs, extra and refund configs, bound rooms, pictures). Each list getter
 * replaces a null field with a new empty ArrayList and keeps it, so callers can iterate or add to
 * the list without null checks, and their additions stay in the bean. The bean is a Parcelable:
 * writeToParcel writes the two objects and then the four lists. The Parcel constructor and
 * readFromParcel read them back in that same order, using each element type's CREATOR.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情-商品详细
 */
public class HotelRoomTypeDetailsBean implements Parcelable {
    /**
     * These two objects are written with writeParcelable, so a null here comes back as null after
     * a round trip, and their getters, unlike the list getters, supply no default.
     */
    private HotelRoomTypeDetailsBaseBean jkfBaseInfoVO;// 基本信息

    private HotelRoomTypeDetailsStoreBean jkfStoreRuleVO;// 商家相关

    private List<HotelRoomTypeDetailsPriceListBean> commConfPriceVOList;// 商品规格价格设置

    private List<HotelRoomTypeDetailsExtraListBean> confExtraInfoVOList;// 商品相关配置信息（退改，附加费用）

    private List<HotelRoomTypeDetailsRoomListBean> guestRoomVOList;// 绑定房间

    private List<HotelRoomTypeDetailsPhotoListBean> pictureVoList;// 商品图片（视频）

    public HotelRoomTypeDetailsBean() {
    }

    public HotelRoomTypeDetailsBaseBean getJkfBaseInfoVO() {
        return jkfBaseInfoVO;
    }

    public void setJkfBaseInfoVO(HotelRoomTypeDetailsBaseBean jkfBaseInfoVO) {
        this.jkfBaseInfoVO = jkfBaseInfoVO;
    }

    public HotelRoomTypeDetailsStoreBean getJkfStoreRuleVO() {
        return jkfStoreRuleVO;
    }

    public void setJkfStoreRuleVO(HotelRoomTypeDetailsStoreBean jkfStoreRuleVO) {
        this.jkfStoreRuleVO = jkfStoreRuleVO;
    }

    public List<HotelRoomTypeDetailsPriceListBean> getCommConfPriceVOList() {
        // The new list is written back into the field, so later calls return the same instance,
        // and a list that came back from a Parcel as null becomes empty the first time it is read.
        if (commConfPriceVOList == null) {
            commConfPriceVOList = new ArrayList<>();
        }
        return commConfPriceVOList;
    }

    public void setCommConfPriceVOList(List<HotelRoomTypeDetailsPriceListBean> commConfPriceVOList) {
        this.commConfPriceVOList = commConfPriceVOList;
    }

    public List<HotelRoomTypeDetailsExtraListBean> getConfExtraInfoVOList() {
        if (confExtraInfoVOList == null) {
            confExtraInfoVOList = new ArrayList<>();
        }
        return confExtraInfoVOList;
    }

    public void setConfExtraInfoVOList(List<HotelRoomTypeDetailsExtraListBean> confExtraInfoVOList) {
        this.confExtraInfoVOList = confExtraInfoVOList;
    }

    public List<HotelRoomTypeDetailsRoomListBean> getGuestRoomVOList() {
        if (guestRoomVOList == null) {
            guestRoomVOList = new ArrayList<>();
        }
        return guestRoomVOList;
    }

    public void setGuestRoomVOList(List<HotelRoomTypeDetailsRoomListBean> guestRoomVOList) {
        this.guestRoomVOList = guestRoomVOList;
    }

    public List<HotelRoomTypeDetailsPhotoListBean> getPictureVoList() {
        if (pictureVoList == null) {
            pictureVoList = new ArrayList<>();
        }
        return pictureVoList;
    }

    public void setPictureVoList(List<HotelRoomTypeDetailsPhotoListBean> pictureVoList) {
        this.pictureVoList = pictureVoList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout: the two objects, then the price, extra, room and photo
        // lists. Any change must be mirrored in the Parcel constructor and in readFromParcel, or
        // every later field reads misaligned data.
        dest.writeParcelable(this.jkfBaseInfoVO, flags);
        dest.writeParcelable(this.jkfStoreRuleVO, flags);
        // The lists are written from the fields, not through the getters, so a list that was never
        // accessed is still null; writeTypedList records null as a length of -1, which
        // createTypedArrayList reads back as null.
        dest.writeTypedList(this.commConfPriceVOList);
        dest.writeTypedList(this.confExtraInfoVOList);
        dest.writeTypedList(this.guestRoomVOList);
        dest.writeTypedList(this.pictureVoList);
    }

    /**
     * Repeats the constructor's reads to refill an existing instance; CREATOR goes through the
     * constructor instead.
     */
    public void readFromParcel(Parcel source) {
        // Passing the nested class's own loader lets the parcelled object be instantiated as its
        // concrete type.
        this.jkfBaseInfoVO = source.readParcelable(HotelRoomTypeDetailsBaseBean.class.getClassLoader());
        this.jkfStoreRuleVO = source.readParcelable(HotelRoomTypeDetailsStoreBean.class.getClassLoader());
        this.commConfPriceVOList = source.createTypedArrayList(HotelRoomTypeDetailsPriceListBean.CREATOR);
        this.confExtraInfoVOList = source.createTypedArrayList(HotelRoomTypeDetailsExtraListBean.CREATOR);
        this.guestRoomVOList = source.createTypedArrayList(HotelRoomTypeDetailsRoomListBean.CREATOR);
        this.pictureVoList = source.createTypedArrayList(HotelRoomTypeDetailsPhotoListBean.CREATOR);
    }

    protected HotelRoomTypeDetailsBean(Parcel in) {
        this.jkfBaseInfoVO = in.readParcelable(HotelRoomTypeDetailsBaseBean.class.getClassLoader());
        this.jkfStoreRuleVO = in.readParcelable(HotelRoomTypeDetailsStoreBean.class.getClassLoader());
        this.commConfPriceVOList = in.createTypedArrayList(HotelRoomTypeDetailsPriceListBean.CREATOR);
        this.confExtraInfoVOList = in.createTypedArrayList(HotelRoomTypeDetailsExtraListBean.CREATOR);
        this.guestRoomVOList = in.createTypedArrayList(HotelRoomTypeDetailsRoomListBean.CREATOR);
        this.pictureVoList = in.createTypedArrayList(HotelRoomTypeDetailsPhotoListBean.CREATOR);
    }

    /**
     * The four lists are rebuilt through their element types' CREATOR fields, so each element
     * class must keep one.
     */
    public static final Creator<HotelRoomTypeDetailsBean> CREATOR = new Creator<HotelRoomTypeDetailsBean>() {
        @Override
        public HotelRoomTypeDetailsBean createFromParcel(Parcel source) {
            return new HotelRoomTypeDetailsBean(source);
        }

        @Override
        public HotelRoomTypeDetailsBean[] newArray(int size) {
            return new HotelRoomTypeDetailsBean[size];
        }
    };
}
