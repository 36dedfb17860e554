/*
 * Pairs a display name with a cycle key and a selection flag. Name and key are fixed at
 * construction.
 */
package com.solvivo.module.model.response.mine;

/**
 * 统计周期
 * A statistics cycle of the analysis filter ("1" day, "2" month, "3" year). Built by the dialog
 * itself; getName and getKey return "" for null.
 */
public class MineAnalysisCycleBean {

    private String name;
    private String key;
    private boolean isSelected;

    /**
     * Nulls are kept, and the getters turn them into "", so a bean built with nulls still shows an
     * empty label.
     */
    public MineAnalysisCycleBean(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getKey() {
        return key == null ? "" : key;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
