/*
 * Holds an event payload whose fields depend on the constructor used: a bill item, a bill info
 * bean, an int type, a position and a status string. Each constructor fills a different subset and
 * leaves the rest null or 0. Readers should call only the getters that match the constructor that
 * built the event. getTypeStatus never returns null.
 */
package com.solvivo.module.action.event;

import com.solvivo.module.model.response.team.BillDetailedBean;
import com.solvivo.module.model.response.team.BillFraInfoBean;
import com.solvivo.module.model.util.StringUtils;

public class MineBillFraEvent {

    private BillDetailedBean item;
    private BillFraInfoBean billFraInfoBean;
    private int type;
    private int postion;
    private String typeStatus;

    public MineBillFraEvent(int type, int postion, String typeStatus) {
        this.type = type;
        this.postion = postion;
        this.typeStatus = typeStatus;
    }

    public MineBillFraEvent(BillDetailedBean item, int postion, String typeStatus) {
        this.item = item;
        this.postion = postion;
        this.typeStatus = typeStatus;
    }

    public MineBillFraEvent(int postion, String typeStatus) {
        this.postion = postion;
        this.typeStatus = typeStatus;
    }

    public MineBillFraEvent(String typeStatus, BillFraInfoBean billFraInfoBean) {
        this.billFraInfoBean = billFraInfoBean;
        this.typeStatus = typeStatus;
    }

    /**
     * This is the only constructor that leaves typeStatus unset, so getTypeStatus returns an empty
     * string for events built here.
     */
    public MineBillFraEvent(BillFraInfoBean billFraInfoBean) {
        this.billFraInfoBean = billFraInfoBean;
    }

    public BillDetailedBean getItem() {
        return item;
    }

    public void setItem(BillDetailedBean item) {
        this.item = item;
    }

    public BillFraInfoBean getBillFraInfoBean() {
        return billFraInfoBean;
    }

    public void setBillFraInfoBean(BillFraInfoBean billFraInfoBean) {
        this.billFraInfoBean = billFraInfoBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    /**
     * A null or empty status comes back as an empty string, so callers can compare it without
     * checking for null first.
     */
    public String getTypeStatus() {
        return StringUtils.isEmptyOrNull(typeStatus) ? "" : typeStatus;
    }

    public void setTypeStatus(String typeStatus) {
        this.typeStatus = typeStatus;
    }
}
