/*
 * Holds the filters and paging for a debt query: area code, business type, store key and name, a
 * debt state, and begin and end times for both creation and settlement. Unlike most request models
 * here, every getter returns its field unchanged, so any string a caller never set comes back as
 * null and must be checked before use.
 */
package com.solvivo.module.model.request.mine;

public class MineDebtModel {

    private String areaCode;
    private String businessType;
    private String createBeginTime;
    private String createEndTime;
    /**
     * Starts at 0 because no constructor assigns it; the page size instead defaults to 20 through
     * its initializer.
     */
    private int current;
    private String debtState;
    private String settleBeginTime;
    private String settleEndTime;
    private int size = 20;
    private String storeKey;
    private String storeName;

    /**
     * Returns null when setAreaCode was never called; the other string getters behave the same
     * way.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCreateBeginTime() {
        return createBeginTime;
    }

    public void setCreateBeginTime(String createBeginTime) {
        this.createBeginTime = createBeginTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getDebtState() {
        return debtState;
    }

    public void setDebtState(String debtState) {
        this.debtState = debtState;
    }

    public String getSettleBeginTime() {
        return settleBeginTime;
    }

    public void setSettleBeginTime(String settleBeginTime) {
        this.settleBeginTime = settleBeginTime;
    }

    public String getSettleEndTime() {
        return settleEndTime;
    }

    public void setSettleEndTime(String settleEndTime) {
        this.settleEndTime = settleEndTime;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
