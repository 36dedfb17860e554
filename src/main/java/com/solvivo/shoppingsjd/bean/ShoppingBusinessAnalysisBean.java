/*
 * Holds one analysis result as strings: six top-level figures plus a list of ListBean rows, each
 * with its own figures and a time. Setters store values exactly as given. The getters fill in
 * defaults, so callers can read any field without null checks.
 */
package com.solvivo.shoppingsjd.bean;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingBusinessAnalysisBean {

    /**
     * Each figure keeps the raw string that was set; its getter returns "0" instead whenever
     * StringUtils.isEmptyOrNull reports it empty or null.
     */
    private String unitPrice;
    private String money;
    private String proportion;
    private String orderNum;
    private String peopleNum;
    private String ticketNum;
    private List<ListBean> list;

    public String getMoney() {
        return StringUtils.isEmptyOrNull(money) ? "0" : money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOrderNum() {
        return StringUtils.isEmptyOrNull(orderNum) ? "0" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "0" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getProportion() {
        return StringUtils.isEmptyOrNull(proportion) ? "0" : proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public String getTicketNum() {
        return StringUtils.isEmptyOrNull(ticketNum) ? "0" : ticketNum;
    }

    public void setTicketNum(String ticketNum) {
        this.ticketNum = ticketNum;
    }

    public String getUnitPrice() {
        return StringUtils.isEmptyOrNull(unitPrice) ? "0" : unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * A null list yields a fresh empty ArrayList on each call that is not stored, so items added
     * to it are lost unless setList is called first.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One row of the list; its getters also fall back to "0" when a value is empty, including
     * analysisTime.
     */
    public static class ListBean {

        private String unitPrice;
        private String money;
        private String proportion;
        private String orderNum;
        private String analysisTime;
        private String proportionString;//转换后的 点约小数   0.58

        /**
         * Computed on every call from getProportion: the value is parsed as a double and divided
         * by 100, so "58" gives "0.58" and the default "0" gives "0.0".
         */
        public String getProportionString() {
            String proportionStr = "0";
            // A parse failure, such as a non-numeric proportion, is caught and leaves the preset
            // "0", so bad input never throws here.
            try {
                proportionStr = String.valueOf(Double.valueOf(getProportion())/100);
            }catch (Exception e){

            }
            return proportionStr;
        }

        public void setProportionString(String proportionString) {
            this.proportionString = proportionString;
        }

        public String getAnalysisTime() {
            return StringUtils.isEmptyOrNull(analysisTime) ? "0" : analysisTime;
        }

        public void setAnalysisTime(String analysisTime) {
            this.analysisTime = analysisTime;
        }

        public String getMoney() {
            return StringUtils.isEmptyOrNull(money) ? "0" : money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getOrderNum() {
            return StringUtils.isEmptyOrNull(orderNum) ? "0" : orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getProportion() {
            return StringUtils.isEmptyOrNull(proportion) ? "0" : proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        public String getUnitPrice() {
            return StringUtils.isEmptyOrNull(unitPrice) ? "0" : unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }
    }
}
