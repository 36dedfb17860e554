/*
 * Holds one sub-menu entry: a label, a type code, a count, a path and an optional icon id. String
 * getters return "" when StringUtils.isEmptyOrNull flags their field, and the int helpers pass the
 * raw fields to StringUtils.str2Int.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeMenuSecBean {
    private String menuName;
    private String menuType;
    private String count;
    private String path;
    private Integer icon;

    public HomeMenuSecBean() {

    }

    /**
     * Used by HomeMenuBean; it leaves count, path and icon unset, so on a fresh entry getCountInt
     * hands str2Int a null count.
     */
    public HomeMenuSecBean(String menuName, String menuType) {
        this.menuName = menuName;
        this.menuType = menuType;
    }

    public HomeMenuSecBean(String menuName, String menuType, Integer icon) {
        this.menuName = menuName;
        this.menuType = menuType;
        this.icon = icon;
    }

    /**
     * Converts the code as stored, so a code such as "01" from HomeMenuBean reaches str2Int with
     * its leading zero.
     */
    public int getMenuTypeInt() {
        return StringUtils.str2Int(menuType);
    }

    public int getCountInt() {
        return StringUtils.str2Int(count);
    }

    public String getMenuName() {
        return StringUtils.isEmptyOrNull(menuName) ? "" : menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuType() {
        return StringUtils.isEmptyOrNull(menuType) ? "" : menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getPath() {
        return StringUtils.isEmptyOrNull(path) ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCount() {
        return StringUtils.isEmptyOrNull(count) ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    /**
     * Unlike the string getters, this returns the field as is, so it is null when no icon was
     * given.
     */
    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }
}
