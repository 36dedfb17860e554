/*
 * Carries an activity key, business type, entering-stock value and a list of goods entries for one
 * request. The three string getters return "" when StringUtils.isEmptyOrNull holds. The list
 * starts empty and is never handed out as null.
 */
package com.solvivo.module.model.request.action;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 上架入参
 */
public class ActionAddStockModel {
    private String activityKey;
    private String businessType;

    /**
     * Kept as text. Any number parsing is left to whoever reads it.
     */
    private String enteringStock;

    private List<AddGoodsDTOListBean> addGoodsDTOList = new ArrayList<>();


    public String getActivityKey() {
        return  StringUtils.isEmptyOrNull(activityKey)?"":activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getEnteringStock() {
        return StringUtils.isEmptyOrNull(enteringStock)?"":enteringStock;
    }

    public void setEnteringStock(String enteringStock) {
        this.enteringStock = enteringStock;
    }

    /**
     * This recreates the list after setAddGoodsDTOList(null). The live list is returned, so
     * additions go into the request.
     */
    public List<AddGoodsDTOListBean> getAddGoodsDTOList() {
        if (addGoodsDTOList == null){
            addGoodsDTOList = new ArrayList<>();
        }
        return addGoodsDTOList;
    }

    public void setAddGoodsDTOList(List<AddGoodsDTOListBean> addGoodsDTOList) {
        this.addGoodsDTOList = addGoodsDTOList;
    }


}
