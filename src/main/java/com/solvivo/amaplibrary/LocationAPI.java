/*
 * Starts location lookups from three sources (GPS and network managers built on the platform
 * provider list, and an AMapLocationManager) and hands results to a caller's YcLocationListener.
 * The getCurrentLocation methods and getAMapCurrentLocation are one-shot: they post a
 * MyCancelThread timeout on the shared Handler and wrap the caller in MyTempListener. That wrapper
 * forwards the first result or failure, removes the timeout and stops the managers through
 * removeListener. The getChangeCurLocation methods give the caller's listener straight to the
 * managers for repeated updates with no timeout, until removeListener or destroy is called. A
 * static last location and a static mileage helper are shared across instances.
 */
package com.solvivo.amaplibrary;

import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the entire Entrance to get locations. Create an instance and call the
 * "getCurrentLocation" method. Before calling getCurrentLocation, you may want to invoke
 * "setUpdateInterval" to declare the interval of GPS update.
 */
public class LocationAPI {
    /**
     * Each manager field holds only the most recently started manager of its kind; starting that
     * kind again replaces the reference, and removeListener and destroy reach only what these
     * fields hold at that moment.
     */
    private AMapLocationManager aMapLocationManager;
    private GpsLocationManager gpsLocationManager;
    private NetworkLocationManager networkLocationManager;
    /**
     * Created on the thread that constructs this object, so timeout runnables posted here run on
     * that thread's Looper; constructing on a thread without a Looper throws here.
     */
    private Handler handler = new Handler();
    /**
     * Static, so every LocationAPI instance shares one last location; it stays null until
     * setLastKnownLocation is called.
     */
    private static YongCheLocation lastLocation;

    /**
     * Milliseconds, read when a manager is started; setUpdateInterval rewrites it from whole
     * seconds with a 3 second floor.
     */
    private int UPDATE_INTERVAL = 60 * 1000;// 1分钟更新一次
    /**
     * Minimum movement passed with the interval to every GPS and network requestLocationUpdates
     * call.
     */
    private float minDistance = 1;

    /**
     * Provider names reported by the system; the "gps" and "network" checks below consult it so
     * those managers are created only for a listed provider.
     */
    private List<String> allProviders = new ArrayList<String>();

    private Context context;

    public LocationAPI(Context context) {
        this.context = context;
        // Read once here and never refreshed, so every later start decision uses this snapshot.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        allProviders = locationManager.getAllProviders();
    }

    /**
     * Get last location. It could be any type of location, even the last location get
     * from AMAP
     */
    public static YongCheLocation getLastKnownLocation() {
        return lastLocation;
    }

    /**
     * Write the last location from any provider to a static variable. invoke this method
     * in any provider
     *
     * @param location
     *            location that from a provider
     */
    public static void setLastKnownLocation(YongCheLocation location) {
        // Overwrites with no check; passing null clears the shared value for all instances.
        lastLocation = location;
    }

    /**
     * 计算真实里程，移动距离不超过10米时不计入
     *
     * @param currentDistance 总里程
     * @param pastLocation 上次位置点
     * @param curLocation 当前位置点
     */
    public static synchronized float getDistance(float currentDistance, YongCheLocation pastLocation, YongCheLocation curLocation) {
        // The step between the two points is added only when it is more than 10, so with
        // currentDistance 100 a step of 8 returns 100 and a step of 15 returns 115. Being static
        // synchronized, calls lock on the LocationAPI class, and pastLocation must be non-null
        // since it is dereferenced.
        float incDistance = pastLocation.distanceTo(curLocation);

        if (incDistance <= 10) {
            return currentDistance;
        }
        return currentDistance + incDistance;
    }

