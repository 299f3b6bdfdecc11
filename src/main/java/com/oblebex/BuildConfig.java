package com.oblebex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblebex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 111257;
  public static final String VERSION_NAME = "2.2.5";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String API_URL = "https://api.shuttle.example";
  public static final String FEATURE_FLAGS = "false";
  public static final String SENTRY_DSN = "https://PLACEHOLDER_PUBLIC_KEY@o0000000.ingest.sentry.io/0000000";
  public static final String SENTRY_ENV = "production";
}
