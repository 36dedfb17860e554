/*
 * Models a region node with a code, a name, a parent id, a level type and a status, plus a list of
 * child nodes of the same type, so nested region data forms a tree. String getters return "" for
 * values that StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ProvincesAndCityItemBean {
    private String code;
    private String name;
    private String parentId;
    private String levelType;
    private String status;
    private List<ProvincesAndCityItemBean> children;

    public String getCode() {
        return StringUtils.isEmptyOrNull(code)?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return StringUtils.isEmptyOrNull(parentId)?"":parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getLevelType() {
        return StringUtils.isEmptyOrNull(levelType)?"":levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * When no list was set, the getter creates an empty ArrayList and stores it, so items added to
     * the returned list stay attached to this node, and a leaf ends up with an empty list rather
     * than null.
     */
    public List<ProvincesAndCityItemBean> getChildren() {
        if (children==null){
            return children=new ArrayList<>();
        }
        return children;
    }

    public void setChildren(List<ProvincesAndCityItemBean> children) {
        this.children = children;
    }
}
