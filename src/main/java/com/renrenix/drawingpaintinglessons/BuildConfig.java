package com.renrenix.drawingpaintinglessons;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renrenix.drawingpaintinglessons";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 153;
    public static final String VERSION_NAME = "2.53";
}
