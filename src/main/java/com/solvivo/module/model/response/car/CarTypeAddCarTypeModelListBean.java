/*
 * One model entry under a brand: the model text, a selection flag that starts false, and the type
 * entries that belong to this model.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarTypeAddCarTypeModelListBean {
    private String carModel;
    private boolean isSelected=false;
    private List<CarTypeAddCarTypePowerListBean> carPowerVOS;

    public String getCarModel() {
        return StringUtils.isEmptyOrNull(carModel) ? "" : carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Unlike the brand-level list getter, this one stores the empty list it creates, so items
     * added to the result stay on the bean.
     */
    public List<CarTypeAddCarTypePowerListBean> getCarPowerVOS() {
        if(carPowerVOS==null)
            carPowerVOS=new ArrayList<>();
        return carPowerVOS;
    }

    public void setCarPowerVOS(List<CarTypeAddCarTypePowerListBean> carPowerVOS) {
        this.carPowerVOS = carPowerVOS;
    }
}
