/*
 * Holds one goods line inside a package rule: goods key and name, a quantity, and the chosen SKU
 * key and name. It is Parcelable, and FoodAddPackageRuleModel rebuilds its goods lists through
 * CREATOR. The Parcel constructor, writeToParcel and readFromParcel share one field order, with
 * goodsNum in the middle as an int. Any change must be made in all three at the same position, or
 * every later field is misread.
 */
package com.solvivo.module.model.request.food;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class FoodAddPackageGoodsModel implements Parcelable {
    private String goodsKey;
    private String goodsName;
    /**
     * Boxed Integer, but both constructors assign it and setGoodsNum takes an int, so it is never
     * null and the unboxing in getGoodsNum and writeToParcel cannot throw.
     */
    private Integer goodsNum;
    private String skuKey;
    private String skuName;

    /**
     * The only public constructor; there is no no-argument one, so any instance not rebuilt from a
     * parcel needs all five values up front.
     */
    public FoodAddPackageGoodsModel(String goodsKey, String goodsName, int goodsNum, String skuKey, String skuName) {
        this.goodsKey = goodsKey;
        this.goodsName = goodsName;
        this.goodsNum = goodsNum;
        this.skuKey = skuKey;
        this.skuName = skuName;
    }

    protected FoodAddPackageGoodsModel(Parcel in) {
        goodsKey = in.readString();
        goodsName = in.readString();
        goodsNum = in.readInt();
        skuKey = in.readString();
        skuName = in.readString();
    }

    public static final Creator<FoodAddPackageGoodsModel> CREATOR = new Creator<FoodAddPackageGoodsModel>() {
        @Override
        public FoodAddPackageGoodsModel createFromParcel(Parcel in) {
            return new FoodAddPackageGoodsModel(in);
        }

        @Override
        public FoodAddPackageGoodsModel[] newArray(int size) {
            return new FoodAddPackageGoodsModel[size];
        }
    };

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(goodsKey);
        dest.writeString(goodsName);
        // Written as a plain int, so both readers must call readInt at exactly this position,
        // between the two name strings and the SKU strings.
        dest.writeInt(goodsNum);
        dest.writeString(skuKey);
        dest.writeString(skuName);
    }

    public void readFromParcel(Parcel source){
        goodsKey = source.readString();
        goodsName = source.readString();
        goodsNum = source.readInt();
        skuKey = source.readString();
        skuName = source.readString();
    }
}
