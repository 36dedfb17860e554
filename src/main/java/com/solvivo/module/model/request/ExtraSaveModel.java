/*
 * Pairs an object key with a list of ExtraKeysBean entries, each of which holds an extra key and
 * two int flags. The list is created on first read. The string getters return "" whenever
 * StringUtils.isEmptyOrNull holds for the value.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ExtraSaveModel {

    private String objKey;
    private List<ExtraKeysBean> extraKeys;

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey)?"":objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    /**
     * Returns the live list, creating it if null, so entries added through it belong to this
     * model.
     */
    public List<ExtraKeysBean> getExtraKeys() {
        if(extraKeys == null){
            extraKeys = new ArrayList<>();
        }
        return extraKeys;
    }

    public void setExtraKeys(List<ExtraKeysBean> extraKeys) {
        this.extraKeys = extraKeys;
    }

    public static class ExtraKeysBean {

        private String extraKey;
        /**
         * Defaults are isOptional 0 and isRefund 1; the no-argument constructor keeps both
         * defaults, while the three-argument one overwrites both.
         */
        private int isOptional = 0;
        private int isRefund=1;

        public ExtraKeysBean(){}

        public ExtraKeysBean(String extraKey, int isOptional,int isRefund){
            this.extraKey = extraKey;
            this.isOptional = isOptional;
            this.isRefund=isRefund;
        }

        public String getExtraKey() {
            return StringUtils.isEmptyOrNull(extraKey)?"":extraKey;
        }

        public void setExtraKey(String extraKey) {
            this.extraKey = extraKey;
        }

        public int getIsOptional() {
            return isOptional;
        }

        public void setIsOptional(int isOptional) {
            this.isOptional = isOptional;
        }

        public int getIsRefund() {
            return isRefund;
        }

        public void setIsRefund(int isRefund) {
            this.isRefund = isRefund;
        }
    }
}
