/*
 * Holds a day value and a list of entries. Each entry carries its own day, key, tip, order number
 * and an order payload kept as a raw string. A separate nested type holds six order fields as
 * strings. Every getter returns an empty string, or a new empty list, in place of missing data.
 * Every setter returns void, so nothing here can be chained.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class QueryButlerorderBean {

    private String dayTime;
    private List<ListBean> list;


    public String getDayTime() {
        return StringUtils.isEmptyOrNull(dayTime)?"":dayTime;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    /**
     * A null list yields a new ArrayList that is not stored, so adding to it changes nothing in
     * this bean; setList has to be used to attach entries.
     */
    public List<ListBean> getList() {
        return (list==null)?new ArrayList<>():list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * Each entry has a dayTime of its own, and nothing in this class keeps it equal to the
         * outer dayTime.
         */
        private String dayTime;
        private String butlerKey;
        private String tip;
        private String orderNum;
        /**
         * The order data stays an unparsed string here; getOrderJson only swaps a null or empty
         * value for an empty string.
         */
        private String orderJson;

        public String getButlerKey() {
            return StringUtils.isEmptyOrNull(butlerKey)?"":butlerKey;
        }

        public void setButlerKey(String butlerKey) {
            this.butlerKey = butlerKey;
        }

        public String getDayTime() {
            return StringUtils.isEmptyOrNull(dayTime)?"":dayTime;
        }

        public void setDayTime(String dayTime) {
            this.dayTime = dayTime;
        }

        public String getOrderJson() {
            return StringUtils.isEmptyOrNull(orderJson)?"":orderJson;
        }

        public void setOrderJson(String orderJson) {
            this.orderJson = orderJson;
        }

        public String getOrderNum() {
            return StringUtils.isEmptyOrNull(orderNum)?"":orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getTip() {
            return StringUtils.isEmptyOrNull(tip)?"":tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }
    }


    /**
     * Its six fields are all strings, so orderState is compared as text, not as a number.
     */
    public static class orderJsonBean{
        /**
         * endTime：结束时间
         * orderCode：订单编号
         * startTime：开始时间
         * orderState：订单状态
         * orderButlerKey：全局唯一key
         * orderStateName：订单状态名称
         */

        private String endTime;
        private String orderCode;
        private String startTime;
        private String orderState;
        private String orderButlerKey;
        private String orderStateName;

        /**
         * Start and end times come back as received, or empty when unset, with no check that one
         * comes before the other.
         */
        public String getEndTime() {
            return StringUtils.isEmptyOrNull(endTime)?"":endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getOrderCode() {
            return StringUtils.isEmptyOrNull(orderCode)?"":orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getStartTime() {
            return StringUtils.isEmptyOrNull(startTime)?"":startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getOrderState() {
            return StringUtils.isEmptyOrNull(orderState)?"":orderState;
        }

        public void setOrderState(String orderState) {
            this.orderState = orderState;
        }

        public String getOrderButlerKey() {
            return StringUtils.isEmptyOrNull(orderButlerKey)?"":orderButlerKey;
        }

        public void setOrderButlerKey(String orderButlerKey) {
            this.orderButlerKey = orderButlerKey;
        }

        public String getOrderStateName() {
            return StringUtils.isEmptyOrNull(orderStateName)?"":orderStateName;
        }

        public void setOrderStateName(String orderStateName) {
            this.orderStateName = orderStateName;
        }
    }

}
