/*
 * Describes one line of goods in a food order: keys, name, spec, type, refund and used counts,
 * category data, price, remark and, for set meals, a list of HomeFoodOrderManagementGoodsItemBean
 * parts. It implements Parcelable so instances can be passed between Android components.
 * writeToParcel writes the raw fields in a fixed order, and the Parcel constructor used by CREATOR
 * and readFromParcel both read them back in that same order. String getters return "" when
 * StringUtils.isEmptyOrNull holds, and the two list getters lazily create and keep an empty list.
 * A new field must be written and read at the same position in all three places.
 */
package com.solvivo.module.model.response.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodOrderManagementGoodsBean implements Parcelable {
    private String orderGoodsKey;//订单商品key
    /**
     * Kept alongside the single orderGoodsKey and parceled right after it, so both survive a round
     * trip.
     */
    private List<String> orderGoodsKeys;//订单商品key集合，可能存在多个key
    private String goodsKey;//商品key
    private String goodsName;//商品名称
    private String goodsSpec;//商品规格
    private String goodsType;//商品类型：1 普通商品,2套餐商品,3景区票
    private String refundNum;//已关联退款数量
    private String validNum;//已使用数量
    private String categoryName;//分类名称
    private String categoryRule;//分类规则
    private String isSpecial;//是否是特殊商品
    private String isGoods;//是否是默认购买数量，1:是,0:否
    private String goodsNameSku;//商品名称(规格)
    private String purchasePrice;//进货价
    private String goodsRemark;//商品备注
    /**
     * Parts of a set meal. They are written with writeTypedList and rebuilt through
     * HomeFoodOrderManagementGoodsItemBean.CREATOR, so the element type must stay Parcelable.
     */
    private List<HomeFoodOrderManagementGoodsItemBean> combGoodsList;

    public String getOrderGoodsKey() {
        return StringUtils.isEmptyOrNull(orderGoodsKey) ? "" : orderGoodsKey;
    }

    public void setOrderGoodsKey(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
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

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getValidNum() {
        return StringUtils.isEmptyOrNull(validNum) ? "" : validNum;
    }

    public void setValidNum(String validNum) {
        this.validNum = validNum;
    }

    public String getCategoryName() {
        return StringUtils.isEmptyOrNull(categoryName) ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryRule() {
        return StringUtils.isEmptyOrNull(categoryRule) ? "" : categoryRule;
    }

    public void setCategoryRule(String categoryRule) {
        this.categoryRule = categoryRule;
    }

    public String getIsSpecial() {
        return StringUtils.isEmptyOrNull(isSpecial) ? "" : isSpecial;
    }

    public void setIsSpecial(String isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getIsGoods() {
        return StringUtils.isEmptyOrNull(isGoods) ? "" : isGoods;
    }

    public void setIsGoods(String isGoods) {
        this.isGoods = isGoods;
    }

    public String getGoodsNameSku() {
        return StringUtils.isEmptyOrNull(goodsNameSku) ? "" : goodsNameSku;
    }

    public void setGoodsNameSku(String goodsNameSku) {
        this.goodsNameSku = goodsNameSku;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getGoodsRemark() {
        return StringUtils.isEmptyOrNull(goodsRemark) ? "" : goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    /**
     * Stores an empty list on first access when the field is null. Adding parts to the returned
     * list changes this bean, and later calls return the same object.
     */
    public List<HomeFoodOrderManagementGoodsItemBean> getCombGoodsList() {
        if (combGoodsList == null) {
            combGoodsList = new ArrayList<>();
        }
        return combGoodsList;
    }

    public void setCombGoodsList(List<HomeFoodOrderManagementGoodsItemBean> combGoodsList) {
        this.combGoodsList = combGoodsList;
    }

    /**
     * Same lazy creation as getCombGoodsList; the stored list is returned, so edits to it persist.
     */
    public List<String> getOrderGoodsKeys() {
        if (orderGoodsKeys == null) {
            orderGoodsKeys = new ArrayList<>();
        }
        return orderGoodsKeys;
    }

    public void setOrderGoodsKeys(List<String> orderGoodsKeys) {
        this.orderGoodsKeys = orderGoodsKeys;
    }

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-argument one;
     * every field starts as null.
     */
    public HomeFoodOrderManagementGoodsBean() {
    }

    /**
     * Writes the members directly rather than through the getters, so a null string or list stays
     * null after a round trip. This order is the parcel layout: swapping goodsKey and goodsName
     * here without swapping them in both readers would make the receiver show the key as the name.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderGoodsKey);
        // writeStringList writes a length first, with a marker for null, so createStringArrayList
        // can rebuild the list or return null.
        dest.writeStringList(this.orderGoodsKeys);
        dest.writeString(this.goodsKey);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsSpec);
        dest.writeString(this.goodsType);
        dest.writeString(this.refundNum);
        dest.writeString(this.validNum);
        dest.writeString(this.categoryName);
        dest.writeString(this.categoryRule);
        dest.writeString(this.isSpecial);
        dest.writeString(this.isGoods);
        dest.writeString(this.goodsNameSku);
        dest.writeString(this.purchasePrice);
        dest.writeString(this.goodsRemark);
        // Each part is written by its own writeToParcel after a length prefix. A null list reads
        // back as null, and getCombGoodsList then turns it into an empty list.
        dest.writeTypedList(this.combGoodsList);
    }

    /**
     * Refills an existing instance from a Parcel positioned at the start of this object's data. It
     * reads in the same order as the Parcel constructor and overwrites every field.
     */
    public void readFromParcel(Parcel source) {
        this.orderGoodsKey = source.readString();
        this.orderGoodsKeys = source.createStringArrayList();
        this.goodsKey = source.readString();
        this.goodsName = source.readString();
        this.goodsSpec = source.readString();
        this.goodsType = source.readString();
        this.refundNum = source.readString();
        this.validNum = source.readString();
        this.categoryName = source.readString();
        this.categoryRule = source.readString();
        this.isSpecial = source.readString();
        this.isGoods = source.readString();
        this.goodsNameSku = source.readString();
        this.purchasePrice = source.readString();
        this.goodsRemark = source.readString();
        this.combGoodsList = source.createTypedArrayList(HomeFoodOrderManagementGoodsItemBean.CREATOR);
    }

    /**
     * Called by CREATOR.createFromParcel. A Parcel carries no field names, so a read out of step
     * with writeToParcel shifts every later value into the wrong field.
     */
    protected HomeFoodOrderManagementGoodsBean(Parcel in) {
        this.orderGoodsKey = in.readString();
        this.orderGoodsKeys = in.createStringArrayList();
        this.goodsKey = in.readString();
        this.goodsName = in.readString();
        this.goodsSpec = in.readString();
        this.goodsType = in.readString();
        this.refundNum = in.readString();
        this.validNum = in.readString();
        this.categoryName = in.readString();
        this.categoryRule = in.readString();
        this.isSpecial = in.readString();
        this.isGoods = in.readString();
        this.goodsNameSku = in.readString();
        this.purchasePrice = in.readString();
        this.goodsRemark = in.readString();
        // createTypedArrayList calls the item class's CREATOR once per element, in the order
        // writeTypedList stored them.
        this.combGoodsList = in.createTypedArrayList(HomeFoodOrderManagementGoodsItemBean.CREATOR);
    }

    /**
     * Required by Parcelable so Android can rebuild single instances and arrays of this type from
     * a Parcel.
     */
    public static final Parcelable.Creator<HomeFoodOrderManagementGoodsBean> CREATOR = new Parcelable.Creator<HomeFoodOrderManagementGoodsBean>() {
        @Override
        public HomeFoodOrderManagementGoodsBean createFromParcel(Parcel source) {
            return new HomeFoodOrderManagementGoodsBean(source);
        }

        @Override
        public HomeFoodOrderManagementGoodsBean[] newArray(int size) {
            return new HomeFoodOrderManagementGoodsBean[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
