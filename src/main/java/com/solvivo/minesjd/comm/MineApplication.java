/*
 * Application setup that runs on process start. It first initialises Util with this context, then
 * passes it the API and web base URLs, the debug flag and a download directory. Finally it hands
 * over the base class's image-loading manager and config.
 */
package com.solvivo.minesjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MineApplication extends BaseApplication {

    public static final String WEB_BASE_URL = "https://web.example/";

    private static final String BASE_URL = "https://api.example/";

    public static final boolean DEBUG_MODE = false;
    /**
     * Computed once when the class loads, under the external storage root. It ends with a
     * separator so that file names can be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();

        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL,DEBUG_MODE,DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(),getImageConfig());
    }
}
