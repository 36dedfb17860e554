/*
 * Starts the merchant app's process-wide services when the application is created, and keeps
 * handles to them in static fields shared across the app. onCreate installs the default EventBus
 * with the butler index, runs the base setup, and gives Util the addresses and the download path.
 * It opens the client.crt asset and builds the image config before the Glide and Fresco managers
 * that take it, then starts swipe-back, ARouter and the route maps. startSystemService is a
 * separate static step for the background service, crash reporting, push and the device UUID.
 */
package com.solvivo.merchants.comm;

import android.app.Notification;
import android.content.Context;
import android.os.Environment;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.service.YongCheService;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.merchants.R;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.FrescoManager;
import com.solvivo.module.util.glide.GlideManager;
import com.solvivo.module.util.glide.support.ImageConfig;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.merchants.EventBusIndex_butler;
import com.solvivo.module.widget.swipeback.BGASwipeBackHelper;
import com.tencent.bugly.crashreport.CrashReport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class MyApplication extends BaseApplication {

    //服务器地址
    private static final String BASE_URL = "https://api.example/";

    //H5页面地址
    public static final String WEB_BASE_URL = "https://web.example/";

    //是否使用测试服务器
    public static final boolean DEBUG_MODE = false;

    /**
     * 默认下载路径
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator
            + "zjysjd" + File.separator + "download" + File.separator;

    /**
     * Set to this in onCreate, and read by the static getters below.
     */
    public static MyApplication instance;

    public static GlideManager glideManager;

    public static FrescoManager frescoManager;

    public static ImageConfig imageConfig;

    /**
     * Holds the opened client.crt asset stream; it stays null if opening failed, and it is not
     * closed here.
     */
    public static InputStream inputStream;

    /**
     * The application context, set in onCreate; getContext returns null before then.
     */
    private static Context mContext;


    /**
     * Reads the context through Util, so Util.init in onCreate must have run before this is
     * called. The last step stores the device UUID in Util.deviceUUID.
     */
    public static void startSystemService() {
        LoggerUtil.e("--------------------------开始");
        //开启后台服务
        YongCheService.startService(Util.getContext());

        //开启bugly
        CrashReport.initCrashReport(Util.getContext(), "YOUR_BUGLY_APP_ID", false);
        // Push debug logging follows DEBUG_MODE, which is false here, and is set before JPush is
        // initialised.
        JPushInterface.setDebugMode(DEBUG_MODE);
        JPushInterface.init(Util.getContext());
        LoggerUtil.e("--------------------------开始");
        Util.deviceUUID = Util.getDeviceUUID();
    }

    public static Context getContext() {
        return mContext;
    }

    /**
     * Returns the object stored by onCreate, and constructs a new one only if none is stored yet.
     */
    public static MyApplication getInstance() {
        if (instance == null) {
            instance = new MyApplication();
        }
        return instance;
    }

    /**
     * Builds a manager on the first call only, passing the imageConfig field as it stands. A call
     * before onCreate or getImageConfig therefore hands it a null config.
     */
    public static GlideManager getGlideManager() {
        if (glideManager == null) {
            glideManager = new GlideManager();
            glideManager.init(MyApplication.getInstance(), imageConfig);
        }
        return glideManager;
    }


    public static FrescoManager getFrescoManager() {
        if (frescoManager == null) {
            frescoManager = new FrescoManager();
            frescoManager.init(MyApplication.getInstance(), imageConfig);
        }
        return frescoManager;
    }

    public static ImageConfig getImageConfig() {
        if (imageConfig == null) {
            imageConfig = new ImageConfig()
                    .setLoadingResId(R.mipmap.ic_placeholder_default)
                    .setErrorResId(R.mipmap.ic_placeholder_default);
        }
        return imageConfig;
    }

    @Override
    public void onCreate() {
        // The butler module's subscriber index goes into the default bus before anything uses it;
        // the default bus is installed once per process.
        try {
            EventBus.builder().addIndex(new EventBusIndex_butler()).installDefaultEventBus();
        } catch (EventBusException alreadyInstalled) {
        }
        // The bus is installed before super.onCreate, so it is already the default by the time the
        // base setup runs.
        super.onCreate();
        instance = this;
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        try {
            inputStream = getAssets().open("client.crt");
        } catch (IOException e) {
            e.printStackTrace();
        }

        mContext = getApplicationContext();
        AccountHelper.init(this);
        LocationHelper.init(this);
        // The config is built first because both managers below take it in init.
        setImageConfig();
        glideManager = new GlideManager();
        glideManager.init(getApplicationContext(), imageConfig);
        frescoManager = new FrescoManager();
        frescoManager.init(getApplicationContext(), imageConfig);

        // The fields were just assigned, so these getters return the same managers and config
        // instead of building new ones.
        Util.initGlideManager(getGlideManager(), getImageConfig());
        Util.initFrescoManager(getFrescoManager());

        BGASwipeBackHelper.init(this, null);
        ARouter.init(this);
        Util.initAuthority("com.solvivo.merchants.provider");

        BaseConstant.setRouterMap();

        BaseConstant.setHomeRouterMap();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate, so that classes kept in secondary dex files
        // can load on older Android versions.
        MultiDex.install(base);
    }

    public class OwnUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
            // Joins the exception text and every stack frame into one string with no separators,
            // then ends the app by killing its own process.
            StackTraceElement[] stackArray = e.getStackTrace();
            StringBuilder toSuggest = new StringBuilder(e.toString());
            if (stackArray != null && stackArray.length > 0) {
                for (StackTraceElement anStackArray : stackArray) {
                    String trace = anStackArray.toString();
                    toSuggest.append(trace);
                }
            }

            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    //静默、震动
    private void setSoundAndVibrate(boolean sound, boolean vibrate) {
        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(this);

        builder.statusBarDrawable = R.mipmap.ic_logo_log;//设置为通知小图标

        if (vibrate && !sound) {
            //只有震动
            builder.notificationDefaults = Notification.DEFAULT_VIBRATE;
        } else if (sound && !vibrate) {
            //只有声音
            builder.notificationDefaults = Notification.DEFAULT_SOUND;
        } else if (sound && vibrate) {
            //声音与震动一起
            builder.notificationDefaults = Notification.DEFAULT_ALL;
        } else {
            //静默
            builder.notificationDefaults = Notification.DEFAULT_LIGHTS;
        }
        builder.notificationDefaults = Notification.DEFAULT_LIGHTS;//通知到来时呼吸灯闪烁

        // Registers the builder under number 2, so pushes that ask for builder 2 use this icon and
        // these defaults.
        JPushInterface.setPushNotificationBuilder(2, builder);
    }

    private void setImageConfig() {
        imageConfig = new ImageConfig()
                .setLoadingResId(R.mipmap.ic_placeholder_default)
                .setErrorResId(R.mipmap.ic_placeholder_default);
    }
}
