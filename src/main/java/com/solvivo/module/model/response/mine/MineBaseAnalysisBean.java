/*
 * Holds a sales total, an order count and a list of per-period item beans.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MineBaseAnalysisBean {
    private String saleMoney;
    private String orderNum;
    private List<MineBaseAnalysisItemBean> analysisList;

    /**
     * An empty count reads as "0" and empty money below reads as "0.00", so the totals still show
     * as numbers when they are missing.
     */
    public String getOrderNum() {
        return StringUtils.isEmptyOrNull(orderNum) ? "0" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getSaleMoney() {
        return StringUtils.isEmptyOrNull(saleMoney) ? "0.00" : saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }

    /**
     * Creates and keeps an empty list on first need, so the list returned here is the same one
     * later calls see.
     */
    public List<MineBaseAnalysisItemBean> getAnalysisList() {
        if (analysisList == null) {
            analysisList = new ArrayList<>();
        }
        return analysisList;
    }

    public void setAnalysisList(List<MineBaseAnalysisItemBean> analysisList) {
        this.analysisList = analysisList;
    }
}
