/*
 * Holds one classification entry from a shopping response: store, stall and extra keys and names,
 * several String attributes, a level, and three lists (extra items, second-level classifications
 * and show settings). Each String getter returns "" instead of any value StringUtils.isEmptyOrNull
 * flags, so callers never receive null text. Each list getter creates and stores an empty
 * ArrayList when its field is null. A caller can therefore add to the returned list and the change
 * stays in this object. Setters store what they are given, including null.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShoppingClassifyBean implements Serializable {
    private String storeKey;
    private String classifyKey;
    private String classifyName;
    private String createTime;
    private String extraKey;
    private String extraName;
    /**
     * isApp, isBind and isScan are Strings rather than booleans, so any test must compare exact
     * text; an unset value reads back as "", not false.
     */
    private String isApp;
    private String isBind;
    private String isScan;
    /**
     * The level is text as well, so ordering or comparing levels needs parsing; an unset level
     * reads back as "".
     */
    private String level;
    private String stallKey;
    private String stallName;
    private List<ExtraListBean> extraList;
    /**
     * This field is reached only through getSecClassify and setSecClassify, so the JavaBeans
     * property name is secClassify while the field name is shoppingSecClassifyVos; code that maps
     * by field name sees the latter.
     */
    private List<SecClassifyBean> shoppingSecClassifyVos;
    private List<String> showSetting;

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getIsApp() {
        return StringUtils.isEmptyOrNull(isApp) ? "" : isApp;
    }

    public void setIsApp(String isApp) {
        this.isApp = isApp;
    }

    public String getIsBind() {
        return StringUtils.isEmptyOrNull(isBind) ? "" : isBind;
    }

    public void setIsBind(String isBind) {
        this.isBind = isBind;
    }

    public String getIsScan() {
        return StringUtils.isEmptyOrNull(isScan) ? "" : isScan;
    }

    public void setIsScan(String isScan) {
        this.isScan = isScan;
    }

    public String getLevel() {
        return StringUtils.isEmptyOrNull(level) ? "" : level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName) ? "" : stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    /**
     * A null list is replaced by a new empty ArrayList and kept, so later calls return that same
     * instance. For example, after setExtraList(null), getExtraList().add(x) followed by
     * getExtraList().size() gives 1.
     */
    public List<ExtraListBean> getExtraList() {
        if (extraList == null) {
            extraList = new ArrayList<>();
        }
        return extraList;
    }

    public void setExtraList(List<ExtraListBean> extraList) {
        this.extraList = extraList;
    }

    /**
     * This uses the same lazy creation as getExtraList, backed by shoppingSecClassifyVos. A
     * non-null list is the very one passed to setSecClassify, so changes made later by the
     * setter's caller show through here.
     */
    public List<SecClassifyBean> getSecClassify() {
        if (shoppingSecClassifyVos == null) {
            shoppingSecClassifyVos = new ArrayList<>();
        }
        return shoppingSecClassifyVos;
    }

    public void setSecClassify(List<SecClassifyBean> shoppingSecClassifyVos) {
        this.shoppingSecClassifyVos = shoppingSecClassifyVos;
    }

    /**
     * This list is created on demand in the same way, so an empty result means either no settings
     * were set or null was set.
     */
    public List<String> getShowSetting() {
        if (showSetting == null) {
            showSetting = new ArrayList<>();
        }
        return showSetting;
    }

    public void setShowSetting(List<String> showSetting) {
        this.showSetting = showSetting;
    }

    /**
     * Serializable like the outer class, so a ShoppingClassifyBean with a non-empty extraList
     * can be serialized.
     */
    public static class ExtraListBean implements Serializable {
        /**
         * The three props are independent; each reads back as "" when unset.
         */
        private String additionalProp1;
        private String additionalProp2;
        private String additionalProp3;

        public String getAdditionalProp1() {
            return StringUtils.isEmptyOrNull(additionalProp1) ? "" : additionalProp1;
        }

        public void setAdditionalProp1(String additionalProp1) {
            this.additionalProp1 = additionalProp1;
        }

        public String getAdditionalProp2() {
            return StringUtils.isEmptyOrNull(additionalProp2) ? "" : additionalProp2;
        }

        public void setAdditionalProp2(String additionalProp2) {
            this.additionalProp2 = additionalProp2;
        }

        public String getAdditionalProp3() {
            return StringUtils.isEmptyOrNull(additionalProp3) ? "" : additionalProp3;
        }

        public void setAdditionalProp3(String additionalProp3) {
            this.additionalProp3 = additionalProp3;
        }
    }

    /**
     * This second-level entry keeps its own classifyKey and a separate parentClassifyKey; nothing
     * here checks that parentClassifyKey matches the owning ShoppingClassifyBean's classifyKey. It
     * is a different type from ShoppingClassifyItemBean.SecClassifyBean, which has no level field.
     */
    public static class SecClassifyBean implements Serializable {
        private String classifyKey;
        private String classifyName;
        private String level;
        private String parentClassifyKey;

        public String getClassifyKey() {
            return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
        }

        public void setClassifyKey(String classifyKey) {
            this.classifyKey = classifyKey;
        }

        public String getClassifyName() {
            return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        /**
         * An unset level returns "", the same result as an explicitly empty one.
         */
        public String getLevel() {
            return StringUtils.isEmptyOrNull(level) ? "" : level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getParentClassifyKey() {
            return StringUtils.isEmptyOrNull(parentClassifyKey) ? "" : parentClassifyKey;
        }

        public void setParentClassifyKey(String parentClassifyKey) {
            this.parentClassifyKey = parentClassifyKey;
        }
    }

}
