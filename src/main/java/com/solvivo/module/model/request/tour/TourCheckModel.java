/*
 * Plain holder for a ticket check result, with the checked ticket count and the unverified ticket
 * info both kept as strings; its getters return the raw fields, so they may be null.
 */
package com.solvivo.module.model.request.tour;

public class TourCheckModel {
    private String ticketCheckNum;    //核销票数
    private String ticketNumber;    //未核销票据信息

    public TourCheckModel() {
    }

    public String getTicketCheckNum() {
        return ticketCheckNum;
    }

    public void setTicketCheckNum(String ticketCheckNum) {
        this.ticketCheckNum = ticketCheckNum;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }
}
