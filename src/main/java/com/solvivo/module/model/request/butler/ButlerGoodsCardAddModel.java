/*
 * Describes one certificate entry: a file name and type, a configuration key, name and parent key,
 * and two lists of StoreDetailsPhotoInfoBean files. As a Parcelable it writes seven values in a
 * fixed order that the Parcel constructor and readFromParcel both read back in that same order, so
 * adding, removing or reordering a field means changing all three together. String getters return
 * "" when StringUtils.isEmptyOrNull flags the value, fileType is stored as text but read as an
 * int, and both list getters create empty lists on first read.
 */
package com.solvivo.module.model.request.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：证件集合
 */
public class ButlerGoodsCardAddModel implements Parcelable {

    /**
     * fileType travels through the parcel as a String; only getFileType turns it into an int.
     */
    private String fileName;
    private String fileType;
    private List<StoreDetailsPhotoInfoBean> bizGjCertFileInfoDtoList;
    private List<StoreDetailsPhotoInfoBean> bizGjCertFileInfoVOList;
    private String confKey;
    private String confName;
    private String parentConfKey;

    /**
     * Leaves every field null; the list getters fill in empty lists on demand.
     */
    public ButlerGoodsCardAddModel() {

    }

    /**
     * Sets five fields; confName and bizGjCertFileInfoVOList stay null.
     */
    public ButlerGoodsCardAddModel(String fileName, String fileType, List<StoreDetailsPhotoInfoBean> bizGjCertFileInfoDtoList, String confKey, String parentConfKey) {
        this.fileName = fileName;
        this.fileType = fileType;
        this.bizGjCertFileInfoDtoList = bizGjCertFileInfoDtoList;
        this.confKey = confKey;
        this.parentConfKey = parentConfKey;
    }

    /**
     * Sets only name, type and the Dto file list; all three configuration fields stay null until
     * set.
     */
    public ButlerGoodsCardAddModel(String fileName, String fileType, List<StoreDetailsPhotoInfoBean> bizGjCertFileInfoDtoList) {
        this.fileName = fileName;
        this.fileType = fileType;
        this.bizGjCertFileInfoDtoList = bizGjCertFileInfoDtoList;
    }

    public String getFileName() {
        return StringUtils.isEmptyOrNull(fileName) ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Returns the int from StringUtils.str2Int, so setFileType("2") reads back as 2.
     */
    public int getFileType() {
        return StringUtils.str2Int(fileType);
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public List<StoreDetailsPhotoInfoBean> getBizGjCertFileInfoDtoList() {
        if (bizGjCertFileInfoDtoList == null) {
            bizGjCertFileInfoDtoList = new ArrayList<>();
        }

        return bizGjCertFileInfoDtoList;
    }

    public void setBizGjCertFileInfoDtoList(List<StoreDetailsPhotoInfoBean> bizGjCertFileInfoDtoList) {
        this.bizGjCertFileInfoDtoList = bizGjCertFileInfoDtoList;
    }

    /**
     * Held beside the Dto list and parcelled right after it; nothing here copies between the two
     * lists.
     */
    public List<StoreDetailsPhotoInfoBean> getBizGjCertFileInfoVOList() {
        if (bizGjCertFileInfoVOList == null) {
            bizGjCertFileInfoVOList = new ArrayList<>();
        }

        return bizGjCertFileInfoVOList;
    }

    public void setBizGjCertFileInfoVOList(List<StoreDetailsPhotoInfoBean> bizGjCertFileInfoVOList) {
        this.bizGjCertFileInfoVOList = bizGjCertFileInfoVOList;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the contract: string, string, two typed lists, three strings; every read
     * on the other side must match position for position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fileName);
        dest.writeString(this.fileType);
        dest.writeTypedList(this.bizGjCertFileInfoDtoList);
        dest.writeTypedList(this.bizGjCertFileInfoVOList);
        dest.writeString(this.confKey);
        dest.writeString(this.confName);
        dest.writeString(this.parentConfKey);
    }

    /**
     * Repeats the Parcel constructor's reads on an existing instance, overwriting every field; the
     * source must be positioned at data written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.fileName = source.readString();
        this.fileType = source.readString();
        this.bizGjCertFileInfoDtoList = source.createTypedArrayList(StoreDetailsPhotoInfoBean.CREATOR);
        this.bizGjCertFileInfoVOList = source.createTypedArrayList(StoreDetailsPhotoInfoBean.CREATOR);
        this.confKey = source.readString();
        this.confName = source.readString();
        this.parentConfKey = source.readString();
    }

    protected ButlerGoodsCardAddModel(Parcel in) {
        this.fileName = in.readString();
        this.fileType = in.readString();
        this.bizGjCertFileInfoDtoList = in.createTypedArrayList(StoreDetailsPhotoInfoBean.CREATOR);
        this.bizGjCertFileInfoVOList = in.createTypedArrayList(StoreDetailsPhotoInfoBean.CREATOR);
        this.confKey = in.readString();
        this.confName = in.readString();
        this.parentConfKey = in.readString();
    }

    /**
     * Parcel uses CREATOR to rebuild instances through the protected Parcel constructor and to
     * allocate arrays of them.
     */
    public static final Creator<ButlerGoodsCardAddModel> CREATOR = new Creator<ButlerGoodsCardAddModel>() {
        @Override
        public ButlerGoodsCardAddModel createFromParcel(Parcel source) {
            return new ButlerGoodsCardAddModel(source);
        }

        @Override
        public ButlerGoodsCardAddModel[] newArray(int size) {
            return new ButlerGoodsCardAddModel[size];
        }
    };
}
