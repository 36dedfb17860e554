/*
 * Holds one food goods item as strings for audit, booking, price and shelf state, plus a local
 * selection flag, a quantity and a nested list of SKU beans. String getters return "" in place of
 * any value that StringUtils.isEmptyOrNull flags, and the Int and Double getters convert the
 * stored text through StringUtils. The object moves between Android components as a Parcelable.
 * writeToParcel, readFromParcel and the Parcel constructor must write and read the same fields in
 * the same order. The nested SKU list is rebuilt through FoodGoodsSkuItemBean.CREATOR.
 */
package com.solvivo.module.model.response.food;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsItemBean implements Parcelable {

    private String auditVerify;//是否需要审核
    private String classifyName;
    private String creatTime;
    private String foodKey;
    private String foodName;
    private String picUrl;
    private String stallName;
    private String storeKey;
    private String auditStatus;//审核状态
    private String isAppointment; // 是否可预定
    private String minOmsPrice;  //最小售价
    private String shelfStatus;  //上下架状态
    private String shelfReason;  //下架原因

    /**
     * Kept as a real boolean, unlike the string fields; it starts false for beans made by the
     * no-argument constructor and goes into the parcel as a single byte.
     */
    private boolean isSelected = false;  //是不是被选中
    /**
     * Starts at 1, not 0, for beans built with the no-argument constructor; a parcelled copy takes
     * whatever value was written, so a bean set to 0 stays 0 after the round trip.
     */
    private int goodsNum = 1;    //当前的进货量

    /**
     * Can stay null after a parcel read or after setSkuList(null); read it through getSkuList,
     * which puts an empty list in its place.
     */
    private List<FoodGoodsSkuItemBean> skuList;//sku列表

    //规格的展示文案
    private String skuName;

    public FoodGoodsItemBean() {
    }

    /**
     * Every String getter here follows one pattern: a value that StringUtils.isEmptyOrNull flags
     * comes back as "", while the field keeps its raw value for writeToParcel.
     */
    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify) ? "" : auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * getCreateTime/setCreateTime and getCreatTime/setCreatTime both use the one creatTime field,
     * so a value set through either pair is read back by both.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(creatTime) ? "" : creatTime;
    }

    public void setCreateTime(String creatTime) {
        this.creatTime = creatTime;
    }

    public String getFoodKey() {
        return StringUtils.isEmptyOrNull(foodKey) ? "" : foodKey;
    }

    public void setFoodKey(String foodKey) {
        this.foodKey = foodKey;
    }

    public String getFoodName() {
        return StringUtils.isEmptyOrNull(foodName) ? "" : foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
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

    public List<FoodGoodsSkuItemBean> getSkuList() {
        // Stores the new empty list rather than returning a temporary one, so items a caller adds
        // to the returned list stay in this bean and get parcelled.
        if (skuList == null) {
            skuList = new ArrayList<>();
        }
        return skuList;
    }

    public void setSkuList(List<FoodGoodsSkuItemBean> skuList) {
        this.skuList = skuList;
    }

    public String getCreatTime() {
        return StringUtils.isEmptyOrNull(creatTime) ? "" : creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Converts the raw field, not the ""-defaulted getter result; StringUtils.str2Int decides how
     * missing or non-numeric text maps to an int.
     */
    public int getAuditStatusInt() {
        return StringUtils.str2Int(this.auditStatus);
    }

    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    /**
     * Parses the raw minOmsPrice text through StringUtils.str2Double; getMinOmsPrice below returns
     * the same value unparsed.
     */
    public double getMinOmsPriceDouble() {
        return StringUtils.str2Double(this.minOmsPrice);
    }

    public String getMinOmsPrice() {
        return StringUtils.isEmptyOrNull(minOmsPrice) ? "" : minOmsPrice;
    }

    public void setMinOmsPrice(String minOmsPrice) {
        this.minOmsPrice = minOmsPrice;
    }

    /**
     * Numeric view of shelfStatus, parsed from the raw field by StringUtils.str2Int, next to the
     * String getter that follows.
     */
    public int getShelfStatusInt() {
        return StringUtils.str2Int(this.shelfStatus);
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus) ? "" : shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getShelfReason() {
        return StringUtils.isEmptyOrNull(shelfReason) ? "" : shelfReason;
    }

    public void setShelfReason(String shelfReason) {
        this.shelfReason = shelfReason;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor, the only special content
     * this flag marks.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.auditVerify);
        dest.writeString(this.classifyName);
        dest.writeString(this.creatTime);
        dest.writeString(this.foodKey);
        dest.writeString(this.foodName);
        dest.writeString(this.picUrl);
        dest.writeString(this.stallName);
        dest.writeString(this.storeKey);
        dest.writeString(this.auditStatus);
        dest.writeString(this.isAppointment);
        dest.writeString(this.minOmsPrice);
        dest.writeString(this.shelfStatus);
        dest.writeString(this.shelfReason);
        // writeTypedList writes a length prefix, then each SKU's own writeToParcel output; a null
        // list is written as length -1, which createTypedArrayList reads back as null.
        dest.writeTypedList(this.skuList);
        // Stored as byte 1 or 0; the read side treats any non-zero byte as true.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeInt(this.goodsNum);
        dest.writeString(this.skuName);
    }

    /**
     * Refills this existing instance from a parcel instead of building a new one; it overwrites
     * every field, including isSelected and goodsNum, and must keep writeToParcel's order.
     */
    public void readFromParcel(Parcel source) {
        this.auditVerify = source.readString();
        this.classifyName = source.readString();
        this.creatTime = source.readString();
        this.foodKey = source.readString();
        this.foodName = source.readString();
        this.picUrl = source.readString();
        this.stallName = source.readString();
        this.storeKey = source.readString();
        this.auditStatus = source.readString();
        this.isAppointment = source.readString();
        this.minOmsPrice = source.readString();
        this.shelfStatus = source.readString();
        this.shelfReason = source.readString();
        this.skuList = source.createTypedArrayList(FoodGoodsSkuItemBean.CREATOR);
        this.isSelected = source.readByte() != 0;
        this.goodsNum = source.readInt();
        this.skuName = source.readString();
    }

    /**
     * Called by CREATOR; it repeats readFromParcel step for step, so both must be edited together
     * when the field list changes.
     */
    protected FoodGoodsItemBean(Parcel in) {
        this.auditVerify = in.readString();
        this.classifyName = in.readString();
        this.creatTime = in.readString();
        this.foodKey = in.readString();
        this.foodName = in.readString();
        this.picUrl = in.readString();
        this.stallName = in.readString();
        this.storeKey = in.readString();
        this.auditStatus = in.readString();
        this.isAppointment = in.readString();
        this.minOmsPrice = in.readString();
        this.shelfStatus = in.readString();
        this.shelfReason = in.readString();
        // The SKU CREATOR must match the element type that writeTypedList wrote, because typed
        // lists carry no class names in the parcel.
        this.skuList = in.createTypedArrayList(FoodGoodsSkuItemBean.CREATOR);
        this.isSelected = in.readByte() != 0;
        this.goodsNum = in.readInt();
        this.skuName = in.readString();
    }

    /**
     * Android uses this to rebuild beans from a parcel, for example when a list of these items is
     * read with createTypedArrayList; newArray only allocates a typed array of the given size.
     */
    public static final Creator<FoodGoodsItemBean> CREATOR = new Creator<FoodGoodsItemBean>() {
        @Override
        public FoodGoodsItemBean createFromParcel(Parcel source) {
            return new FoodGoodsItemBean(source);
        }

        @Override
        public FoodGoodsItemBean[] newArray(int size) {
            return new FoodGoodsItemBean[size];
        }
    };
}
