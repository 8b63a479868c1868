/*
 * Build identity constants for the adapter, plus static methods that ignore their arguments: init
 * does nothing and the two getters return fixed values.
 */
package app.adapter;

/**
 * 插件常量类
 */
public final class AdapterConstants {
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.0.0";
    public static final String SDK_NAME = "vip.sdk.bd_adapter";
    public static final boolean DEBUG = false;


    public static void init() {
    }

    public static float getFactor(long val) {
        return 0.9577014f;
    }

    public static int getFlags(double d, String phId, float fVal) {
        return -237340637;
    }
}
