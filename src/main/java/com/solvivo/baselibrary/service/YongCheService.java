/*
 * Runs as a location service. On Android 8.0 and later it is started with startForegroundService
 * and promotes itself to the foreground in onCreate. onCreate also starts a daemon thread that
 * polls the last known location every ten minutes. It then registers the service with LocationAPI
 * as a YcLocationListener for ongoing updates. onDestroy stops the polling loop and unregisters
 * from, then destroys, the LocationAPI. Bound clients receive a YongcheBinder that gives them the
 * service instance.
 */
package com.solvivo.baselibrary.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YcLocationListener;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.log.LoggerUtil;

import java.util.Map;

/**
 *
 * 定位服务
 */

public class YongCheService extends Service implements
        YcLocationListener {

    private Map<String, Object> infoMap = null;

    private static final String TAG = "YongCheService";

    /**
     * 为了保活,8.0以上请求使用startForegroundService，并在5S内在service的onCreate中调用startForeground
     * @param context
     */
    public static void startService(Context context) {
        Intent intent = new Intent(context, YongCheService.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public  static void stopService(Context context) {
        context.stopService(new Intent(context, YongCheService.class));
    }

    /**
     * Channel id used both when the notification channel is created and when the foreground
     * notification is built, so the two must match.
     */
    public final static String CHANNEL_ID_STRING = "location001";

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = (NotificationManager) Util.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID_STRING, "旅途助手", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
            Notification notification = new Notification.Builder(getApplicationContext(), CHANNEL_ID_STRING).build();
            // Foreground promotion happens only on 8.0 and later, the same branch in which
            // startService uses startForegroundService.
            startForeground(4660, notification);
        }
        // Marking the thread as a daemon keeps this polling thread from holding the process open.
        locationThread = new LocationThread();
        locationThread.setDaemon(true);
        locationThread.start();

        locationAPI = new LocationAPI(getApplicationContext());

        //开启跟踪服务开启
        int locationType= 20004;
        // Registers this service as the listener, so onLocationChanged and the provider callbacks
        // below receive updates until onDestroy removes it.
        locationAPI.getChangeCurLocation(locationType,this);
    }


    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);

    }

    private Handler handler;
    private LocationAPI locationAPI;
    private LocationThread locationThread;

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind returns the same YongcheBinder, created along with the service.
        return binder;
    }

    public interface IBinderService {
        YongCheService getService();
        void update();
    }


    public class YongcheBinder extends Binder implements IBinderService {
        @Override
        public YongCheService getService() {
            return YongCheService.this;
        }

        @Override
        public void update() {
        }
    }

    private IBinder binder = new YongcheBinder();

    @Override
    public void onLocationChanged(YongCheLocation location) {
        // A latitude of exactly 0 is treated as no fix and ignored.
        if (location != null && location.getLatitude() != 0){
            double longitude = location.getLongitude();
        }
    }

    @Override
    public void onLocationFail(String error) {

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    private class LocationThread extends Thread {

        private boolean flag = true;

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        @Override
        public void run() {
            // The flag is checked once per cycle, so after setFlag(false) the thread exits only
            // when its current ten-minute sleep ends.
            while (flag) {
                try {
                    YongCheLocation location = LocationAPI.getLastKnownLocation();
                    // Treats zero latitude or longitude, or a latitude of Double.MIN_VALUE, as no
                    // location.
                    if (location != null && location.getLatitude() != 0.0 && location.getLongitude() != 0.0 && location.getLatitude() != Double.MIN_VALUE) {
                        location.getLongitude();
                    }
                    LoggerUtil.e("YongCheService--------time-------------------");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // An interrupt only cuts the sleep short. The loop then re-checks the flag and
                // keeps going if it is still set.
                synchronized (this) {
                    try {
                        //每10分钟
                        Thread.sleep(10 * 60 * 1000);
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A new Handler is created on each start command, bound to the main thread's looper on
        // which onStartCommand runs.
        handler = new Handler();

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the loop flag, then detaches this listener before destroying LocationAPI, so no
        // further location callbacks reach the stopped service.
        locationThread.setFlag(false);
        locationAPI.removeListener(this);
        locationAPI.destroy();
    }
}
