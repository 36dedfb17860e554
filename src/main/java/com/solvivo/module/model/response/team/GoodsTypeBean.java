/*
 * Describes one first-level goods classification as strings: its key, its name, a sort value and
 * two relevance fields. Each getter returns "" when StringUtils.isEmptyOrNull accepts the field,
 * and setters store their input unchanged.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class GoodsTypeBean {

    private String firstClassifyKey;
    private String firstClassifyName;
    /**
     * sort is text, so comparing it directly compares strings; as Strings, "10" orders before "9".
     */
    private String sort;
    private String revelanceName;
    /**
     * isRelevanced is a string flag rather than a boolean, and a flag that the check accepts reads
     * back as "".
     */
    private String isRelevanced;

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey)?"":firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getFirstClassifyName() {
        return StringUtils.isEmptyOrNull(firstClassifyName)?"":firstClassifyName;
    }

    public void setFirstClassifyName(String firstClassifyName) {
        this.firstClassifyName = firstClassifyName;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort)?"":sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getRevelanceName() {
        return StringUtils.isEmptyOrNull(revelanceName)?"":revelanceName;
    }

    public void setRevelanceName(String revelanceName) {
        this.revelanceName = revelanceName;
    }

    public String getIsRelevanced() {
        return StringUtils.isEmptyOrNull(isRelevanced)?"":isRelevanced;
    }

    public void setIsRelevanced(String isRelevanced) {
        this.isRelevanced = isRelevanced;
    }
}
