/*
 * Holds a business summary as strings: overall unit price, money, order, people and ticket
 * figures, plus a list of ListBean rows that repeat those figures with an analysisTime. Each
 * string getter returns the stored text, or "0" when StringUtils.isEmptyOrNull flags it
 * (analysisTime falls back to "" instead). Nothing here parses values, so non-numeric text passes
 * through unchanged.
 */
package com.solvivo.toursjd.bean;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TourBusinessAnalysisBean {

    private String unitPrice;
    private String money;
    private String orderNum;
    private String peopleNum;
    private String ticketNum;
    private List<ListBean> list;

    /**
     * The stored text comes back as is unless StringUtils.isEmptyOrNull flags it. A flagged value
     * becomes "0", so an unset field and one set to "0" read the same, as in each summary getter
     * below.
     */
    public String getUnitPrice() {
        return StringUtils.isEmptyOrNull(unitPrice) ? "0" : unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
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

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "0" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getTicketNum() {
        return StringUtils.isEmptyOrNull(ticketNum) ? "0" : ticketNum;
    }

    public void setTicketNum(String ticketNum) {
        this.ticketNum = ticketNum;
    }

    /**
     * While list is null, each call builds a new empty ArrayList that is not stored, so items
     * added to it are lost; setList must be used to keep rows. A list that was set is returned
     * itself, so the caller's edits change this bean.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One row of list, with the same figures as the outer bean plus analysisTime; unset counts
     * read as "0" here too.
     */
    public static class ListBean {

        private String unitPrice;
        private String analysisTime;
        private String money;
        private String orderNum;
        private String peopleNum;
        private String ticketNum;

        public String getUnitPrice() {
            return StringUtils.isEmptyOrNull(unitPrice) ? "0" : unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        /**
         * Unlike the count fields, an unset time reads as "" rather than "0".
         */
        public String getAnalysisTime() {
            return StringUtils.isEmptyOrNull(analysisTime) ? "" : analysisTime;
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

        public String getPeopleNum() {
            return StringUtils.isEmptyOrNull(peopleNum) ? "0" : peopleNum;
        }

        public void setPeopleNum(String peopleNum) {
            this.peopleNum = peopleNum;
        }

        public String getTicketNum() {
            return StringUtils.isEmptyOrNull(ticketNum) ? "0" : ticketNum;
        }

        public void setTicketNum(String ticketNum) {
            this.ticketNum = ticketNum;
        }
    }
}
