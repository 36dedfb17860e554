/*
 * Application subclass that, on startup, passes the shared utility layer the app context, the API
 * and web base addresses, the debug flag, a download folder and the image loader setup that comes
 * from the base class.
 */
package com.solvivo.module.action.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MineApplication extends BaseApplication {

    private static final String BASE_URL = "http://203.0.113.10:18001/";

    public static final String WEB_BASE_URL = "http://203.0.113.20:9022/";

    public static final boolean DEBUG_MODE = false;

    /**
     * Built once, when the class loads, from the external storage root, and it ends with a
     * separator so a file name can be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory()
            + File.separator + "zjy" + File.separator + "download"
            + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }

}
