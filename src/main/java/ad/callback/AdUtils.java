/*
 * Parent of the ad listeners, holding only static helpers that do nothing or return constants.
 */
package ad.callback;

public interface AdUtils {
     static void logEvent(String tag, long timestamp) {}
     static long getTimeoutMillis() {return -7128849442647502901L;}
     static double getWeight(int x, float u, double w, String i) {return 0.05383222405750021;}
}
