/*
 * Describes one configuration group: seven text fields plus a list of
 * HomeHotelExternalOrderFloorConfigListBean entries beneath it. String getters return an empty
 * string when StringUtils.isEmptyOrNull accepts the field. The list getter creates an empty
 * ArrayList on first read, so it never hands back a null list.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeHotelExternalOrderFloorListBean {
    private String businessType;
    private String confKey;
    private String confName;
    private String confType;
    private String iconUrl;
    private String serverType;
    private String storeKey;
    /**
     * Stays null until either the setter or getConfInfoSubVOList assigns it.
     */
    private List<HomeHotelExternalOrderFloorConfigListBean> confInfoSubVOList;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey)?"":confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName)?"":confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getConfType() {
        return StringUtils.isEmptyOrNull(confType)?"":confType;
    }

    public void setConfType(String confType) {
        this.confType = confType;
    }

    public String getIconUrl() {
        return StringUtils.isEmptyOrNull(iconUrl)?"":iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getServerType() {
        return StringUtils.isEmptyOrNull(serverType)?"":serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Creates the list lazily and keeps it in the field, so repeated calls return the same object
     * and items added to it persist. With the field null, the first call stores a new empty list
     * and a second call returns that same list. Passing null to the setter resets this, and the
     * next read creates a fresh empty list.
     */
    public List<HomeHotelExternalOrderFloorConfigListBean> getConfInfoSubVOList() {
        if(confInfoSubVOList==null){
            confInfoSubVOList=new ArrayList<>();
        }
        return confInfoSubVOList;
    }

    public void setConfInfoSubVOList(List<HomeHotelExternalOrderFloorConfigListBean> confInfoSubVOList) {
        this.confInfoSubVOList = confInfoSubVOList;
    }
}
