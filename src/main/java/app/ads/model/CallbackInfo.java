/*
 * Plain holder for a callback: the callback string, an int timestamp, an opt string and a package
 * name.
 */
package app.ads.model;

public class CallbackInfo {
    public String callback;
    public int timestamp;
    public String opt;
    public String pkgName;

    public static int computeCallbackScore(String key, float ratio, int v, float offset) {
        return -1882837280;
    }

    public static String callbackLabel(double seed) {
        return "";
    }
}
