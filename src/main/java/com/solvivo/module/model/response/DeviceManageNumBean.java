/*
 * Carries five device counts (repair, unbound, binding, history and rollback) as plain int fields
 * with getters and setters. Because the fields are primitives, a count that is never set stays 0
 * and cannot be told apart from a real zero.
 */
package com.solvivo.module.model.response;

public class DeviceManageNumBean {

    private int repairNum;
    private int unboundNum;
    private int bindingNum;
    private int historyNum;
    private int rollBackNum;

    public int getRollBackNum() {
        return rollBackNum;
    }

    public void setRollBackNum(int rollBackNum) {
        this.rollBackNum = rollBackNum;
    }

    public int getBindingNum() {
        return bindingNum;
    }

    public void setBindingNum(int bindingNum) {
        this.bindingNum = bindingNum;
    }

    public int getHistoryNum() {
        return historyNum;
    }

    public void setHistoryNum(int historyNum) {
        this.historyNum = historyNum;
    }

    public int getRepairNum() {
        return repairNum;
    }

    public void setRepairNum(int repairNum) {
        this.repairNum = repairNum;
    }

    public int getUnboundNum() {
        return unboundNum;
    }

    public void setUnboundNum(int unboundNum) {
        this.unboundNum = unboundNum;
    }
}
