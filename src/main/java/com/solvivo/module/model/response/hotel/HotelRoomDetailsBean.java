/*
 * Groups one room's details: a single room record, a list of photo entries and a list of device
 * entries. Each getter creates an empty object or list on first access and stores it in the field,
 * so callers never receive null and their changes to the returned list stay in this object.
 * Parcelable support writes the three parts in a fixed order, and the Parcel constructor and
 * readFromParcel read them back in that same order.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomDetailsBean implements Parcelable {
    private HotelRoomDetailsRoomBean jkfGuestRoomInfoVO;
    private List<HotelRoomTypeDetailsPhotoListBean> pictureVoList;
    private List<HotelRoomDetailsDeviceListBean> jkfDeviceVO;

    /**
     * Lazily creates and keeps an empty room record, so repeated calls return the same instance
     * and edits made through it persist.
     */
    public HotelRoomDetailsRoomBean getJkfGuestRoomInfoVO() {
        if (jkfGuestRoomInfoVO == null) {
            jkfGuestRoomInfoVO = new HotelRoomDetailsRoomBean();
        }
        return jkfGuestRoomInfoVO;
    }

    public void setJkfGuestRoomInfoVO(HotelRoomDetailsRoomBean jkfGuestRoomInfoVO) {
        this.jkfGuestRoomInfoVO = jkfGuestRoomInfoVO;
    }

    /**
     * Assigns the new list to the field before returning it, so items a caller adds are kept here
     * rather than being lost in a temporary list.
     */
    public List<HotelRoomTypeDetailsPhotoListBean> getPictureVoList() {
        if (pictureVoList == null) {
            pictureVoList = new ArrayList<>();
        }
        return pictureVoList;
    }

    public void setPictureVoList(List<HotelRoomTypeDetailsPhotoListBean> pictureVoList) {
        this.pictureVoList = pictureVoList;
    }

    public List<HotelRoomDetailsDeviceListBean> getJkfDeviceVO() {
        if (jkfDeviceVO == null) {
            jkfDeviceVO = new ArrayList<>();
        }
        return jkfDeviceVO;
    }

    public void setJkfDeviceVO(List<HotelRoomDetailsDeviceListBean> jkfDeviceVO) {
        this.jkfDeviceVO = jkfDeviceVO;
    }

    public HotelRoomDetailsBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the raw fields, not the getters, so a null list goes out as a null marker, comes
        // back as null, and is only replaced by an empty list on the next getter call.
        dest.writeParcelable(this.jkfGuestRoomInfoVO, flags);
        dest.writeTypedList(this.pictureVoList);
        dest.writeTypedList(this.jkfDeviceVO);
    }

    public void readFromParcel(Parcel source) {
        // Must mirror the write order exactly: room record, then photos, then devices; reordering
        // either side makes the lists read the wrong bytes.
        this.jkfGuestRoomInfoVO = source.readParcelable(HotelRoomDetailsRoomBean.class.getClassLoader());
        this.pictureVoList = source.createTypedArrayList(HotelRoomTypeDetailsPhotoListBean.CREATOR);
        this.jkfDeviceVO = source.createTypedArrayList(HotelRoomDetailsDeviceListBean.CREATOR);
    }

    /**
     * The same three reads as readFromParcel; the two readers must be edited together to stay in
     * step with writeToParcel.
     */
    protected HotelRoomDetailsBean(Parcel in) {
        this.jkfGuestRoomInfoVO = in.readParcelable(HotelRoomDetailsRoomBean.class.getClassLoader());
        this.pictureVoList = in.createTypedArrayList(HotelRoomTypeDetailsPhotoListBean.CREATOR);
        this.jkfDeviceVO = in.createTypedArrayList(HotelRoomDetailsDeviceListBean.CREATOR);
    }

    public static final Creator<HotelRoomDetailsBean> CREATOR = new Creator<HotelRoomDetailsBean>() {
        @Override
        public HotelRoomDetailsBean createFromParcel(Parcel source) {
            return new HotelRoomDetailsBean(source);
        }

        @Override
        public HotelRoomDetailsBean[] newArray(int size) {
            return new HotelRoomDetailsBean[size];
        }
    };
}
