/*
 * Fixes the provider to GPS_PROVIDER; requesting, forwarding and stopping all come from
 * ProviderLocationManager, and stopListener is a public route to stopUpdates.
 */
package com.solvivo.amaplibrary;

import android.content.Context;
import android.location.LocationManager;

/**
 * Location fixes of the device's GPS provider for one YcLocationListener.
 */
public class GpsLocationManager extends ProviderLocationManager {

    public GpsLocationManager(Context context, YcLocationListener listener) {
        super(context, listener, LocationManager.GPS_PROVIDER);
    }

    /**
     * Ends the updates of this manager, which serves only the listener it was made for.
     */
    public void stopListener(YcLocationListener listener) {
        stopUpdates();
    }
}
