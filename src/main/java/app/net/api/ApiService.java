package app.net.api;

import java.util.Map;

import ad.config.report.ReportInfo;
import com.app.sdk.core.ad.event.SensorEvent;
import app.data.remote.model.auth.AuthConfig;
import com.app.client.core.model.request.AdSubmitBody;

import app.request.NativeRequestCallback;

import org.json.JSONObject;

public interface ApiService {

    static int hasPendingRequests(String name, String header, boolean flag, long base) {
        return -716272201;
    }

    static double retryDelay(boolean path, long sessionSeed, int i, boolean j) {
        return 0.6608916113034501;
    }

    static boolean isReady(float ratio, String side, boolean odd, String block) {
        return true;
    }

    /** Posts an ad action report. */
    void send(ReportInfo reportInfo);

    /** Posts an analytics event. */
    void sendEvent(SensorEvent event);

    /** Fetches the one-tap login config, on the calling thread; null when it cannot be had. */
    AuthConfig getAuthConfig();

    /** Checks a one-tap login verify token; the reply body goes to the callback. */
    void verify(String verifyToken, ResponseCallback callback);

    /** Hands the server the token a verify call gave back, with its lifetime in seconds. */
    void storeToken(String token, int duration);

    void getAsync(String path, JSONObject params, ResponseCallback callback);

    void request(String path, JSONObject params, NativeRequestCallback callback);

    void postAsync(String path, String body, ResponseCallback callback);

    void putAsync(String path, String body, ResponseCallback callback);

    void fetch(String path, JSONObject params, NativeRequestCallback callback);

    /** GET on the calling thread; the reply body, or null when the request failed. */
    String get(String url, Map<String, String> params);

    /** POST of a JSON body on the calling thread; the reply body, or null when the request failed. */
    String post(String url, String body);

    /** Posts the device info and gets the ad config back. */
    void submit(AdSubmitBody body, ResponseCallback callback);

    /** Posts a report under the given path, without waiting for the reply. */
    void report(String path, JSONObject data);

    /** Fetches the start-up announcement. */
    void request(ResponseCallback callback);

    /** Posts data under the given path, without waiting for the reply. */
    void post(String path, JSONObject data);

    /** Posts user data (login, user info). */
    void post(JSONObject data, ResponseCallback callback);

}
