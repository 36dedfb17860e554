/*
 * Stand-in for the Baidu cloud OCR SDK (com.baidu.ocr:ocr-sdk), which is not served. Written from
 * the app's callers (ButlerGoodsAddAct and its presenter, CarGoodsAddAct, HomeHotelCheckInInfoAct,
 * HomeHotelCheckInFirstPresenter); only the members they call.
 */
package com.baidu.ocr.sdk.model;

import java.io.File;

/**
 * An ID card recognition request.
 */
public class IDCardParams {

    private File imageFile;
    /**
     * "front" (the side with the photo) or "back".
     */
    private String idCardSide;
    /**
     * The setters only store these flags and nothing here reads them, while the Baidu SDK sends
     * them with the request.
     */
    private boolean detectDirection;
    private int imageQuality;
    private boolean detectRisk;

    public IDCardParams() {
    }

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public String getIdCardSide() {
        return idCardSide;
    }

    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    public void setDetectDirection(boolean detectDirection) {
        this.detectDirection = detectDirection;
    }

    /**
     * JPEG quality the image is compressed to before upload, 0 to 100.
     */
    public void setImageQuality(int imageQuality) {
        this.imageQuality = imageQuality;
    }

    public void setDetectRisk(boolean detectRisk) {
        this.detectRisk = detectRisk;
    }
}
