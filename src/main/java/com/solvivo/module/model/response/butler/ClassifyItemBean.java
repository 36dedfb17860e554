/*
 * Models one node of a classification tree with key, name, code, level, type, a child list, a
 * display name and a selection flag. Getters replace missing values with defaults: empty strings
 * for text, 0 for the Integer fields and a new empty list for children. Every setter returns this,
 * so calls can be chained when building a node.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ClassifyItemBean {
    /**
     * UI selection state; it starts false and the copy constructor never carries it over.
     */
    private boolean isSelected = false;
    private String classifyKey;
    private String classifyName;
    private String classifyCode;
    private Integer level;
    private Integer classifyType;
    private List<ClassifyItemBean> children;
    private String showName;

    public ClassifyItemBean() {
    }

    /**
     * Copies the scalar fields of another node but not its children, and resets isSelected to
     * false; e.g. copying a selected node with three children yields an unselected node whose
     * getChildren returns an empty list. The argument must not be null, or the field reads throw
     * NullPointerException.
     */
    public ClassifyItemBean(ClassifyItemBean classifyBean) {
        this.classifyKey = classifyBean.classifyKey;
        this.classifyName = classifyBean.classifyName;
        this.classifyCode = classifyBean.classifyCode;
        this.level = classifyBean.level;
        this.classifyType = classifyBean.classifyType;
        this.isSelected = false;
        this.showName = classifyBean.showName;
    }

    public String getClassifyKey() {
        if (StringUtils.isEmptyOrNull(classifyKey)) {
            return "";
        }

        return classifyKey;
    }

    public ClassifyItemBean setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
        return this;
    }

    public String getClassifyName() {
        if (StringUtils.isEmptyOrNull(classifyName)) {
            return "";
        }

        return classifyName;
    }

    public ClassifyItemBean setClassifyName(String classifyName) {
        this.classifyName = classifyName;
        return this;
    }

    public String getClassifyCode() {
        if (StringUtils.isEmptyOrNull(classifyCode)) {
            return "";
        }

        return classifyCode;
    }

    public ClassifyItemBean setClassifyCode(String classifyCode) {
        this.classifyCode = classifyCode;
        return this;
    }

    public Integer getLevel() {
        if (this.level == null) {
            return 0;
        }

        return this.level;
    }

    public ClassifyItemBean setLevel(Integer level) {
        this.level = level;
        return this;
    }

    public Integer getClassifyType() {
        if (this.classifyType == null) {
            return 0;
        }

        return this.classifyType;
    }

    public ClassifyItemBean setClassifyType(Integer classifyType) {
        this.classifyType = classifyType;
        return this;
    }

    /**
     * With no list set, each call returns a fresh empty ArrayList, so adding to it stores nothing
     * in the node; a set list is returned directly, and changes to it affect this node.
     */
    public List<ClassifyItemBean> getChildren() {
        if (this.children == null) {
            return new ArrayList<>();
        }

        return this.children;
    }

    public ClassifyItemBean setChildren(List<ClassifyItemBean> children) {
        this.children = children;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public ClassifyItemBean setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    /**
     * Falls back to getClassifyName when showName is empty or null, which itself falls back to an
     * empty string; e.g. showName null and classifyName "A" gives "A".
     */
    public String getShowName() {
        if(StringUtils.isEmptyOrNull(this.showName)){
            return this.getClassifyName();
        }

        return showName;
    }

    public ClassifyItemBean setShowName(String showName) {
        this.showName = showName;
        return this;
    }
}
