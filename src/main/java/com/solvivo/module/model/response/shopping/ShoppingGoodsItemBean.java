/*
 * Represents one goods entry in a list: its audit and shelf state, classification, name, picture
 * URL, store key, lowest price, vend status and SKU list, plus a client-side isSelected flag.
 * String getters substitute "" for values StringUtils.isEmptyOrNull reports, and the Int getters
 * convert raw status fields with StringUtils.str2Int for numeric checks. The class implements
 * Parcelable so instances can pass through Android parcels. writeToParcel writes the fields in a
 * fixed order, and both the Parcel constructor and readFromParcel read them back in exactly that
 * order, with CREATOR building new instances.
 */
package com.solvivo.module.model.response.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingGoodsItemBean implements Parcelable {


    /**
     * auditStatus : 0
     * auditVerify :
     * classifyKey : cdoemhjcvs
     * classifyName : 酒店
     * goodsKey : aosj
     * goodsName : 名称
     * picUrl : http://www.nnn
     * shelfReason : 原因
     * shelfStatus : 1
     * storeKey : 12345
     * lowestOmsPrice : 50
     * vendStatus: 0//标记1停售(店铺对商品出库) 0正常售卖(店铺对商品上库)
     * skuList : [{"goodsKey":"aosj","marketPrice":"58","sellingPrice":"50","skuKey":"abcd","skuName":"123ytryty","stockNum":"150","supplyPrice":"35"}]
     */

    private String auditStatus;
    private String auditVerify;
    private String classifyKey;
    private String classifyName;
    private String creatTime;
    private String goodsKey;
    private String goodsName;
    private String picUrl;
    private String shelfReason;
    private String shelfStatus;
    private String storeKey;
    private String lowestOmsPrice;
    private String vendStatus;
    private List<ShoppingGoodsSkuItemBean> skuList;
    //自己处理后所带的参数
    private boolean isSelected = false;

    /**
     * Converts the raw auditStatus rather than the defaulted getter value, so the result for a
     * missing status is whatever StringUtils.str2Int returns for it.
     */
    public int getAuditStatusInt() {
        return StringUtils.str2Int(auditStatus);
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify) ? "" : auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCreatTime() {
        return StringUtils.isEmptyOrNull(creatTime) ? "" : creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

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

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getShelfReason() {
        return StringUtils.isEmptyOrNull(shelfReason) ? "" : shelfReason;
    }

    public void setShelfReason(String shelfReason) {
        this.shelfReason = shelfReason;
    }

    /**
     * Gives the numeric form of the raw shelfStatus for comparisons, in the same way as
     * getAuditStatusInt.
     */
    public int getShelfStatusInt() {
        return StringUtils.str2Int(shelfStatus);
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus) ? "" : shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Replaces a null list with a stored empty one; this includes the null that a parcel yields
     * when skuList was null at write time.
     */
    public List<ShoppingGoodsSkuItemBean> getSkuList() {
        if (skuList == null) {
            skuList = new ArrayList<>();
        }
        return skuList;
    }

    public void setSkuList(List<ShoppingGoodsSkuItemBean> skuList) {
        this.skuList = skuList;
    }

    /**
     * Selection state is never filled from response data in this class, but it is written to and
     * read from parcels, so it survives parceling.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Leaves every field unset and isSelected false; CREATOR uses the protected Parcel constructor
     * instead.
     */
    public ShoppingGoodsItemBean() {
    }

    public String getLowestOmsPrice() {
        return StringUtils.isEmptyOrNull(lowestOmsPrice) ? "" : lowestOmsPrice;
    }

    public void setLowestOmsPrice(String lowestOmsPrice) {
        this.lowestOmsPrice = lowestOmsPrice;
    }

    public String getVendStatus() {
        return StringUtils.isEmptyOrNull(vendStatus) ? "" : vendStatus;
    }

    public void setVendStatus(String vendStatus) {
        this.vendStatus = vendStatus;
    }


    /**
     * Converts the raw vendStatus, matching the other Int getters, so callers can test the sale
     * state numerically.
     */
    public int getVendStatusInt() {
        return StringUtils.str2Int(vendStatus);
    }


    @Override
    public int describeContents() {
        // Returns 0 because the bean writes only strings, a typed list and a byte, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.auditStatus);
        dest.writeString(this.auditVerify);
        dest.writeString(this.classifyKey);
        dest.writeString(this.classifyName);
        dest.writeString(this.creatTime);
        dest.writeString(this.goodsKey);
        dest.writeString(this.goodsName);
        dest.writeString(this.picUrl);
        dest.writeString(this.shelfReason);
        dest.writeString(this.shelfStatus);
        dest.writeString(this.storeKey);
        // writeTypedList records the list length, or -1 for null, before the items;
        // createTypedArrayList on the read side uses it to rebuild the list or return null.
        dest.writeTypedList(this.skuList);
        // The boolean is stored as one byte, 1 for true and 0 for false; the readers treat any
        // nonzero byte as true.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeString(this.lowestOmsPrice);
        dest.writeString(this.vendStatus);
    }

    /**
     * Refills an existing instance from a parcel in the same order as the Parcel constructor,
     * overwriting every field, including isSelected and skuList.
     */
    public void readFromParcel(Parcel source) {
        this.auditStatus = source.readString();
        this.auditVerify = source.readString();
        this.classifyKey = source.readString();
        this.classifyName = source.readString();
        this.creatTime = source.readString();
        this.goodsKey = source.readString();
        this.goodsName = source.readString();
        this.picUrl = source.readString();
        this.shelfReason = source.readString();
        this.shelfStatus = source.readString();
        this.storeKey = source.readString();
        // Needs ShoppingGoodsSkuItemBean.CREATOR to rebuild each SKU; a null list written earlier
        // comes back as null, which getSkuList later replaces.
        this.skuList = source.createTypedArrayList(ShoppingGoodsSkuItemBean.CREATOR);
        this.isSelected = source.readByte() != 0;
        this.lowestOmsPrice = source.readString();
        this.vendStatus = source.readString();
    }

    /**
     * Used by CREATOR, and must keep the same read sequence as readFromParcel so both stay aligned
     * with writeToParcel.
     */
    protected ShoppingGoodsItemBean(Parcel in) {
        this.auditStatus = in.readString();
        this.auditVerify = in.readString();
        this.classifyKey = in.readString();
        this.classifyName = in.readString();
        this.creatTime = in.readString();
        this.goodsKey = in.readString();
        this.goodsName = in.readString();
        this.picUrl = in.readString();
        this.shelfReason = in.readString();
        this.shelfStatus = in.readString();
        this.storeKey = in.readString();
        this.skuList = in.createTypedArrayList(ShoppingGoodsSkuItemBean.CREATOR);
        this.isSelected = in.readByte() != 0;
        this.lowestOmsPrice = in.readString();
        this.vendStatus = in.readString();
    }

    /**
     * Android's Parcelable mechanism looks up this static CREATOR field to rebuild instances, and
     * createFromParcel delegates to the protected constructor.
     */
    public static final Parcelable.Creator<ShoppingGoodsItemBean> CREATOR = new Parcelable.Creator<ShoppingGoodsItemBean>() {
        @Override
        public ShoppingGoodsItemBean createFromParcel(Parcel source) {
            return new ShoppingGoodsItemBean(source);
        }

        @Override
        public ShoppingGoodsItemBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for parceled arrays of
            // this bean.
            return new ShoppingGoodsItemBean[size];
        }
    };
}
