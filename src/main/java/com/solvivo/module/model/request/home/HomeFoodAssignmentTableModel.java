/*
 * Request that assigns table numbers to a reserved table, keyed by orderTableKey.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodAssignmentTableModel {

    /**
     * orderTableKey: 预订餐桌key ,
     * tableNumbers (Array[string]): 桌台号
     */
    private String orderTableKey;
    private List<String> tableNumbers;

    public String getOrderTableKey() {
        return StringUtils.isEmptyOrNull(orderTableKey) ? "" : orderTableKey;
    }

    public void setOrderTableKey(String orderTableKey) {
        this.orderTableKey = orderTableKey;
    }

    /**
     * Returns the stored list, creating an empty one when none was set, so numbers added to the
     * result become part of the request.
     */
    public List<String> getTableNumbers() {
        if (tableNumbers == null){
            tableNumbers = new ArrayList<>();
        }
        return tableNumbers;
    }

    public void setTableNumbers(List<String> tableNumbers) {
        this.tableNumbers = tableNumbers;
    }

}
