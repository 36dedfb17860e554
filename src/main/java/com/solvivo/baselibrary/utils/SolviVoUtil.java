/*
 * Opens an installed map app at a destination. Each launcher first uses appIsAvilible to check
 * that the target package is installed, and shows a toast and returns if it is not. Otherwise it
 * parses the lat and lon strings, builds a URI in that app's scheme and starts it with an Intent.
 * The com.baidu.BaiduMap launchers convert the point with LatLngChinaTool.Mars2Baidu first;
 * changToLatLng copies a YongCheLocation into an amap LatLng.
 */
package com.solvivo.baselibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.javadocmd.simplelatlng.LatLng;
import com.javadocmd.simplelatlng.LatLngChinaTool;

import java.util.List;

/**
 * @Description: 描述：工具类
 */
public class SolviVoUtil {

    /**
     * 判断app是否安装
     */
    public static boolean appIsAvilible(Context context, String packagename) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        final List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息

        // Flag 0 asks for no extra package details; the list is scanned in order and the first
        // exact name match returns true, so a null list or a null packagename gives false.
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                if (pinfo.get(i).packageName.equals(packagename)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 唤起高德app
     */
    public static void launchAmapApp(Context context, String lat, String lon) {
        if (!SolviVoUtil.appIsAvilible(context, "com.autonavi.minimap")) {
            ChenToastUtil.show("您手机没有安装高德APP,无法为您提供导航");
            return;
        }

        // Parsing happens after the install check, so a null or non-numeric lat or lon throws only
        // when the app is present; going through float keeps about 7 significant digits, so the
        // appended double is the float's widened value, not the exact input.
        double latD = Float.parseFloat(lat);
        double lonD = Float.parseFloat(lon);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("androidamap://navi?");
        stringBuilder.append("sourceApplication=yongche");        //appname
        stringBuilder.append("&poiname=到这里");                //终点名字
        stringBuilder.append("&lat=");                            //终点lat
        stringBuilder.append(latD);
        stringBuilder.append("&lon=");                            //终点lon
        stringBuilder.append(lonD);
        stringBuilder.append("&dev=0&style=2");
        Intent intent = new Intent();
        intent.setData(Uri.parse(stringBuilder.toString()));
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setPackage("com.autonavi.minimap");
        context.startActivity(intent);
    }

    /**
     * 唤起高德app 路径规划
     */
    public static void launchAmapAppForRoute(Context context, String lat, String lon) {
        if (!SolviVoUtil.appIsAvilible(context, "com.autonavi.minimap")) {
            ChenToastUtil.show("您手机没有安装高德APP,无法为您提供导航");
            return;
        }

        // The destination parse below narrows lat and lon through float just as launchAmapApp
        // does; style is sent as the t parameter.
        int style = 0;
        //起点留空，终点为传入坐标
        String uri = "androidamap://route/plan/?sid=&slat=&slon=&sname=&did=&dlat=" + (double) Float.parseFloat(lat) + "&dlon=" + (double) Float.parseFloat(lon) + "&dname=到这里&dev=0&t=" + style;
        Intent intent = new Intent();
        intent.setData(Uri.parse(uri));
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setPackage("com.autonavi.minimap");
        context.startActivity(intent);
    }

    /**
     * 唤起百度app
     */
    public static void launchBaiduApp(Context context, String lat, String lon) {
        // Prints the raw inputs to standard output, then hands off to launchBaiduAppForRoute with
        // "位置" as the name, not to the four-argument launchBaiduApp.
        System.out.println("===lat===" + lat);
        System.out.println("===log===" + lon);
        launchBaiduAppForRoute(context, lat, lon, "位置");
    }

    /**
     * 唤起百度app
     */
    public static void launchBaiduApp(Context context, String lat, String lon, String title) {
        if (!SolviVoUtil.appIsAvilible(context, "com.baidu.BaiduMap")) {
            ChenToastUtil.show("您手机没有安装百度APP,无法为您提供导航");
            return;
        }

        // Parses at full double precision, then converts with Mars2Baidu; a null or non-numeric
        // string throws here, outside the try below.
        LatLng baiduLatLng = LatLngChinaTool.Mars2Baidu(new LatLng(Double.parseDouble(lat), Double.parseDouble(lon)));
        double latD = baiduLatLng.getLatitude();
        double lonD = baiduLatLng.getLongitude();

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("intent://map/marker");
        stringBuilder.append("?location=");                //终点lat
        stringBuilder.append(latD + ",");
        stringBuilder.append(lonD);                        //终点lon
        stringBuilder.append("&title=");                //终点名字
        stringBuilder.append(title);
        stringBuilder.append("&src=yourCompanyName|yourAppName");
        stringBuilder.append("#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
        try {
            // Intent.getIntent parses the intent: URI, whose fragment sets the bdapp scheme and
            // the target package; any exception from it or from startActivity is caught and
            // ignored, so the method just returns.
            context.startActivity(Intent.getIntent(stringBuilder.toString()));
        } catch (Exception ex) {

        }
    }

    /**
     * 唤起百度app 路线
     */
    public static void launchBaiduAppForRoute(Context context, String lat, String lon, String name) {
        if (!SolviVoUtil.appIsAvilible(context, "com.baidu.BaiduMap")) {
            ChenToastUtil.show("您手机没有安装百度APP,无法为您提供导航");
            return;
        }

        LatLng baiduLatLng = LatLngChinaTool.Mars2Baidu(new LatLng(Double.parseDouble(lat), Double.parseDouble(lon)));
        double latD = baiduLatLng.getLatitude();
        double lonD = baiduLatLng.getLongitude();

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("baidumap://map/direction");
        stringBuilder.append("?origin=");                //起点留空
        stringBuilder.append("&destination=");            //终点
        stringBuilder.append(latD + ",");                //终点lat
        stringBuilder.append(lonD);                        //终点lon
        // coord_type labels the destination as bd09ll, the form produced by the Mars2Baidu
        // conversion above.
        stringBuilder.append("&coord_type= bd09ll");
        stringBuilder.append("&mode=driving");
        stringBuilder.append("&src=yourCompanyName|yourAppName");
        stringBuilder.append("#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
        try {
            context.startActivity(Intent.getIntent(stringBuilder.toString()));
        } catch (Exception ex) {

        }
    }

    /**
     * Returns null for a null location; otherwise it copies latitude and longitude unchanged, with
     * no coordinate conversion.
     */
    public static com.amap.api.maps.model.LatLng changToLatLng(YongCheLocation yongCheLocation) {
        if (yongCheLocation != null)
            return new com.amap.api.maps.model.LatLng(yongCheLocation.getLatitude(), yongCheLocation.getLongitude());
        else
            return null;
    }
}
