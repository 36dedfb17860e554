/*
 * Sets up the login module's application at startup by giving Util the server and page addresses,
 * the test-server flag and the download folder, and then the image manager and config that this
 * class inherits.
 */
package com.solvivo.loginsjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class LoginApplication extends BaseApplication {

    //服务器地址
    private static final String BASE_URL = "https://api.example/";

    //H5页面地址
    public static final String WEB_BASE_URL = "https://web.example/";

    //是否使用测试服务器
    public static final boolean DEBUG_MODE = false;

    /**
     * 默认下载路径
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator
            + "zjy" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        // The base class's onCreate runs first, so its own startup is finished before Util is
        // configured.
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }
}
