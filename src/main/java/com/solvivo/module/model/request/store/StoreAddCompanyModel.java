/*
 * Holds a store's company details (contacts, phones, licence URLs, a settled type and a VR URL)
 * together with a list of store picture entries, for an add request. It is copied from a
 * StoreDetailsCompanyInfoBean plus a picture list, and it is Parcelable with one fixed field
 * order. The picture list is shared: getStorePictureDTOList hands out the stored list itself, and
 * removePhoto deletes from it by counting only entries of the photo file type.
 */
package com.solvivo.module.model.request.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.store.StoreDetailsCompanyInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreAddCompanyModel implements Parcelable {
    private String companyCall;
    private String companyKey;
    private String companyLicenceUrl;
    private String companyPerson;
    private String companyPhone;
    private String licenceUrl;
    /**
     * Defaults to 1, and the copy constructor does not set it, so it stays 1 unless setSettledType
     * or a parcel supplies another value.
     */
    private int settledType = 1;//入住类型
    private String storePhone;
    private String vrUrl;
    /**
     * May mix photo entries with entries of other file types, which removePhoto tells apart by
     * getFileType.
     */
    private List<StoreDetailsPhotoInfoBean> storePictureDTOList;

    public StoreAddCompanyModel() {
    }

    /**
     * companyKey is not copied and stays null, and settledType keeps its default of 1. The picture
     * list is kept by reference, so removals made here also show in the caller's list. companyInfo
     * must be non-null.
     */
    public StoreAddCompanyModel(StoreDetailsCompanyInfoBean companyInfo, List<StoreDetailsPhotoInfoBean> storePictureDTOList, String vrUrl) {
        this.companyCall = companyInfo.getCompanyCall();
        this.companyLicenceUrl = companyInfo.getCompanyLicenceUrl();
        this.companyPerson = companyInfo.getCompanyPerson();
        this.companyPhone = companyInfo.getCompanyPhone();
        this.licenceUrl = companyInfo.getLicenceUrl();
        this.storePhone = companyInfo.getStorePhone();
        this.storePictureDTOList = storePictureDTOList;
        this.vrUrl = vrUrl;
    }

    public String getCompanyCall() {
        return StringUtils.isEmptyOrNull(companyCall) ? "" : companyCall;
    }

    public void setCompanyCall(String companyCall) {
        this.companyCall = companyCall;
    }

    public String getCompanyKey() {
        return StringUtils.isEmptyOrNull(companyKey) ? "" : companyKey;
    }

    public void setCompanyKey(String companyKey) {
        this.companyKey = companyKey;
    }

    public String getCompanyLicenceUrl() {
        return StringUtils.isEmptyOrNull(companyLicenceUrl) ? "" : companyLicenceUrl;
    }

    public void setCompanyLicenceUrl(String companyLicenceUrl) {
        this.companyLicenceUrl = companyLicenceUrl;
    }

    public String getCompanyPerson() {
        return StringUtils.isEmptyOrNull(companyPerson) ? "" : companyPerson;
    }

    public void setCompanyPerson(String companyPerson) {
        this.companyPerson = companyPerson;
    }

    public String getCompanyPhone() {
        return StringUtils.isEmptyOrNull(companyPhone) ? "" : companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getLicenceUrl() {
        return StringUtils.isEmptyOrNull(licenceUrl) ? "" : licenceUrl;
    }

    public void setLicenceUrl(String licenceUrl) {
        this.licenceUrl = licenceUrl;
    }

    public int getSettledType() {
        return settledType;
    }

    public void setSettledType(int settledType) {
        this.settledType = settledType;
    }

    public String getStorePhone() {
        return StringUtils.isEmptyOrNull(storePhone) ? "" : storePhone;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl) ? "" : vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Creates and keeps an empty list on the first call when none is set, so anything callers add
     * to the result becomes part of this model.
     */
    public List<StoreDetailsPhotoInfoBean> getStorePictureDTOList() {
        if (this.storePictureDTOList == null) {
            this.storePictureDTOList = new ArrayList<>();
        }
        return storePictureDTOList;
    }

    /**
     * Removes the photo at this position of the photo view, which counts photo entries only: the
     * video entries of the shared picture list are skipped.
     */
    public void removePhoto(int pos) {
        List<StoreDetailsPhotoInfoBean> pictureList = getStorePictureDTOList();
        int photoIndex = 0;
        // Example with entries [photo, video, photo] and pos 1: at i=0 the entry is a photo but
        // photoIndex 0 is not 1, so photoIndex becomes 1. At i=1 the entry is skipped. At i=2 the
        // entry is a photo and photoIndex is 1, so index 2 is removed. A negative pos, or one past
        // the last photo, removes nothing.
        for (int i = 0; i < pictureList.size(); i++) {
            // Calling equals on the constant means an entry whose file type is null counts as a
            // non-photo instead of throwing.
            if (BaseConfig.FILE_TYPE_PHOTO.equals(pictureList.get(i).getFileType())) {
                if (photoIndex == pos) {
                    pictureList.remove(i);
                    return;
                }
                photoIndex++;
            }
        }
    }

    public void setStorePictureDTOList(List<StoreDetailsPhotoInfoBean> storePictureDTOList) {
        this.storePictureDTOList = storePictureDTOList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.companyCall);
        dest.writeString(this.companyKey);
        dest.writeString(this.companyLicenceUrl);
        dest.writeString(this.companyPerson);
        dest.writeString(this.companyPhone);
        dest.writeString(this.licenceUrl);
        dest.writeInt(this.settledType);
        dest.writeString(this.storePhone);
        dest.writeString(this.vrUrl);
        // Writes the field directly rather than through the lazy getter. A list that was never
        // created is therefore written as null, and createTypedArrayList reads it back as null.
        dest.writeTypedList(this.storePictureDTOList);
    }

    public void readFromParcel(Parcel source) {
        this.companyCall = source.readString();
        this.companyKey = source.readString();
        this.companyLicenceUrl = source.readString();
        this.companyPerson = source.readString();
        this.companyPhone = source.readString();
        this.licenceUrl = source.readString();
        this.settledType = source.readInt();
        this.storePhone = source.readString();
        this.vrUrl = source.readString();
        this.storePictureDTOList = source.createTypedArrayList(StoreDetailsPhotoInfoBean.CREATOR);
    }

    protected StoreAddCompanyModel(Parcel in) {
        this.companyCall = in.readString();
        this.companyKey = in.readString();
        this.companyLicenceUrl = in.readString();
        this.companyPerson = in.readString();
        this.companyPhone = in.readString();
        this.licenceUrl = in.readString();
        this.settledType = in.readInt();
        this.storePhone = in.readString();
        this.vrUrl = in.readString();
        this.storePictureDTOList = in.createTypedArrayList(StoreDetailsPhotoInfoBean.CREATOR);
    }

    public static final Creator<StoreAddCompanyModel> CREATOR = new Creator<StoreAddCompanyModel>() {
        @Override
        public StoreAddCompanyModel createFromParcel(Parcel source) {
            return new StoreAddCompanyModel(source);
        }

        @Override
        public StoreAddCompanyModel[] newArray(int size) {
            return new StoreAddCompanyModel[size];
        }
    };
}
