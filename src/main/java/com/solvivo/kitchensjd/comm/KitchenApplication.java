/*
 * Runs app start-up: after BaseApplication.onCreate, it passes this context, the two base URLs,
 * the log flag and a download path to Util, then sets up Glide with the manager and image config
 * from the base class.
 */
package com.solvivo.kitchensjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.kitchensjd.BuildConfig;
import com.solvivo.module.util.Util;

import java.io.File;

public class KitchenApplication extends BaseApplication {
    //服务端接口地址
    private static final String BASE_URL = BuildConfig.BASE_URL;
    //H5用的
    public static final String WEB_BASE_URL = BuildConfig.WEB_BASE_URL;
    public static final boolean DEBUG_MODE = BuildConfig.LOG_DEBUG;
    /**
     * Computed at class load from the external storage root, and it ends in a separator, so a file
     * name can be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory()
            + File.separator+ "zjy" + File.separator + "download"+File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL,WEB_BASE_URL,DEBUG_MODE,DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }
}
