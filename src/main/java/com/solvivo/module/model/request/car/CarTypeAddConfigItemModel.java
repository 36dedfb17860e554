/*
 * Holds one label group for a car-type request: a parent configuration key and the car labels
 * under it. Neither getter returns null: the key reads as "" when StringUtils.isEmptyOrNull flags
 * it, and the list is created empty on first read.
 */
package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarTypeAddConfigItemModel {
    private String parentConfKey;
    private List<String> carLabelList;

    public CarTypeAddConfigItemModel() {
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up in this model.
     */
    public CarTypeAddConfigItemModel(String parentConfKey, List<String> carLabelList) {
        this.parentConfKey = parentConfKey;
        this.carLabelList = carLabelList;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    public List<String> getCarLabelList() {
        if (carLabelList == null) {
            carLabelList = new ArrayList<>();
        }
        return carLabelList;
    }

    public void setCarLabelList(List<String> carLabelList) {
        this.carLabelList = carLabelList;
    }
}
