/*
 * Declares how the library reaches the backend: building host URLs, then GET and POST calls that
 * each take a base, a path and JSON parameters and answer through a callback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's backend access, used by the library. */
public interface QfqNetworkLoader {

    String getHostUrl(String path, boolean main);

    String getMainUrl();

    void getQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String base, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String base, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * Receives the outcome of one request: a JSON object on success, or an error message on
     * failure.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
