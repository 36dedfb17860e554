/*
 * Sends a saved image file to the OCR SDK's vehicle-licence recognition and relays the outcome
 * through a one-method listener. The SDK answers asynchronously. Success and failure both reach
 * the listener's single onResult, so it gets either the JSON text or the error message.
 */
package com.solvivo.baselibrary.camera;

import android.content.Context;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;

import java.io.File;

/**
 * Runs the cloud recognitions on a photo taken with CameraActivity and hands back the service's
 * JSON answer as text. A failed recognition hands back its error message instead, which is no
 * JSON, so the callers' parsing skips it.
 */
public class RecognizeService {

    public interface ServiceListener {
        void onResult(String result);
    }

    /**
     * 行驶证识别
     */
    public static void recVehicleLicense(Context ctx, String filePath, final ServiceListener listener) {
        OcrRequestParams param = new OcrRequestParams();
        // The SDK reads the image from this file, so the file must already exist when the call is
        // made, such as CameraActivity's output after it returned RESULT_OK.
        param.setImageFile(new File(filePath));
        OCR.getInstance(ctx).recognizeVehicleLicense(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                listener.onResult(result.getJsonRes());
            }

            @Override
            public void onError(OCRError error) {
                listener.onResult(error.getMessage());
            }
        });
    }
}
