package com.coder.vincent.smart_dialog;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.coder.vincent.smart_dialog";
  public static final String BUILD_TYPE = "release";
}
