/*
 * Application entry point that sets up the shared Util helper as the process starts. onCreate
 * calls the base class first, then gives Util the application, the gateway and web base URLs, the
 * debug flag and the download folder, and finally the image loader settings taken from the base
 * class.
 */
package com.solvivo.ordersjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

/**
 * 我的application
 */
public class MyApplication extends BaseApplication {


    /**
     * Built once at class load from the external storage root plus two folders. It ends with a
     * separator so a file name can be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH =
            Environment.getExternalStorageDirectory()
                    + File.separator
                    + "zjy"
                    + File.separator
                    + "download"
                    + File.separator;

    //是否是调试模式
    public static final boolean DEBUG_MODE = false;

    private static final String BASE_URL = "https://gateway.example/";

    public static final String WEB_BASE_URL = "https://h5.example/";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the other Util calls, so Util already holds the application when it receives
        // the URLs and image settings.
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }
}
