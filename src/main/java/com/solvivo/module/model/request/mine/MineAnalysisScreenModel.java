/*
 * Carries four text filters for an analysis screen: business type, account key, city code and
 * region code. Each getter returns "" in place of a null or empty value, so callers can pass the
 * results on without null checks; the constructor sets nothing, leaving every field null until its
 * setter runs.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineAnalysisScreenModel {

    private String businessType;
    private String accountKey;
    private String cityCode;
    private String regionCode;

    public MineAnalysisScreenModel(){

    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
