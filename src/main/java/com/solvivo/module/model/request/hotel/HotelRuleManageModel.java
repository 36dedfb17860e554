/*
 * Names the store, object type and parent rule type of a rule query, plus a list of rule codes
 * that grows only through the getter.
 */
package com.solvivo.module.model.request.hotel;

import java.util.ArrayList;
import java.util.List;

/**
 * 规则查询model
 * Asks for the rules of one parent type; codeList is created on first use and kept, so callers add
 * the rule codes to it in place.
 */
public class HotelRuleManageModel {

    private String storeKey;
    private String objType;
    private String ruleParentType;
    private List<String> codeList;

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setRuleParentType(String ruleParentType) {
        this.ruleParentType = ruleParentType;
    }

    public List<String> getCodeList() {
        // Created lazily: a model whose codes are never asked for keeps codeList null, while every
        // caller of the getter gets a non-null list stored back in the field.
        if (codeList == null) {
            codeList = new ArrayList<>();
        }
        return codeList;
    }
}
