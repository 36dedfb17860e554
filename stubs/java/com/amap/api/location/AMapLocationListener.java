/*
 * Stand-in for the AMap location SDK (com.amap.api:location, com.amap.api.location), a device and
 * network location service that cannot run here. Written from the app's caller (CarDeviceMapAct)
 * and for the location helpers built on it (com.solvivo.amaplibrary). The position reported is
 * the one the settings give: system properties solvivo.location.lat and solvivo.location.lng
 * (default: Yantai, 37.463822, 121.447935), solvivo.location.city and solvivo.location.address.
 */
package com.amap.api.location;

/**
 * Told each time a position (or a failure, see {@link AMapLocation#getErrorCode()}) arrives.
 */
public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
