/*
 * Models one food classification together with its second-level children. The outer bean carries
 * classification, parent, store, stall, account and business keys plus text flags. The nested
 * SecClassifyBean keeps only key, name and parent key for each child. Both classes implement
 * Serializable, and every String getter returns "" when StringUtils.isEmptyOrNull matches the
 * field.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FoodClassifyItemBean implements Serializable {
    private String accountKey;
    private String businessType;
    private String parentClassifyKey;
    private String stallName;
    private String stallKey;
    private String extraName;
    private String isApp;
    private String isScan;
    private String classifyKey;
    private String storeKey;
    private String classifyName;

    /**
     * Starts as an empty list so a newly built bean already has somewhere to keep children; it
     * becomes null only if setSecClassify(null) is called.
     */
    private List<SecClassifyBean> secClassify = new ArrayList<>();

    /**
     * Leaves every text field unset and the child list empty; values then arrive through the
     * setters.
     */
    public FoodClassifyItemBean() {

    }

    /**
     * Sets only the name; the key and all other text fields stay null.
     */
    public FoodClassifyItemBean(String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * Sets name and key together; the remaining text fields stay null and the child list stays
     * empty.
     */
    public FoodClassifyItemBean(String classifyName, String classifyKey) {
        this.classifyName = classifyName;
        this.classifyKey = classifyKey;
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

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    /**
     * isApp and isScan are flags held as text with no int or label getter, so callers compare
     * against the string codes.
     */
    public String getIsApp() {
        return StringUtils.isEmptyOrNull(isApp) ? "" : isApp;
    }

    public void setIsApp(String isApp) {
        this.isApp = isApp;
    }

    public String getIsScan() {
        return StringUtils.isEmptyOrNull(isScan) ? "" : isScan;
    }

    public void setIsScan(String isScan) {
        this.isScan = isScan;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName) ? "" : stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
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

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * When the field is null this returns a fresh empty list on every call, so items added to the
     * result are not kept; attach children through setSecClassify in that case.
     */
    public List<SecClassifyBean> getSecClassify() {
        return secClassify == null ? new ArrayList<>() : secClassify;
    }

    public void setSecClassify(List<SecClassifyBean> secClassify) {
        this.secClassify = secClassify;
    }

    /**
     * One second-level classification, tied upward only by its own parentClassifyKey text; nothing
     * here checks that it matches the enclosing item's classifyKey.
     */
    public static class SecClassifyBean implements Serializable {
        private String classifyKey;
        private String classifyName;
        private String parentClassifyKey;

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

        public String getParentClassifyKey() {
            return StringUtils.isEmptyOrNull(parentClassifyKey) ? "" : parentClassifyKey;
        }

        public void setParentClassifyKey(String parentClassifyKey) {
            this.parentClassifyKey = parentClassifyKey;
        }
    }
}
