/*
 * Represents a goods category node that can hold child nodes of the same type, forming a tree, and
 * can travel between Android components as a Parcelable. writeToParcel writes eight string fields
 * and then the child list in a fixed order. The Parcel constructor and readFromParcel read them
 * back in that same order, recursing into children through CREATOR. isSelected is not written, and
 * String getters return "" for null or empty fields.
 */
package com.solvivo.module.model.response.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeGoodsFoodsClassifyBean implements Parcelable {
    private String classifyKey;
    private String parentClassifyKey;
    private String storeKey;
    private String accountKey;
    private String businessType;
    private String classifyName;
    private String sort;
    private String createTime;
    private List<HomeGoodsFoodsClassifyBean> childClassifyList;
    /**
     * Left out of the parcel, so the Parcel constructor yields false and readFromParcel keeps
     * whatever value the instance already has.
     */
    private boolean isSelected = false;

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public HomeGoodsFoodsClassifyBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field in one place but not the other would shift every later read.
     */
    protected HomeGoodsFoodsClassifyBean(Parcel in) {
        classifyKey = in.readString();
        parentClassifyKey = in.readString();
        storeKey = in.readString();
        accountKey = in.readString();
        businessType = in.readString();
        classifyName = in.readString();
        sort = in.readString();
        createTime = in.readString();
        // A null child list is written by writeTypedList as a negative count, for which
        // createTypedArrayList returns null; getChildClassifyList later replaces that null with an
        // empty list.
        childClassifyList = in.createTypedArrayList(HomeGoodsFoodsClassifyBean.CREATOR);
    }

    /**
     * Rebuilds each node on a Parcel read, including every child in childClassifyList, so a whole
     * subtree is restored from one parcel.
     */
    public static final Creator<HomeGoodsFoodsClassifyBean> CREATOR = new Creator<HomeGoodsFoodsClassifyBean>() {
        @Override
        public HomeGoodsFoodsClassifyBean createFromParcel(Parcel in) {
            return new HomeGoodsFoodsClassifyBean(in);
        }

        @Override
        public HomeGoodsFoodsClassifyBean[] newArray(int size) {
            return new HomeGoodsFoodsClassifyBean[size];
        }
    };

    /**
     * Builds a node with only a name. All keys stay null, so their getters return "" and
     * getChildClassifyList returns a new empty list.
     */
    public HomeGoodsFoodsClassifyBean(String classifyName) {
        this.classifyName = classifyName;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getParentClassifyKey() {
        return StringUtils.isEmptyOrNull(parentClassifyKey) ? "" : parentClassifyKey;
    }

    public void setParentClassifyKey(String parentClassifyKey) {
        this.parentClassifyKey = parentClassifyKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Creates and keeps an empty list when none is set, so children added to the returned list
     * belong to this node and are written by writeToParcel.
     */
    public List<HomeGoodsFoodsClassifyBean> getChildClassifyList() {
        if (childClassifyList == null) {
            childClassifyList = new ArrayList<>();
        }
        return childClassifyList;
    }

    public void setChildClassifyList(List<HomeGoodsFoodsClassifyBean> childClassifyList) {
        this.childClassifyList = childClassifyList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(classifyKey);
        dest.writeString(parentClassifyKey);
        dest.writeString(storeKey);
        dest.writeString(accountKey);
        dest.writeString(businessType);
        dest.writeString(classifyName);
        dest.writeString(sort);
        dest.writeString(createTime);
        dest.writeTypedList(childClassifyList);
    }

    /**
     * Overwrites the parceled fields of an existing instance in the same order as writeToParcel,
     * leaving isSelected unchanged.
     */
    public void readFromParcel(Parcel source) {
        classifyKey = source.readString();
        parentClassifyKey = source.readString();
        storeKey = source.readString();
        accountKey = source.readString();
        businessType = source.readString();
        classifyName = source.readString();
        sort = source.readString();
        createTime = source.readString();
        childClassifyList = source.createTypedArrayList(HomeGoodsFoodsClassifyBean.CREATOR);
    }
}
