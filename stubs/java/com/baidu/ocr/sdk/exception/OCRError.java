/*
 * Stand-in for the Baidu cloud OCR SDK (com.baidu.ocr:ocr-sdk), which is not served. Written from
 * the app's callers (ButlerGoodsAddAct and its presenter, CarGoodsAddAct, HomeHotelCheckInInfoAct,
 * HomeHotelCheckInFirstPresenter); only the members they call.
 */
package com.baidu.ocr.sdk.exception;

/**
 * Why an OCR call failed.
 */
public class OCRError extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The recognition service cannot be reached from this build.
     */
    public static final int SERVICE_UNAVAILABLE = 1;

    private final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "[" + errorCode + "] " + getMessage();
    }
}
