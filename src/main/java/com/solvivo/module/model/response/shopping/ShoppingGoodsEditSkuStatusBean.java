/*
 * Pairs a SKU key with a count string and derives from that count whether the SKU has orders.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingGoodsEditSkuStatusBean {
    /**
     * number : 1
     * skuKey : asd
     */

    private String number;
    private String skuKey;
    //自己处理后所带的参数,本地用
    public boolean isHasOrder(){
        // Returns true only when StringUtils.str2Int turns the raw count into a value above zero.
        return StringUtils.str2Int(number) > 0;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getNumber() {
        return StringUtils.isEmptyOrNull(number) ? "" : number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
