/*
 * Holds one row of a food package listing, including audit and shelf state, prices, and store and
 * stall identity. It can be passed between Android components as a Parcelable. writeToParcel,
 * readFromParcel and the Parcel constructor must all handle the 19 String fields in the same
 * order, because a Parcel is read back by position only. The UI-only isSelected flag is left out
 * of the parcel. Like the other beans here, the String getters hide flagged values behind "".
 */
package com.solvivo.module.model.response.food;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class FoodPackageItemBean implements Parcelable {

    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 审核时间
     */
    private String auditTime;
    /**
     * 城市
     */
    private String city;
    /**
     * 分类名
     */
    private String classifyName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 美食套餐KEY
     */
    private String mealKey;
    /**
     * 美食套餐名
     */
    private String mealName;
    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 标准价
     */
    private String purchasePrice;
    /**
     * 地区名
     */
    private String regionName;
    /**
     * 商品下架原因消息
     */
    private String shelfReason;
    /**
     * 商品上架状态
     */
    private String shelfStatus;
    /**
     * 档口名
     */
    private String stallName;
    /**
     * 门店key
     */
    private String storeKey;
    /**
     * 门店名
     */
    private String storeName;
    /**
     * 提交时间
     */
    private String submitTime;
    /**
     * 供应价
     */
    private String supplyPrice;
    /**
     * 下架原因
     */
    private String vendCause;
    /**
     * 下架时间
     */
    private String vendTime;

    /**
     * Is not written by writeToParcel, so a copy rebuilt through CREATOR always starts with false
     * no matter what the original held.
     */
    private boolean isSelected = false;


    /**
     * The no-argument constructor leaves every String null and isSelected false, and the getters
     * turn those nulls into "".
     */
    public FoodPackageItemBean() {
    }


    /**
     * Passes the raw auditStatus field, not the "" substitute from getAuditStatus, to
     * StringUtils.str2Int. The result is whatever that helper gives for the stored text, including
     * a null field.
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

    public String getAuditTime() {
        return StringUtils.isEmptyOrNull(auditTime) ? "" : auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMealKey() {
        return StringUtils.isEmptyOrNull(mealKey) ? "" : mealKey;
    }

    public void setMealKey(String mealKey) {
        this.mealKey = mealKey;
    }

    public String getMealName() {
        return StringUtils.isEmptyOrNull(mealName) ? "" : mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getShelfReason() {
        return StringUtils.isEmptyOrNull(shelfReason) ? "" : shelfReason;
    }

    public void setShelfReason(String shelfReason) {
        this.shelfReason = shelfReason;
    }

    /**
     * Converts shelfStatus in the same way getAuditStatusInt converts auditStatus, from the raw
     * field through StringUtils.str2Int.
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

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName) ? "" : stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSubmitTime() {
        return StringUtils.isEmptyOrNull(submitTime) ? "" : submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getVendCause() {
        return StringUtils.isEmptyOrNull(vendCause) ? "" : vendCause;
    }

    public void setVendCause(String vendCause) {
        this.vendCause = vendCause;
    }

    public String getVendTime() {
        return StringUtils.isEmptyOrNull(vendTime) ? "" : vendTime;
    }

    public void setVendTime(String vendTime) {
        this.vendTime = vendTime;
    }

    /**
     * A selection flag kept only in memory; it does not travel through writeToParcel.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Returns 0 because the bean writes only Strings and carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.auditStatus);
        dest.writeString(this.auditTime);
        dest.writeString(this.city);
        dest.writeString(this.classifyName);
        dest.writeString(this.createTime);
        dest.writeString(this.mealKey);
        dest.writeString(this.mealName);
        dest.writeString(this.picUrl);
        dest.writeString(this.purchasePrice);
        dest.writeString(this.regionName);
        dest.writeString(this.shelfReason);
        dest.writeString(this.shelfStatus);
        dest.writeString(this.stallName);
        dest.writeString(this.storeKey);
        dest.writeString(this.storeName);
        dest.writeString(this.submitTime);
        dest.writeString(this.supplyPrice);
        dest.writeString(this.vendCause);
        dest.writeString(this.vendTime);
    }

    /**
     * Overwrites all 19 String fields in the same order writeToParcel uses, reading from the
     * Parcel's current position. isSelected keeps whatever value it already had.
     */
    public void readFromParcel(Parcel source) {
        this.auditStatus = source.readString();
        this.auditTime = source.readString();
        this.city = source.readString();
        this.classifyName = source.readString();
        this.createTime = source.readString();
        this.mealKey = source.readString();
        this.mealName = source.readString();
        this.picUrl = source.readString();
        this.purchasePrice = source.readString();
        this.regionName = source.readString();
        this.shelfReason = source.readString();
        this.shelfStatus = source.readString();
        this.stallName = source.readString();
        this.storeKey = source.readString();
        this.storeName = source.readString();
        this.submitTime = source.readString();
        this.supplyPrice = source.readString();
        this.vendCause = source.readString();
        this.vendTime = source.readString();
    }

    /**
     * Called by CREATOR.createFromParcel. It reads the fields in exactly the order writeToParcel
     * writes them, and a shift in either list would put each value into the wrong field.
     */
    protected FoodPackageItemBean(Parcel in) {
        this.auditStatus = in.readString();
        this.auditTime = in.readString();
        this.city = in.readString();
        this.classifyName = in.readString();
        this.createTime = in.readString();
        this.mealKey = in.readString();
        this.mealName = in.readString();
        this.picUrl = in.readString();
        this.purchasePrice = in.readString();
        this.regionName = in.readString();
        this.shelfReason = in.readString();
        this.shelfStatus = in.readString();
        this.stallName = in.readString();
        this.storeKey = in.readString();
        this.storeName = in.readString();
        this.submitTime = in.readString();
        this.supplyPrice = in.readString();
        this.vendCause = in.readString();
        this.vendTime = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the bean from a
     * Parcel, so the field's name and its static modifier are both required.
     */
    public static final Creator<FoodPackageItemBean> CREATOR = new Creator<FoodPackageItemBean>() {
        @Override
        public FoodPackageItemBean createFromParcel(Parcel source) {
            return new FoodPackageItemBean(source);
        }

        @Override
        public FoodPackageItemBean[] newArray(int size) {
            return new FoodPackageItemBean[size];
        }
    };
}
