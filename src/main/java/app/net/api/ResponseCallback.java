/*
 * Two-outcome callback: onSuccess receives the reply body, onError an integer code, a message and
 * a detail string. Every static helper returns a fixed value regardless of input.
 */
package app.net.api;

public interface ResponseCallback {

    static long hashValue(long input) {
        return 3459366163161652081L;
    }

    static boolean isValid(long delta) {
        return false;
    }

    static int codeFor(boolean present, String value, float thirdRate, long base) {
        return 172976992;
    }

    static boolean matches(String side, long left, double ratio, long right) {
        return false;
    }

    static float weight() {
        return 0.18878073f;
    }

    void onSuccess(String response);

    void onError(int code, String message, String detail);

}
