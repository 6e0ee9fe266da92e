package com.symevik.nn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.symevik.nn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "1030be1e8a8c5a191d943e2f19e018b9b";
  public static final String UTSVersion = "30373245363045";
  // Fields from default config.
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 101;
}
