/*
 * Bundles a list of GoodsPageBean entries with a business key. Both getters stand in for missing
 * values: a null list becomes an empty ArrayList, and a null or empty key becomes an empty string.
 */
package com.solvivo.module.action.event;

import com.solvivo.module.model.response.team.GoodsPageBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchGoodsEvent {

    private List<GoodsPageBean> addGoodsAttrInfoList;
    private String businessKey;

    public SearchGoodsEvent(List<GoodsPageBean> addGoodsAttrInfoList, String businessKey) {
        this.addGoodsAttrInfoList = addGoodsAttrInfoList;
        this.businessKey = businessKey;
    }

    public List<GoodsPageBean> getAddGoodsAttrInfoList() {
        return addGoodsAttrInfoList == null ? new ArrayList<GoodsPageBean>() : addGoodsAttrInfoList;
    }

    public void setAddGoodsAttrInfoList(List<GoodsPageBean> addGoodsAttrInfoList) {
        this.addGoodsAttrInfoList = addGoodsAttrInfoList;
    }

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }
}
