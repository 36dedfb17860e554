/*
 * Describes one SKU of a goods item: stock, price, purchase price and attribute fields held as
 * strings, plus a nested list of sale-property beans. Each String getter returns "" in place of a
 * value that StringUtils.isEmptyOrNull flags, and getSalePropList creates an empty list on first
 * use. As a Parcelable it is written inside FoodGoodsItemBean's typed SKU list. Its writeToParcel,
 * readFromParcel and Parcel constructor therefore share one field order, with the sale-property
 * list last.
 */
package com.solvivo.module.model.response.food;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsSkuItemBean implements Parcelable {

    private String attrSpec;
    private String nowStock;
    private String price;
    private String purchasePrice;
    private String skuKey;
    private String stock;
    private String url;

    private String attrKey;
    private String attrName;
    private String omsPrice;
    /**
     * Kept as text, unlike FoodGoodsItemBean's int goodsNum, so any numeric use needs its own
     * parsing.
     */
    private String enteringStockNum; //进货量

    /**
     * Null until it is set, read from a parcel or first requested through getSalePropList.
     */
    private List<FoodGoodsSkuSalePropItemBean> salePropList;

    public FoodGoodsSkuItemBean() {
    }

    /**
     * Like the other String getters in this class, it substitutes "" for whatever
     * StringUtils.isEmptyOrNull flags but leaves the field untouched, so writeToParcel still
     * writes the raw value.
     */
    public String getAttrSpec() {
        return StringUtils.isEmptyOrNull(attrSpec) ? "" : attrSpec;
    }

    public void setAttrSpec(String attrSpec) {
        this.attrSpec = attrSpec;
    }

    public String getNowStock() {
        return StringUtils.isEmptyOrNull(nowStock) ? "" : nowStock;
    }

    public void setNowStock(String nowStock) {
        this.nowStock = nowStock;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock) ? "" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAttrKey() {
        return StringUtils.isEmptyOrNull(attrKey) ? "" : attrKey;
    }

    public void setAttrKey(String attrKey) {
        this.attrKey = attrKey;
    }

    public String getAttrName() {
        return StringUtils.isEmptyOrNull(attrName) ? "" : attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getOmsPrice() {
        return StringUtils.isEmptyOrNull(omsPrice) ? "" : omsPrice;
    }

    public void setOmsPrice(String omsPrice) {
        this.omsPrice = omsPrice;
    }

    public String getEnteringStockNum() {
        return StringUtils.isEmptyOrNull(enteringStockNum) ? "" : enteringStockNum;
    }

    public void setEnteringStockNum(String enteringStockNum) {
        this.enteringStockNum = enteringStockNum;
    }

    /**
     * 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.attrSpec);
        dest.writeString(this.nowStock);
        dest.writeString(this.price);
        dest.writeString(this.purchasePrice);
        dest.writeString(this.skuKey);
        dest.writeString(this.stock);
        dest.writeString(this.url);
        dest.writeString(this.attrKey);
        dest.writeString(this.attrName);
        dest.writeString(this.omsPrice);
        dest.writeString(this.enteringStockNum);
        // A null list is written as length -1 and comes back null, which getSalePropList later
        // replaces with an empty list.
        dest.writeTypedList(this.salePropList);
    }

    /**
     * Overwrites every field of this instance from the parcel; changing the field list here
     * without the same change in writeToParcel and the constructor shifts every later read.
     */
    public void readFromParcel(Parcel source) {
        this.attrSpec = source.readString();
        this.nowStock = source.readString();
        this.price = source.readString();
        this.purchasePrice = source.readString();
        this.skuKey = source.readString();
        this.stock = source.readString();
        this.url = source.readString();
        this.attrKey = source.readString();
        this.attrName = source.readString();
        this.omsPrice = source.readString();
        this.enteringStockNum = source.readString();
        this.salePropList = source.createTypedArrayList(FoodGoodsSkuSalePropItemBean.CREATOR);
    }

    /**
     * Called by CREATOR, which FoodGoodsItemBean passes to createTypedArrayList when it rebuilds
     * its SKU list.
     */
    protected FoodGoodsSkuItemBean(Parcel in) {
        this.attrSpec = in.readString();
        this.nowStock = in.readString();
        this.price = in.readString();
        this.purchasePrice = in.readString();
        this.skuKey = in.readString();
        this.stock = in.readString();
        this.url = in.readString();
        this.attrKey = in.readString();
        this.attrName = in.readString();
        this.omsPrice = in.readString();
        this.enteringStockNum = in.readString();
        this.salePropList = in.createTypedArrayList(FoodGoodsSkuSalePropItemBean.CREATOR);
    }

    public List<FoodGoodsSkuSalePropItemBean> getSalePropList() {
        // Stores the new list so that additions made through the returned reference are kept and
        // later parcelled.
        if (salePropList == null) {
            salePropList = new ArrayList<>();
        }
        return salePropList;
    }

    public void setSalePropList(List<FoodGoodsSkuSalePropItemBean> salePropList) {
        this.salePropList = salePropList;
    }

    /**
     * Needed by Parcelable and by createTypedArrayList; newArray only allocates an array of the
     * given size, with every slot null.
     */
    public static final Creator<FoodGoodsSkuItemBean> CREATOR = new Creator<FoodGoodsSkuItemBean>() {
        @Override
        public FoodGoodsSkuItemBean createFromParcel(Parcel source) {
            return new FoodGoodsSkuItemBean(source);
        }

        @Override
        public FoodGoodsSkuItemBean[] newArray(int size) {
            return new FoodGoodsSkuItemBean[size];
        }
    };
}
