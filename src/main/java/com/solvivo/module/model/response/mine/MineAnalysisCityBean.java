/*
 * Holds one city with its code, its name, a selection flag and the list of region entries under
 * it; each region carries its own separate flag.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MineAnalysisCityBean {
    private String cityCode;
    private String cityName;
    private List<MineAnalysisAreaBean> regionInfos;
    private boolean isSelected = false;

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * On the first call with no list set, creates and stores an empty list, so regions that
     * callers add to the result persist. After setRegionInfos(null), the next call starts a new
     * empty list.
     */
    public List<MineAnalysisAreaBean> getRegionInfos() {
        if (regionInfos == null) {
            regionInfos = new ArrayList<>();
        }
        return regionInfos;
    }

    public void setRegionInfos(List<MineAnalysisAreaBean> regionInfos) {
        this.regionInfos = regionInfos;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
