package com.syrenex.xuandou;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syrenex.xuandou";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 123;
  public static final String VERSION_NAME = "1.2.3";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45464245304246";
}
