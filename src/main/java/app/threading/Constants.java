/*
 * These static final literals are inlined into callers at compile time.
 */
package app.threading;

public final class Constants {

  public static final String ANDROID_PACKAGE_NAME = "org.greenrobot.eventbus.android";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG_ENABLED = false;
}
