/*
 * Models a tree of configuration entries in which each node holds text fields, a selection flag
 * and a child list of this same type, so selection is tracked per node at every level. String
 * getters return an empty string when StringUtils.isEmptyOrNull accepts the stored value, setters
 * store values unchanged, and the child list is created empty on first read. Nothing links
 * parentConfKey to the list that actually contains a node, so callers must keep the two
 * consistent.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeHotelOrderSourceList {
    private String businessType;
    private String confKey;
    private String confName;
    private String confType;
    private String iconUrl;
    /**
     * isEdit is a String, not a boolean, and is returned as text with no conversion.
     */
    private String isEdit;
    private String parentConfKey;
    private String serverType;
    private String storeKey;
    /**
     * Children are instances of this same class, so each child has its own lazily created list and
     * its own selection flag.
     */
    private List<HomeHotelOrderSourceList> secondCommConfInfoList;
    private boolean isSelected=false;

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

    public String getIsEdit() {
        return StringUtils.isEmptyOrNull(isEdit)?"":isEdit;
    }

    public void setIsEdit(String isEdit) {
        this.isEdit = isEdit;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey)?"":parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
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
     * The first call with a null field stores a new empty ArrayList and returns it. Later calls
     * return that same list, so children added through the returned list become part of this node.
     */
    public List<HomeHotelOrderSourceList> getSecondCommConfInfoList() {
        if(secondCommConfInfoList==null){
            secondCommConfInfoList=new ArrayList<>();
        }
        return secondCommConfInfoList;
    }

    public void setSecondCommConfInfoList(List<HomeHotelOrderSourceList> secondCommConfInfoList) {
        this.secondCommConfInfoList = secondCommConfInfoList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Selecting a node changes only this node's flag, not the flags of its children or of any
     * other node.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
