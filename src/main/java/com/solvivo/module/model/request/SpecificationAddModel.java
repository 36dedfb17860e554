/*
 * Setter-only holder of a specification's name, store and business type, plus the key of the one
 * being edited.
 */
package com.solvivo.module.model.request;

/**
 * 新增/编辑规格model
 * One body for add and edit: attrKey is set only when an existing specification is edited.
 */
public class SpecificationAddModel {

    /**
     * Null until setAttrKey is called; passing null again clears it.
     */
    private String attrKey;
    private String attrName;
    private String storeKey;
    private String businessType;

    public void setAttrKey(String attrKey) {
        this.attrKey = attrKey;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
