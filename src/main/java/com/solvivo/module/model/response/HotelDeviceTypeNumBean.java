/*
 * Carries four device counts by state (binding, history, repair, unbound) as strings, returned
 * exactly as stored.
 */
package com.solvivo.module.model.response;

public class HotelDeviceTypeNumBean {

    /**
     * Unlike the beans above, these getters have no empty-string fallback, so an absent count
     * comes back as null and must be checked before parsing or display.
     */
    private String bindingNum;
    private String historyNum;
    private String repairNum;
    private String unboundNum;

    public String getBindingNum() {
        return bindingNum;
    }

    public void setBindingNum(String bindingNum) {
        this.bindingNum = bindingNum;
    }

    public String getHistoryNum() {
        return historyNum;
    }

    public void setHistoryNum(String historyNum) {
        this.historyNum = historyNum;
    }

    public String getRepairNum() {
        return repairNum;
    }

    public void setRepairNum(String repairNum) {
        this.repairNum = repairNum;
    }

    public String getUnboundNum() {
        return unboundNum;
    }

    public void setUnboundNum(String unboundNum) {
        this.unboundNum = unboundNum;
    }
}
