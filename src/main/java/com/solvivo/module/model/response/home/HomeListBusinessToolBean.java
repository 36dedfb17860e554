/*
 * Holds one string per key named jkf, tsy, msh, shopping and zc, the same keys HomeMenuBean
 * switches on except "gj", which has no field here. Each getter returns "" when
 * StringUtils.isEmptyOrNull flags its field.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeListBusinessToolBean {
    private String jkf;
    private String tsy;
    private String msh;
    /**
     * Pairs with the "shopping" case in HomeMenuBean's switch.
     */
    private String shopping;
    private String zc;

    public String getJkf() {
        return StringUtils.isEmptyOrNull(jkf) ? "" : jkf;
    }

    public void setJkf(String jkf) {
        this.jkf = jkf;
    }

    public String getMsh() {
        return StringUtils.isEmptyOrNull(msh) ? "" : msh;
    }

    public void setMsh(String msh) {
        this.msh = msh;
    }

    public String getShopping() {
        return StringUtils.isEmptyOrNull(shopping) ? "" : shopping;
    }

    public void setShopping(String shopping) {
        this.shopping = shopping;
    }

    public String getTsy() {
        return StringUtils.isEmptyOrNull(tsy) ? "" : tsy;
    }

    public void setTsy(String tsy) {
        this.tsy = tsy;
    }

    public String getZc() {
        return StringUtils.isEmptyOrNull(zc) ? "" : zc;
    }

    public void setZc(String zc) {
        this.zc = zc;
    }
}
