/*
 * Carries four count values for a shop as strings: one total and three others named by the numbers
 * zero, one and three. The class implements Serializable so instances can be written with Java
 * serialization, and every field is a String, which is itself serializable. Getters return "" when
 * StringUtils.isEmptyOrNull accepts the field, and the stored count unchanged otherwise.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class BubbleByShopBean implements Serializable{
    private String countAll;
    private String countOne;
    private String countThree;
    private String countZero;

    public String getCountAll() {
        return StringUtils.isEmptyOrNull( this.countAll ) ? "" : this.countAll;
    }

    public void setCountAll(String countAll) {
        this.countAll = countAll;
    }

    public String getCountOne() {
        return StringUtils.isEmptyOrNull( this.countOne ) ? "" : this.countOne;
    }

    public void setCountOne(String countOne) {
        this.countOne = countOne;
    }

    public String getCountThree() {
        return StringUtils.isEmptyOrNull( this.countThree ) ? "" : this.countThree;
    }

    public void setCountThree(String countThree) {
        this.countThree = countThree;
    }

    public String getCountZero() {
        return StringUtils.isEmptyOrNull( this.countZero ) ? "" : this.countZero;
    }

    public void setCountZero(String countZero) {
        this.countZero = countZero;
    }
}
