/*
 * Holds the fields of a request that adds a food classification: its key, store, name, level,
 * parent key, stall, extra keys and show settings, each read and written through plain accessors.
 * Only storeKey and extraKeys are normalized on read. stallKey and showSetting start non-null, so
 * a fresh instance already holds "" and an empty list for those two.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodClassifyAddModel {
    private String classifyKey;
    private String storeKey;
    private String classifyName;
    private int level;
    private String parentClassifyKey;
    /**
     * Starts as the empty string, so getStallKey returns "" until a setter changes it; passing
     * null to setStallKey makes it return null.
     */
    private String stallKey = "";
    private List<String> extraKeys;
    /**
     * Created eagerly, unlike extraKeys; setShowSetting(null) leaves getShowSetting returning
     * null, since that getter has no fallback.
     */
    private List<String> showSetting =new ArrayList<>();

    public String getStoreKey() {
        // Returns "" whenever StringUtils.isEmptyOrNull accepts the field, otherwise the stored
        // key.
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getClassifyKey() {
        return classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getParentClassifyKey() {
        return parentClassifyKey;
    }

    public void setParentClassifyKey(String parentClassifyKey) {
        this.parentClassifyKey = parentClassifyKey;
    }

    public String getStallKey() {
        return stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public List<String> getExtraKeys() {
        // On first read with no list set, an empty list is created and stored, so callers can add
        // to the returned list and the additions stay in this model.
        if (extraKeys == null) {
            extraKeys = new ArrayList<>();
        }
        return extraKeys;
    }

    public void setExtraKeys(List<String> extraKeys) {
        this.extraKeys = extraKeys;
    }

    public List<String> getShowSetting() {
        return showSetting;
    }

    public void setShowSetting(List<String> showSetting) {
        this.showSetting = showSetting;
    }
}
