/*
 * Carries one settlement-classification record of four strings and makes it Parcelable. Writing
 * and both reading paths share one order: businessType, secondSettlementRate,
 * settlementClassifyKey, settlementClassifyName. A new field must go in at the same position in
 * the constructor, readFromParcel and writeToParcel. Getters return "" for values that
 * StringUtils.isEmptyOrNull flags, while the stored field itself may still be null.
 */
package com.solvivo.module.model.response.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class TourGoodsDetailsSettlementClassifyBean implements Parcelable {

    private String businessType;
    private String secondSettlementRate;
    private String settlementClassifyKey;
    private String settlementClassifyName;

    public TourGoodsDetailsSettlementClassifyBean() {

    }

    /**
     * Called by CREATOR. Reading a parcel written in a different field order would shift each
     * later value into the wrong field.
     */
    protected TourGoodsDetailsSettlementClassifyBean(Parcel in) {
        businessType = in.readString();
        secondSettlementRate = in.readString();
        settlementClassifyKey = in.readString();
        settlementClassifyName = in.readString();
    }

    public static final Creator<TourGoodsDetailsSettlementClassifyBean> CREATOR = new Creator<TourGoodsDetailsSettlementClassifyBean>() {
        @Override
        public TourGoodsDetailsSettlementClassifyBean createFromParcel(Parcel in) {
            return new TourGoodsDetailsSettlementClassifyBean(in);
        }

        @Override
        public TourGoodsDetailsSettlementClassifyBean[] newArray(int size) {
            return new TourGoodsDetailsSettlementClassifyBean[size];
        }
    };

    public String getBusinessType() {
        if (StringUtils.isEmptyOrNull(businessType)) {
            return "";
        }
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Example: a secondSettlementRate set to null through the setter comes back as "" here, yet
     * writeToParcel still writes the null itself.
     */
    public String getSecondSettlementRate() {
        if (StringUtils.isEmptyOrNull(secondSettlementRate)) {
            return "";
        }
        return secondSettlementRate;
    }

    public void setSecondSettlementRate(String secondSettlementRate) {
        this.secondSettlementRate = secondSettlementRate;
    }

    public String getSettlementClassifyKey() {
        if (StringUtils.isEmptyOrNull(settlementClassifyKey)) {
            return "";
        }
        return settlementClassifyKey;
    }

    public void setSettlementClassifyKey(String settlementClassifyKey) {
        this.settlementClassifyKey = settlementClassifyKey;
    }

    public String getSettlementClassifyName() {
        if (StringUtils.isEmptyOrNull(settlementClassifyName)) {
            return "";
        }
        return settlementClassifyName;
    }

    public void setSettlementClassifyName(String settlementClassifyName) {
        this.settlementClassifyName = settlementClassifyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw fields, not the getter results, so a null survives the round trip as null
     * instead of becoming "".
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(businessType);
        dest.writeString(secondSettlementRate);
        dest.writeString(settlementClassifyKey);
        dest.writeString(settlementClassifyName);
    }

    /**
     * Refills an existing instance in place, whereas CREATOR builds a new one each time.
     */
    public void readFromParcel(Parcel in) {
        businessType = in.readString();
        secondSettlementRate = in.readString();
        settlementClassifyKey = in.readString();
        settlementClassifyName = in.readString();
    }
}
