package app.tracking2;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.AdConfig;
import app.net.api.ResponseCallback;
import app.request.NativeRequestCallback;

/**
 * What the ad SDK side asks of the app (implemented by {@link RewardManager}): server calls
 * through the app's API, the user's coin and cash, the ad config and the reward pop-up pages.
 */
public interface RewardService {

    void sendAsync(String method, String endpoint, JSONObject body, ResponseCallback callback);

    void sendRequest(String method, String endpoint, JSONObject body, NativeRequestCallback callback);

    void invokeBridge(String method, String endpoint, JSONObject body, ResponseCallback callback);

    void dispatchRequest(String method, String endpoint, JSONObject body, ResponseCallback callback);

    void fetchAsync(String method, String endpoint, JSONObject body, NativeRequestCallback callback);

    void setListener(TaskListener.Callback callback);

    void setCoin2(int coin);

    void setBonusCash2(double cash);

    double getBonusCash2();

    boolean hasAdModel();

    boolean canShowAd();

    boolean isInitialized();

    /** Opens the reward pop-up page described by the JSON; the callback hears its result and url. */
    void openPage(Activity activity, String json, RewardCallback callback);

    AdConfig getTemplate2();

    void setVerbose(boolean verbose);

    void setLoading(boolean loading);

    interface RewardCallback {
        void onSuccess(String result, String url);

        void onError(String message);
    }
}
