/*
 * Holds one product's extra-fee or refund config entry as raw strings and turns its coded fields
 * into display labels. Each string getter returns "" when StringUtils.isEmptyOrNull reports the
 * field empty or null. The label methods compare those getter results with fixed codes, so a
 * missing code falls into their default branch. Parceling writes the seven fields in declaration
 * order and reads them back in the same order.
 */
package com.solvivo.module.model.response.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * 商品详情-商品详细-商品相关配置信息
 */
public class HotelRoomTypeDetailsExtraListBean implements Parcelable {
    /**
     * The fields keep whatever the response supplied and only the getters normalise them, so
     * writeToParcel still writes the raw values, null included.
     */
    private String extraKey;// 附加费key
    private String extraName;// 附加费名称
    private String extraPrice;// 附加费金额
    private String extraType;// 附加费类型
    private String isOptional;// 是否必选
    private String isRefund;// 是否可退
    private String objKey;// 商品key

    public HotelRoomTypeDetailsExtraListBean() {
    }

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    // 0: 按商品 ，1: 按人数， 2：按订单
    public String getExtraTypeName() {
        // Any code other than 0, 1 or 2 gives an empty label: a missing extraType becomes "" in
        // getExtraType and so returns "" here.
        return getExtraType().equals("0") ? "按商品" : getExtraType().equals("1") ? "按人数" : getExtraType().equals("2") ? "按订单" : "";
    }

    public String getExtraType() {
        return StringUtils.isEmptyOrNull(extraType) ? "" : extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    // 可选必选：0 必选，1 可选
    public String getOptionalName() {
        // Only the exact code "0" counts as required; any other value, including "" for a missing
        // field, reports 可选.
        return getIsOptional().equals("0") ? "必选" : "可选";
    }

    public int getIsOptionalInt() {
        // This reads the raw field rather than getIsOptional, so str2Int alone decides the result
        // for null or empty input.
        return StringUtils.str2Int(isOptional);
    }

    public String getIsOptional() {
        return StringUtils.isEmptyOrNull(isOptional) ? "" : isOptional;
    }

    public void setIsOptional(String isOptional) {
        this.isOptional = isOptional;
    }

    public int getIsRefundInt() {
        return StringUtils.str2Int(isRefund);
    }

    // 退款：0不可退 ，1可退
    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getRefundName() {
        // Unlike getOptionalName, there is no catch-all here: only "0" and "1" get labels, and
        // anything else gives "".
        return getIsRefund().equals("0") ? "不可退" : getIsRefund().equals("1") ? "可退" : "";
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These seven writes must stay in the same order as the reads in readFromParcel and the
        // Parcel constructor.
        dest.writeString(this.extraKey);
        dest.writeString(this.extraName);
        dest.writeString(this.extraPrice);
        dest.writeString(this.extraType);
        dest.writeString(this.isOptional);
        dest.writeString(this.isRefund);
        dest.writeString(this.objKey);
    }

    public void readFromParcel(Parcel source) {
        this.extraKey = source.readString();
        this.extraName = source.readString();
        this.extraPrice = source.readString();
        this.extraType = source.readString();
        this.isOptional = source.readString();
        this.isRefund = source.readString();
        this.objKey = source.readString();
    }

    protected HotelRoomTypeDetailsExtraListBean(Parcel in) {
        this.extraKey = in.readString();
        this.extraName = in.readString();
        this.extraPrice = in.readString();
        this.extraType = in.readString();
        this.isOptional = in.readString();
        this.isRefund = in.readString();
        this.objKey = in.readString();
    }

    public static final Parcelable.Creator<HotelRoomTypeDetailsExtraListBean> CREATOR = new Parcelable.Creator<HotelRoomTypeDetailsExtraListBean>() {
        @Override
        public HotelRoomTypeDetailsExtraListBean createFromParcel(Parcel source) {
            return new HotelRoomTypeDetailsExtraListBean(source);
        }

        @Override
        public HotelRoomTypeDetailsExtraListBean[] newArray(int size) {
            return new HotelRoomTypeDetailsExtraListBean[size];
        }
    };
}
