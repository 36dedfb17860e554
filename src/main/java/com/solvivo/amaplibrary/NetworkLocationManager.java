/*
 * Fixes the provider to NETWORK_PROVIDER; requesting, forwarding and stopping come from
 * ProviderLocationManager, and stopListner is a public route to stopUpdates.
 */
package com.solvivo.amaplibrary;

import android.content.Context;
import android.location.LocationManager;

/**
 * Location fixes of the network provider (cell and Wi-Fi) for one YcLocationListener.
 */
public class NetworkLocationManager extends ProviderLocationManager {

    public NetworkLocationManager(Context context, YcLocationListener listener) {
        super(context, listener, LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Ends the updates of this manager, which serves only the listener it was made for.
     */
    public void stopListner(YcLocationListener listener) {
        stopUpdates();
    }
}
