/*
 * Initializes shared utilities when the process starts. After the base onCreate, it registers the
 * application with Util. It then passes the gateway and web base addresses, the debug flag and the
 * download directory to Util. Finally it sets up image loading from the base class's manager and
 * config.
 */
package com.solvivo.message.sjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MessageApplication extends BaseApplication {
    public static final boolean DEBUG_MODE = false;

    private static final String BASE_URL = "https://gateway.app.example/";

    public static final String WEB_BASE_URL = "https://h5.app.example/";

    /**
     * Computed once when the class loads, from the external storage root. It ends with a separator
     * so a file name can be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;


    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }
}
