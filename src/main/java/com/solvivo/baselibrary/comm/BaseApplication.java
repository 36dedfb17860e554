/*
 * Sets up shared services when the process starts and exposes them through static fields. onCreate
 * records this object and the application context, opens a client certificate asset, builds the
 * image config and a Glide manager, and initialises account storage, swipe-back, ARouter and the
 * toast style. The lazy getters build image managers from whatever the static imageConfig holds at
 * that moment. A static map lets one screen hand an object to another for a single read. On
 * Android P and later, each process other than the main one gets its own WebView data directory
 * suffix.
 */
package com.solvivo.baselibrary.comm;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.FrescoManager;
import com.solvivo.module.util.glide.GlideManager;
import com.solvivo.module.util.glide.support.ImageConfig;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.util.toast.CustomToastStyle;
import com.solvivo.module.widget.swipeback.BGASwipeBackHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class BaseApplication extends Application {

    public static BaseApplication instance;
    public static GlideManager glideManager;
    public static FrescoManager frescoManager;
    public static ImageConfig imageConfig;

    private static Context mContext;
    public static InputStream inputStream;
    /**
     * Not synchronised. An entry stays referenced until getFromTransfer reads it, so a key that is
     * never fetched keeps its object for the life of the process.
     */
    private static Map<String, Object> transfer = new HashMap<>();

    public static Context getContext() {
        return mContext;
    }

    public static void putToTransfer(String key, Object data) {
        // Putting under an existing key replaces the earlier object.
        transfer.put(key, data);
    }

    public static Object getFromTransfer(String key) {
        // Each value can be read once, because a non-null hit is removed and a second call returns
        // null. A stored null looks the same as a missing key.
        Object data = transfer.get(key);
        if (data != null) {
            transfer.remove(key);
        }
        return data;
    }

    public static BaseApplication getInstance() {
        if (instance == null) {
            instance = new BaseApplication();
        }
        return instance;
    }

    public static GlideManager getGlideManager() {
        // Passes the imageConfig field as it stands; it is set by onCreate or by getImageConfig.
        if (glideManager == null) {
            glideManager = new GlideManager();
            glideManager.init(BaseApplication.getInstance(), imageConfig);
        }
        return glideManager;
    }

    public static ImageConfig getImageConfig() {
        // Builds the same settings as setImageConfig when nothing has set the field yet: the
        // default placeholder on error, OkHttp, and memory and disk caches.
        if (imageConfig == null) {
            imageConfig = new ImageConfig()
                    .setErrorResId(R.mipmap.ic_placeholder_default)
                    .setIsUseOkhttp(true).setIsUseMemoryCache(true).setIsUseDiskCache(true);
        }
        return imageConfig;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // From here on, getInstance returns this running application object. mContext is filled a
        // few lines later, so getContext returns null until then.
        instance = this;
        Util.init(this);
        try {
            // The stream stays open in a public static field for later readers. If the asset
            // cannot be opened, the error is printed and inputStream stays null.
            inputStream = getAssets().open("client.crt");
        } catch (IOException e) {
            e.printStackTrace();
        }
        mContext = getApplicationContext();
        AccountHelper.init(this);
        // Must run before the Glide manager is initialised on the next lines, which reads
        // imageConfig.
        setImageConfig();
        glideManager = new GlideManager();
        glideManager.init(getApplicationContext(), imageConfig);
        /**
         * 初始化滑动返回库
         */
        BGASwipeBackHelper.init(this, null);

        /**
         * 初始化路由管理框架
         */
        ARouter.init(this);

        // 初始化吐司工具及其样式
        ChenToastUtil.init(mContext);
        ChenToastUtil.initStyle(new CustomToastStyle());
        // initWebViewDataDirectory repeats this version check, so this outer check only skips the
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            initWebViewDataDirectory(this);
        }
    }


    public static FrescoManager getFrescoManager() {
        if (frescoManager == null) {
            frescoManager = new FrescoManager();
            frescoManager.init(BaseApplication.getInstance(), imageConfig);
        }
        return frescoManager;
    }

    public static void initWebViewDataDirectory(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(context);
            // The main process is named after the package and keeps the default WebView directory.
            // Every other process uses its own process name as the suffix.
            if (!context.getPackageName().equals(processName)) {
                //让每个进程都有单独的webview data目录
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public static String getProcessName(Context context) {
        if (context == null) return null;
        try {
            // Looks for the running process whose pid matches this one. It returns null when
            // nothing matches or when the lookup throws.
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    return processInfo.processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 启用多dex支持
        MultiDex.install(base);
    }

    /**
     * 销毁路由
     */
    @Override
    public void onTerminate() {
        super.onTerminate();
        ARouterUtils.destroy();
    }


    private void setImageConfig() {
        imageConfig = new ImageConfig()
                .setErrorResId(R.mipmap.ic_placeholder_default)
                .setIsUseOkhttp(true).setIsUseMemoryCache(true).setIsUseDiskCache(true);
    }

    public class OwnUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            StackTraceElement[] arr = e.getStackTrace();
            // The report is the throwable's toString followed by one stack frame per line.
            StringBuilder report = new StringBuilder(e.toString());

            if (arr != null && arr.length > 0) {
                for (StackTraceElement anArr : arr) {
                    report.append("\n");
                    report.append(anArr.toString());
                }
            }

            LoggerUtil.e("chaoshi = " + report.toString());

            // The process is killed right after logging, and this handler passes the exception to
            // no other handler.
            android.os.Process.killProcess(android.os.Process.myPid());
        }

    }

}
