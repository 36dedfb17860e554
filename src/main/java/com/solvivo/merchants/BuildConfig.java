package com.solvivo.merchants;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solvivo.merchants";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "2.0.4";
  public static final String BASE_URL = "https://api.example/";
  public static final String WEB_BASE_URL = "https://web.example/";
  public static final boolean LOG_DEBUG = false;
}
