/*
 * Responds to a system broadcast by checking which location providers are enabled. If network or
 * GPS location is available, it posts a NetMessageEvent on the default EventBus with a
 * connection-type description and the GPS on/off word. Otherwise it shows a toast asking the user
 * to check network and GPS. The static helpers can also be called on their own, without a receiver
 * instance.
 */
package com.solvivo.baselibrary.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solvivo.module.model.event.NetMessageEvent;
import com.solvivo.module.util.toast.ChenToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 网络状态监听广播
 */
public class  NetBroadcastReceiver extends BroadcastReceiver {

    /**
     * 判断网络是否连接
     *
     * @param context
     * @return
     */
    public static boolean isNetworkConnected(Context context) {
        // A null context or a missing active network yields false.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isConnected();
            }
        }
        return false;
    }

    /**
     * Returns the Chinese word for on or off instead of a boolean, and onReceive puts that word
     * straight into the event payload.
     */
    public static String isGPSOpen(Context context){
        //1.确认是否开启GPS
        LocationManager mlocManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = mlocManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        if(enabled){
            return "打开";
        }else {
            return "关闭";
        }
    }


    /**
     * 监听这个广播实现判断网络状态的改变
     *
     * @param context
     * @param intent
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        LocationManager locationManager = (LocationManager)context
                .getSystemService(Context.LOCATION_SERVICE);

        // getProviders(true) lists only enabled providers. The event is therefore posted whenever
        // network-based or GPS location is switched on, whatever the actual data connectivity.
        List<String> accessibleProviders = locationManager.getProviders(true);

        if(accessibleProviders.contains(LocationManager.NETWORK_PROVIDER) || accessibleProviders.contains(LocationManager.GPS_PROVIDER)){
            /**
             * 将数据通过事件总线通知给观察者
             */
            EventBus.getDefault().post(new NetMessageEvent("networkChanges", getNetworkConnectionType(context), "gps", isGPSOpen(context)));
        }else {
            ChenToastUtil.show("请检查网络和GPS是否打开");
        }
    }

    public String getNetworkConnectionType(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connMgr == null){
            return "当前网络已断开";
        }
        NetworkInfo activeNetInfo = connMgr.getActiveNetworkInfo();

        // Network types other than Wi-Fi and mobile fall through to the disconnected message at
        // the end, as does an unavailable network.
        if (activeNetInfo != null && activeNetInfo.isAvailable()) {
            if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return "当前使用WIFI网络";
            } else if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return "当前使用移动数据网络";
            }
        } else {
            return "网络已断开";
        }
        return "网络已断开";
    }


}
