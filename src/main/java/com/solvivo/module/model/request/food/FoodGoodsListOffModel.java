/*
 * Carries a request naming a batch of goods by key, along with a business type, a reason, an int
 * status and an int type. Three accessor pairs use names that differ from the fields they touch:
 * BusinessKey reads and writes businessType, VendCause uses shelfReason and VendStatus uses
 * shelfStatus.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsListOffModel {
    private String businessType;
    private String shelfReason;
    private int shelfStatus;
    private int type;
    private List<String> goodsKeys;

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessKey(String businessType) {
        this.businessType = businessType;
    }

    public String getVendCause() {
        return StringUtils.isEmptyOrNull(shelfReason) ? "" : shelfReason;
    }

    public void setVendCause(String shelfReason) {
        this.shelfReason = shelfReason;
    }

    public int getVendStatus() {
        return shelfStatus;
    }

    public void setVendStatus(int shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public List<String> getGoodsKeys() {
        // Creates and stores an empty list when none was set, so keys can be added straight to the
        // returned list.
        if (goodsKeys == null) {
            goodsKeys = new ArrayList<>();
        }
        return goodsKeys;
    }

    public void setGoodsKeys(List<String> goodsKeys) {
        this.goodsKeys = goodsKeys;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
