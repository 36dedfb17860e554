/*
 * Carries the keys and picture URL for adding a plan view: base type, config, config option and
 * store keys, plus a plane picture URL. Every getter returns an empty string in place of any value
 * that isEmptyOrNull matches. The setters store their input unchanged, so the substitution happens
 * only when a value is read.
 */
package com.solvivo.module.model.request.hotel;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HotelPlanViewAddModel {

    private String baseTypeKey;
    private String confKey;
    private String confOptionKey;
    private String planePicUrl;
    private String storeKey;

    public String getBaseTypeKey() {
        return isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getConfKey() {
        return isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfOptionKey() {
        return isEmptyOrNull(confOptionKey) ? "" : confOptionKey;
    }

    public void setConfOptionKey(String confOptionKey) {
        this.confOptionKey = confOptionKey;
    }

    public String getPlanePicUrl() {
        return isEmptyOrNull(planePicUrl) ? "" : planePicUrl;
    }

    public void setPlanePicUrl(String planePicUrl) {
        this.planePicUrl = planePicUrl;
    }

    public String getStoreKey() {
        return isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
