/*
 * Carries the text fields of one adjustment record as plain strings, filled through setters and
 * read back through getters. Setters store whatever they are given unchanged. Each getter passes
 * its field through StringUtils.isEmptyOrNull and returns "" in place of any value that check
 * accepts. No getter trims, parses or validates the text.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class AdjustmentDetailBean {
    /**
     * Every field keeps the string exactly as last set; the empty-string substitution happens only
     * at read time, so the field itself still holds whatever was passed in.
     */
    private String changeName;
            private String changeNum;
            private String changeTime;
            private String checkContext;
            private String confirmName;
            private String confirmTime;
            private String consumer;
            private String historyNum;

    /**
     * Example: after setChangeName("") this returns "" whichever way the check decides; after
     * setChangeName("abc") it returns "abc". The seven other getters in this class follow the same
     * rule.
     */
    public String getChangeName() {
        return StringUtils.isEmptyOrNull(this.changeName)?"":this.changeName;
    }

    public void setChangeName(String changeName) {
        this.changeName = changeName;
    }

    public String getChangeNum() {
        return StringUtils.isEmptyOrNull(this.changeNum)?"":this.changeNum;
    }

    public void setChangeNum(String changeNum) {
        this.changeNum = changeNum;
    }

    public String getChangeTime() {
        return StringUtils.isEmptyOrNull(this.changeTime)?"":this.changeTime;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    public String getCheckContext() {
        return StringUtils.isEmptyOrNull(this.checkContext)?"":this.checkContext;
    }

    public void setCheckContext(String checkContext) {
        this.checkContext = checkContext;
    }

    public String getConfirmName() {
        return StringUtils.isEmptyOrNull(this.confirmName)?"":this.confirmName;
    }

    public void setConfirmName(String confirmName) {
        this.confirmName = confirmName;
    }

    public String getConfirmTime() {
        return StringUtils.isEmptyOrNull(this.confirmTime)?"":this.confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getConsumer() {
        return StringUtils.isEmptyOrNull(this.consumer)?"":this.consumer;
    }

    public void setConsumer(String consumer) {
        this.consumer = consumer;
    }

    public String getHistoryNum() {
        return StringUtils.isEmptyOrNull(this.historyNum)?"":this.historyNum;
    }

    public void setHistoryNum(String historyNum) {
        this.historyNum = historyNum;
    }
}
