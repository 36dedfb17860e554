/*
 * Holds one price rule of a tour goods item for an add-price request: supply and purchase prices,
 * a status that picks how startTime and endTime are read, a priority and a spec key. Convenience
 * constructors preset the status for a plain price or a date range. Each String getter returns ""
 * in place of any value that StringUtils.isEmptyOrNull flags. Only the seven String fields cross a
 * Parcel, so pos and the two numeric times stay with the instance that set them.
 */
package com.solvivo.module.model.request.tour;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.util.StringUtils;

public class TourGoodsAddPriceItemModel implements Parcelable {

    /*
            Key:
            value:文档                   描述
            0:空                       普通价格
            1:20180312                周
            2:023                     号
            3:0120180312-20180404    日期
             */
    private String status;//[string, optional] : 类型(0-普通价格,1-周,2-号,3-日期):文档类型
    private String supplyPrice;//[number] : 供应商价格:供应商价格
    private String priority;//int : 优先级:优先级

    private String startTime;//[string, optional] : 开始日期:开始日期、周、号
    private String endTime;//[string, optional] : 结束日期:结束日期

    private String skuKey;//[string, optional] : 商品规格ID:商品规格ID
    private String purchasePrice;//[number] : 进货价:进货价

    /**
     * Numeric start and end times, -1 until a caller sets them; they are not parcelled, so an
     * instance rebuilt by CREATOR has -1 here again.
     */
    private long startTimeLong = -1L;//:开始时间long
    private long endTimeLong = -1L;//:结束时间long

    /**
     * Caller-assigned position, 0 by default; it is not parcelled either, so it comes back as 0
     * after a Parcel round trip.
     */
    private int pos = 0;

    public TourGoodsAddPriceItemModel() {

    }

    public TourGoodsAddPriceItemModel(int pos) {
        this.pos = pos;
    }


    /**
     * Sets only price, status and position; the time strings and the other strings stay null and
     * read back as "" through their getters.
     */
    public TourGoodsAddPriceItemModel(String supplyPrice, String status, int pos) {
        this.supplyPrice = supplyPrice;
        this.status = status;
        this.pos = pos;
    }

    /**
     * Builds a date-range rule: status is fixed to BaseConfig.PRICE_STATUS_DATE_STRING, and time1
     * and time2 are stored unparsed as startTime and endTime, leaving both numeric times at -1.
     */
    public TourGoodsAddPriceItemModel(String supplyPrice, String time1, String time2) {
        this.supplyPrice = supplyPrice;
        this.status = BaseConfig.PRICE_STATUS_DATE_STRING;
        startTime = time1;
        endTime = time2;
    }

    /**
     * Builds a plain-price rule with status BaseConfig.PRICE_STATUS_NORMAL_STRING and no times.
     */
    public TourGoodsAddPriceItemModel(String supplyPrice) {
        this.supplyPrice = supplyPrice;
        this.status = BaseConfig.PRICE_STATUS_NORMAL_STRING;
    }


    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPriority() {
        return StringUtils.isEmptyOrNull(priority) ? "" : priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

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

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public long getStartTimeLong() {
        return startTimeLong;
    }

    public void setStartTimeLong(long startTimeLong) {
        this.startTimeLong = startTimeLong;
    }

    public long getEndTimeLong() {
        return endTimeLong;
    }

    public void setEndTimeLong(long endTimeLong) {
        this.endTimeLong = endTimeLong;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seven strings in a fixed order that readFromParcel and the Parcel constructor
     * repeat; adding or reordering a field means changing all three together, or every later field
     * is read into the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.endTime);
        dest.writeString(this.priority);
        dest.writeString(this.purchasePrice);
        dest.writeString(this.skuKey);
        dest.writeString(this.startTime);
        dest.writeString(this.status);
        dest.writeString(this.supplyPrice);
    }

    /**
     * Refills this instance in writeToParcel order; pos and the numeric times keep whatever this
     * instance already held.
     */
    public void readFromParcel(Parcel source) {
        this.endTime = source.readString();
        this.priority = source.readString();
        this.purchasePrice = source.readString();
        this.skuKey = source.readString();
        this.startTime = source.readString();
        this.status = source.readString();
        this.supplyPrice = source.readString();
    }

    protected TourGoodsAddPriceItemModel(Parcel in) {
        this.endTime = in.readString();
        this.priority = in.readString();
        this.purchasePrice = in.readString();
        this.skuKey = in.readString();
        this.startTime = in.readString();
        this.status = in.readString();
        this.supplyPrice = in.readString();
    }

    /**
     * TourGoodsAddPriceModel passes this to createTypedArrayList to rebuild its price list.
     */
    public static final Creator<TourGoodsAddPriceItemModel> CREATOR = new Creator<TourGoodsAddPriceItemModel>() {
        @Override
        public TourGoodsAddPriceItemModel createFromParcel(Parcel source) {
            return new TourGoodsAddPriceItemModel(source);
        }

        @Override
        public TourGoodsAddPriceItemModel[] newArray(int size) {
            return new TourGoodsAddPriceItemModel[size];
        }
    };
}
