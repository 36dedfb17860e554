/*
 * Groups one brand's key and name with its list of model entries and a selection flag that starts
 * false, forming the top of a brand, model and type hierarchy built from
 * CarTypeAddCarTypeModelListBean and CarTypeAddCarTypePowerListBean.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarTypeAddCarTypeListBean {
    private String brandKey;
    private String brandName;
    private boolean isSelected=false;
    private List<CarTypeAddCarTypeModelListBean> carModel;

    public String getBrandKey() {
        return StringUtils.isEmptyOrNull(brandKey) ? "" : brandKey;
    }

    public void setBrandKey(String brandKey) {
        this.brandKey = brandKey;
    }

    public String getBrandName() {
        return StringUtils.isEmptyOrNull(brandName) ? "" : brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public List<CarTypeAddCarTypeModelListBean> getCarModel() {
        // When no list has been set, each call returns a new empty list that is not stored, so
        // items added to that result are not kept on the bean; a list attaches only through
        // setCarModel.
        return carModel==null?new ArrayList<>():carModel;
    }

    public void setCarModel(List<CarTypeAddCarTypeModelListBean> carModel) {
        this.carModel = carModel;
    }
}
