/*
 * Stand-in for the Baidu cloud OCR SDK (com.baidu.ocr:ocr-sdk), which is not served. Written from
 * the app's callers (ButlerGoodsAddAct and its presenter, CarGoodsAddAct, HomeHotelCheckInInfoAct,
 * HomeHotelCheckInFirstPresenter); only the members they call.
 */
package com.baidu.ocr.sdk.model;

/**
 * The token that authorises recognition calls.
 */
public class AccessToken {

    private final String accessToken;

    public AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
