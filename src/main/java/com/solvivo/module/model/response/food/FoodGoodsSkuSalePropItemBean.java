/*
 * Holds one sale property of a SKU as three strings, an attribute key, a value key and a name, and
 * travels inside FoodGoodsSkuItemBean's parcelled list. Getters return "" in place of values that
 * StringUtils.isEmptyOrNull flags. writeToParcel and both read paths handle the three fields in
 * the same order.
 */
package com.solvivo.module.model.response.food;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class FoodGoodsSkuSalePropItemBean implements Parcelable {

    private String attrKey;
    private String valueKey;
    private String name;

    public FoodGoodsSkuSalePropItemBean() {
    }

    /**
     * Returns "" for a flagged value but leaves the field as is, so the parcel still carries the
     * raw text.
     */
    public String getAttrKey() {
        return StringUtils.isEmptyOrNull(attrKey) ? "" : attrKey;
    }

    public void setAttrKey(String attrKey) {
        this.attrKey = attrKey;
    }

    public String getValueKey() {
        return StringUtils.isEmptyOrNull(valueKey) ? "" : valueKey;
    }

    public void setValueKey(String valueKey) {
        this.valueKey = valueKey;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order attrKey, valueKey, name must match readFromParcel and the Parcel constructor, or
     * the values swap places on read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.attrKey);
        dest.writeString(this.valueKey);
        dest.writeString(this.name);
    }

    public void readFromParcel(Parcel source) {
        this.attrKey = source.readString();
        this.valueKey = source.readString();
        this.name = source.readString();
    }

    protected FoodGoodsSkuSalePropItemBean(Parcel in) {
        this.attrKey = in.readString();
        this.valueKey = in.readString();
        this.name = in.readString();
    }

    /**
     * FoodGoodsSkuItemBean uses this when it rebuilds salePropList from a parcel.
     */
    public static final Parcelable.Creator<FoodGoodsSkuSalePropItemBean> CREATOR = new Parcelable.Creator<FoodGoodsSkuSalePropItemBean>() {
        @Override
        public FoodGoodsSkuSalePropItemBean createFromParcel(Parcel source) {
            return new FoodGoodsSkuSalePropItemBean(source);
        }

        @Override
        public FoodGoodsSkuSalePropItemBean[] newArray(int size) {
            return new FoodGoodsSkuSalePropItemBean[size];
        }
    };
}
