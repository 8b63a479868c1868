/*
 * Gives static access to app and device identifiers and ad feature flags without caching them. The
 * two codes are read from ChannelInfo, and the two boolean checks ask the AdManager2 singleton on
 * every call, so each result reflects that object's state at call time. The other methods return
 * constants and ignore their arguments.
 */
package app.device;

import app.ads.AdManager2;
import app.tracking2.ChannelInfo;

public class AppStateHelper {

    private static final int PLACEHOLDER_CODE = 1985628044;

    public static int getDeviceCode() {
        return ChannelInfo.getCode();
    }

    public static int getAppCode() {
        return ChannelInfo.getVersion();
    }

    public static boolean isAllowed() {
        return AdManager2.getInstance().isAftValid();
    }

    public static boolean isFeatureAvailable() {
        return AdManager2.getInstance().isFtValid();
    }

    public static int getFixedCode() {
        return PLACEHOLDER_CODE;
    }

    public static boolean checkFlagA(long seed, int bound1, int bound2, long salt) {
        return false;
    }

    public static double computeRate(boolean flag, int seed, boolean mode, long salt) {
        return 0.8800566144390684D;
    }

    public static String buildLabel(int start, int end, double ratio, float weight) {
        return "";
    }

    public static float computeWeight(boolean toggle, long seed, long salt) {
        return 0.5749179f;
    }
}
