package com.solvivo.store.sjd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solvivo.store.sjd";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://api.example/";
  public static final boolean LOG_DEBUG = false;
  public static final String WEB_BASE_URL = "https://web.example/";
}
