package com.obdatia.kassengeist.remote;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdatia.kassengeist.remote";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250210;
  public static final String VERSION_NAME = "2.2.3";
}
