/*
 * Holds one product price-spec entry: several keys, a start and end time, a status and two prices,
 * all as strings. Getters replace values that StringUtils.isEmptyOrNull treats as empty or null
 * with "". getStatusInt also offers the status as an int through StringUtils.str2Int. The nine
 * fields are parcelled in declaration order, and the Parcel constructor and readFromParcel read
 * them in that same order.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * 商品详情-商品详细-商品规格信息
 */
public class HotelRoomTypeDetailsPriceListBean implements Parcelable {
    /**
     * Times and prices stay as text; this class does no parsing, time-zone handling or arithmetic
     * on them.
     */
    private String businessType;// 服务门店归集类型
    private String endTime;// 结束时间
    private String goodsKey;// 类别key
    private String purchasePrice;// 外部导入的进货价
    private String skuKey;// 商品规格
    private String startTime;// 开始时间
    private String status;// 商品规格上下架
    private String storeKey;// 商品所服务的门店key
    private String supplyPrice;// 结算价

    public HotelRoomTypeDetailsPriceListBean() {
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    /**
     * Both prices come back as strings, so a missing price arrives as "" and must be handled
     * before any numeric conversion.
     */
    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getStatusInt() {
        // This works on the raw field rather than getStatus, so str2Int alone decides the result
        // for null or blank input.
        return StringUtils.str2Int(status);
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the layout. A new field must go in at the same position in both
        // read paths, or every field after it shifts by one.
        dest.writeString(this.businessType);
        dest.writeString(this.endTime);
        dest.writeString(this.goodsKey);
        dest.writeString(this.purchasePrice);
        dest.writeString(this.skuKey);
        dest.writeString(this.startTime);
        dest.writeString(this.status);
        dest.writeString(this.storeKey);
        dest.writeString(this.supplyPrice);
    }

    /**
     * Runs the same read sequence as the constructor, to refill an existing instance instead of
     * creating one.
     */
    public void readFromParcel(Parcel source) {
        this.businessType = source.readString();
        this.endTime = source.readString();
        this.goodsKey = source.readString();
        this.purchasePrice = source.readString();
        this.skuKey = source.readString();
        this.startTime = source.readString();
        this.status = source.readString();
        this.storeKey = source.readString();
        this.supplyPrice = source.readString();
    }

    protected HotelRoomTypeDetailsPriceListBean(Parcel in) {
        this.businessType = in.readString();
        this.endTime = in.readString();
        this.goodsKey = in.readString();
        this.purchasePrice = in.readString();
        this.skuKey = in.readString();
        this.startTime = in.readString();
        this.status = in.readString();
        this.storeKey = in.readString();
        this.supplyPrice = in.readString();
    }

    /**
     * Lets the parent bean rebuild its price list through createTypedArrayList.
     */
    public static final Parcelable.Creator<HotelRoomTypeDetailsPriceListBean> CREATOR = new Parcelable.Creator<HotelRoomTypeDetailsPriceListBean>() {
        @Override
        public HotelRoomTypeDetailsPriceListBean createFromParcel(Parcel source) {
            return new HotelRoomTypeDetailsPriceListBean(source);
        }

        @Override
        public HotelRoomTypeDetailsPriceListBean[] newArray(int size) {
            return new HotelRoomTypeDetailsPriceListBean[size];
        }
    };
}
