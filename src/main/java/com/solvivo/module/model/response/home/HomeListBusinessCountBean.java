/*
 * Holds per-queue counts as strings, one field per queue. Each getter returns "" when
 * StringUtils.isEmptyOrNull flags its field and the stored text otherwise, and setters store their
 * argument as given. Two accessor pairs share a single field, as noted at their declarations.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeListBusinessCountBean {
    private String roomAssignments;
    private String roomRenewalReview;
    private String checkOutConfirm;
    /**
     * Backing field for both getNoDeliverNum/setNoDeliverNum and getNoDeliver/setNoDeliver;
     * renaming or splitting it changes what both getters return.
     */
    private String noDeliverNum;
    private String tableOrder;
    private String outsideOrder;
    private String toBeDispatch;
    private String dispatched;
    private String userCheckCarException;
    private String carRenewalReview;
    private String toBeCheckCar;
    private String expenseApproval;

    /**
     * These four fields are declared apart from the group above but read and write the same way;
     * the grouping has no effect on behaviour.
     */
    private String approvalNums;
    private String pendingNum;
    private String ticketCheck;
    private String toBeAllocatedButler;

    /**
     * Counts arrive and leave as text: a flagged value reads as "" rather than "0", and this class
     * has no int accessor, so a badge or sum must parse the value and handle "" itself.
     */
    public String getApprovalNums() {
        return StringUtils.isEmptyOrNull(approvalNums) ? "" : approvalNums;
    }

    public void setApprovalNums(String approvalNums) {
        this.approvalNums = approvalNums;
    }

    public String getNoDeliverNum() {
        return StringUtils.isEmptyOrNull(noDeliverNum) ? "" : noDeliverNum;
    }

    public void setNoDeliverNum(String noDeliverNum) {
        this.noDeliverNum = noDeliverNum;
    }

    public String getOutsideOrder() {
        return StringUtils.isEmptyOrNull(outsideOrder) ? "" : outsideOrder;
    }

    public void setOutsideOrder(String outsideOrder) {
        this.outsideOrder = outsideOrder;
    }

    public String getRoomAssignments() {
        return StringUtils.isEmptyOrNull(roomAssignments) ? "" : roomAssignments;
    }

    public void setRoomAssignments(String roomAssignments) {
        this.roomAssignments = roomAssignments;
    }

    public String getRoomRenewalReview() {
        return StringUtils.isEmptyOrNull(roomRenewalReview) ? "" : roomRenewalReview;
    }

    public void setRoomRenewalReview(String roomRenewalReview) {
        this.roomRenewalReview = roomRenewalReview;
    }

    public String getCheckOutConfirm() {
        return StringUtils.isEmptyOrNull(checkOutConfirm) ? "" : checkOutConfirm;
    }

    public void setCheckOutConfirm(String checkOutConfirm) {
        this.checkOutConfirm = checkOutConfirm;
    }

    /**
     * toBeDispatch and dispatched are independent fields; nothing here moves a count from one to
     * the other.
     */
    public String getToBeDispatch() {
        return StringUtils.isEmptyOrNull(toBeDispatch) ? "" : toBeDispatch;
    }

    public void setToBeDispatch(String toBeDispatch) {
        this.toBeDispatch = toBeDispatch;
    }

    public String getDispatched() {
        return StringUtils.isEmptyOrNull(dispatched) ? "" : dispatched;
    }

    public void setDispatched(String dispatched) {
        this.dispatched = dispatched;
    }

    public String getUserCheckCarException() {
        return StringUtils.isEmptyOrNull(userCheckCarException) ? "" : userCheckCarException;
    }

    public void setUserCheckCarException(String userCheckCarException) {
        this.userCheckCarException = userCheckCarException;
    }

    public String getCarRenewalReview() {
        return StringUtils.isEmptyOrNull(carRenewalReview) ? "" : carRenewalReview;
    }

    public void setCarRenewalReview(String carRenewalReview) {
        this.carRenewalReview = carRenewalReview;
    }

    public String getToBeCheckCar() {
        return StringUtils.isEmptyOrNull(toBeCheckCar) ? "" : toBeCheckCar;
    }

    public void setToBeCheckCar(String toBeCheckCar) {
        this.toBeCheckCar = toBeCheckCar;
    }

    public String getExpenseApproval() {
        return StringUtils.isEmptyOrNull(expenseApproval) ? "" : expenseApproval;
    }

    public void setExpenseApproval(String expenseApproval) {
        this.expenseApproval = expenseApproval;
    }

    public String getTableOrder() {
        return StringUtils.isEmptyOrNull(tableOrder) ? "" : tableOrder;
    }

    public void setTableOrder(String tableOrder) {
        this.tableOrder = tableOrder;
    }

    public String getTicketCheck() {
        return StringUtils.isEmptyOrNull(ticketCheck) ? "" : ticketCheck;
    }

    public void setTicketCheck(String ticketCheck) {
        this.ticketCheck = ticketCheck;
    }

    /**
     * Alias of getNoDeliverNum; for example, after setNoDeliverNum("5") this also returns "5".
     */
    public String getNoDeliver() {
        return StringUtils.isEmptyOrNull(noDeliverNum) ? "" : noDeliverNum;
    }

    /**
     * Also writes noDeliverNum: calling setNoDeliverNum("3") and then setNoDeliver("7") leaves
     * both getters returning "7".
     */
    public void setNoDeliver(String noDeliverNum) {
        this.noDeliverNum = noDeliverNum;
    }

    public String getPendingNum() {
        return StringUtils.isEmptyOrNull(pendingNum) ? "" : pendingNum;
    }

    public void setPendingNum(String pendingNum) {
        this.pendingNum = pendingNum;
    }

    /**
     * Like the other counters it has no default, so it reads as "" until a value the check does
     * not flag is set.
     */
    public String getToBeAllocatedButler() {
        return StringUtils.isEmptyOrNull(toBeAllocatedButler) ? "" : toBeAllocatedButler;
    }

    public void setToBeAllocatedButler(String toBeAllocatedButler) {
        this.toBeAllocatedButler = toBeAllocatedButler;
    }
}
