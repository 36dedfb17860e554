/*
 * Holds one photo entry of the list in HomeCarAbnormalDetailsBean, with a URL and a sort value,
 * both as text; each getter returns "" for a value StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeCarAffixPhotoListBean {

    private String affixUrl;
    private String sort;

    public String getAffixUrl() {
        return StringUtils.isEmptyOrNull(affixUrl) ? "" : affixUrl;
    }

    public void setAffixUrl(String affixUrl) {
        this.affixUrl = affixUrl;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
