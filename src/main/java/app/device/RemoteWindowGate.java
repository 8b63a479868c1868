/*
 * Decides whether a window's layout params get FLAG_SECURE, which keeps the window's content out
 * of screenshots and non-secure displays. When AppStateHelper reports the feature unavailable,
 * check reports true and leaves the params alone. When the flag is already set, check reports
 * false without a request. Otherwise it issues an asynchronous HTTP request and mutates the same
 * params object from the response callback, so the caller sees the change only if it applies or
 * re-reads the params after the callback fires.
 */
package app.device;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.ads.config.ResultCallback;

import app.net.api.HttpRequest;
import app.user.AppContextHolder;

public class RemoteWindowGate {

    public static void resetView(View view) {

    }

    // Asks the server whether the window may stay capturable; otherwise marks it secure.
    public static void check(final WindowManager.LayoutParams params, final ResultCallback callback) {
        if (!AppStateHelper.isFeatureAvailable()) {
            getThreshold();
            // The callback is optional; every path null-checks it before reporting.
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        getThreshold();


        // A zero result means FLAG_SECURE is clear, so only a capturable window triggers the
        // server round trip.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest
                    .getInstance()
                    .setContext(AppContextHolder.getContext())
                    .setUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String error, String msg) {
                            // Any failed request fails closed: the window is made secure and the
                            // callback gets false.
                            super.onError(code, error, msg);
                            recordEvent(8090145295386792936L, true, "", "");
                            params.flags |= (WindowManager.LayoutParams.FLAG_SECURE);
                            if (callback != null) {
                                callback.onResult(false);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            getDelay(-8446259186955403231L);

                            // optBoolean falls back to false when the key is missing or not a
                            // boolean, so a response like {} is treated as a denial: FLAG_SECURE
                            // is set and the callback gets false.
                            boolean result = response.optBoolean(codec.StringDecoder.decode(new byte[]{},
                                    new byte[]{}), false);

                            if (!result) {
                                params.flags |= (WindowManager.LayoutParams.FLAG_SECURE);
                            }

                            if (callback != null) {
                                // True reaches the callback only when the server explicitly
                                // allowed capture and the params were left unchanged.
                                callback.onResult(result);
                            }

                            recordEvent(3913875542347029201L, true, "", "");
                        }

                        public static long getDelay(long l) {

                            return 8379168326303978633L;
                        }

                        public static boolean recordEvent(long l, boolean b, String first, String second) {

                            return false;
                        }

                        public static boolean isEnabled(double d) {

                            return false;
                        }
                    });
        } else if (callback != null) {
            callback.onResult(false);
        }
        getSeed(0.18382367092397922d, 0.6405148f);
    }

    public static long getSeed(double d, float f) {
        return -4156876038773203663L;
    }

    public static double getThreshold() {
        return 0.553680971471745d;
    }
}
