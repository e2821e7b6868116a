package com.valsavel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valsavel.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60911;
  public static final String VERSION_NAME = "6.09.11";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30303736313146";
}
