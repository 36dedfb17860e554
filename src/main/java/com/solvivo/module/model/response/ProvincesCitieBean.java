/*
 * Holds the name and code of a province, a city and a district, all read-only, plus an int
 * selection flag that the picker sets.
 */
package com.solvivo.module.model.response;

/**
 * 省市区选择项
 * One row of the province/city/district picker; the picker shows the name of its level and reports its name and code. is_select
 * is 1 for the checked row and 0 otherwise.
 */
public class ProvincesCitieBean {

    private String provinceName;
    private String provinceCode;
    private String cityName;
    private String cityCode;
    private String districtName;
    private String districtCode;
    private int is_select;

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * An int rather than a boolean, so comparisons test against 1. A row the response leaves
     * without the flag reads 0, meaning unchecked.
     */
    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }
}
