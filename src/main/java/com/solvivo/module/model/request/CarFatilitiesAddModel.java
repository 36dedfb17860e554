/*
 * Holds nine fields, seven strings and two ints, each with a plain getter and setter. Unlike most
 * models here, no getter replaces null, so an unset string reads back as null.
 */
package com.solvivo.module.model.request;

public class CarFatilitiesAddModel {

    private String businessType;
    private String confKey;
    private String confName;
    /**
     * confType and serverType are primitives, so each reads 0 until set and has no separate unset
     * state.
     */
    private int confType;
    private String iconUrl;
    private String parentConfKey;
    private String remark;
    private int serverType;
    private String storeKey;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getConfKey() {
        return confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public int getConfType() {
        return confType;
    }

    public void setConfType(int confType) {
        this.confType = confType;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getParentConfKey() {
        return parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getServerType() {
        return serverType;
    }

    public void setServerType(int serverType) {
        this.serverType = serverType;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
