/*
 * Stand-in for the Baidu cloud OCR SDK (com.baidu.ocr:ocr-sdk), which is not served. Written from
 * the app's callers (ButlerGoodsAddAct and its presenter, CarGoodsAddAct, HomeHotelCheckInInfoAct,
 * HomeHotelCheckInFirstPresenter); only the members they call.
 */
package com.baidu.ocr.sdk.model;

/**
 * The fields read from an ID card; a field that was not found is null.
 */
public class IDCardResult {

    /**
     * These are never set, so every getter gives null, while the Baidu SDK fills them from its
     * answer.
     */
    private Word idNumber;
    private Word name;
    /**
     * yyyyMMdd.
     */
    private Word birthday;
    /**
     * "男" or "女".
     */
    private Word gender;
    private Word address;

    public Word getIdNumber() {
        return idNumber;
    }

    public Word getName() {
        return name;
    }

    public Word getBirthday() {
        return birthday;
    }

    public Word getGender() {
        return gender;
    }

    public Word getAddress() {
        return address;
    }
}
