/*
 * Holds the values for adding a category: business type, the category's key, name and level, its
 * parent category key and the store key. Every getter returns "" in place of a null or empty
 * field, so callers get a string from every getter even when a setter was skipped.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingClassifyAddModel{

    private String businessType;
    //				类目key
    private String classifyKey;
    //				类目名称
    private String classifyName;
    //				类目级别
    private String level;
    //				上级类目key
    private String parentClassifyKey;
    //商家Key
    private String storeKey;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * The level is kept as text, not as a number, and comes back as "" when unset rather than as
     * any default level.
     */
    public String getLevel() {
        return StringUtils.isEmptyOrNull(level) ? "" : level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getParentClassifyKey() {
        return StringUtils.isEmptyOrNull(parentClassifyKey) ? "" : parentClassifyKey;
    }

    public void setParentClassifyKey(String parentClassifyKey) {
        this.parentClassifyKey = parentClassifyKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
