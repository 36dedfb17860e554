/*
 * Holds one product picture or video entry as nine strings, with no logic beyond normalisation and
 * parceling. Each getter returns "" in place of a value that StringUtils.isEmptyOrNull treats as
 * empty or null, while the fields keep the raw response values. writeToParcel, readFromParcel and
 * the Parcel constructor all walk the fields in declaration order, and that order is the parcel's
 * layout.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * 商品详情-商品详细-商品图片视频信息
 */
public class HotelRoomTypeDetailsPhotoListBean implements Parcelable {
    /**
     * None of these fields is parsed or validated here; flags such as isMain stay strings, so
     * callers compare them against code text, not a boolean.
     */
    private String classifyName; // 分类名称
    private String dictKey;
    private String fileType;
    private String fileUrl; // url地址
    private String isMain;// 是否主图
    private String objKey;
    private String sort;
    private String type;// 文件类型
    private String videoFirstPicture;


    public HotelRoomTypeDetailsPhotoListBean() {
    }


    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getDictKey() {
        return StringUtils.isEmptyOrNull(dictKey) ? "" : dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getFileType() {
        return StringUtils.isEmptyOrNull(fileType) ? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileUrl() {
        return StringUtils.isEmptyOrNull(fileUrl) ? "" : fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getIsMain() {
        return StringUtils.isEmptyOrNull(isMain) ? "" : isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    /**
     * The value is returned as text without parsing; compared as strings, "10" orders before "9",
     * so numeric ordering needs a parse first.
     */
    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVideoFirstPicture() {
        return StringUtils.isEmptyOrNull(videoFirstPicture) ? "" : videoFirstPicture;
    }

    public void setVideoFirstPicture(String videoFirstPicture) {
        this.videoFirstPicture = videoFirstPicture;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The raw fields are written, not the getter results, so a null field stays null through
        // the round trip and becomes "" only when read through a getter.
        dest.writeString(this.classifyName);
        dest.writeString(this.dictKey);
        dest.writeString(this.fileType);
        dest.writeString(this.fileUrl);
        dest.writeString(this.isMain);
        dest.writeString(this.objKey);
        dest.writeString(this.sort);
        dest.writeString(this.type);
        dest.writeString(this.videoFirstPicture);
    }

    /**
     * Refills an existing instance with the constructor's read sequence. The order must match
     * writeToParcel exactly, because Parcel strings carry no field names.
     */
    public void readFromParcel(Parcel source) {
        this.classifyName = source.readString();
        this.dictKey = source.readString();
        this.fileType = source.readString();
        this.fileUrl = source.readString();
        this.isMain = source.readString();
        this.objKey = source.readString();
        this.sort = source.readString();
        this.type = source.readString();
        this.videoFirstPicture = source.readString();
    }

    protected HotelRoomTypeDetailsPhotoListBean(Parcel in) {
        this.classifyName = in.readString();
        this.dictKey = in.readString();
        this.fileType = in.readString();
        this.fileUrl = in.readString();
        this.isMain = in.readString();
        this.objKey = in.readString();
        this.sort = in.readString();
        this.type = in.readString();
        this.videoFirstPicture = in.readString();
    }

    /**
     * The parent bean's createTypedArrayList uses this to rebuild each picture entry from the
     * parcel.
     */
    public static final Parcelable.Creator<HotelRoomTypeDetailsPhotoListBean> CREATOR = new Parcelable.Creator<HotelRoomTypeDetailsPhotoListBean>() {
        @Override
        public HotelRoomTypeDetailsPhotoListBean createFromParcel(Parcel source) {
            return new HotelRoomTypeDetailsPhotoListBean(source);
        }

        @Override
        public HotelRoomTypeDetailsPhotoListBean[] newArray(int size) {
            return new HotelRoomTypeDetailsPhotoListBean[size];
        }
    };
}
