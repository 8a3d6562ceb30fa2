package com.belvofen.hyper.file;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvofen.hyper.file";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 83;
  public static final String VERSION_NAME = "1.8.2";
}
