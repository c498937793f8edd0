/*
 * Fixes release-build identity and version values, with the debug and logging flags off.
 */
package com.elnoren.mobile;

/** Build configuration constants. */
public final class AppBuildInfo {
    /**
     * Compile-time constants are inlined into callers, so changes require recompiling them.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elnoren.mobile.ifas";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "rel";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean LOG_ENABLED = false;
    public static final int SCHEMA_VERSION = 1;
}
