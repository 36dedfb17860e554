/*
 * Describes one goods line of a food order and is the element type of the goods list in
 * FoodOrderDetailsBean. Each String getter returns "" for a value isEmptyOrNull flags, with no
 * numeric fallback even for prices or quantities. Each list getter creates and keeps an empty
 * ArrayList when its field is null. The one derived value is isPackageGoods, which reads goodsType
 * through its getter; setters store values unchanged.
 */
package com.solvivo.module.model.response.food;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

import java.util.ArrayList;
import java.util.List;

public class FoodOrderDetailsGoodsBean {

    /**
     *  订单商品编号
     */
    private String orderGoodsKey;
    /**
     *  商品编号
     */
    private String goodsKey;
    /**
     *  商品SKU
     */
    private String skuKey;
    /**
     *  档口编号
     */
    private String stallKey;
    /**
     *  堂食
     */
    private String orderDiningOutKey;
    /**
     *  商品名字
     */
    private String goodsName;
    /**
     * 商品规格
     */
    private String goodsSpec;
    /**
     * 商品属性类别有;0: 普通商品; 1: 必选套餐; 2: 自选套餐
     */
    private String goodsType;
    /**
     * 已经退款数量
     */
    private String refundNum;
    /**
     * 可用数量
     */
    private String validNum;
    /**
     * 商品类别
     */
    private String categoryName;
    /**
     * 标签（规则，例如：中辣）
     */
    private String categoryRule;
    /**
     *  '0为普通商品，大于0为套餐商品。'
     */
    private String isSpecial;
    /**
     *  是否是单品 0-单品 1-套餐
     */
    private String isGoods;
    /**
     *  商品名称SKU
     */
    private String goodsNameSku;
    /**
     *  进价
     */
    private String purchasePrice;
    /**
     *  售价
     */
    private String salePrice;
    /**
     *  原价
     */
    private String costPrice;
    /**
     *  商品备注
     */
    private String goodsRemark;
    /**
     *  备注
     */
    private String remark;
    /**
     *  一级目录
     */
    private String firstCategoryName;
    /**
     *  二级目录
     */
    private String secondCategoryName;
    private List<String> orderGoodsKeys;
    private List<String> remarks;

    public String getOrderGoodsKey() {
        // Returns "" when the key is missing, so a lookup by this key must treat "" as absent
        // rather than as a real key.
        return isEmptyOrNull(orderGoodsKey) ? "" : orderGoodsKey;
    }
    public void setOrderGoodsKey(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }

    /** 商品编号 */
    public String getGoodsKey() {
        return isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }
    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    /** 商品SKU */
    public String getSkuKey() {
        return isEmptyOrNull(skuKey) ? "" : skuKey;
    }
    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    /** 档口编号 */
    public String getStallKey() {
        return isEmptyOrNull(stallKey) ? "" : stallKey;
    }
    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    /** 堂食 */
    public String getOrderDiningOutKey() {
        return isEmptyOrNull(orderDiningOutKey) ? "" : orderDiningOutKey;
    }
    public void setOrderDiningOutKey(String orderDiningOutKey) {
        this.orderDiningOutKey = orderDiningOutKey;
    }

    /** 商品名字 */
    public String getGoodsName() {
        return isEmptyOrNull(goodsName) ? "" : goodsName;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsSpec() {
        return isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }
    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    /** 非普通商品（goodsType 不为 "0"）即为套餐 */
    public boolean isPackageGoods() {
        // Compares the getter's result, not the field, so it cannot throw on a null goodsType.
        // Traced: goodsType "0" gives false, and "1" or "2" gives true. A null or empty goodsType
        // becomes "" and also gives true, so a row with no type is treated as a package.
        return !getGoodsType().equals("0");
    }
    public String getGoodsType() {
        // Read by isPackageGoods, so changing this fallback from "" changes how rows without a
        // type are classified.
        return isEmptyOrNull(goodsType) ? "" : goodsType;
    }
    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /** 已经退款数量 */
    public String getRefundNum() {
        // Quantities are kept as text, and a missing refundNum comes back as "" rather than "0",
        // so numeric parsing has to handle the empty case.
        return isEmptyOrNull(refundNum) ? "" : refundNum;
    }
    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    /** 可用数量 */
    public String getValidNum() {
        // Stored independently of refundNum; nothing here subtracts one from the other.
        return isEmptyOrNull(validNum) ? "" : validNum;
    }
    public void setValidNum(String validNum) {
        this.validNum = validNum;
    }

    /** 商品类别 */
    public String getCategoryName() {
        return isEmptyOrNull(categoryName) ? "" : categoryName;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /** 标签（规则，例如：中辣） */
    public String getCategoryRule() {
        return isEmptyOrNull(categoryRule) ? "" : categoryRule;
    }
    public void setCategoryRule(String categoryRule) {
        this.categoryRule = categoryRule;
    }

    /** '0为普通商品，大于0为套餐商品。' */
    public String getIsSpecial() {
        // isSpecial, isGoods and goodsType are three separate fields and none is computed from
        // another; isPackageGoods looks only at goodsType.
        return isEmptyOrNull(isSpecial) ? "" : isSpecial;
    }
    public void setIsSpecial(String isSpecial) {
        this.isSpecial = isSpecial;
    }

    /** 是否是单品 0-单品 1-套餐 */
    public String getIsGoods() {
        return isEmptyOrNull(isGoods) ? "" : isGoods;
    }
    public void setIsGoods(String isGoods) {
        this.isGoods = isGoods;
    }

    /** 商品名称SKU */
    public String getGoodsNameSku() {
        return isEmptyOrNull(goodsNameSku) ? "" : goodsNameSku;
    }
    public void setGoodsNameSku(String goodsNameSku) {
        this.goodsNameSku = goodsNameSku;
    }

    /** 进价 */
    public String getPurchasePrice() {
        // Prices fall back to "", not to "0.00" as the order-level amounts in FoodOrderDetailsBean
        // do, so parsing a missing price as a number needs an empty check first.
        return isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }
    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /** 售价 */
    public String getSalePrice() {
        return isEmptyOrNull(salePrice) ? "" : salePrice;
    }
    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /** 原价 */
    public String getCostPrice() {
        return isEmptyOrNull(costPrice) ? "" : costPrice;
    }
    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    /** 商品备注 */
    public String getGoodsRemark() {
        return isEmptyOrNull(goodsRemark) ? "" : goodsRemark;
    }
    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    /** 备注 */
    public String getRemark() {
        return isEmptyOrNull(remark) ? "" : remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /** 一级目录 */
    public String getFirstCategoryName() {
        return isEmptyOrNull(firstCategoryName) ? "" : firstCategoryName;
    }
    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    /** 二级目录 */
    public String getSecondCategoryName() {
        return isEmptyOrNull(secondCategoryName) ? "" : secondCategoryName;
    }
    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public List<String> getOrderGoodsKeys() {
        // Creates and stores an empty list on first access when null, so additions made through
        // the returned list stay on this bean.
        if (orderGoodsKeys == null) orderGoodsKeys = new ArrayList<>();
        return orderGoodsKeys;
    }
    public void setOrderGoodsKeys(List<String> orderGoodsKeys) {
        // Keeps the caller's list instance, not a copy.
        this.orderGoodsKeys = orderGoodsKeys;
    }

    public List<String> getRemarks() {
        // Same lazy creation; this list is separate from the single remark and goodsRemark strings
        // and is not filled from them.
        if (remarks == null) remarks = new ArrayList<>();
        return remarks;
    }
    public void setRemarks(List<String> remarks) {
        this.remarks = remarks;
    }
}
