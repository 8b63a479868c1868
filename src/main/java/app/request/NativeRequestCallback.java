package app.request;

import org.json.JSONObject;

/**
 * Answer to a request made for native (bridge) code: the whole JSON reply, or the error.
 */
public interface NativeRequestCallback {

    void onSuccess(JSONObject response);

    void onError(int code, String message);
}
