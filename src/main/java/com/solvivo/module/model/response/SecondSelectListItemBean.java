/*
 * Models one entry of a two-level selection list: a name, a key, a selected flag, a list of
 * SingleSelectListItemBean children and a flag for showing them. Several constructors set
 * different subsets of these, and anything not passed keeps its default of null or false. The name
 * and key getters return "" when StringUtils.isEmptyOrNull flags them, and getSecList never
 * returns null.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SecondSelectListItemBean{
    private String name;//item名称
    private String key;
    private boolean isSelected = false;//是否选中


    private List<SingleSelectListItemBean> secList;// 二级分类
    /**
     * isShowSec is independent of isSelected, since setting one does not change the other, so
     * callers must update both when a selection should also expand the children.
     */
    private boolean isShowSec = false;// 显示二级分类


    public SecondSelectListItemBean(){}

    public SecondSelectListItemBean(String name) {
        this.name = name;
    }

    public SecondSelectListItemBean( String name, List<SingleSelectListItemBean> secList) {
        this.name = name;
        this.secList = secList;
    }
    public SecondSelectListItemBean( String name,String key, boolean isSelected) {
        this.name = name;
        this.key=key;
        this.isSelected=isSelected;
    }
    public SecondSelectListItemBean( String name,String key, boolean isSelected,List<SingleSelectListItemBean> secList) {
        this.name = name;
        this.key=key;
        this.isSelected=isSelected;
        this.secList=secList;
    }
    public SecondSelectListItemBean( String name,String key, boolean isSelected,boolean isShowSec,List<SingleSelectListItemBean> secList) {
        this.name = name;
        this.key=key;
        this.isSelected=isSelected;
        this.isShowSec=isShowSec;
        this.secList=secList;
    }
    public SecondSelectListItemBean( String name,String key,List<SingleSelectListItemBean> secList) {
        this.name = name;
        this.key=key;
        this.secList=secList;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return StringUtils.isEmptyOrNull(key)?"":key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * A missing child list is replaced by a new empty ArrayList that is stored in the field, so
     * children added through the returned list are kept on this item.
     */
    public List<SingleSelectListItemBean> getSecList() {
        if (secList==null){
            return secList=new ArrayList<>();
        }
        return secList;
    }

    public void setSecList(List<SingleSelectListItemBean> secList) {
        this.secList = secList;
    }

    public boolean isShowSec() {
        return isShowSec;
    }

    public void setShowSec(boolean showSec) {
        isShowSec = showSec;
    }


}
