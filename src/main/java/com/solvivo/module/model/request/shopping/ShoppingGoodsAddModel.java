/*
 * Holds the data for adding a product: text fields such as name, category key, description,
 * cooking method, ingredients and store key, plus three lists: labels as AddFlagModel items, SKUs
 * as ShoppingGoodsAddSkuModel items and pictures as ShoppingGoodsDetailsPicBean items. String
 * getters return "" for a null or empty value. Each list getter creates and stores an empty
 * ArrayList on first read, so callers can build the lists by calling add on the returned list
 * without a setter.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsPicBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingGoodsAddModel {

    //				关于商品
    private String about;
    //				类目ID
    private String classifyKey;
    //				商品标签集合
    private List<AddFlagModel> commLabelDTOList;
    //				制作方法
    private String cookingMethods;
    //				商品ID
    private String goodsKey;
    //				商品名称
    private String goodsName;
    //				配料
    private String rawMaterial;
    //				商户ID
    private String storeKey;
    //				商品SKU集合
    private List<ShoppingGoodsAddSkuModel> skuDTOList;
    //图片集合
    private List<ShoppingGoodsDetailsPicBean> urlList;

    public String getAbout() {
        return StringUtils.isEmptyOrNull(about) ? "" : about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getCookingMethods() {
        return StringUtils.isEmptyOrNull(cookingMethods) ? "" : cookingMethods;
    }

    public void setCookingMethods(String cookingMethods) {
        this.cookingMethods = cookingMethods;
    }

    /**
     * An empty key reads as "", so a caller cannot tell an unset key from one set to "" through
     * this getter.
     */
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

    public String getRawMaterial() {
        return StringUtils.isEmptyOrNull(rawMaterial) ? "" : rawMaterial;
    }

    public void setRawMaterial(String rawMaterial) {
        this.rawMaterial = rawMaterial;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public List<AddFlagModel> getCommLabelDTOList() {
        // Storing the new list in the field is what makes later reads return the same list, so
        // items added through one read are seen by the next.
        if(commLabelDTOList == null){
            commLabelDTOList = new ArrayList<>();
        }
        return commLabelDTOList;
    }

    public void setCommLabelDTOList(List<AddFlagModel> commLabelDTOList) {
        this.commLabelDTOList = commLabelDTOList;
    }

    public List<ShoppingGoodsAddSkuModel> getSkuDTOList() {
        if(skuDTOList == null){
            skuDTOList = new ArrayList<>();
        }
        return skuDTOList;
    }

    public void setSkuDTOList(List<ShoppingGoodsAddSkuModel> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }

    public List<ShoppingGoodsDetailsPicBean> getUrlList() {
        if(urlList == null){
            urlList = new ArrayList<>();
        }
        return urlList;
    }

    /**
     * Keeps the given reference, so later changes to that list show through getUrlList; passing
     * null makes the next read start a new empty list.
     */
    public void setUrlList(List<ShoppingGoodsDetailsPicBean> urlList) {
        this.urlList = urlList;
    }
}
