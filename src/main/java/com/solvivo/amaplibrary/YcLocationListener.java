/*
 * Callback contract for both AMapLocationManager and ProviderLocationManager. The provider-backed
 * managers call all five methods, while AMapLocationManager only calls onLocationChanged and
 * onLocationFail.
 */
package com.solvivo.amaplibrary;

import android.os.Bundle;

/**
 * Receives the locations of LocationAPI, from whichever provider (AMap, GPS or network) answers.
 * The provider callbacks mirror android.location.LocationListener; onLocationFail reports a
 * request that gave no location, with the reason ("fail" after a timeout).
 */
public interface YcLocationListener {

    void onLocationChanged(YongCheLocation location);

    void onStatusChanged(String provider, int status, Bundle extras);

    void onProviderEnabled(String provider);

    void onProviderDisabled(String provider);

    void onLocationFail(String message);
}
