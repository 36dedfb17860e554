/*
 * Keeps one process-wide CityBean.CityDetail in memory, backed by SharedPreferencesHelper so it
 * survives restarts. init must run before the update, clear and logout methods, because they use
 * the singleton without a null check, while the getters fall back to an empty detail. getLocation
 * fills the cache lazily from storage and updates write to both places. logout clears both, then
 * waits until storage reads back empty before running its callback.
 */
package com.solvivo.baselibrary.utils;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.util.sharedPreferences.SharedPreferencesHelper;

/**
 * 城市数据缓存
 */
public final class LocationHelper {

    private Application application;

    private static LocationHelper instances;

    private CityBean.CityDetail city;

    private LocationHelper(Application application) {
        this.application = application;
    }

    public static void init(Application application) {
        instances = new LocationHelper(application);
    }

    public static String getCityCode() {
        String code = getLocation().getCityCode();
        return code == null ? "" : code;
    }

    public static String getCityId() {
        String code = getLocation().getCityId();
        return code == null ? "" : code;
    }

    /**
     * The name is returned as is, unlike the code and id, which map null to an empty string.
     */
    public static String getCityName() {
        return getLocation().getCityName();
    }

    /**
     * Synchronized so only one thread at a time can load the cache from storage; without init it
     * returns a new empty detail on every call and caches nothing.
     */
    public static synchronized CityBean.CityDetail getLocation() {
        if (instances == null) {
            return new CityBean.CityDetail();
        }
        if (instances.city == null) {
            instances.city = SharedPreferencesHelper.loadFormSource(instances.application, CityBean.CityDetail.class);
        }
        if (instances.city == null) {
            instances.city = new CityBean.CityDetail();
        }
        return instances.city;
    }

    public static void setLocation(CityBean.CityDetail city) {
        updateLocationCache(city);
    }

    public static void updateLocationCache(CityBean.CityDetail city) {
        // A null city is ignored, so both the cached and the stored value stay as they were.
        if (city == null) {
            return;
        }
        instances.city = city;
        SharedPreferencesHelper.save(instances.application, city);
    }

    public static void clearLocationCache() {
        instances.city = null;
        SharedPreferencesHelper.remove(instances.application, CityBean.CityDetail.class);
    }

    /**
     * runnable runs on the view's message thread once storage no longer holds a city with a
     * non-empty code.
     */
    public static void logout(View view, Runnable runnable) {
        clearLocationCache();
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Drops any queued copy of this runnable before it may repost itself, so only one
                // check is ever pending.
                view.removeCallbacks(this);
                CityBean.CityDetail city = SharedPreferencesHelper.load(instances.application, CityBean.CityDetail.class);
                if (city == null || TextUtils.isEmpty(city.getCityCode())) {
                    clearAndPostBroadcast(instances.application);
                    runnable.run();
                } else {
                    // Storage still holds a code, so the check runs again 200 ms later, and keeps
                    // repeating for as long as that is true.
                    view.postDelayed(this, 200);
                }
            }
        }, 200);
    }

    private static void clearAndPostBroadcast(Application application) {

    }
}
