/*
 * Holds three integer counters behind plain accessors; a counter that is never set reads as 0, the
 * Java default for an int field.
 */
package com.solvivo.module.model.response.butler;

public class ButlerCardBubbleBean {

    private int approvalNums;
    private int noPassNums;
    private int passNums;

    public int getApprovalNums() {
        return approvalNums;
    }

    public void setApprovalNums(int approvalNums) {
        this.approvalNums = approvalNums;
    }

    public int getNoPassNums() {
        return noPassNums;
    }

    public void setNoPassNums(int noPassNums) {
        this.noPassNums = noPassNums;
    }

    public int getPassNums() {
        return passNums;
    }

    public void setPassNums(int passNums) {
        this.passNums = passNums;
    }
}
