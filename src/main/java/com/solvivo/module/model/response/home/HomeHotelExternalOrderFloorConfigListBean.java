/*
 * Carries one configuration entry of six text fields and serves as the element type of the nested
 * list in HomeHotelExternalOrderFloorListBean. Each getter returns an empty string when
 * StringUtils.isEmptyOrNull accepts the stored value, and the value itself otherwise; setters
 * store their argument unchanged.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelExternalOrderFloorConfigListBean {
    private String confKey;
    private String confName;
    private String confType;
    private String extCol;
    private String iconUrl;
    private String serverType;

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey)?"":confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName)?"":confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getConfType() {
        return StringUtils.isEmptyOrNull(confType)?"":confType;
    }

    public void setConfType(String confType) {
        this.confType = confType;
    }

    public String getExtCol() {
        return StringUtils.isEmptyOrNull(extCol)?"":extCol;
    }

    public void setExtCol(String extCol) {
        this.extCol = extCol;
    }

    /**
     * iconUrl is kept as plain text; the getter never checks that it is a well-formed URL, only
     * whether isEmptyOrNull accepts it.
     */
    public String getIconUrl() {
        return StringUtils.isEmptyOrNull(iconUrl)?"":iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getServerType() {
        return StringUtils.isEmptyOrNull(serverType)?"":serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }
}
