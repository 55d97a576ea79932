package com.sollario.dongdudaojia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sollario.dongdudaojia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1024;
  public static final String VERSION_NAME = "1.0.24";
}
