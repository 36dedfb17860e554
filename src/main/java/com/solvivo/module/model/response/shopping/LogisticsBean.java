/*
 * Carries one tracking step of a shipment as two Strings, its time and its stage text; each getter
 * returns an empty string for a value StringUtils.isEmptyOrNull flags, and the stored value
 * otherwise.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class LogisticsBean {
    private String acceptTime; //物流阶段时间
    private String acceptStation; //物流阶段

    public String getAcceptTime() {
        return StringUtils.isEmptyOrNull(acceptTime)?"":acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getAcceptStation() {
        return StringUtils.isEmptyOrNull(acceptStation)?"":acceptStation;
    }

    public void setAcceptStation(String acceptStation) {
        this.acceptStation = acceptStation;
    }
}
