/*
 * Bundles the four parts of a store add request (other settings, operation settings, company
 * settings and base info) into one Parcelable object. Each part is itself Parcelable and is
 * written and read as a nested parcelable in a fixed order.
 */
package com.solvivo.module.model.request.store;

import android.os.Parcel;
import android.os.Parcelable;

public class StoreAddModel implements Parcelable {

    private StoreAddOtherModel businessManageInfo;//其他设置
    private StoreAddOperateModel commBusinessManageInfoDTO;//运营设置
    private StoreAddCompanyModel companyStoreInfoDTO;//企业设置
    private StoreAddBaseModel storeBaseInfoDTO;//基本信息类

    public StoreAddModel() {
    }

    protected StoreAddModel(Parcel in) {
        // Each read passes the part's own class loader so the nested object's class can be
        // resolved. The four reads must stay in the order writeToParcel uses.
        this.businessManageInfo = in.readParcelable(StoreAddOtherModel.class.getClassLoader());
        this.commBusinessManageInfoDTO = in.readParcelable(StoreAddOperateModel.class.getClassLoader());
        this.companyStoreInfoDTO = in.readParcelable(StoreAddCompanyModel.class.getClassLoader());
        this.storeBaseInfoDTO = in.readParcelable(StoreAddBaseModel.class.getClassLoader());
    }

    /**
     * Creates an empty part on first access, so this getter and getStoreBaseInfoDTO never return
     * null. The operation and company getters below return null until a value is set.
     */
    public StoreAddOtherModel getBusinessManageInfo() {
        if (this.businessManageInfo == null) {
            this.businessManageInfo = new StoreAddOtherModel();
        }
        return businessManageInfo;
    }

    public void setBusinessManageInfo(StoreAddOtherModel businessManageInfo) {
        this.businessManageInfo = businessManageInfo;
    }

    public StoreAddOperateModel getCommBusinessManageInfoDTO() {
        return commBusinessManageInfoDTO;
    }

    public void setCommBusinessManageInfoDTO(StoreAddOperateModel commBusinessManageInfoDTO) {
        this.commBusinessManageInfoDTO = commBusinessManageInfoDTO;
    }

    public StoreAddCompanyModel getCompanyStoreInfoDTO() {
        return companyStoreInfoDTO;
    }

    public void setCompanyStoreInfoDTO(StoreAddCompanyModel companyStoreInfoDTO) {
        this.companyStoreInfoDTO = companyStoreInfoDTO;
    }

    public StoreAddBaseModel getStoreBaseInfoDTO() {
        if (this.storeBaseInfoDTO == null) {
            this.storeBaseInfoDTO = new StoreAddBaseModel();
        }
        return storeBaseInfoDTO;
    }

    public void setStoreBaseInfoDTO(StoreAddBaseModel storeBaseInfoDTO) {
        this.storeBaseInfoDTO = storeBaseInfoDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records each object's class name and also accepts null, so an unset part
        // is written as null and comes back as null when read.
        dest.writeParcelable(this.businessManageInfo, flags);
        dest.writeParcelable(this.commBusinessManageInfoDTO, flags);
        dest.writeParcelable(this.companyStoreInfoDTO, flags);
        dest.writeParcelable(this.storeBaseInfoDTO, flags);
    }

    public void readFromParcel(Parcel source) {
        // Replaces all four parts from the parcel, following the write order above.
        this.businessManageInfo = source.readParcelable(StoreAddOtherModel.class.getClassLoader());
        this.commBusinessManageInfoDTO = source.readParcelable(StoreAddOperateModel.class.getClassLoader());
        this.companyStoreInfoDTO = source.readParcelable(StoreAddCompanyModel.class.getClassLoader());
        this.storeBaseInfoDTO = source.readParcelable(StoreAddBaseModel.class.getClassLoader());
    }

    public static final Creator<StoreAddModel> CREATOR = new Creator<StoreAddModel>() {
        @Override
        public StoreAddModel createFromParcel(Parcel source) {
            return new StoreAddModel(source);
        }

        @Override
        public StoreAddModel[] newArray(int size) {
            return new StoreAddModel[size];
        }
    };
}
