/*
 * Holds a classification item with store, account and business type keys, its own classifyKey,
 * parentClassifyKey, name, stall data and a list of second-level entries of its own nested
 * SecClassifyBean type. String getters return "" for any value StringUtils.isEmptyOrNull flags.
 * Unlike ShoppingClassifyBean, the secClassify list starts as an empty ArrayList at construction.
 * Its getter never stores a replacement list. As a result, items built by any of the three
 * constructors are ready to fill without a setter call.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShoppingClassifyItemBean implements Serializable {

    private String storeKey;
    private String accountKey;
    private String businessType;
    private String classifyName;
    private String classifyKey;
    private String extraName;
    private String isApp;
    private String isScan;
    private String stallKey;
    private String stallName;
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

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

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
     * The list is initialised at declaration, so it is non-null after every constructor until
     * setSecClassify(null) is called.
     */
    private List<SecClassifyBean> secClassify = new ArrayList<>();

    /**
     * The no-arg constructor leaves every String null, and each getter then returns "".
     */
    public ShoppingClassifyItemBean() {
    }

    /**
     * This sets only the name, so getClassifyKey returns "" until setClassifyKey is called.
     */
    public ShoppingClassifyItemBean(String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * The name comes first and the key second. For example, new ShoppingClassifyItemBean("Fruit",
     * "k1") gives getClassifyName() "Fruit" and getClassifyKey() "k1".
     */
    public ShoppingClassifyItemBean(String classifyName, String classifyKey) {
        this.classifyName = classifyName;
        this.classifyKey = classifyKey;
    }


    /**
     * While the field is null, each call returns a fresh empty list that is not stored, so adding
     * to it is lost. After setSecClassify(null), getSecClassify().add(x) followed by
     * getSecClassify().size() gives 0. When the field is non-null, the stored list itself is
     * returned.
     */
    public List<SecClassifyBean> getSecClassify() {
        return secClassify == null ? new ArrayList<SecClassifyBean>() : secClassify;
    }

    public void setSecClassify(List<SecClassifyBean> secClassify) {
        this.secClassify = secClassify;
    }

    /**
     * This lighter second-level entry has no level field, and its three getters return "" for
     * unset values.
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
