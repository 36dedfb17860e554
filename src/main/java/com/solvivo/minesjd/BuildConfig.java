package com.solvivo.minesjd;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final boolean LOG_DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.solvivo.minesjd";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://api-host.example/";
  public static final String WEB_BASE_URL = "https://web-host.example/";
}
