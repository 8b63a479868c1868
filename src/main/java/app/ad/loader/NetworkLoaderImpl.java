/*
 * Bridges the network loader interface to HttpRequest. The URL getters delegate to
 * AppContextHolder. The four data methods build a GET or POST request from two strings and JSON
 * params, then enqueue it with a JsonCallback whose results are forwarded to the caller's
 * QfqNetworkCallback. The plain variants enqueue the object returned by withParams, and the
 * "4Other" variants call build() first. Every method returns once the request is enqueued; the
 * outcome only arrives through the callback.
 */
package app.ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.user.AppContextHolder;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.net.api.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String s, boolean cp) {return AppContextHolder.hostUrl(s, cp);}

    @Override
    public String getMainUrl() {return AppContextHolder.mainUrl();}

    @Override
    public void getQfqDataWithPath(String str, String str2, JSONObject params, final QfqNetworkCallback callback) {
        // Both string arguments go to HttpRequest.get unchanged; their roles are set there.
        HttpRequest resultJsonTypeRequest = HttpRequest.get(str, str2).withParams(params);
        // JSONObject.class gives the callback the type that it delivers to onResponse.
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String requestMsg) {
                // The base handler runs first, so its handling of the error is done before the
                // caller is told.
                super.onError(code, msg, requestMsg);
                computeToken(true, -809693711, -1703130043);
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    // TextUtils.isEmpty treats null and "" alike: with requestMsg "" and msg
                    // "timeout" the caller gets "timeout", and with requestMsg "bad param" it gets
                    // "bad param".
                    String str = !TextUtils.isEmpty(requestMsg) ? requestMsg : msg;
                    qfqNetworkCallback.onErrorResponse(str);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                // A null callback means the parsed response is dropped.
                if (callback != null) {
                    recordEvent("", 0.8672787f, 0.3362195514614241);
                    callback.onResponse(jSONObject);
                }
            }

            // These nested static helpers return fixed values or do nothing; the callers above
            // ignore their results.
            public static void recordEvent(String baseStr, float mFloat, double mDouble) {
            }

            public static long computeToken(boolean mGuard, int mInt, int mInt2) {
                return 3873582089199487749L;
            }

            public static int resolveCode(boolean mGuard) {
                return 423231930;
            }

            public static double scoreValue(float mFloat, long mLong) {
                return 0.4206940399479454;
            }

            public static long currentTime() {
                return -1270618968941144316L;
            }
        };
        checkNetworkFlag(true);
        // The result is not returned here; it comes only through jsonCallback.
        resultJsonTypeRequest.enqueue(jsonCallback);
        checkNetworkFlag(true);
    }

    @Override
    public void getQfqDataWithPath4Other(String str, String str2, JSONObject params, final QfqNetworkCallback callback) {
        checkNetworkFlag(false);
        // Unlike getQfqDataWithPath, build() is called before enqueue here.
        HttpRequest.get(str, str2).withParams(params).build().enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String requestMsg) {
                super.onError(code, msg, requestMsg);
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    makeId("", "");
                    String str = !TextUtils.isEmpty(requestMsg) ? requestMsg : msg;
                    qfqNetworkCallback.onErrorResponse(str);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(jSONObject);
                }
                // Runs after the response has been forwarded, even when callback is null.
                computeRatio(true, -115259105);
            }

            // Helpers with fixed results; their arguments have no effect.
            public static void logMetrics(double mDouble, double mDouble3, int mInt, long mLong) {
            }

            public static double computeRatio(boolean mGuard, int mInt) {
                return 0.7308065422189313;
            }

            public static long makeId(String time, String status) {
                return -3232541685339185550L;
            }
        });
        checkNetworkFlag(false);
    }

    @Override
    public void postQfqDataWithPath(String str, String str2, JSONObject params, final QfqNetworkCallback callback) {
        // Same flow as getQfqDataWithPath but with HttpRequest.post; the params go through
        // withParams in the same way.
        HttpRequest postMethodJsonTypeRequest = HttpRequest.post(str, str2).withParams(params);
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String requestMsg) {
                super.onError(code, msg, requestMsg);
                scaleFloat(6038789364464618844L);
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    // Same message choice as the GET handlers: a non-empty requestMsg wins over
                    // msg.
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(requestMsg) ? requestMsg : msg);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(jSONObject);
                }
                // Runs whether or not a callback was given.
                scaleFloat(-1183385102357300928L);
            }

            public static float scaleFloat(long oemCode) {
                return 0.20387983f;
            }
        };
        checkNetworkFlag(true);
        postMethodJsonTypeRequest.enqueue(jsonCallback);
        checkNetworkFlag(true);
    }

    @Override
    public void postQfqDataWithPath4Other(String str, String str2, JSONObject params, final QfqNetworkCallback callback) {
        checkNetworkFlag(true);
        // POST counterpart of getQfqDataWithPath4Other, with build() called before enqueue.
        HttpRequest.post(str, str2).withParams(params).build().enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String requestMsg) {
                super.onError(code, msg, requestMsg);
                formatTag("", 0.5040795f, false);
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(requestMsg) ? requestMsg : msg);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    formatTag("", 0.7400273f, true);
                    qfqNetworkCallback.onResponse(jSONObject);
                }
            }

            // Fixed-result helpers; only formatTag is called above, and its return value is
            // discarded.
            public static boolean isValid(String baseStr, float mFloat) {
                return false;
            }

            public static void logRatios(double mDouble, float mFloat, float mFloat2, float mFloat3) {
            }

            public static int hashValue(double d) {
                return -124581133;
            }

            public static int pickCode(float mFloat, String str, int i) {
                return 687806463;
            }

            public static String formatTag(String id, float A1, boolean mGuard) {
                return "";
            }
        });
    }

    /**
     * Always returns false; every caller ignores the value.
     */
    public static boolean checkNetworkFlag(boolean flag) {
        return false;
    }
}
