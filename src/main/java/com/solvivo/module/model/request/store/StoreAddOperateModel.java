/*
 * Holds a store's operation settings for an add request: a description, classification keys, open
 * and close time entries, service configuration entries and label entries. It can be built from a
 * StoreDetailsOperateInfoBean, which reduces classification objects to their keys. It is
 * Parcelable, with one field order shared by writing and both reading paths. List getters create
 * and keep an empty list when the field is null, so callers may add to the returned list directly.
 */
package com.solvivo.module.model.request.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.response.store.StoreDetailsOperateClassifyInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreAddOperateModel implements Parcelable {
    //商会描述
    private String about;
    //商会类型
    private List<String> classifyKeys;
    //商会休息时间
    private List<StoreDetailsOperateTimeInfoBean> closeTimeDTO;
    /**
     * The details constructor does not fill this, so it stays null until it is set or read through
     * its getter.
     */
    private List<StoreAddServiceModel> commObjConfRelDTOList;

    private List<AddFlagModel> commObjLabelRelDTOList;
    private List<StoreDetailsOperateTimeInfoBean> openTimeDTO;

    /**
     * operateInfoBean and its classify list must be non-null, since the for-each loop throws
     * NullPointerException on a null list. For example, classify entries with keys "a" and "b"
     * give classifyKeys ["a", "b"] in the same order. The time and label lists are stored by
     * reference, not copied.
     */
    public StoreAddOperateModel(StoreDetailsOperateInfoBean operateInfoBean) {
        this.about = operateInfoBean.getAbout();
        List<String> classifyKeys = new ArrayList<>();
        for (StoreDetailsOperateClassifyInfoBean classifyVoListBean : operateInfoBean.getCommBusiClassifyVoList()) {
            classifyKeys.add(classifyVoListBean.getClassifyKey());
        }
        this.classifyKeys = classifyKeys;
        this.openTimeDTO = operateInfoBean.getOpenTimeVO();
        this.closeTimeDTO = operateInfoBean.getCloseTimeVO();
        this.commObjLabelRelDTOList = operateInfoBean.getCommObjLabelRelVoList();
    }

    public StoreAddOperateModel() {
    }

    public String getAbout() {
        return StringUtils.isEmptyOrNull(about) ? "" : about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    /**
     * Same lazy pattern as the other list getters: a null field is replaced by a new empty list
     * that stays in the field.
     */
    public List<String> getClassifyKeys() {
        if (this.classifyKeys == null) {
            this.classifyKeys = new ArrayList<>();
        }
        return classifyKeys;
    }

    public void setClassifyKeys(List<String> classifyKeys) {
        this.classifyKeys = classifyKeys;
    }

    public List<StoreDetailsOperateTimeInfoBean> getCloseTimeDTO() {
        if (this.closeTimeDTO == null) {
            this.closeTimeDTO = new ArrayList<>();
        }
        return closeTimeDTO;
    }

    public void setCloseTimeDTO(List<StoreDetailsOperateTimeInfoBean> closeTimeDTO) {
        this.closeTimeDTO = closeTimeDTO;
    }

    public List<StoreAddServiceModel> getCommObjConfRelDTOList() {
        if (this.commObjConfRelDTOList == null) {
            this.commObjConfRelDTOList = new ArrayList<>();
        }
        return commObjConfRelDTOList;
    }

    public void setCommObjConfRelDTOList(List<StoreAddServiceModel> commObjConfRelDTOList) {
        this.commObjConfRelDTOList = commObjConfRelDTOList;
    }

    public List<AddFlagModel> getCommObjLabelRelDTOList() {
        if (this.commObjLabelRelDTOList == null) {
            this.commObjLabelRelDTOList = new ArrayList<>();
        }
        return commObjLabelRelDTOList;
    }

    public void setCommObjLabelRelDTOList(List<AddFlagModel> commObjLabelRelDTOList) {
        this.commObjLabelRelDTOList = commObjLabelRelDTOList;
    }

    public List<StoreDetailsOperateTimeInfoBean> getOpenTimeDTO() {
        if (this.openTimeDTO == null) {
            this.openTimeDTO = new ArrayList<>();
        }
        return openTimeDTO;
    }

    public void setOpenTimeDTO(List<StoreDetailsOperateTimeInfoBean> openTimeDTO) {
        this.openTimeDTO = openTimeDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeStringList and writeTypedList accept null, and the readers' createStringArrayList
        // and createTypedArrayList then return null again. These six writes must stay in the order
        // both readers use.
        dest.writeString(this.about);
        dest.writeStringList(this.classifyKeys);
        dest.writeTypedList(this.closeTimeDTO);
        dest.writeTypedList(this.commObjConfRelDTOList);
        dest.writeTypedList(this.commObjLabelRelDTOList);
        dest.writeTypedList(this.openTimeDTO);
    }

    public void readFromParcel(Parcel source) {
        this.about = source.readString();
        // Each list is rebuilt as a new ArrayList through the element type's CREATOR, so the
        // element classes must remain Parcelable with matching CREATORs.
        this.classifyKeys = source.createStringArrayList();
        this.closeTimeDTO = source.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
        this.commObjConfRelDTOList = source.createTypedArrayList(StoreAddServiceModel.CREATOR);
        this.commObjLabelRelDTOList = source.createTypedArrayList(AddFlagModel.CREATOR);
        this.openTimeDTO = source.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
    }

    /**
     * Mirror of readFromParcel, used by CREATOR to build a fresh instance.
     */
    protected StoreAddOperateModel(Parcel in) {
        this.about = in.readString();
        this.classifyKeys = in.createStringArrayList();
        this.closeTimeDTO = in.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
        this.commObjConfRelDTOList = in.createTypedArrayList(StoreAddServiceModel.CREATOR);
        this.commObjLabelRelDTOList = in.createTypedArrayList(AddFlagModel.CREATOR);
        this.openTimeDTO = in.createTypedArrayList(StoreDetailsOperateTimeInfoBean.CREATOR);
    }

    public static final Creator<StoreAddOperateModel> CREATOR = new Creator<StoreAddOperateModel>() {
        @Override
        public StoreAddOperateModel createFromParcel(Parcel source) {
            return new StoreAddOperateModel(source);
        }

        @Override
        public StoreAddOperateModel[] newArray(int size) {
            return new StoreAddOperateModel[size];
        }
    };
}
