/*
 * Describes one SKU by key, name and purchase price, plus an int selection flag the dialog
 * toggles.
 */
package com.solvivo.module.model.response.team;

/**
 * 商品规格
 * One SKU of a goods. isSelect is a client-side flag of the SKU dialog: 1 selected, 0 not.
 */
public class GoodsAttrInfoBean {

    private String skuKey;
    private String skuName;
    private String purchasePrice;
    private int isSelect;

    public String getSkuKey() {
        return skuKey;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * The price is the text received; it is not parsed here.
     */
    public String getPurchasePrice() {
        return purchasePrice;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }
}
