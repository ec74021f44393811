package com.gw.rovdata;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.gw.rovdata";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 170035;
  public static final String VERSION_NAME = "7.3.3";
}
