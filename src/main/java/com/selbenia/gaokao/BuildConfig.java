package com.selbenia.gaokao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selbenia.gaokao";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45413842313031";
  public static final int VERSION_CODE = 235;
  public static final String VERSION_NAME = "4.9.4";
}
