/*
 * Holds one SKU of a product: its spec name, stock-in quantity, supply price, SKU key, a list of
 * attribute items and a flag for whether it may be edited. The no-argument constructor sets the
 * stock-in quantity to "999999", while the five-argument constructor stores each given value as
 * is.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsSkuAttrBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingGoodsAddSkuModel {

    //					sku名称
    private String attrSpec;
    //					入库数量
    private String enteringStockNum;
    //					sku属性集合
    private List<ShoppingGoodsDetailsSkuAttrBean> attrListDTOS;
    private String supplyPrice;
    private String skuKey;

    private boolean isNotEdit = false;

    public ShoppingGoodsAddSkuModel(){
        enteringStockNum = "999999";
    }

    /**
     * A null quantity passed here stays null in the field, yet getEnteringStockNum still returns
     * "" for it; the no-edit flag stays false.
     */
    public ShoppingGoodsAddSkuModel(String attrSpec,String enteringStockNum,String supplyPrice,String skuKey,List<ShoppingGoodsDetailsSkuAttrBean> attrListDTOS){
        this.attrSpec = attrSpec;
        this.enteringStockNum = enteringStockNum;
        this.supplyPrice = supplyPrice;
        this.skuKey = skuKey;
        this.attrListDTOS = attrListDTOS;

    }

    public String getAttrSpec() {
        return StringUtils.isEmptyOrNull(attrSpec) ? "" : attrSpec;
    }

    public void setAttrSpec(String attrSpec) {
        this.attrSpec = attrSpec;
    }

    public String getEnteringStockNum() {
        return StringUtils.isEmptyOrNull(enteringStockNum) ? "" : enteringStockNum;
    }

    public void setEnteringStockNum(String enteringStockNum) {
        this.enteringStockNum = enteringStockNum;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    /**
     * Named for attrList although the field is attrListDTOS; like the other list getters it
     * creates and keeps an empty list when the field is null, so additions persist.
     */
    public List<ShoppingGoodsDetailsSkuAttrBean> getAttrList() {
        if(attrListDTOS == null ){
            attrListDTOS=  new ArrayList<>();
        }
        return attrListDTOS;
    }

    public void setAttrList(List<ShoppingGoodsDetailsSkuAttrBean> attrListDTOS) {
        this.attrListDTOS = attrListDTOS;
    }

    public boolean isNotEdit() {
        return isNotEdit;
    }

    public void setNotEdit(boolean notEdit) {
        isNotEdit = notEdit;
    }
}
