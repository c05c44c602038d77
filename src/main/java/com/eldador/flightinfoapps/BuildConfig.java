package com.eldador.flightinfoapps;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.YVR";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "YVR";
  public static final int VERSION_CODE = 9995068;
  public static final String VERSION_NAME = "5.0.6.8";
}
