package com.solvivo.kitchensjd;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.solvivo.kitchensjd";
  public static final String BUILD_TYPE = "release";
  // Fields from build type: release
  public static final String BASE_URL = "http://192.168.6.183:18001/";
  public static final String WEB_BASE_URL = "http://192.168.4.208:9022/";
  public static final boolean LOG_DEBUG = false;
}
