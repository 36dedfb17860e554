/*
 * Wraps the price rules of one tour goods item with the business type, goods, operator and store
 * keys for an add-price request. String getters return "" in place of any value that
 * StringUtils.isEmptyOrNull flags, and getCommPrice creates the list on first use. Parcelling
 * writes the four strings and then the item list through TourGoodsAddPriceItemModel's own parcel
 * code.
 */
package com.solvivo.module.model.request.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TourGoodsAddPriceModel implements Parcelable {

    private String businessType;//[string, optional] : 玩乐业务类型ID:玩乐业务类型ID
    private String goodsKey;//[string, optional] : 商品ID:商品ID
    private String operateKey;//[string, optional] : 操作者ID:操作者ID
    private String storeKey;//[string, optional] : 商铺ID:商铺ID
    private List<TourGoodsAddPriceItemModel> commPrice;//[List[价格设置]] : 价格设置:价格设置集合

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getOperateKey() {
        return StringUtils.isEmptyOrNull(operateKey) ? "" : operateKey;
    }

    public void setOperateKey(String operateKey) {
        this.operateKey = operateKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Creates and stores an empty list when none is set, then returns the live field, so adding
     * items to the result adds them to this model.
     */
    public List<TourGoodsAddPriceItemModel> getCommPrice() {

        if (null == commPrice)
            commPrice = new ArrayList<>();
        return commPrice;
    }

    public void setCommPrice(List<TourGoodsAddPriceItemModel> commPrice) {
        this.commPrice = commPrice;
    }

    public TourGoodsAddPriceModel() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings go first, then the list. A null list is written as a -1 length marker, which
     * createTypedArrayList reads back as null. Each item keeps only its String fields across the
     * Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.businessType);
        dest.writeString(this.goodsKey);
        dest.writeString(this.operateKey);
        dest.writeString(this.storeKey);
        dest.writeTypedList(this.commPrice);
    }

    /**
     * Reads in writeToParcel order and replaces commPrice with a newly built list rather than
     * filling the old one.
     */
    public void readFromParcel(Parcel source) {
        this.businessType = source.readString();
        this.goodsKey = source.readString();
        this.operateKey = source.readString();
        this.storeKey = source.readString();
        this.commPrice = source.createTypedArrayList(TourGoodsAddPriceItemModel.CREATOR);
    }

    protected TourGoodsAddPriceModel(Parcel in) {
        this.businessType = in.readString();
        this.goodsKey = in.readString();
        this.operateKey = in.readString();
        this.storeKey = in.readString();
        this.commPrice = in.createTypedArrayList(TourGoodsAddPriceItemModel.CREATOR);
    }

    public static final Creator<TourGoodsAddPriceModel> CREATOR = new Creator<TourGoodsAddPriceModel>() {
        @Override
        public TourGoodsAddPriceModel createFromParcel(Parcel source) {
            return new TourGoodsAddPriceModel(source);
        }

        @Override
        public TourGoodsAddPriceModel[] newArray(int size) {
            return new TourGoodsAddPriceModel[size];
        }
    };
}
