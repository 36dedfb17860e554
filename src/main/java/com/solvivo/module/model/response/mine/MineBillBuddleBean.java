/*
 * Holds five int counters for bill settlement states.
 */
package com.solvivo.module.model.response.mine;

public class MineBillBuddleBean {

    /**
     * settleFail : 0
     * settleSuccess : 0
     * toBeReconciled : 0
     * toBeSettle : 0
     * toBeTrue : 0
     */

    private int settleFail;
    /**
     * Primitive ints default to 0, so each counter whose setter was never called reads 0, and the
     * getters need no fallback, unlike the string beans nearby.
     */
    private int settleSuccess;
    private int toBeReconciled;
    private int toBeSettle;
    private int toBeTrue;

    public int getSettleFail() {
        return settleFail;
    }

    /**
     * Setters accept any int, negatives included; no range is checked here.
     */
    public void setSettleFail(int settleFail) {
        this.settleFail = settleFail;
    }

    public int getSettleSuccess() {
        return settleSuccess;
    }

    public void setSettleSuccess(int settleSuccess) {
        this.settleSuccess = settleSuccess;
    }

    public int getToBeReconciled() {
        return toBeReconciled;
    }

    public void setToBeReconciled(int toBeReconciled) {
        this.toBeReconciled = toBeReconciled;
    }

    public int getToBeSettle() {
        return toBeSettle;
    }

    public void setToBeSettle(int toBeSettle) {
        this.toBeSettle = toBeSettle;
    }

    public int getToBeTrue() {
        return toBeTrue;
    }

    public void setToBeTrue(int toBeTrue) {
        this.toBeTrue = toBeTrue;
    }
}
