/*
 * Wraps a list of store rule entries. Each entry is a BusiRuleVoDetailListBean holding a rule key,
 * type, parent type, field name, value, range type and store key. Getters return stored values
 * unchanged, so any field the response omitted is null, and rangeType is 0.
 */
package com.solvivo.module.model.response;

import java.util.List;

public class HotelRuleManageBean {

    private List<BusiRuleVoDetailListBean> busiRuleVoDetailList;

    /**
     * Returns null, not an empty list, when no rules were set, so iterate only after a null check.
     */
    public List<BusiRuleVoDetailListBean> getBusiRuleVoDetailList() {
        return busiRuleVoDetailList;
    }

    public void setBusiRuleVoDetailList(List<BusiRuleVoDetailListBean> busiRuleVoDetailList) {
        this.busiRuleVoDetailList = busiRuleVoDetailList;
    }

    /**
     * One rule entry. ruleField and ruleValue are both text, so a value is returned as received
     * and any typed meaning is left to the caller.
     */
    public static class BusiRuleVoDetailListBean {

        private int rangeType;
        private String ruleField;
        private String ruleKey;
        private String ruleParentType;
        private String ruleType;
        private String ruleValue;
        private String storeKey;

        /**
         * Int code that defaults to 0, so a missing range type cannot be told apart from an
         * explicit 0.
         */
        public int getRangeType() {
            return rangeType;
        }

        public void setRangeType(int rangeType) {
            this.rangeType = rangeType;
        }

        public String getRuleField() {
            return ruleField;
        }

        public void setRuleField(String ruleField) {
            this.ruleField = ruleField;
        }

        public String getRuleKey() {
            return ruleKey;
        }

        public void setRuleKey(String ruleKey) {
            this.ruleKey = ruleKey;
        }

        public String getRuleParentType() {
            return ruleParentType;
        }

        public void setRuleParentType(String ruleParentType) {
            this.ruleParentType = ruleParentType;
        }

        public String getRuleType() {
            return ruleType;
        }

        public void setRuleType(String ruleType) {
            this.ruleType = ruleType;
        }

        public String getRuleValue() {
            return ruleValue;
        }

        public void setRuleValue(String ruleValue) {
            this.ruleValue = ruleValue;
        }

        public String getStoreKey() {
            return storeKey;
        }

        public void setStoreKey(String storeKey) {
            this.storeKey = storeKey;
        }
    }

}
