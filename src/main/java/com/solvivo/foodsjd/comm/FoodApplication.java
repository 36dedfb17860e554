/*
 * Application entry point that, after the base class sets up, passes the shared utility layer the
 * application context, the API and web base addresses, the debug flag and the download folder. It
 * then configures image loading with the manager and settings that the base class provides.
 */
package com.solvivo.foodsjd.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class FoodApplication extends BaseApplication {
	//接口域名
	private static final String BASE_URL = "https://api.shop.example/";

	public static final String WEB_BASE_URL = "https://web.shop.example/";
	/**
	 * 调试模式
	 */
	public static final boolean DEBUG_MODE = false;
	//默认文件保存路径
	public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;

	
	@Override
	public void onCreate() {
		super.onCreate();

		// The context is registered before the URL and image-loading setup calls that follow.
		Util.init(this);
		Util.initAppUrl(BASE_URL,WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
		//初始化Glide图片加载及相关设置
		Util.initGlideManager(getGlideManager(), getImageConfig());
	}
}
