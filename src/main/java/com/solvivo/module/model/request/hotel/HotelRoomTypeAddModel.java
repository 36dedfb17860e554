/*
 * Holds the data for adding a hotel room type and carries it between Android components as a
 * Parcelable: a key, a base-info model, a price model, a store key, a VR link and a picture list.
 * The nested models are written as Parcelables and the pictures as a typed list, so each of those
 * types must itself be Parcelable. The object and list getters create and keep an empty instance
 * when the field is null, so callers can fill them in place. The string getters return "" when
 * StringUtils.isEmptyOrNull holds for the field.
 */
package com.solvivo.module.model.request.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomTypeAddModel implements Parcelable {

    private String baseTypeKey; // 房型id
    private HotelRoomTypeAddBaseModel jkfBaseInfoDTO; // 基本信息
    private HotelRoomTypeAddPriceModel jkfHouseTypePriceDTO; // 房型价格
    private String storeKey;
    private String vrUrl;
    private List<StoreDetailsPhotoInfoBean> storePictureDTO; // 图片信息--类型、链接

    public HotelRoomTypeAddModel(){

    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public HotelRoomTypeAddBaseModel getJkfBaseInfoDTO() {
        // The new instance is stored, not just returned, so edits made through the returned object
        // stay in this model and are parceled with it.
        if (jkfBaseInfoDTO == null) jkfBaseInfoDTO = new HotelRoomTypeAddBaseModel();
        return jkfBaseInfoDTO;
    }

    public void setJkfBaseInfoDTO(HotelRoomTypeAddBaseModel jkfBaseInfoDTO) {
        this.jkfBaseInfoDTO = jkfBaseInfoDTO;
    }

    public HotelRoomTypeAddPriceModel getJkfHouseTypePriceDTO() {
        if (jkfHouseTypePriceDTO == null) jkfHouseTypePriceDTO = new HotelRoomTypeAddPriceModel();
        return jkfHouseTypePriceDTO;
    }

    public void setJkfHouseTypePriceDTO(HotelRoomTypeAddPriceModel jkfHouseTypePriceDTO) {
        this.jkfHouseTypePriceDTO = jkfHouseTypePriceDTO;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl) ? "" : vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public List<StoreDetailsPhotoInfoBean> getStorePictureDTO() {
        if (storePictureDTO == null) storePictureDTO = new ArrayList<>();
        return storePictureDTO;
    }

    public void setStorePictureDTO(List<StoreDetailsPhotoInfoBean> storePictureDTO) {
        this.storePictureDTO = storePictureDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match readFromParcel and the Parcel constructor field for field,
        // since swapping two lines would shift every later value. Raw fields are written rather
        // than getter results, so a null field stays null across the parcel.
        dest.writeString(this.baseTypeKey);
        dest.writeParcelable(this.jkfBaseInfoDTO, flags);
        dest.writeParcelable(this.jkfHouseTypePriceDTO, flags);
        dest.writeString(this.storeKey);
        dest.writeString(this.vrUrl);
        dest.writeTypedList(this.storePictureDTO);
    }

    /**
     * Refills an existing instance in the same order the Parcel constructor uses, so keep both in
     * step with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.baseTypeKey = source.readString();
        this.jkfBaseInfoDTO = source.readParcelable(HotelRoomTypeAddBaseModel.class.getClassLoader());
        this.jkfHouseTypePriceDTO = source.readParcelable(HotelRoomTypeAddPriceModel.class.getClassLoader());
        this.storeKey = source.readString();
        this.vrUrl = source.readString();
        // Each element is rebuilt through the picture type's CREATOR. A list written as null comes
        // back null, and getStorePictureDTO then swaps in an empty list.
        this.storePictureDTO = source.createTypedArrayList(StoreDetailsPhotoInfoBean.CREATOR);
    }

    protected HotelRoomTypeAddModel(Parcel in) {
        this.baseTypeKey = in.readString();
        this.jkfBaseInfoDTO = in.readParcelable(HotelRoomTypeAddBaseModel.class.getClassLoader());
        this.jkfHouseTypePriceDTO = in.readParcelable(HotelRoomTypeAddPriceModel.class.getClassLoader());
        this.storeKey = in.readString();
        this.vrUrl = in.readString();
        this.storePictureDTO = in.createTypedArrayList(StoreDetailsPhotoInfoBean.CREATOR);
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Parcelable.Creator<HotelRoomTypeAddModel> CREATOR = new Parcelable.Creator<HotelRoomTypeAddModel>() {
        @Override
        public HotelRoomTypeAddModel createFromParcel(Parcel source) {
            return new HotelRoomTypeAddModel(source);
        }

        @Override
        public HotelRoomTypeAddModel[] newArray(int size) {
            return new HotelRoomTypeAddModel[size];
        }
    };
}
