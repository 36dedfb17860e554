/*
 * Holds one second-level configuration entry, whose getters and setters named second* read and
 * write the confKey and confName fields. CarTypeDetailsConFigBean.getSecName joins the
 * getSecondName values of its list with "、".
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarTypeDetailsConFigSecondBean {
    private String confKey;
    private String confName;
    private String parentConfKey;

    public String getSecondKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setSecondKey(String confKey) {
        this.confKey = confKey;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    public String getSecondName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setSecondName(String confName) {
        this.confName = confName;
    }
}
