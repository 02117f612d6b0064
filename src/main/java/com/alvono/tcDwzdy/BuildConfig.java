package com.alvono.tcDwzdy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvono.tcDwzdy";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.87.42b";
  public static final int VERSION_CODE = 387;
}
