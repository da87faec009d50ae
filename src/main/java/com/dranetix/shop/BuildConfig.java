package com.dranetix.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dranetix.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 210706;
  public static final String VERSION_NAME = "1.3.1";
}
