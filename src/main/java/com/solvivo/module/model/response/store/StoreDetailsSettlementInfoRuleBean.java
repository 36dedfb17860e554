/*
 * Holds one commission tier as strings: a sales range given by lower and upper bounds, a
 * commission rate and two keys. It is carried through Android Parcel.
 * StoreDetailsSettlementInfoBean parcels a list of these through CREATOR and reads saleLower,
 * saleUpper and commissionRate when it builds its tier text. Getters return "" whenever
 * StringUtils.isEmptyOrNull holds, so a missing bound shows up as an empty side of the range in
 * that text.
 */
package com.solvivo.module.model.response.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class StoreDetailsSettlementInfoRuleBean implements Parcelable {
    private String commissionRate;
    private String rateKey;
    private String saleLower;
    private String saleUpper;
    private String storeKey;


    public StoreDetailsSettlementInfoRuleBean() {
    }

    /**
     * Field order here, in writeToParcel and in readFromParcel is commissionRate, rateKey,
     * saleLower, saleUpper, storeKey; all three must change together.
     */
    protected StoreDetailsSettlementInfoRuleBean(Parcel in) {
        commissionRate = in.readString();
        rateKey = in.readString();
        saleLower = in.readString();
        saleUpper = in.readString();
        storeKey = in.readString();
    }

    /**
     * Returned bare, without "%"; the settlement bean appends the percent sign itself.
     */
    public String getCommissionRate() {
        return StringUtils.isEmptyOrNull(commissionRate) ? "" : commissionRate;
    }

    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getRateKey() {
        return StringUtils.isEmptyOrNull(rateKey) ? "" : rateKey;
    }

    public void setRateKey(String rateKey) {
        this.rateKey = rateKey;
    }

    public String getSaleLower() {
        return StringUtils.isEmptyOrNull(saleLower) ? "" : saleLower;
    }

    public void setSaleLower(String saleLower) {
        this.saleLower = saleLower;
    }

    public String getSaleUpper() {
        return StringUtils.isEmptyOrNull(saleUpper) ? "" : saleUpper;
    }

    public void setSaleUpper(String saleUpper) {
        this.saleUpper = saleUpper;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Used by the settlement bean's createTypedArrayList calls to rebuild each list element.
     */
    public static final Creator<StoreDetailsSettlementInfoRuleBean> CREATOR = new Creator<StoreDetailsSettlementInfoRuleBean>() {
        @Override
        public StoreDetailsSettlementInfoRuleBean createFromParcel(Parcel in) {
            return new StoreDetailsSettlementInfoRuleBean(in);
        }

        @Override
        public StoreDetailsSettlementInfoRuleBean[] newArray(int size) {
            return new StoreDetailsSettlementInfoRuleBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(commissionRate);
        dest.writeString(rateKey);
        dest.writeString(saleLower);
        dest.writeString(saleUpper);
        dest.writeString(storeKey);
    }

    /**
     * Refills an existing instance with the same five reads as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        commissionRate = source.readString();
        rateKey = source.readString();
        saleLower = source.readString();
        saleUpper = source.readString();
        storeKey = source.readString();
    }
}
