/*
 * At app start, after the base application's own setup, passes the API and web base URLs, debug
 * flag and download folder to the shared Util helpers, then sets up image loading from the base
 * class's settings.
 */
package com.solvivo.hotelsjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class HotelApplication extends BaseApplication {

    public static final boolean DEBUG_MODE = false;
    private static final String BASE_URL = "https://api.example/";
    public static final String WEB_BASE_URL = "https://web.example/";
    /**
     * Built from the external storage root and ends with a separator, so a file name can be
     * appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory()+
            File.separator+"zjy"+File.separator+"download"+File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL,WEB_BASE_URL,DEBUG_MODE,DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(),getImageConfig());
    }


}
