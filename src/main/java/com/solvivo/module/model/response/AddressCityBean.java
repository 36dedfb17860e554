/*
 * Holds one administrative area entry, with its name, level, codes, ordering and parent and own
 * IDs, as a Serializable bean that extends BaseIndexPinyinBean. Setters store values unchanged,
 * and every String getter returns "" instead of the field whenever StringUtils.isEmptyOrNull
 * accepts it. getTarget gives the superclass the letter index.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class AddressCityBean extends BaseIndexPinyinBean implements Serializable {
    private String districtName;//区域名称
    private String level;//区域级别 1省（直辖市）2市3 区县（县级市）4 街道
    private String cityCode;//区域编码
    private String displayOrder;//排序
    private String parentId;//父级区域ID
    private String districtId;//本级区域ID
    /**
     * Kept apart from districtName; this is the value getTarget hands to the superclass.
     */
    private String characterFlag;//首字母索引

    /**
     * All getters here share this shape: the stored value comes back only when
     * StringUtils.isEmptyOrNull rejects it, otherwise "".
     */
    public String getDistrictName() {
        return StringUtils.isEmptyOrNull(districtName) ? "" : districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getLevel() {
        return StringUtils.isEmptyOrNull(level) ? "" : level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDisplayOrder() {
        return StringUtils.isEmptyOrNull(displayOrder) ? "" : displayOrder;
    }

    public void setDisplayOrder(String displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getParentId() {
        return StringUtils.isEmptyOrNull(parentId) ? "" : parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDistrictId() {
        return StringUtils.isEmptyOrNull(districtId) ? "" : districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getCharacterFlag() {
        return StringUtils.isEmptyOrNull(characterFlag) ? "" : characterFlag;
    }

    public void setCharacterFlag(String characterFlag) {
        this.characterFlag = characterFlag;
    }

    /**
     * Returns the raw characterFlag field rather than getCharacterFlag(), so it skips the ""
     * fallback and yields whatever was last set, including null.
     */
    @Override
    public String getTarget() {
        return characterFlag;
    }
}
