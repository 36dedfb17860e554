/*
 * Carries a city code, a type string and a list of StoreCityAreaItemBean, with the two-argument
 * constructor leaving the list unset. The string getters return "" whenever
 * StringUtils.isEmptyOrNull holds for the value. The list getter creates an empty list on first
 * use, so it never returns null.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ButlerScheduleDialogEvent {
    private List<StoreCityAreaItemBean> areaItemBeanList;
    private String cityCode;
    private String type;

    public ButlerScheduleDialogEvent(String cityCode,String type){
        this.cityCode = cityCode;
        this.type = type;
    }

    public ButlerScheduleDialogEvent(String cityCode,String type, List<StoreCityAreaItemBean> areaItemBeanList){
        this.cityCode = cityCode;
        this.type = type;
        this.areaItemBeanList = areaItemBeanList;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type)?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Creates and stores an empty ArrayList when none was given, so items a caller adds to the
     * returned list stay in this event.
     */
    public List<StoreCityAreaItemBean> getAreaItemBeanList() {
        if(areaItemBeanList == null){
            areaItemBeanList = new ArrayList<>();
        }
        return areaItemBeanList;
    }

    public void setAreaItemBeanList(List<StoreCityAreaItemBean> areaItemBeanList) {
        this.areaItemBeanList = areaItemBeanList;
    }
}
