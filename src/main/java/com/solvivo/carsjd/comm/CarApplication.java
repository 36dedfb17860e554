/*
 * Sets up the shared Util helpers when the application process starts. Util.init(this) runs first,
 * then the API and web base URLs, debug flag and download directory are passed in, and last the
 * Glide manager and image config from BaseApplication.
 */
package com.solvivo.carsjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class CarApplication extends BaseApplication {

    private static final String BASE_URL = "https://api-gateway.example/";
    public static final String  WEB_BASE_URL = "https://h5-web.example/";

    public static final boolean DEBUG_MODE = false;
    /**
     * Built once at class load under external storage and ends with a separator, for example
     * ".../zjy/download/", so file names can be appended directly.
     */
    public static final String  DEFAULT_SAVE_FILE_PATH=Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();

        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());

    }
}
