/*
 * Holds a code and name pair with a selection flag, set through one of three constructors or the
 * setters; the code and name getters return "-" for an empty or null value, and the flag stays
 * false unless passed in.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class AccountKeyBean {

    private String code;
    private String name;
    private boolean isSelect;

    public AccountKeyBean() {

    }
    public AccountKeyBean(String code,String name){
        this.code=code;
        this.name=name;
    }
    public AccountKeyBean(String code,String name, boolean isSelect){
        this.code=code;
        this.name=name;
        this.isSelect=isSelect;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    /**
     * Returns this so the flag can be set inside a chained call, unlike the other setters, which
     * return nothing.
     */
    public AccountKeyBean setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
        return this;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "-" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "-" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
