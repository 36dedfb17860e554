/*
 * Holds one part of a set-meal item, with its name, spec, quantity and swap flag all as strings,
 * and is parceled as an element of HomeFoodOrderManagementGoodsBean's combGoodsList. Getters
 * return "" when StringUtils.isEmptyOrNull holds. writeToParcel writes the four fields in order,
 * and the Parcel constructor used by CREATOR and readFromParcel read them back in that same order,
 * so the sequence must match in all three.
 */
package com.solvivo.module.model.response.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodOrderManagementGoodsItemBean implements Parcelable {

    private String combGoodsName;//套餐商品名称
    private String combGoodsSpec;//套餐商品规格
    /**
     * The quantity is kept as text; nothing in this class parses it.
     */
    private String combGoodsNum;//套餐商品数量
    private String isChoose;//是否可换

    public String getCombGoodsName() {
        return StringUtils.isEmptyOrNull(combGoodsName) ? "" : combGoodsName;
    }

    public void setCombGoodsName(String combGoodsName) {
        this.combGoodsName = combGoodsName;
    }

    public String getCombGoodsSpec() {
        return StringUtils.isEmptyOrNull(combGoodsSpec) ? "" : combGoodsSpec;
    }

    public void setCombGoodsSpec(String combGoodsSpec) {
        this.combGoodsSpec = combGoodsSpec;
    }

    public String getCombGoodsNum() {
        return StringUtils.isEmptyOrNull(combGoodsNum) ? "" : combGoodsNum;
    }

    public void setCombGoodsNum(String combGoodsNum) {
        this.combGoodsNum = combGoodsNum;
    }

    public String getIsChoose() {
        return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    /**
     * Needed alongside the Parcel constructor. It leaves every field null, and the getters read
     * each one as "".
     */
    public HomeFoodOrderManagementGoodsItemBean() {
    }

    /**
     * Writes the raw fields, so null values survive the round trip and still read as "" through
     * the getters.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.combGoodsName);
        dest.writeString(this.combGoodsSpec);
        dest.writeString(this.combGoodsNum);
        dest.writeString(this.isChoose);
    }

    /**
     * Overwrites all four fields of an existing instance, in the order writeToParcel used.
     */
    public void readFromParcel(Parcel source) {
        this.combGoodsName = source.readString();
        this.combGoodsSpec = source.readString();
        this.combGoodsNum = source.readString();
        this.isChoose = source.readString();
    }

    protected HomeFoodOrderManagementGoodsItemBean(Parcel in) {
        this.combGoodsName = in.readString();
        this.combGoodsSpec = in.readString();
        this.combGoodsNum = in.readString();
        this.isChoose = in.readString();
    }

    /**
     * Used by createTypedArrayList in HomeFoodOrderManagementGoodsBean to rebuild each part of
     * combGoodsList.
     */
    public static final Parcelable.Creator<HomeFoodOrderManagementGoodsItemBean> CREATOR = new Parcelable.Creator<HomeFoodOrderManagementGoodsItemBean>() {
        @Override
        public HomeFoodOrderManagementGoodsItemBean createFromParcel(Parcel source) {
            return new HomeFoodOrderManagementGoodsItemBean(source);
        }

        @Override
        public HomeFoodOrderManagementGoodsItemBean[] newArray(int size) {
            return new HomeFoodOrderManagementGoodsItemBean[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
