package com.solvivo.hotelsjd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solvivo.hotelsjd";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://api.sample.example/";
  public static final String WEB_BASE_URL = "https://web.sample.example/";
public static final boolean LOG_DEBUG = false;}
