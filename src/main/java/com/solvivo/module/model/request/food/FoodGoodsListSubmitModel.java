/*
 * Setter-only holder of one batch submission; nothing here checks that the key list is non-empty.
 */
package com.solvivo.module.model.request.food;

import java.util.List;

/**
 * 批量提交审核model
 * The keys of the selected goods (or packages) and their business type. type is boxed, so it is sent
 * only by the screens that set it (0 goods, 1 packages).
 */
public class FoodGoodsListSubmitModel {

    private List<String> list;
    private String businessType;
    private Integer type;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this model.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
