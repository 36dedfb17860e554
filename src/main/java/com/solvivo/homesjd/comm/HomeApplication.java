/*
 * Application start-up: after the base setup it initializes the shared Util helper with this
 * context. It then passes Util the API and web base URLs, the debug flag and the download folder,
 * and finally the base class's image-loading manager and config.
 */
package com.solvivo.homesjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class HomeApplication extends BaseApplication {

    private static final String BASE_URL = "https://api.example/";
    public static final String WEB_BASE_URL = "https://web.example/";
    public static final boolean DEBUG_MODE = false;
    // 下载文件保存地址
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory()
            + File.separator + "zjy" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }

}
