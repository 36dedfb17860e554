/*
 * Describes one goods entry inside the addGoodsDTOList of the action requests: object, SKU,
 * service type, stock figures and supply price, all kept as strings. Seven getters return "" when
 * StringUtils.isEmptyOrNull holds. getObjName returns its field unchanged, so an unset name is
 * read as null.
 */
package com.solvivo.module.model.request.action;

import com.solvivo.module.model.util.StringUtils;

public class AddGoodsDTOListBean {
    /**
     * enteringStock and stock are separate fields. Setting one leaves the other unchanged, and
     * neither is checked against the other.
     */
    private String enteringStock;
    private String objKey;
    private String objName;
    private String serviceType;
    private String skuKey;
    private String skuName;
    private String stock;
    /**
     * The price stays text, so no number format or rounding is applied here.
     */
    private String supplyPrice;

    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType)?"":serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getEnteringStock() {
        return StringUtils.isEmptyOrNull(enteringStock)?"":enteringStock;
    }

    public void setEnteringStock(String enteringStock) {
        this.enteringStock = enteringStock;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice)?"":supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName)?"":skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey)?"":objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    /**
     * A stock of "0" is returned as "0". Only values for which the emptiness check holds become
     * "".
     */
    public String getStock() {
        return StringUtils.isEmptyOrNull(stock)?"":stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * Unlike every other getter in this bean, this one skips the emptiness check, so callers must
     * handle a null object name.
     */
    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }
}
