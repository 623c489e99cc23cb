package com.bradelix.motherApp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bradelix.motherApp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.20";
  public static final int VERSION_CODE = 10920;
}
