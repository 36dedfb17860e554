/*
 * Holds the store rules a merchant edits: a pickup reminder text, pickup requirements and the
 * store key. Each getter returns "" when its field is null or empty.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingModifyRuleModel {

    //					取餐提醒
    private String clue;
    //					自提要求
    private String notice;
    //					商家Key
    private String storeKey;


    public String getClue() {
        return StringUtils.isEmptyOrNull(clue) ? "" : clue;
    }

    public void setClue(String clue) {
        this.clue = clue;
    }

    public String getNotice() {
        return StringUtils.isEmptyOrNull(notice) ? "" : notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
