/*
 * Two-way result callback: onSuccess is called on completion, or onError with a code and a message
 * on failure. The static helpers ignore their arguments and return fixed values.
 */
package ad.callback;

public interface ResultCallback {
    static long getMinValue(double m, String h, long z) {return -6915958033525089999L;}
    static double getScale(boolean t, float c, int v, float q) {return 0.9666606017601316;}
    static long getLimit(String a, boolean x, long v) {return -5781285998757000237L;}
    static long getWindow(float k, long b, long y) {return 4161766852611987064L;}
    static float getFactor(int f, float l, boolean p, int s) {return 0.8777883F;}

    void onError(int code, String msg);
    void onSuccess();

}
