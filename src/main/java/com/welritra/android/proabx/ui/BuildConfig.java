package com.welritra.android.proabx.ui;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.welritra.drrobert";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "2.2.4";
  public static final String BUILD_TIME = "2018.06.14 05:48:52";
  public static final String COMPUTERNAME = "null";
  public static final int BUILD_NUMBER = -1;
  public static final String USERNAME = "builduser";
  public static final boolean HAS_BUILD_NUMBER = false;
  public static final boolean DEBUG = false;
}
