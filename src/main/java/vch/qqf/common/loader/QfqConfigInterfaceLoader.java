/*
 * Declares three configuration fetches the library asks the app for, each answering with a
 * JSONObject through IConfigResponseListener.onResponse.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's remote configuration, read by the library. */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int strategyId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
