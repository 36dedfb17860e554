/*
 * Innermost entry of the brand, model and type hierarchy: a type's code, key and name plus a
 * selection flag that starts false. The string getters return "" in place of values that
 * StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarTypeAddCarTypePowerListBean {
    private String carType;
    private String carTypeKey;
    private String carTypeName;
    /**
     * Written only by setSelected and read by isSelected; nothing in this class resets it.
     */
    private boolean isSelected=false;

    public String getCarTypeKey() {
        return StringUtils.isEmptyOrNull(carTypeKey) ? "" : carTypeKey;
    }

    public void setCarTypeKey(String carTypeKey) {
        this.carTypeKey = carTypeKey;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType) ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarTypeName() {
        return StringUtils.isEmptyOrNull(carTypeName) ? "" : carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
