/*
 * Models a goods classification tree. Each node has its own key, a parentClassifyKey, store,
 * account and business type keys, a name, and a secClassify list of child nodes of the same type.
 * String getters return "" for values StringUtils.isEmptyOrNull flags. getSecClassify creates and
 * stores an empty list when none is set, so children can be appended straight away.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingGoodsClassifyBean {

    private String classifyKey;
    private String parentClassifyKey;
    private String storeKey;
    private String accountKey;
    private String businessType;
    private String classifyName;
    /**
     * Children are held by reference. Nothing here sets a child's parentClassifyKey to this node's
     * classifyKey, so the two links must be set by the caller.
     */
    private List<ShoppingGoodsClassifyBean> secClassify;

    /**
     * There is no no-arg constructor, so every node needs at least a name when created. Code that
     * builds objects through a default constructor cannot instantiate this type.
     */
    public ShoppingGoodsClassifyBean(String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * The name comes first and the key second. For example, new ShoppingGoodsClassifyBean("Tea",
     * "c7") gives getClassifyName() "Tea" and getClassifyKey() "c7".
     */
    public ShoppingGoodsClassifyBean(String classifyName, String classifyKey) {
        this.classifyName = classifyName;
        this.classifyKey = classifyKey;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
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

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    /**
     * A null list is replaced by a new empty ArrayList and stored, so getSecClassify().add(child)
     * keeps the child in this node.
     */
    public List<ShoppingGoodsClassifyBean> getSecClassify() {
        if (secClassify == null) {
            secClassify = new ArrayList<>();
        }
        return secClassify;
    }

    public void setSecClassify(List<ShoppingGoodsClassifyBean> secClassify) {
        this.secClassify = secClassify;
    }
}
