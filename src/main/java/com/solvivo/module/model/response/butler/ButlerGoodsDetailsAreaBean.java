/*
 * Holds one service area entry as strings, and each getter returns "" for an empty or null field.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerGoodsDetailsAreaBean {

    private String serviceAreaKey;
    /**
     * peopleNum and sort are stored as text; a missing one reads as "", so parsing it as a number
     * needs a guard, and ordering by the raw text puts "10" before "9".
     */
    private String peopleNum;
    private String areaName;
    private String areaCode;
    private String sort;

    public String getServiceAreaKey() {
        return StringUtils.isEmptyOrNull(serviceAreaKey) ? "" : serviceAreaKey;
    }

    public void setServiceAreaKey(String serviceAreaKey) {
        this.serviceAreaKey = serviceAreaKey;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return StringUtils.isEmptyOrNull(areaCode) ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

}
