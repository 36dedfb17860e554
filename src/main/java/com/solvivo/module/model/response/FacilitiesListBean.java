/*
 * Models one configuration entry of a facilities list, which can nest a second level of entries of
 * the same type in secondCommConfInfoList. Getters hand back stored values unchanged, so unset
 * strings and the child list come back as null. The two int codes default to 0.
 */
package com.solvivo.module.model.response;

import java.util.List;

public class FacilitiesListBean {

    private String confKey, storeKey, confName, businessType, iconUrl, parentConfKey;
    private int confType, serverType;
    /**
     * Children are the same class, so the structure can nest to any depth. parentConfKey is stored
     * on its own and is not checked against the enclosing entry.
     */
    private List<FacilitiesListBean> secondCommConfInfoList;

    public String getConfKey() {
        return confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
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

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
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

    public int getServerType() {
        return serverType;
    }

    public void setServerType(int serverType) {
        this.serverType = serverType;
    }

    /**
     * Returns null when the response carried no children, so callers must check before iterating.
     */
    public List<FacilitiesListBean> getSecondCommConfInfoList() {
        return secondCommConfInfoList;
    }

    public void setSecondCommConfInfoList(List<FacilitiesListBean> secondCommConfInfoList) {
        this.secondCommConfInfoList = secondCommConfInfoList;
    }

}
