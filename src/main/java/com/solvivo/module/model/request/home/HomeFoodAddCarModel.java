/*
 * Request holder with twelve String fields and two lists: cartCombList of HomeFoodAddCarGoodsModel
 * lines and extraParams of HomeFoodAddCarExtraModel entries. Three String fields start with
 * values: isStalls "0", operateType "0" and orderPlatform "1"; the others start null. Each String
 * getter returns "" when StringUtils.isEmptyOrNull accepts the field. Both lists are created
 * lazily on first read, so callers can add entries through the getters without calling a setter.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodAddCarModel {

    private String businessType;
    private String cartKey;
    /**
     * goodsKey and skuKey appear both here at top level and inside each cartCombList element;
     * nothing in this class keeps the two levels in step.
     */
    private String goodsKey;
    private String goodsType;
    /**
     * A default holds only until a setter replaces it. If StringUtils.isEmptyOrNull accepts the
     * new value, the getter returns "" rather than "0", because the default is not restored.
     */
    private String isStalls = "0";
    private String num;
    /**
     * operateType follows the same rule as isStalls: "0" is only the initial value.
     */
    private String operateType = "0";
    private String orderKey;
    /**
     * "1" is only the initial value; setting an empty value makes getOrderPlatform return ""
     * rather than "1".
     */
    private String orderPlatform = "1";
    private String shopKey;
    private String skuKey;
    private String stallKey;

    private List<HomeFoodAddCarGoodsModel> cartCombList;
    private List<HomeFoodAddCarExtraModel> extraParams;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey)?"":cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType)?"":goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIsStalls() {
        return StringUtils.isEmptyOrNull(isStalls)?"":isStalls;
    }

    public void setIsStalls(String isStalls) {
        this.isStalls = isStalls;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num)?"":num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOperateType() {
        return StringUtils.isEmptyOrNull(operateType)?"":operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform)?"":orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey)?"":shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey)?"":stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    /**
     * Creates and stores an empty ArrayList on the first call, so later calls return the same
     * instance. After setCartCombList(null), the next call starts a fresh empty list.
     */
    public List<HomeFoodAddCarGoodsModel> getCartCombList() {
        if (cartCombList == null) {
            cartCombList = new ArrayList<>();
        }
        return cartCombList;
    }

    /**
     * Stores the caller's list reference directly, so the caller's later edits to it are visible
     * here.
     */
    public void setCartCombList(List<HomeFoodAddCarGoodsModel> cartCombList) {
        this.cartCombList = cartCombList;
    }

    /**
     * Same lazy creation as getCartCombList, kept in a separate field, so the two lists never
     * share an instance.
     */
    public List<HomeFoodAddCarExtraModel> getExtraParams() {
        if (extraParams == null) {
            extraParams = new ArrayList<>();
        }
        return extraParams;
    }

    public void setExtraParams(List<HomeFoodAddCarExtraModel> extraParams) {
        this.extraParams = extraParams;
    }
}
