/*
 * Stand-in for the Baidu cloud OCR SDK (com.baidu.ocr:ocr-sdk), which is not served. Written from
 * the app's callers (ButlerGoodsAddAct and its presenter, CarGoodsAddAct, HomeHotelCheckInInfoAct,
 * HomeHotelCheckInFirstPresenter, RecognizeService); only the members they call. The recognition
 * service cannot be reached from this build: the token call answers with a local token so the
 * camera screens open, and every recognition answers through onError, which each caller handles
 * with its own message.
 */
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;

import java.util.UUID;

/**
 * Entry point of the OCR service. Answers arrive on the main thread.
 */
public class OCR {

    private static final String UNAVAILABLE = "OCR service unavailable";

    private static OCR instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AccessToken accessToken;

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    /**
     * Gets the token for later calls (from the licence file in the real service); answers with a
     * token made on this device.
     */
    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        if (accessToken == null) {
            accessToken = new AccessToken("local-" + UUID.randomUUID().toString().replace("-", ""));
        }
        AccessToken token = accessToken;
        mainHandler.post(() -> listener.onResult(token));
    }

    /**
     * Reads an ID card side; answers through onError.
     */
    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        // The params are never read, so no image file is checked or uploaded here, while the Baidu
        // SDK sends the image to its service.
        fail(listener);
    }

    /**
     * Reads a household register page; answers through onError.
     */
    public void recoginzeHuKouPage(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        fail(listener);
    }

    /**
     * Reads a passport; answers through onError.
     */
    public void recognizePassport(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        fail(listener);
    }

    /**
     * Reads a vehicle licence; answers through onError.
     */
    public void recognizeVehicleLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        fail(listener);
    }

    private void fail(OnResultListener<?> listener) {
        mainHandler.post(() -> listener.onError(new OCRError(OCRError.SERVICE_UNAVAILABLE, UNAVAILABLE)));
    }
}
