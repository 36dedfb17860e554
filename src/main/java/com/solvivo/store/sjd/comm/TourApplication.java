/*
 * Application subclass that, at process start, passes the build-configured gateway and web base
 * URLs and a download folder on external storage to the shared Util helper, along with the
 * image-loading manager and config supplied by the base class.
 */
package com.solvivo.store.sjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;
import com.solvivo.toursjd.BuildConfig;

import java.io.File;

public class TourApplication extends BaseApplication {
    private static final String BASE_URL = BuildConfig.BASE_URL;
    public static final String WEB_BASE_URL = BuildConfig.WEB_BASE_URL;
    public static final boolean DEBUG_MODE = BuildConfig.DEBUG;
    /**
     * 文件下载保存路径
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;
    @Override
    public void onCreate() {
        // The base class's own start-up runs before Util is configured with values that the base
        // class supplies.
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL,WEB_BASE_URL,false,DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(),getImageConfig());
    }
}
