/*
 * Describes one photo or file entry as strings, such as its URL, file type, main-picture marker,
 * dictionary key, sort value, type and local path, and carries it through Android Parcel. Several
 * constructors fill different subsets of the fields and leave the rest null. Each getter returns
 * "" whenever StringUtils.isEmptyOrNull holds for its field. writeToParcel, the Parcel constructor
 * and readFromParcel share one field order: classifyName, dictKey, fileType, fileUrl, isMain,
 * objKey, sort, type. Any change to that sequence has to be made in all three.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreDetailsPhotoInfoBean implements Parcelable {
    private String classifyName;
    private String dictKey;
    private String fileType;
    private String fileUrl;
    private String isMain;
    private String objKey;
    private String sort;
    private String type;
    private String photoPath;

    /**
     * Only fileUrl and isMain are set; type, fileType and the remaining fields stay null until a
     * setter runs.
     */
    public StoreDetailsPhotoInfoBean(String fileUrl, String isMain) {
        this.fileUrl = fileUrl;
        this.isMain = isMain;
    }

    /**
     * Same as the two-argument form, plus fileType.
     */
    public StoreDetailsPhotoInfoBean(String fileUrl, String fileType, String isMain) {
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.isMain = isMain;
    }

    // flag set means type "700", otherwise type is empty
    public StoreDetailsPhotoInfoBean(boolean flag, String fileUrl, String fileType, String isMain) {
        this.type = flag?"700":"";
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.isMain = isMain;
    }

    /**
     * Adds dictKey to the URL, file type and main marker; classifyName, objKey, sort, type and
     * photoPath stay null.
     */
    public StoreDetailsPhotoInfoBean(String fileUrl, String fileType, String isMain, String dictKey) {
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.isMain = isMain;
        this.dictKey = dictKey;
    }

    /**
     * Like the four-argument form, but also records photoPath.
     */
    public StoreDetailsPhotoInfoBean(String fileUrl, String fileType, String isMain, String dictKey, String photoPath) {
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.isMain = isMain;
        this.dictKey = dictKey;
        this.photoPath = photoPath;
    }

    /**
     * Sets type to any caller-supplied value, where the boolean constructor can only choose
     * between "700" and ""; fields not listed stay null.
     */
    public StoreDetailsPhotoInfoBean(String type, String fileUrl, String fileType, String isMain, String dictKey, String photoPath) {
        this.type = type;
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.isMain = isMain;
        this.dictKey = dictKey;
        this.photoPath = photoPath;
    }

    /**
     * No-argument constructor for callers that fill fields through setters.
     */
    public StoreDetailsPhotoInfoBean() {
    }

    /**
     * Reads eight strings in writeToParcel's order; any reordering shifts values into neighbouring
     * fields.
     */
    protected StoreDetailsPhotoInfoBean(Parcel in) {
        classifyName = in.readString();
        dictKey = in.readString();
        fileType = in.readString();
        fileUrl = in.readString();
        isMain = in.readString();
        objKey = in.readString();
        sort = in.readString();
        type = in.readString();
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

    public String getPhotoPath() {
        return StringUtils.isEmptyOrNull(photoPath) ? "" : photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    /**
     * Factory the Parcelable machinery finds by this name; each instance is rebuilt through the
     * Parcel constructor.
     */
    public static final Creator<StoreDetailsPhotoInfoBean> CREATOR = new Creator<StoreDetailsPhotoInfoBean>() {
        @Override
        public StoreDetailsPhotoInfoBean createFromParcel(Parcel in) {
            return new StoreDetailsPhotoInfoBean(in);
        }

        @Override
        public StoreDetailsPhotoInfoBean[] newArray(int size) {
            return new StoreDetailsPhotoInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here defines the layout that both readers follow.
        dest.writeString(classifyName);
        dest.writeString(dictKey);
        dest.writeString(fileType);
        dest.writeString(fileUrl);
        dest.writeString(isMain);
        dest.writeString(objKey);
        dest.writeString(sort);
        dest.writeString(type);
    }

    /**
     * Refills this instance with the same eight reads, in the same order, as the Parcel
     * constructor.
     */
    public void readFromParcel(Parcel source) {
        classifyName = source.readString();
        dictKey = source.readString();
        fileType = source.readString();
        fileUrl = source.readString();
        isMain = source.readString();
        objKey = source.readString();
        sort = source.readString();
        type = source.readString();
    }
}
