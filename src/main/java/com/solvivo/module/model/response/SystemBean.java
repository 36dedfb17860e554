/*
 * Describes a menu entry that can nest child entries of its own type through menuDTOList, forming
 * a tree. It implements Parcelable so a whole tree can be passed in an Intent or Bundle.
 * writeToParcel flattens the fields in a fixed order, and both the Parcel constructor (used by
 * CREATOR) and readFromParcel read them back in that same order, recursing into the children
 * through CREATOR. Some getters apply the empty-string fallback and some return the raw field, so
 * they differ on missing values.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统
 */
@SuppressWarnings("ALL")
public class SystemBean implements Parcelable {

    public SystemBean() {

    }

    private String isBusiness;
    private String menuName;
    private String menuType;
    private String businessType;
    private String storeKey;
    private String storeName;
    private String iconUrl;
    private int id;
    private String path;
    private String regionName;

    /**
     * 子菜单
     */
    private List<SystemBean> menuDTOList;

    public String getIsBusiness() {
        return StringUtils.isEmptyOrNull(isBusiness) ? "" : isBusiness;
    }

    public void setIsBusiness(String isBusiness) {
        this.isBusiness = isBusiness;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Reads menuName under a shorter accessor name. Unlike most getters here, it returns the raw
     * field, so a missing name can come back as null.
     */
    public String getName() {
        return menuName;
    }

    public void setName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuType() {
        return StringUtils.isEmptyOrNull(menuType) ? "" : menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    /**
     * Also returns the raw field, with no empty-string fallback.
     */
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getIcon() {
        return StringUtils.isEmptyOrNull(iconUrl) ? "" : iconUrl;
    }

    public void setIcon(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getPath() {
        return StringUtils.isEmptyOrNull(path) ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Creates and stores an empty list when the field is null, so children added through the
     * result stay in the tree.
     */
    public List<SystemBean> getMenuDTOList() {
        if (menuDTOList == null) {
            menuDTOList = new ArrayList<>();
        }
        return menuDTOList;
    }

    public void setMenuDTOList(List<SystemBean> menuDTOList) {
        this.menuDTOList = menuDTOList;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the format. The Parcel constructor and readFromParcel read
        // the same eleven values in the same sequence, so any field added or moved must be changed
        // in all three places together, or later values land in the wrong fields.
        dest.writeInt(this.id);
        dest.writeString(this.menuName);
        dest.writeString(this.menuType);
        dest.writeString(this.businessType);
        dest.writeString(this.isBusiness);
        dest.writeString(this.storeKey);
        dest.writeString(this.iconUrl);
        dest.writeString(this.path);
        dest.writeString(this.regionName);
        dest.writeString(this.storeName);
        // Writes each child through its own writeToParcel, so the whole subtree is copied.
        dest.writeTypedList(this.menuDTOList);
    }

    /**
     * Fills an existing instance in place. CREATOR does not call it; it builds objects through the
     * Parcel constructor instead.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.menuName = source.readString();
        this.menuType = source.readString();
        this.businessType = source.readString();
        this.isBusiness = source.readString();
        this.storeKey = source.readString();
        this.iconUrl = source.readString();
        this.path = source.readString();
        this.regionName = source.readString();
        this.storeName = source.readString();
        this.menuDTOList = source.createTypedArrayList(CREATOR);
    }

    protected SystemBean(Parcel in) {
        this.id = in.readInt();
        this.menuName = in.readString();
        this.menuType = in.readString();
        this.businessType = in.readString();
        this.isBusiness = in.readString();
        this.storeKey = in.readString();
        this.iconUrl = in.readString();
        this.path = in.readString();
        this.regionName = in.readString();
        this.storeName = in.readString();
        this.menuDTOList = in.createTypedArrayList(SystemBean.CREATOR);
    }

    /**
     * Required by Parcelable, and it is also what createTypedArrayList uses to rebuild each child
     * menu.
     */
    public static final Creator<SystemBean> CREATOR = new Creator<SystemBean>() {
        @Override
        public SystemBean createFromParcel(Parcel source) {
            return new SystemBean(source);
        }

        @Override
        public SystemBean[] newArray(int size) {
            return new SystemBean[size];
        }
    };

}
