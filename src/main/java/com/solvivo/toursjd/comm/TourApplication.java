/*
 * Initializes the shared Util helpers at process start, passing this application, the gateway and
 * web base URLs, the debug flag, the download folder and the base class's image loading setup.
 */
package com.solvivo.toursjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class TourApplication extends BaseApplication {
    private static final String BASE_URL = "https://gateway.tour-app.example/";
    public static final String WEB_BASE_URL = "https://h5.tour-app.example/";

    public static final boolean DEBUG_MODE = false;

    /**
     * Ends with a separator so a file name can be appended directly.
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
