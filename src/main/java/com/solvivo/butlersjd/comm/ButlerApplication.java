/*
 * Starts the app by handing the application to Util, then passing it the API and web base URLs,
 * the debug flag and the download folder, then the Glide manager and image configuration from
 * BaseApplication.
 */
package com.solvivo.butlersjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class ButlerApplication extends BaseApplication {

    private static final String BASE_URL = "https://api.example/";

    public static final String WEB_BASE_URL = "https://web.example/";
    /**
     * Passed to Util.initAppUrl on each start; it stays false unless edited here.
     */
    public static final boolean DEBUG_MODE = false;

    //文件下载在手机中默认存储的目录
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory()
            + File.separator + "zjy" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs right after super.onCreate and before the URL and Glide setup, so Util already
        // holds the application when those settings reach it.
        Util.init(this);

        //初始化 app base url
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        //初始化 图片缓存
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }

}
