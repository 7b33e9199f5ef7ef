package com.ixretec.MultilevelParking4;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ixretec.MultilevelParking4";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.8.1";

  public static final int VERSION_CODE = 76;

  public static final String[] RUNTIME_PERMISSIONS = new String[0];
}
