package com.mivonor.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mivonor.app";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "env_resease_";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.3";
    public static final String debugUrl = "http://api.app.example/";
    public static final String releaseUrl = "http://api.app.example/";
}
