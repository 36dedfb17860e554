/*
 * Holds the filter and paging values for an analysis query: business type, a start and end cycle
 * time, dimension, page number and size, a statistics method code, and lists of area codes, cities
 * and store keys. The constructor starts paging at page 1 with 10 rows and sets the method code to
 * 1. String getters turn a null or empty value into "", and list getters create and keep an empty
 * list on first read, so callers get neither null strings nor null lists from them.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MineAnalysisModel {
    private String   businessType;
    private List<String> areaCodeList;
    private String   cycleEndTime;
    private String   cycleStartTime;
    /**
     * Boxed and left null by the constructor, so setDimension must run before getDimension, whose
     * unboxing to int throws NullPointerException while the field is null.
     */
    private Integer  dimension;
    private Integer  current;
    private Integer  size;
    private List<String> cityList;
    private int statisMethod;

    private List<String> storeKey;

    public MineAnalysisModel(){
        current = 1;
        size = 10;
        statisMethod = 1;

    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getCycleEndTime() {
        return StringUtils.isEmptyOrNull(cycleEndTime) ? "" : cycleEndTime;
    }

    public void setCycleEndTime(String cycleEndTime) {
        this.cycleEndTime = cycleEndTime;
    }

    public String getCycleStartTime() {
        return StringUtils.isEmptyOrNull(cycleStartTime) ? "" : cycleStartTime;
    }

    public void setCycleStartTime(String cycleStartTime) {
        this.cycleStartTime = cycleStartTime;
    }

    public int getDimension() {
        return dimension;
    }

    public void setDimension(int dimension) {
        this.dimension = dimension;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getStatisMethod() {
        return statisMethod;
    }

    public void setStatisMethod(int statisMethod) {
        this.statisMethod = statisMethod;
    }

    public List<String> getAreaCodeList() {
        // The new list is stored in the field, so items a caller adds to the returned list stay in
        // this model; passing null to the setter makes the next read start a fresh empty list.
        if(areaCodeList ==null){
            areaCodeList = new ArrayList<>();
        }
        return areaCodeList;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }

    public List<String> getCityList() {
        if(cityList==null){
            cityList = new ArrayList<>();
        }
        return cityList;
    }

    public void setCityList(List<String> cityList) {
        this.cityList = cityList;
    }

    public List<String> getStoreKey() {
        if(storeKey==null){
            storeKey = new ArrayList<>();
        }
        return storeKey;
    }

    public void setStoreKey(List<String> storeKey) {
        this.storeKey = storeKey;
    }
}
