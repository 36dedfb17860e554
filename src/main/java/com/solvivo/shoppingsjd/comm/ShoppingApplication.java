/*
 * Runs at process start to set up the shared utility layer. It registers this context first, then
 * the API base address, the web base address, the debug flag and the download folder, and finally
 * the image loader and image settings supplied by the base class.
 */
package com.solvivo.shoppingsjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class ShoppingApplication extends BaseApplication {

    public static final boolean DEBUG_MODE = false;


    private static final String BASE_URL = "https://gateway.mall.example/";


    public static final String WEB_BASE_URL = "https://web.mall.example/";

    /**
     * Folder under the external storage root, ending in a separator so file names can be appended
     * directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" +File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL,DEBUG_MODE,DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(),getImageConfig());
    }
}
