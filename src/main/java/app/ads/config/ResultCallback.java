/*
 * Callback for a pass or fail outcome: implementers supply onResult, while onFailure does nothing
 * by default, so a lambda fits. The static helpers return fixed values or do nothing.
 */
package app.ads.config;

public interface ResultCallback {
    static boolean checkState(boolean flag, long first, long second, String tag) {
        return false;
    }

    static float scaleValue(String key, float base, boolean flag) {
        return 0.47929585F;
    }

    static double adjustRatio(double ratio, int step, boolean flag) {
        return 0.6302802029577887;
    }

    static void recordMetric(double value, int count, boolean flag, long timestamp) {
    }

    static void logMessage(float val, String str, int num, String tag) {
    }

    void onResult(boolean success);

    default void onFailure(String msg) {
    }
}