    /**
     * One-shot lookup from one source chosen by type: 20001 starts GPS, 20004 starts AMap, 20003
     * starts network; timeout is in seconds. If the type is unknown or its provider is not listed,
     * nothing starts but the timeout still fires, so the listener gets onLocationFail("fail")
     * after timeout seconds.
     */
    public void getCurrentLocation(int type, int timeout,YcLocationListener listener) {
        MyCancelThread myCancelThread = new MyCancelThread(listener);
        // Posted before any manager starts, so a manager that never answers still ends in a
        // timeout failure; e.g. timeout 15 runs the cancel runnable 15000 ms later.
        handler.postDelayed(myCancelThread,timeout *1000);
        switch (type) {
            case 20001:
                if (allProviders != null && allProviders.contains("gps")) {
                    gpsLocationManager = new GpsLocationManager(context, new MyTempListener(listener,myCancelThread));
                    gpsLocationManager.requestLocationUpdates(
                            UPDATE_INTERVAL, minDistance);
                }
                break;
            case 20004:
                aMapLocationManager = new AMapLocationManager(
                        context, new MyTempListener(listener,myCancelThread));
                aMapLocationManager.start();
                break;
            case 20003:
                if (allProviders != null && allProviders.contains("network")) {
                    try {
                        networkLocationManager = new NetworkLocationManager(context, new MyTempListener(listener,myCancelThread));
                        networkLocationManager.requestLocationUpdates(
                                UPDATE_INTERVAL, minDistance);
                    } catch (Exception e) {
                        // An exception from creating or starting the network manager is only
                        // printed; the pending timeout then reports the failure.
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * get last location from any provider, and the thread will listen to any
     * change of current location
     *
     * @param listener
     *            change of current location
     */
    public void getCurrentLocation(int timeout,YcLocationListener listener) {
        // Starts every available provider. GPS, AMap and network each get their own wrapper, but
        // all share one timeout. The first wrapper to answer removes the timeout and calls
        // removeListener, which stops the other managers too.
        MyCancelThread myCancelThread = new MyCancelThread(listener);
        handler.postDelayed(myCancelThread,timeout *1000);
        // GPS is skipped when the provider list lacks it, while AMap below is started without any
        // check.
        if (allProviders != null && allProviders.contains("gps")) {
            gpsLocationManager = new GpsLocationManager(context, new MyTempListener(listener,myCancelThread));
            gpsLocationManager.requestLocationUpdates(UPDATE_INTERVAL,minDistance);
        }
        aMapLocationManager = new AMapLocationManager(
                context, new MyTempListener(listener,myCancelThread));
        aMapLocationManager.start();
        if (allProviders != null && allProviders.contains("network")) {
            try {
                // The network manager also receives a MyTempListener, so its results cancel the
                // timeout as well.
                networkLocationManager = new NetworkLocationManager(context, new MyTempListener(listener,myCancelThread));
                networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL,minDistance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same as the single-type form but applied to each list entry in order; all wrappers share one
     * timeout, and a duplicate type starts a second manager of that kind and overwrites the field.
     * A null or empty list starts nothing, yet the timeout is already posted and will report
     * failure.
     */
    public void getCurrentLocation(ArrayList<Integer> locationTypeArray, int timeout,YcLocationListener listener) {
        MyCancelThread myCancelThread = new MyCancelThread(listener);
        handler.postDelayed(myCancelThread,timeout *1000);
        if (locationTypeArray != null) {
            for (int i = 0; i < locationTypeArray.size(); i++) {
                switch (locationTypeArray.get(i)) {
                    case 20001:
                        if (allProviders != null && allProviders.contains("gps")) {
                            gpsLocationManager = new GpsLocationManager(context, new MyTempListener(listener,myCancelThread));
                            gpsLocationManager.requestLocationUpdates(
                                    UPDATE_INTERVAL, minDistance);
                        }
                        break;
                    case 20004:
                        aMapLocationManager = new AMapLocationManager(context, new MyTempListener(listener,myCancelThread));
                        aMapLocationManager.start();
                        break;
                    case 20003:
                        if (allProviders != null && allProviders.contains("network")) {
                            try {
                                networkLocationManager = new NetworkLocationManager(context, new MyTempListener(listener,myCancelThread));
                                networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Continuous updates from one source: the caller's listener goes to the manager with no
     * wrapper or timeout, so it keeps receiving callbacks until removeListener or destroy. Unknown
     * types start nothing and report nothing.
     */
    public void getChangeCurLocation(int type, YcLocationListener listener) {
        switch (type) {
            case 20001:
                if (allProviders != null && allProviders.contains("gps")) {
                    gpsLocationManager = new GpsLocationManager(context, listener);
                    gpsLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                }
                break;
            case 20004:
                // Unlike the one-shot paths, the AMap manager here is also given UPDATE_INTERVAL.
                aMapLocationManager = new AMapLocationManager(context,listener,UPDATE_INTERVAL);
                aMapLocationManager.start();
                break;
            case 20003:
                if (allProviders != null && allProviders.contains("network")) {
                    try {
                        networkLocationManager = new NetworkLocationManager(context,listener);
                        networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }

    public void getAMapCurrentLocation(YcLocationListener listener) {
        MyCancelThread myCancelThread = new MyCancelThread(listener);
        // Fixed 20 second timeout instead of a caller-supplied one.
        handler.postDelayed(myCancelThread,20 *1000);
        aMapLocationManager = new AMapLocationManager(
                context, new MyTempListener(listener,myCancelThread));
        aMapLocationManager.start();
    }

    /**
     * Starts GPS and network only when listed and AMap always, all feeding the same listener
     * directly, so the caller may receive updates from each started source.
     */
    public void getChangeCurLocation(YcLocationListener listener) {
        if (allProviders != null && allProviders.contains("gps")) {
            gpsLocationManager = new GpsLocationManager(context, listener);
            gpsLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
        }

        aMapLocationManager = new AMapLocationManager(context,listener,UPDATE_INTERVAL);
        aMapLocationManager.start();

        if (allProviders != null && allProviders.contains("network")) {
            try {
                networkLocationManager = new NetworkLocationManager(context,listener);
                networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * List form of the continuous start; entries are handled in order, unknown values are skipped,
     * and a null list starts nothing.
     */
    public void getChangeCurLocation(ArrayList<Integer> locationTypeArray, YcLocationListener listener) {
        if (locationTypeArray != null) {
            for (int i = 0; i < locationTypeArray.size(); i++) {
                switch (locationTypeArray.get(i)) {
                    case 20001:
                        if (allProviders != null && allProviders.contains("gps")) {
                            gpsLocationManager = new GpsLocationManager(context, listener);
                            gpsLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                        }
                        break;
                    case 20004:
                        aMapLocationManager = new AMapLocationManager(context,listener,UPDATE_INTERVAL);
                        aMapLocationManager.start();
                        break;
                    case 20003:
                        if (allProviders != null && allProviders.contains("network")) {
                            try {
                                networkLocationManager = new NetworkLocationManager(context,listener);
                                networkLocationManager.requestLocationUpdates(UPDATE_INTERVAL, minDistance);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Acts on the managers currently held in the fields, passing the given listener to each; AMap
     * is stopped before the listener is unregistered. Called by MyTempListener after the first
     * answer and by MyCancelThread on timeout.
     */
    public void removeListener(YcLocationListener listener) {
        if (gpsLocationManager != null)
            gpsLocationManager.stopListener(listener);
        if (aMapLocationManager != null){
            aMapLocationManager.stop();
            aMapLocationManager.unRegisterYCLocationListener(listener);
        }
        if (networkLocationManager != null)
            networkLocationManager.stopListner(listener);
    }

    /**
     * Stops AMap and destroys GPS and network without unregistering any listener; the fields keep
     * their references afterwards.
     */
    public void destroy() {
        if (aMapLocationManager != null)
            aMapLocationManager.stop();
        if (gpsLocationManager != null)
            gpsLocationManager.destroy();
        if (networkLocationManager != null)
            networkLocationManager.destroy();
    }

    /**
     * 设置定位更新间隔，单位秒，最小3秒
     */
    public void setUpdateInterval(int minTime) {
        // Values below 3, including zero and negatives, become 3; e.g. 1 gives 3000 ms and 10
        // gives 10000 ms.
        if(minTime < 3){
            minTime = 3;
        }
        // Only stored; managers already started are not told of the change, so call this before
        // starting a lookup.
        UPDATE_INTERVAL = minTime * 1000;
    }

    /**
     * Wraps a caller listener for one-shot lookups; every wrapper created in one call is bound to
     * that call's single cancel runnable.
     */
    private class MyTempListener implements YcLocationListener {
        private YcLocationListener yclistener;
        private MyCancelThread myCancelThread;
        public MyTempListener(YcLocationListener l,MyCancelThread cancelThread){
            this.yclistener = l;
            myCancelThread = cancelThread;
        }
        @Override
        public void onLocationFail(String message) {
            // The null check makes each wrapper forward at most one callback; the caller is told
            // first, then the timeout is removed so it cannot also report "fail".
            if(yclistener != null){
                yclistener.onLocationFail(message);
                handler.removeCallbacks(myCancelThread);
                // Passes the caller's listener, not this wrapper, to removeListener.
                removeListener(yclistener);
                // Clearing the reference marks this wrapper finished, so later callbacks from its
                // manager are dropped.
                yclistener = null;
            }
        }

        @Override
        public void onLocationChanged(YongCheLocation location) {
            if(yclistener != null){
                // Same order as onLocationFail: forward, remove the timeout, stop the managers,
                // then clear.
                yclistener.onLocationChanged(location);
                handler.removeCallbacks(myCancelThread);
                removeListener(yclistener);
                yclistener = null;
            }
        }

        /**
         * Provider state changes are ignored; only a location or a failure ends the lookup.
         */
        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

    }

    /**
     * Timeout runnable posted with the caller's delay and removed by the first MyTempListener to
     * answer, so it runs only if no wrapper answered in time.
     */
    private class MyCancelThread implements Runnable {

        private YcLocationListener ycListener;

        public MyCancelThread(YcLocationListener ycl) {
            ycListener = ycl;
        }

        @Override
        public void run() {
            // Managers are stopped before the failure is reported, so onLocationFail runs after
            // the sources are shut down.
            removeListener(ycListener);
            // A null caller listener still stops the managers but reports nothing.
            if(ycListener != null){
                ycListener.onLocationFail("fail");
            }
        }
    }
}
