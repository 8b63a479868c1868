/*
 * Declares the client network contract: plain, JSON and listener-based requests, downloads, and
 * parameter encryption and signing, reporting through ResponseCallback or NativeRequestCallback.
 * defaultToken and defaultHeader return an empty string whatever their arguments.
 */
package app.net.api;

import app.request.NativeRequestCallback;

import org.json.JSONObject;

public interface ApiClient {

    void sendRequest(String url, String data, ResponseCallback callback);

    void postJson(String url, JSONObject json, ResponseCallback callback);

    void download(String url, String savePath, ResponseCallback callback);

    String encryptParams(String method, String data);

    String signRequest(String url, JSONObject params);

    void requestWithListener(String url, JSONObject json, NativeRequestCallback callback);

    void requestAsync(String name, JSONObject json, NativeRequestCallback callback);

    static String defaultToken() {
        return "";
    }

    static String defaultHeader(float ratio, long sessionSeed, boolean keyset) {
        return "";
    }

}
