/*
 * Holds the full store-details response as six parts: base, operating, company, photo list,
 * settlement and contact. It moves these parts across Android Parcels. writeToParcel, the Parcel
 * constructor and readFromParcel all walk the fields in the same fixed order, so the reader
 * consumes exactly what the writer produced, and CREATOR routes Parcel reads into the constructor.
 * Every getter covers a null field with a fresh empty bean or list.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class StoreDetailsInfoBean implements Parcelable {

    /**
     * 店鋪基本信息
     */
    private StoreDetailsBaseInfoBean commStoreVo;
    /**
     * 店鋪运营信息
     */
    private StoreDetailsOperateInfoBean commManageInfoVO;
    /**
     * 店鋪商戶信息
     */
    private StoreDetailsCompanyInfoBean commStoreCompanyVO;
    /**
     * 店鋪图片信息
     */
    private List<StoreDetailsPhotoInfoBean> storePictureVoList;
    /**
     * 店鋪结算信息
     */
    private StoreDetailsSettlementInfoBean commStoreExtVO;
    /**
     * 店铺聯系人
     */
    private StoreDetailsContractInfoBean commContractInfoVO;

    public StoreDetailsInfoBean() {
    }

    /**
     * Reads the parts in the order writeToParcel wrote them: base, operating, company, photo list,
     * settlement, contact. Each nested bean is read with its own class's loader, and a part
     * written as null reads back as null, which the getters then cover.
     */
    protected StoreDetailsInfoBean(Parcel in) {
        this.commStoreVo = in.readParcelable(StoreDetailsBaseInfoBean.class.getClassLoader());
        this.commManageInfoVO = in.readParcelable(StoreDetailsOperateInfoBean.class.getClassLoader());
        this.commStoreCompanyVO = in.readParcelable(StoreDetailsCompanyInfoBean.class.getClassLoader());
        this.storePictureVoList = in.createTypedArrayList(StoreDetailsPhotoInfoBean.CREATOR);
        this.commStoreExtVO = in.readParcelable(StoreDetailsSettlementInfoBean.class.getClassLoader());
        this.commContractInfoVO = in.readParcelable(StoreDetailsContractInfoBean.class.getClassLoader());
    }

    /**
     * The fallback bean is created on each call and is not stored, so changes made to it are lost;
     * use setCommStoreVo to keep a new part.
     */
    public StoreDetailsBaseInfoBean getCommStoreVo() {
        return commStoreVo == null ? new StoreDetailsBaseInfoBean() : commStoreVo;
    }

    public void setCommStoreVo(StoreDetailsBaseInfoBean commStoreVo) {
        this.commStoreVo = commStoreVo;
    }

    public StoreDetailsOperateInfoBean getCommManageInfoVO() {
        return commManageInfoVO == null ? new StoreDetailsOperateInfoBean() : commManageInfoVO;
    }

    public void setCommManageInfoVO(StoreDetailsOperateInfoBean commManageInfoVO) {
        this.commManageInfoVO = commManageInfoVO;
    }

    public StoreDetailsCompanyInfoBean getCommStoreCompanyVO() {
        return commStoreCompanyVO == null ? new StoreDetailsCompanyInfoBean() : commStoreCompanyVO;
    }

    public void setCommStoreCompanyVO(StoreDetailsCompanyInfoBean commStoreCompanyVO) {
        this.commStoreCompanyVO = commStoreCompanyVO;
    }

    /**
     * An empty ArrayList is returned when the field is null but is not put in the field, so adding
     * photos to it does not change this bean.
     */
    public List<StoreDetailsPhotoInfoBean> getStorePictureVoList() {
        return storePictureVoList == null ? new ArrayList<StoreDetailsPhotoInfoBean>() : storePictureVoList;
    }

    public void setStorePictureVoList(List<StoreDetailsPhotoInfoBean> storePictureVoList) {
        this.storePictureVoList = storePictureVoList;
    }

    public StoreDetailsSettlementInfoBean getCommStoreExtVO() {
        return commStoreExtVO == null ? new StoreDetailsSettlementInfoBean() : commStoreExtVO;
    }

    public void setCommStoreExtVO(StoreDetailsSettlementInfoBean commStoreExtVO) {
        this.commStoreExtVO = commStoreExtVO;
    }

    public StoreDetailsContractInfoBean getCommContractInfoVO() {
        return commContractInfoVO == null ? new StoreDetailsContractInfoBean() : commContractInfoVO;
    }

    public void setCommContractInfoVO(StoreDetailsContractInfoBean commContractInfoVO) {
        this.commContractInfoVO = commContractInfoVO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw fields, not the getter fallbacks, so null parts stay null on the other side.
     * writeTypedList stores entries without class names, so the reading side must use
     * StoreDetailsPhotoInfoBean.CREATOR for the photo list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.commStoreVo, flags);
        dest.writeParcelable(this.commManageInfoVO, flags);
        dest.writeParcelable(this.commStoreCompanyVO, flags);
        dest.writeTypedList(this.storePictureVoList);
        dest.writeParcelable(this.commStoreExtVO, flags);
        dest.writeParcelable(this.commContractInfoVO, flags);
    }

    /**
     * Repeats the constructor's reads on an existing instance; any change to the field order must
     * be made here, in the constructor and in writeToParcel together.
     */
    public void readFromParcel(Parcel source) {
        this.commStoreVo = source.readParcelable(StoreDetailsBaseInfoBean.class.getClassLoader());
        this.commManageInfoVO = source.readParcelable(StoreDetailsOperateInfoBean.class.getClassLoader());
        this.commStoreCompanyVO = source.readParcelable(StoreDetailsCompanyInfoBean.class.getClassLoader());
        this.storePictureVoList = source.createTypedArrayList(StoreDetailsPhotoInfoBean.CREATOR);
        this.commStoreExtVO = source.readParcelable(StoreDetailsSettlementInfoBean.class.getClassLoader());
        this.commContractInfoVO = source.readParcelable(StoreDetailsContractInfoBean.class.getClassLoader());
    }

    /**
     * Rebuilds this bean through the Parcel constructor when a Parcel is read.
     */
    public static final Creator<StoreDetailsInfoBean> CREATOR = new Creator<StoreDetailsInfoBean>() {
        @Override
        public StoreDetailsInfoBean createFromParcel(Parcel source) {
            return new StoreDetailsInfoBean(source);
        }

        @Override
        public StoreDetailsInfoBean[] newArray(int size) {
            return new StoreDetailsInfoBean[size];
        }
    };
}
