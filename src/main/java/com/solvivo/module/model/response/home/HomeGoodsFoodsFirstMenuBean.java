/*
 * Holds the name and selection state of one first-level menu entry. getName returns "" for a null
 * or empty name, and both setters return this for chaining.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeGoodsFoodsFirstMenuBean {
    private String name;
    private boolean isSelect=false;

    public boolean isSelect() {
        return isSelect;
    }

    public HomeGoodsFoodsFirstMenuBean setSelect(boolean select) {
        isSelect = select;
        return this;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public HomeGoodsFoodsFirstMenuBean setName(String name) {
        this.name = name;
        return this;
    }
}
