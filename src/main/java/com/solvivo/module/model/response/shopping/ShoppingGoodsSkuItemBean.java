/*
 * Holds one SKU row of a goods item as seven nullable strings and lets it move between Android
 * components through a Parcel. Getters return "" in place of a null or empty field. writeToParcel
 * and both read paths move the raw fields, so a null that is written stays null after the round
 * trip. writeToParcel, the Parcel constructor and readFromParcel must all keep the same field
 * order: attrKey, attrName, enteringStockNum, goodsKey, omsPrice, purchasePrice and skuKey.
 */
package com.solvivo.module.model.response.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingGoodsSkuItemBean implements Parcelable{
    private String attrKey;
    private String attrName;
    private String enteringStockNum;
    private String goodsKey;
    private String omsPrice;
    private String purchasePrice;
    private String skuKey;

    public ShoppingGoodsSkuItemBean() {
    }

    /**
     * Reached through CREATOR, it reads the seven strings in exactly the order writeToParcel
     * writes them. Adding a field means inserting it at the same position in all three places, or
     * every later value shifts into the wrong field.
     */
    protected ShoppingGoodsSkuItemBean(Parcel in) {
        attrKey = in.readString();
        attrName = in.readString();
        enteringStockNum = in.readString();
        goodsKey = in.readString();
        omsPrice = in.readString();
        purchasePrice = in.readString();
        skuKey = in.readString();
    }

    public static final Creator<ShoppingGoodsSkuItemBean> CREATOR = new Creator<ShoppingGoodsSkuItemBean>() {
        @Override
        public ShoppingGoodsSkuItemBean createFromParcel(Parcel in) {
            return new ShoppingGoodsSkuItemBean(in);
        }

        @Override
        public ShoppingGoodsSkuItemBean[] newArray(int size) {
            return new ShoppingGoodsSkuItemBean[size];
        }
    };

    /**
     * Each getter in this class maps null and empty to "", so a caller cannot tell an absent value
     * from one that was sent empty. The stock number and both prices come back as text and are not
     * parsed here.
     */
    public String getAttrKey() {
        return StringUtils.isEmptyOrNull(attrKey)?"":attrKey;
    }

    public void setAttrKey(String attrKey) {
        this.attrKey = attrKey;
    }

    public String getAttrName() {
        return StringUtils.isEmptyOrNull(attrName)?"":attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getEnteringStockNum() {
        return StringUtils.isEmptyOrNull(enteringStockNum)?"":enteringStockNum;
    }

    public void setEnteringStockNum(String enteringStockNum) {
        this.enteringStockNum = enteringStockNum;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getOmsPrice() {
        return StringUtils.isEmptyOrNull(omsPrice)?"":omsPrice;
    }

    public void setOmsPrice(String omsPrice) {
        this.omsPrice = omsPrice;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice)?"":purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw fields, not the getter results, so a null field is unparceled as null rather
     * than "".
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(attrKey);
        dest.writeString(attrName);
        dest.writeString(enteringStockNum);
        dest.writeString(goodsKey);
        dest.writeString(omsPrice);
        dest.writeString(purchasePrice);
        dest.writeString(skuKey);
    }

    /**
     * Overwrites every field of an existing instance in writeToParcel order. A parcel written with
     * a different layout would put its values into the wrong fields.
     */
    public void readFromParcel(Parcel source) {
        attrKey = source.readString();
        attrName = source.readString();
        enteringStockNum = source.readString();
        goodsKey = source.readString();
        omsPrice = source.readString();
        purchasePrice = source.readString();
        skuKey = source.readString();
    }
}
