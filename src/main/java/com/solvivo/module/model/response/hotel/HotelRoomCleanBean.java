/*
 * Holds only the value of a configuration item; what it means depends on which key was queried.
 */
package com.solvivo.module.model.response.hotel;

/**
 * 系统配置项
 * One system configuration item, read by key; itemValue holds its value (a QR code URL for the
 * cleaning code, a phone number for customer service).
 */
public class HotelRoomCleanBean {

    private String itemValue;

    public String getItemValue() {
        return itemValue;
    }
}
