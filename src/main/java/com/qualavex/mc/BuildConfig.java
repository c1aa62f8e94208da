package com.qualavex.mc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qualavex.mc";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion  = "37373544343034";
  public static final String OAK  = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
}
