/*
 * Describes one area entry with its code, name and parent code and the codes and names of its city
 * and province, plus an optional list of child entries of the same type, so entries can nest into
 * a tree. The string getters return "" when StringUtils.isEmptyOrNull returns true for the field.
 * A selection flag starts false in both constructors and changes only through setSelected.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreCityAreaItemBean {
    public StoreCityAreaItemBean() {
    }

    /**
     * Sets only name; every other field stays null, including secondList, so getSecondList returns
     * a new empty list until setSecondList is called.
     */
    public StoreCityAreaItemBean(String name) {
        this.name = name;
    }

    private String regionKey;
    private String code;
    private String name;
    private String parentCode;

    private String cityCode;
    private String cityName;

    private String provinceCode;
    private String provinceName;

    private List<StoreCityAreaItemBean> secondList;

    /**
     * Because the getter is named isSelected(), bean conventions expose this flag as the property
     * selected.
     */
    private boolean isSelected = false;


    public String getRegionKey() {
        return StringUtils.isEmptyOrNull(regionKey)?"":regionKey;
    }

    public void setRegionKey(String regionKey) {
        this.regionKey = regionKey;
    }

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

    public String getParentCode() {
        return StringUtils.isEmptyOrNull(parentCode)?"":parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * When secondList is null this builds a new empty ArrayList on each call without storing it,
     * so elements added to that returned list are dropped; to attach children, build a list and
     * pass it to setSecondList. A non-null list is returned as the same instance, so changes to it
     * alter this node.
     */
    public List<StoreCityAreaItemBean> getSecondList() {
        return secondList ==null ? new ArrayList<>(): secondList;
    }

    public void setSecondList(List<StoreCityAreaItemBean> secondList) {
        this.secondList = secondList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
