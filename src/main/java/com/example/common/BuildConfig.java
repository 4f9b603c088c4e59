package com.example.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.common";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 110003;
  public static final String VERSION_NAME = "1.1.0.003";
  // Field from default config.
  public static final boolean LOG_DEBUG = false;
}
