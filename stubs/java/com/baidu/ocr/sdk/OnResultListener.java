/*
 * Stand-in for the Baidu cloud OCR SDK (com.baidu.ocr:ocr-sdk), which is not served. Written from
 * the app's callers (ButlerGoodsAddAct and its presenter, CarGoodsAddAct, HomeHotelCheckInInfoAct,
 * HomeHotelCheckInFirstPresenter); only the members they call.
 */
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

/**
 * Answer of an OCR call, given on the main thread.
 */
public interface OnResultListener<T> {

    void onResult(T result);

    void onError(OCRError error);
}
